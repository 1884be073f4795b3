/*
 * Lists images from the ecpc service with a GET request and maps the paged JSON reply into nested
 * response objects. Every filter and paging value is sent as a URL query parameter. The
 * constructor fixes the request settings in a template. Each send builds a signed request from
 * that template, adds one query parameter per non-null request field and parses the reply. The
 * reply becomes a total count plus a list of images, each with its system disk size.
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
 * Both fields are final and set only in the constructor; send reads them and changes neither.
 */
public class EcpcDescribeAvailableImagesV3Api {
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public EcpcDescribeAvailableImagesV3Api(SynozaClient client) {
        this.client = client;
        // This template is shared by every send call; it uses GET, and send writes no body with
        // it.
        this.template = new SynozaRequestTemplate(
            "ecpc",
            "GET",
            "/v3/image/describe",
                        "application/json"
        );
    }

    /**
     * Copies every non-null field into the URL. The caller's object keeps its values, so the next
     * page can be fetched with the same object after changing pageNum.
     */
    public DescribeAvailableImagesV3Response send(
        Credential credential,
        DescribeAvailableImagesV3Request request
    ) throws SynozaRequestException {

        // A fresh builder is made from the shared template on each call, and the credential is
        // attached before build().
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // Parameters are added to the built request, so these lines must follow build() and precede
        // requestToEndpoint.
        SynozaRequest ctReq = builder.build();
        // 所有非空字段作为查询参数放入 URL。
        if (request.regionId != null) {
            // Each check skips a null field, so unset filters are left out of the URL rather than
            // sent empty. The parameter names come from the string literals here, not from the
            // @JsonProperty names on the request class, so renaming a parameter means editing both
            // places.
            ctReq.addParam("regionId", request.regionId);
        }
        if (request.osType != null) {
            ctReq.addParam("osType", request.osType);
        }
        if (request.flavorType != null) {
            ctReq.addParam("flavorType", request.flavorType);
        }
        if (request.flavorSubtype != null) {
            ctReq.addParam("flavorSubtype", request.flavorSubtype);
        }
        if (request.cpuArch != null) {
            ctReq.addParam("cpuArch", request.cpuArch);
        }
        if (request.billMode != null) {
            ctReq.addParam("billMode", request.billMode);
        }
        if (request.processorType != null) {
            ctReq.addParam("processorType", request.processorType);
        }
        if (request.graphicsCardType != null) {
            ctReq.addParam("graphicsCardType", request.graphicsCardType);
        }
        if (request.pageNum != null) {
            // Integers become decimal text through String.valueOf; for pageNum 2 and pageSize 50,
            // the parameters get the strings "2" and "50". No range check is done here, so 0 or
            // negative values go to the service as given.
            ctReq.addParam("pageNum", String.valueOf(request.pageNum));
        }
        if (request.pageSize != null) {
            ctReq.addParam("pageSize", String.valueOf(request.pageSize));
        }


        // There is no writeJson call here, because a GET carries no body.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // send does not inspect statusCode, so callers read it, error and message from the
        // returned object.
        return response.parse(DescribeAvailableImagesV3Response.class);
    }
    /**
     * String and boxed Integer fields let null mean "not set", which keeps that field out of the
     * URL.
     */
    public static class DescribeAvailableImagesV3Request {
    @JsonProperty("regionId")
    private String regionId;
    @JsonProperty("osType")
    private String osType;
    @JsonProperty("flavorType")
    private String flavorType;
    @JsonProperty("flavorSubtype")
    private String flavorSubtype;
    @JsonProperty("cpuArch")
    private String cpuArch;
    @JsonProperty("billMode")
    private String billMode;
    @JsonProperty("processorType")
    private String processorType;
    @JsonProperty("graphicsCardType")
    private String graphicsCardType;
    /**
     * No default is applied here: a null pageNum or pageSize sends no parameter, which leaves
     * paging to the service.
     */
    @JsonProperty("pageNum")
    private Integer pageNum;
    @JsonProperty("pageSize")
    private Integer pageSize;
        public String getRegionId() { return regionId; }
        public void setRegionId(String regionId) { this.regionId = regionId; }
        public String getOsType() { return osType; }
        public void setOsType(String osType) { this.osType = osType; }
        public String getFlavorType() { return flavorType; }
        public void setFlavorType(String flavorType) { this.flavorType = flavorType; }
        public String getFlavorSubtype() { return flavorSubtype; }
        public void setFlavorSubtype(String flavorSubtype) { this.flavorSubtype = flavorSubtype; }
        public String getCpuArch() { return cpuArch; }
        public void setCpuArch(String cpuArch) { this.cpuArch = cpuArch; }
        public String getBillMode() { return billMode; }
        public void setBillMode(String billMode) { this.billMode = billMode; }
        public String getProcessorType() { return processorType; }
        public void setProcessorType(String processorType) { this.processorType = processorType; }
        public String getGraphicsCardType() { return graphicsCardType; }
        public void setGraphicsCardType(String graphicsCardType) { this.graphicsCardType = graphicsCardType; }
        public Integer getPageNum() { return pageNum; }
        public void setPageNum(Integer pageNum) { this.pageNum = pageNum; }
        public Integer getPageSize() { return pageSize; }
        public void setPageSize(Integer pageSize) { this.pageSize = pageSize; }
    }

    /**
     * Has the same envelope shape as the price reply; returnObj is null when the reply omits it.
     */
    public static class DescribeAvailableImagesV3Response {
    @JsonProperty("statusCode")
    private Integer statusCode;
    @JsonProperty("error")
    private String error;
    @JsonProperty("message")
    private String message;
    @JsonProperty("returnObj")
    private DescribeAvailableImagesV3ReturnObjResponse returnObj;
        public Integer getStatusCode() { return statusCode; }
        public void setStatusCode(Integer statusCode) { this.statusCode = statusCode; }
        public String getError() { return error; }
        public void setError(String error) { this.error = error; }
        public String getMessage() { return message; }
        public void setMessage(String message) { this.message = message; }
        public DescribeAvailableImagesV3ReturnObjResponse getReturnObj() { return returnObj; }
        public void setReturnObj(DescribeAvailableImagesV3ReturnObjResponse returnObj) { this.returnObj = returnObj; }
    }
    /**
     * total is a Long and list holds the returned images. Jackson leaves either one null when its
     * key is absent.
     */
    public static class DescribeAvailableImagesV3ReturnObjResponse {
        @JsonProperty("total")
        private Long total;
        @JsonProperty("list")
        private List<DescribeAvailableImagesV3ReturnObjListResponse> list;
        public Long getTotal() { return total; }
        public void setTotal(Long total) { this.total = total; }
        public List<DescribeAvailableImagesV3ReturnObjListResponse> getList() { return list; }
        public void setList(List<DescribeAvailableImagesV3ReturnObjListResponse> list) { this.list = list; }
    }
    /**
     * sysDisk is a nested object, so getSysDisk() returns null when the reply has no sysDisk key;
     * check it before reading diskSize.
     */
    public static class DescribeAvailableImagesV3ReturnObjListResponse {
        @JsonProperty("imageOid")
        private String imageOid;
        @JsonProperty("imageName")
        private String imageName;
        @JsonProperty("osName")
        private String osName;
        @JsonProperty("osType")
        private String osType;
        @JsonProperty("platform")
        private String platform;
        @JsonProperty("sysDisk")
        private DescribeAvailableImagesV3ReturnObjListSysDiskResponse sysDisk;
        public String getImageOid() { return imageOid; }
        public void setImageOid(String imageOid) { this.imageOid = imageOid; }
        public String getImageName() { return imageName; }
        public void setImageName(String imageName) { this.imageName = imageName; }
        public String getOsName() { return osName; }
        public void setOsName(String osName) { this.osName = osName; }
        public String getOsType() { return osType; }
        public void setOsType(String osType) { this.osType = osType; }
        public String getPlatform() { return platform; }
        public void setPlatform(String platform) { this.platform = platform; }
        public DescribeAvailableImagesV3ReturnObjListSysDiskResponse getSysDisk() { return sysDisk; }
        public void setSysDisk(DescribeAvailableImagesV3ReturnObjListSysDiskResponse sysDisk) { this.sysDisk = sysDisk; }
    }
    /**
     * diskSize is a boxed Integer, so it reads as null rather than 0 when the reply leaves it out.
     */
    public static class DescribeAvailableImagesV3ReturnObjListSysDiskResponse {
        @JsonProperty("diskSize")
        private Integer diskSize;
        public Integer getDiskSize() { return diskSize; }
        public void setDiskSize(Integer diskSize) { this.diskSize = diskSize; }
    }

}
