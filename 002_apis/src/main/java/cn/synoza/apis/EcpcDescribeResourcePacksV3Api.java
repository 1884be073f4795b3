/*
 * Reads one page of resource packs from the ecpc service with a GET to /v3/resourcePack/describe.
 * The constructor fixes the template. send builds a request with the credential and copies
 * regionId, pageNum and pageSize into query parameters when they are set. It writes no body and
 * parses the reply. The reply nests a status envelope over a returnObj that holds a total count
 * and one page of pack entries. send only reads the request object, so the caller can walk the
 * pages by changing pageNum on the same request.
 */
package cn.synoza.apis;

import cn.synoza.sdk.Credential;
import cn.synoza.sdk.SynozaClient;
import cn.synoza.sdk.SynozaRequest;
import cn.synoza.sdk.SynozaRequestBuilder;
import cn.synoza.sdk.SynozaRequestException;
import cn.synoza.sdk.SynozaRequestTemplate;
import cn.synoza.sdk.SynozaResponse;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Keeps only the client and the template, both final, so repeated send calls share no changing
 * state here.
 */
public class EcpcDescribeResourcePacksV3Api {
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    /**
     * The client is stored without a null check, so a null client fails with NullPointerException
     * at the first send.
     */
    public EcpcDescribeResourcePacksV3Api(SynozaClient client) {
        this.client = client;
        // GET with a JSON content type. send never writes a body, so the content type is not used
        // on this path.
        this.template = new SynozaRequestTemplate(
                "ecpc",
                "GET",
                "/v3/resourcePack/describe",
                "application/json");
    }

    /**
     * Sends one page request. Each non-null field is copied to the query string. The request
     * object keeps its values, so a reused request goes out with the same parameters.
     */
    public DescribeResourcePacksV3Response send(Credential credential, DescribeResourcePacksV3Request request) throws SynozaRequestException {
        // Every call starts a new builder from the shared template, and the credential is set
        // before build.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();

        // A null regionId adds no parameter at all, rather than an empty one. A null request fails
        // here with NullPointerException before any network call.
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
        }
        // String.valueOf turns the Integer into text, so pageNum 2 is sent as the value "2".
        // Values are not range-checked, so 0 or a negative number goes out as given.
        if (request.pageNum != null) {
            ctReq.addParam("pageNum", String.valueOf(request.pageNum));
        }
        // Same rule as pageNum. When it is null, no pageSize parameter is sent, and the page size
        // is whatever the server uses.
        if (request.pageSize != null) {
            ctReq.addParam("pageSize", String.valueOf(request.pageSize));
        }

        // The request carries only query parameters and the credential.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Parsed by JsonProperty names. Check statusCode, error and message before reading
        // returnObj.
        return response.parse(DescribeResourcePacksV3Response.class);
    }

    /**
     * 请求对象定义
     */
    public static class DescribeResourcePacksV3Request {
        /**
         * 资源池id
         */
        @JsonProperty("regionId")
        private String regionId;

        /**
         * 当前页
         */
        @JsonProperty("pageNum")
        private Integer pageNum;

        /**
         * 分页项
         */
        @JsonProperty("pageSize")
        private Integer pageSize;

               public String getRegionId(){
                            return regionId;
                }

               public void setRegionId(String regionId){
                            this.regionId=regionId;
                }

               public Integer getPageNum(){
                            return pageNum;
                }

               public void setPageNum(Integer pageNum){
                            this.pageNum=pageNum;
                }

               public Integer getPageSize(){
                            return pageSize;
                }

               public void setPageSize(Integer pageSize){
                            this.pageSize=pageSize;
                }
    }

    /**
     * 响应对象定义
     */
    public static class DescribeResourcePacksV3Response {
        /**
         * 业务状态码
         */
        @JsonProperty("statusCode")
        private Integer statusCode;

        /**
         * 业务标识：当业务调用错误时，携带业务状态码，详情参考错误码
         */
        @JsonProperty("error")
        private String error;

        /**
         * error状态描述信息：当业务调用错误时，携带错误详情
         */
        @JsonProperty("message")
        private String message;

        /**
         * Holds the page data. It can be null, so guard it before reading total or list.
         */
        @JsonProperty("returnObj")
        private DescribeResourcePacksV3ReturnObjResponse returnObj;

               public Integer getStatusCode(){
                            return statusCode;
                }

               public void setStatusCode(Integer statusCode){
                            this.statusCode=statusCode;
                }

               public String getError(){
                            return error;
                }

               public void setError(String error){
                            this.error=error;
                }

               public String getMessage(){
                            return message;
                }

               public void setMessage(String message){
                            this.message=message;
                }

               public DescribeResourcePacksV3ReturnObjResponse getReturnObj(){
                            return returnObj;
                }

               public void setReturnObj(DescribeResourcePacksV3ReturnObjResponse returnObj){
                            this.returnObj=returnObj;
                }
    }

    /**
     * Wraps the total count and the entries of the requested page.
     */
    public static class DescribeResourcePacksV3ReturnObjResponse {
        /**
         * 总数
         */
        @JsonProperty("total")
        private Long total;

        /**
         * 数据
         */
        @JsonProperty("list")
        private List<DescribeResourcePacksV3ReturnObjListResponse> list;

               /**
                * Counts all matching packs, not this page. If each page holds pageSize entries,
                * total 45 with pageSize 20 needs 3 pages (45 / 20, rounded up), and the last page
                * holds 5.
                */
               public Long getTotal(){
                            return total;
                }

               public void setTotal(Long total){
                            this.total=total;
                }

               /**
                * The entries of one page. The list can be null or shorter than pageSize, so check
                * it before iterating and stop paging on total.
                */
               public List<DescribeResourcePacksV3ReturnObjListResponse> getList(){
                            return list;
                }

               public void setList(List<DescribeResourcePacksV3ReturnObjListResponse> list){
                            this.list=list;
                }
    }

    /**
     * One resource pack. Capacities are mostly Integers, while most remaining amounts are Strings.
     */
    public static class DescribeResourcePacksV3ReturnObjListResponse {
        @JsonProperty("resourcePackOid")
        private String resourcePackOid;

        @JsonProperty("resourcePackName")
        private String resourcePackName;

        /**
         * A timestamp kept as text. No format is parsed or checked here.
         */
        @JsonProperty("createTime")
        private String createTime;

        /**
         * Also text. Compare expiry times only after parsing them with the format the service
         * returns.
         */
        @JsonProperty("expireTime")
        private String expireTime;

        /**
         * cpu is an Integer but cpuRemaining is a String, so parse the remainder before
         * subtracting it from this value.
         */
        @JsonProperty("cpu")
        private Integer cpu;

        @JsonProperty("cpuRemaining")
        private String cpuRemaining;

        @JsonProperty("memory")
        private Integer memory;

        /**
         * Text, unlike memory, which is an Integer. The same parsing applies before arithmetic.
         */
        @JsonProperty("memoryRemaining")
        private String memoryRemaining;

        @JsonProperty("diskSize")
        private Integer diskSize;

        /**
         * Text, like the other remaining amounts except bandwidth.
         */
        @JsonProperty("diskRemaining")
        private String diskRemaining;

        @JsonProperty("bandwidth")
        private Integer bandwidth;

        /**
         * The only remaining amount held as an Integer, so it can be compared with bandwidth
         * directly.
         */
        @JsonProperty("bandwidthRemaining")
        private Integer bandwidthRemaining;

        /**
         * Status text as sent by the service. No values are checked or enumerated here.
         */
        @JsonProperty("status")
        private String status;

               public String getResourcePackOid(){
                            return resourcePackOid;
                }

               public void setResourcePackOid(String resourcePackOid){
                            this.resourcePackOid=resourcePackOid;
                }

               public String getResourcePackName(){
                            return resourcePackName;
                }

               public void setResourcePackName(String resourcePackName){
                            this.resourcePackName=resourcePackName;
                }

               public String getCreateTime(){
                            return createTime;
                }

               public void setCreateTime(String createTime){
                            this.createTime=createTime;
                }

               public String getExpireTime(){
                            return expireTime;
                }

               public void setExpireTime(String expireTime){
                            this.expireTime=expireTime;
                }

               public Integer getCpu(){
                            return cpu;
                }

               public void setCpu(Integer cpu){
                            this.cpu=cpu;
                }

               public String getCpuRemaining(){
                            return cpuRemaining;
                }

               public void setCpuRemaining(String cpuRemaining){
                            this.cpuRemaining=cpuRemaining;
                }

               public Integer getMemory(){
                            return memory;
                }

               public void setMemory(Integer memory){
                            this.memory=memory;
                }

               public String getMemoryRemaining(){
                            return memoryRemaining;
                }

               public void setMemoryRemaining(String memoryRemaining){
                            this.memoryRemaining=memoryRemaining;
                }

               public Integer getDiskSize(){
                            return diskSize;
                }

               public void setDiskSize(Integer diskSize){
                            this.diskSize=diskSize;
                }

               public String getDiskRemaining(){
                            return diskRemaining;
                }

               public void setDiskRemaining(String diskRemaining){
                            this.diskRemaining=diskRemaining;
                }

               public Integer getBandwidth(){
                            return bandwidth;
                }

               public void setBandwidth(Integer bandwidth){
                            this.bandwidth=bandwidth;
                }

               public Integer getBandwidthRemaining(){
                            return bandwidthRemaining;
                }

               public void setBandwidthRemaining(Integer bandwidthRemaining){
                            this.bandwidthRemaining=bandwidthRemaining;
                }

               public String getStatus(){
                            return status;
                }

               public void setStatus(String status){
                            this.status=status;
                }
    }
}
