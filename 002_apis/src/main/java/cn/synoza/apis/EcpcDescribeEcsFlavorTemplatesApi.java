/*
 * Queries a remote service for flavor templates through the Synoza SDK and maps the reply onto
 * plain Java objects. The constructor builds one request template that fixes the service name, the
 * GET method, the path and the content type. Each call to send starts a fresh builder from that
 * template, attaches the caller's credential, builds the request and then adds the caller's
 * filters as parameters. The client sends the request, and the reply is parsed into the nested
 * response classes, whose JsonProperty annotations name the JSON key that fills each field.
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

public class EcpcDescribeEcsFlavorTemplatesApi {
    /**
     * Set once in the constructor and final, so every send made through this object targets the
     * same service, method and path.
     */
    private final SynozaRequestTemplate template;
    /**
     * Not checked here, so a null client is accepted and send throws NullPointerException only
     * when it reaches requestToEndpoint.
     */
    private final SynozaClient client;

    public EcpcDescribeEcsFlavorTemplatesApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("ecpc", "GET", "/v3/ecs/describeFlavorTemplate", "application/json");
    }

    /**
     * request must be non-null: its fields are read directly, so a null request throws
     * NullPointerException before anything is sent. The fields are only read, so passing the same
     * object again sends the same filters.
     */
    public DescribeEcsFlavorTemplatesResponse send(Credential credential, DescribeEcsFlavorTemplatesRequest request) throws SynozaRequestException {
        // The builder is a local variable, created from the shared template on every call, so
        // nothing built here is kept between calls.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        // The credential goes on the builder before build(), while the filters below are added to
        // the built request afterwards.
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        // Each filter is added only when it is non-null, so unset fields add no parameter. For
        // example, with regionId set to "r1", billMode set to "b1" and flavorType never set, two
        // parameters are added, regionId and billMode, and flavorType is left out.
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
        }
        if (request.flavorType != null) {
            ctReq.addParam("flavorType", request.flavorType);
        }
        if (request.billMode != null) {
            ctReq.addParam("billMode", request.billMode);
        }
        // send catches nothing, so whatever requestToEndpoint or parse throws, including the
        // declared SynozaRequestException, reaches the caller unchanged.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // The class literal tells parse which type to build, and the nested classes below mirror
        // the shape of the reply, with returnObj holding a list of template entries.
        return response.parse(DescribeEcsFlavorTemplatesResponse.class);
    }

    /**
     * Holds the three optional filters that send reads. Each field starts null, and a field left
     * null or set back to null adds no parameter.
     */
    public static class DescribeEcsFlavorTemplatesRequest {
        @JsonProperty("regionId")
        private String regionId;
        @JsonProperty("flavorType")
        private String flavorType;
        @JsonProperty("billMode")
        private String billMode;

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getFlavorType() {
            return flavorType;
        }

        public void setFlavorType(String flavorType) {
            this.flavorType = flavorType;
        }

        public String getBillMode() {
            return billMode;
        }

        public void setBillMode(String billMode) {
            this.billMode = billMode;
        }
    }

    /**
     * Top level of the reply: statusCode, error and message sit beside returnObj. statusCode is a
     * boxed Integer, so unboxing a null value into an int throws NullPointerException.
     */
    public static class DescribeEcsFlavorTemplatesResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("error")
        private String error;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private java.util.List<DescribeEcsFlavorTemplatesReturnObjResponse> returnObj;

        public Integer getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public java.util.List<DescribeEcsFlavorTemplatesReturnObjResponse> getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(java.util.List<DescribeEcsFlavorTemplatesReturnObjResponse> returnObj) {
            this.returnObj = returnObj;
        }
    }

    /**
     * One template entry. Every numeric field is boxed as Integer or Double, so a newly
     * constructed entry holds null in each, and callers must check for null before unboxing to a
     * primitive.
     */
    public static class DescribeEcsFlavorTemplatesReturnObjResponse {
        @JsonProperty("templateOid")
        private String templateOid;
        @JsonProperty("templateName")
        private String templateName;
        @JsonProperty("type")
        private String type;
        @JsonProperty("cpu")
        private Integer cpu;
        @JsonProperty("memory")
        private Integer memory;
        @JsonProperty("gpuPatternName")
        private String gpuPatternName;
        @JsonProperty("gpuTypeName")
        private String gpuTypeName;
        @JsonProperty("gpuRam")
        private Integer gpuRam;
        @JsonProperty("gpuSliceRam")
        private Integer gpuSliceRam;
        @JsonProperty("gpuSliceRamUnit")
        private String gpuSliceRamUnit;
        @JsonProperty("multiCard")
        private Integer multiCard;
        @JsonProperty("parTemplateOid")
        private String parTemplateOid;
        /**
         * baseBandWidth and maxBandWidth are Double while the other numeric fields are Integer, so
         * only these two can hold fractional values.
         */
        @JsonProperty("baseBandWidth")
        private Double baseBandWidth;
        @JsonProperty("maxBandWidth")
        private Double maxBandWidth;
        @JsonProperty("pps")
        private Integer pps;
        @JsonProperty("nicQueue")
        private Integer nicQueue;
        @JsonProperty("nicQuantity")
        private Integer nicQuantity;

        public String getTemplateOid() {
            return templateOid;
        }

        public void setTemplateOid(String templateOid) {
            this.templateOid = templateOid;
        }

        public String getTemplateName() {
            return templateName;
        }

        public void setTemplateName(String templateName) {
            this.templateName = templateName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Integer getCpu() {
            return cpu;
        }

        public void setCpu(Integer cpu) {
            this.cpu = cpu;
        }

        public Integer getMemory() {
            return memory;
        }

        public void setMemory(Integer memory) {
            this.memory = memory;
        }

        public String getGpuPatternName() {
            return gpuPatternName;
        }

        public void setGpuPatternName(String gpuPatternName) {
            this.gpuPatternName = gpuPatternName;
        }

        public String getGpuTypeName() {
            return gpuTypeName;
        }

        public void setGpuTypeName(String gpuTypeName) {
            this.gpuTypeName = gpuTypeName;
        }

        public Integer getGpuRam() {
            return gpuRam;
        }

        public void setGpuRam(Integer gpuRam) {
            this.gpuRam = gpuRam;
        }

        public Integer getGpuSliceRam() {
            return gpuSliceRam;
        }

        public void setGpuSliceRam(Integer gpuSliceRam) {
            this.gpuSliceRam = gpuSliceRam;
        }

        public String getGpuSliceRamUnit() {
            return gpuSliceRamUnit;
        }

        public void setGpuSliceRamUnit(String gpuSliceRamUnit) {
            this.gpuSliceRamUnit = gpuSliceRamUnit;
        }

        public Integer getMultiCard() {
            return multiCard;
        }

        public void setMultiCard(Integer multiCard) {
            this.multiCard = multiCard;
        }

        public String getParTemplateOid() {
            return parTemplateOid;
        }

        public void setParTemplateOid(String parTemplateOid) {
            this.parTemplateOid = parTemplateOid;
        }

        public Double getBaseBandWidth() {
            return baseBandWidth;
        }

        public void setBaseBandWidth(Double baseBandWidth) {
            this.baseBandWidth = baseBandWidth;
        }

        public Double getMaxBandWidth() {
            return maxBandWidth;
        }

        public void setMaxBandWidth(Double maxBandWidth) {
            this.maxBandWidth = maxBandWidth;
        }

        public Integer getPps() {
            return pps;
        }

        public void setPps(Integer pps) {
            this.pps = pps;
        }

        public Integer getNicQueue() {
            return nicQueue;
        }

        public void setNicQueue(Integer nicQueue) {
            this.nicQueue = nicQueue;
        }

        /**
         * Returns null when nicQuantity was never set, and the setter accepts null too, since no
         * value is validated here.
         */
        public Integer getNicQuantity() {
            return nicQuantity;
        }

        public void setNicQuantity(Integer nicQuantity) {
            this.nicQuantity = nicQuantity;
        }
    }
}
