/*
 * Queries floating IPs one page at a time for the "ecpc" service. send starts from a request
 * template that this instance builds once, attaches the caller's credential, and copies each
 * filter and paging field that is not null into the query string. It then sends the request
 * through the client and parses the reply into the nested response classes. A reply is a status
 * envelope wrapping a returnObj, which holds a total and a list of entries. Each entry describes
 * one floating IP, its bandwidth, its desktop and its resource pack.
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
 * Holds no state of its own for a call, so the same instance can issue any number of queries.
 * Every call reuses the one template and client set in the constructor.
 */
public class EcpcPageQuerryFloatingipsV3Api {
    /**
     * Built once in the constructor and only read afterwards. Each call to send wraps it in a new
     * builder rather than changing it.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;
    
    public EcpcPageQuerryFloatingipsV3Api(SynozaClient client){
        this.client = client;
        // The template fixes GET and the /v3/fip/describe path for every request from this
        // instance. Filters therefore travel only as query parameters, and there is no JSON body.
        template = new SynozaRequestTemplate("ecpc", "GET", "/v3/fip/describe", "application/json");
    }
    
    /**
     * Each non-null field is copied into a query parameter, and the passed object keeps its values,
     * so it can be sent again. Fields left null are not sent at all. A null request fails with a
     * NullPointerException on the first field read.
     */
    public PageQuerryFloatingipsV3Response send(Credential credential, PageQuerryFloatingipsV3Request request) throws SynozaRequestException {
        // The builder is local to this call, so two calls on the same instance never share a
        // half-built request. Parameters are added to the built SynozaRequest, not to the builder.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();

        // The fields are read directly rather than through the getters and setters,
        // which Java allows because the request class is nested here.
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
        }
        if (request.floatingIpAddress != null) {
            ctReq.addParam("floatingIpAddress", request.floatingIpAddress);
        }
        if (request.desktopOid != null) {
            ctReq.addParam("desktopOid", request.desktopOid);
        }
        if (request.ipAddr != null) {
            ctReq.addParam("ipAddr", request.ipAddr);
        }
        if (request.bandName != null) {
            ctReq.addParam("bandName", request.bandName);
        }
        if (request.resourcePackName != null) {
            ctReq.addParam("resourcePackName", request.resourcePackName);
        }
        if (request.pageNum != null) {
            // Paging values are boxed Integers turned into text, so a pageNum of 3 becomes the
            // parameter "3". Zero or negative numbers are passed through unchanged, because
            // nothing here checks the range.
            ctReq.addParam("pageNum", String.valueOf(request.pageNum));
        }
        if (request.pageSize != null) {
            ctReq.addParam("pageSize", String.valueOf(request.pageSize));
        }
        
        // Transport failures surface as SynozaRequestException. This method never looks at
        // statusCode, so callers must check statusCode and error themselves.
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        // Whatever the status, the reply body is handed to parse. A failing call can therefore
        // still return an object, with returnObj left null and statusCode, error and message
        // holding the details.
        return response.parse(PageQuerryFloatingipsV3Response.class);
    }
	
    /**
     * send reads these fields itself and writes the query keys as its own string literals.
     * Renaming a query key means changing the addParam call in send, because send does not use the
     * JsonProperty names on these fields.
     */
    public static class PageQuerryFloatingipsV3Request {
        @JsonProperty("regionId")
        private String regionId;
        @JsonProperty("floatingIpAddress")
        private String floatingIpAddress;
        @JsonProperty("desktopOid")
        private String desktopOid;
        @JsonProperty("ipAddr")
        private String ipAddr;
        @JsonProperty("bandName")
        private String bandName;
        @JsonProperty("resourcePackName")
        private String resourcePackName;
        /**
         * pageNum and pageSize are Integer rather than int, so leaving them unset keeps them null
         * and out of the query altogether. Without that, a default of 0 would be sent.
         */
        @JsonProperty("pageNum")
        private Integer pageNum;
        @JsonProperty("pageSize")
        private Integer pageSize;
	
        public String getRegionId(){
            return regionId;
        }
        public void setRegionId(String regionId){
            this.regionId = regionId;
        }  
		
        public String getFloatingIpAddress(){
            return floatingIpAddress;
        }
        public void setFloatingIpAddress(String floatingIpAddress){
            this.floatingIpAddress = floatingIpAddress;
        }  
		
        public String getDesktopOid(){
            return desktopOid;
        }
        public void setDesktopOid(String desktopOid){
            this.desktopOid = desktopOid;
        }  
		
        public String getIpAddr(){
            return ipAddr;
        }
        public void setIpAddr(String ipAddr){
            this.ipAddr = ipAddr;
        }  
		
        public String getBandName(){
            return bandName;
        }
        public void setBandName(String bandName){
            this.bandName = bandName;
        }  
		
        public String getResourcePackName(){
            return resourcePackName;
        }
        public void setResourcePackName(String resourcePackName){
            this.resourcePackName = resourcePackName;
        }  
		
        public Integer getPageNum(){
            return pageNum;
        }
        public void setPageNum(Integer pageNum){
            this.pageNum = pageNum;
        }  
		
        public Integer getPageSize(){
            return pageSize;
        }
        public void setPageSize(Integer pageSize){
            this.pageSize = pageSize;
        }  
		
    }
	
    /**
     * Every field is a boxed type or an object, so a key missing from the reply stays null rather
     * than turning into 0. Callers should check for null before unboxing statusCode.
     */
    public static class PageQuerryFloatingipsV3Response {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("error")
        private String error;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private PageQuerryFloatingipsV3ReturnObjResponse returnObj;

        public Integer getStatusCode(){
            return statusCode;
        }
        public void setStatusCode(Integer statusCode){
            this.statusCode = statusCode;
        }  
		
        public String getError(){
            return error;
        }
        public void setError(String error){
            this.error = error;
        }  
		
        public String getMessage(){
            return message;
        }
        public void setMessage(String message){
            this.message = message;
        }  
		 // 返回结构体
        public PageQuerryFloatingipsV3ReturnObjResponse getReturnObj(){
            return returnObj;
        }
        public void setReturnObj(PageQuerryFloatingipsV3ReturnObjResponse returnObj){
            this.returnObj = returnObj;
        }  
    }
	
    /**
     * total and list come from separate keys, and nothing here compares them. The size of list for
     * one page can differ from total, and either one is null if its key is absent.
     */
    public static class PageQuerryFloatingipsV3ReturnObjResponse {
        @JsonProperty("total")
        private Long total;
        @JsonProperty("list")
        private List<PageQuerryFloatingipsV3ReturnObjListResponse> list;

        public Long getTotal(){
            return total;
        }
        public void setTotal(Long total){
            this.total = total;
        }  
		
        public List<PageQuerryFloatingipsV3ReturnObjListResponse> getList(){
            return list;
        }
        public void setList(List<PageQuerryFloatingipsV3ReturnObjListResponse> list){
            this.list = list;
        }  
    }
	
    /**
     * One floating IP entry. It carries both fipOid and fipUuid, along with the desktop and
     * resource pack it is linked to, each given by an id and a name.
     */
    public static class PageQuerryFloatingipsV3ReturnObjListResponse {
        @JsonProperty("fipOid")
        private String fipOid;
        @JsonProperty("fipUuid")
        private String fipUuid;
        @JsonProperty("floatingIpAddress")
        private String floatingIpAddress;
        @JsonProperty("bindObjType")
        private String bindObjType;
        @JsonProperty("bandName")
        private String bandName;
        /**
         * bandWidth and status are Integer, so an entry that lacks them gives null. Reading them
         * into an int without a null check would throw.
         */
        @JsonProperty("bandWidth")
        private Integer bandWidth;
        @JsonProperty("desktopName")
        private String desktopName;
        @JsonProperty("desktopOid")
        private String desktopOid;
        @JsonProperty("ipAddr")
        private String ipAddr;
        @JsonProperty("resourcePackOid")
        private String resourcePackOid;
        @JsonProperty("resourcePackName")
        private String resourcePackName;
        @JsonProperty("status")
        private Integer status;

        public String getFipOid(){
            return fipOid;
        }
        public void setFipOid(String fipOid){
            this.fipOid = fipOid;
        }  
		
        public String getFipUuid(){
            return fipUuid;
        }
        public void setFipUuid(String fipUuid){
            this.fipUuid = fipUuid;
        }  
		
        public String getFloatingIpAddress(){
            return floatingIpAddress;
        }
        public void setFloatingIpAddress(String floatingIpAddress){
            this.floatingIpAddress = floatingIpAddress;
        }  
		
        public String getBindObjType(){
            return bindObjType;
        }
        public void setBindObjType(String bindObjType){
            this.bindObjType = bindObjType;
        }  
		
        public String getBandName(){
            return bandName;
        }
        public void setBandName(String bandName){
            this.bandName = bandName;
        }  
		
        public Integer getBandWidth(){
            return bandWidth;
        }
        public void setBandWidth(Integer bandWidth){
            this.bandWidth = bandWidth;
        }  
		
        public String getDesktopName(){
            return desktopName;
        }
        public void setDesktopName(String desktopName){
            this.desktopName = desktopName;
        }  
		
        public String getDesktopOid(){
            return desktopOid;
        }
        public void setDesktopOid(String desktopOid){
            this.desktopOid = desktopOid;
        }  
		
        public String getIpAddr(){
            return ipAddr;
        }
        public void setIpAddr(String ipAddr){
            this.ipAddr = ipAddr;
        }  
		
        public String getResourcePackOid(){
            return resourcePackOid;
        }
        public void setResourcePackOid(String resourcePackOid){
            this.resourcePackOid = resourcePackOid;
        }  
		
        public String getResourcePackName(){
            return resourcePackName;
        }
        public void setResourcePackName(String resourcePackName){
            this.resourcePackName = resourcePackName;
        }  
		
        public Integer getStatus(){
            return status;
        }
        public void setStatus(Integer status){
            this.status = status;
        }  
    }
}
