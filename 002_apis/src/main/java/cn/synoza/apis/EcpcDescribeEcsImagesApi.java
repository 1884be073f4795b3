/*
 * Queries a remote service for images through the Synoza SDK, with the same steps as the
 * flavor-template call. A request template is fixed in the constructor, each call gets a fresh
 * builder carrying the credential, optional filters are added as parameters, and the reply is
 * parsed into nested classes. This call differs in taking four filters, including mirrorType, and
 * in its entry type, which nests a sysDisk object for each image.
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

public class EcpcDescribeEcsImagesApi {
    /**
     * Set once to the GET path for images and final, so one object always targets that path.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public EcpcDescribeEcsImagesApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("ecpc", "GET", "/v3/ecs/describeMirror", "application/json");
    }

    /**
     * request must be non-null. Each non-null field is copied into the query, and the object keeps
     * its values, so it can be sent again.
     */
    public DescribeEcsImagesResponse send(Credential credential, DescribeEcsImagesRequest request) throws SynozaRequestException {
        // The builder and credential are handled as in the other call, and both happen before any
        // filter is added.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        // Four independent null checks, and each non-null filter adds one parameter under its own
        // name. With mirrorType and flavorType set and the other two null, the request gets
        // exactly those two parameters.
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
        }
        if (request.mirrorType != null) {
            ctReq.addParam("mirrorType", request.mirrorType);
        }
        if (request.flavorType != null) {
            ctReq.addParam("flavorType", request.flavorType);
        }
        if (request.billMode != null) {
            ctReq.addParam("billMode", request.billMode);
        }
        // Nothing is caught here, so exceptions from requestToEndpoint or parse reach the caller.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(DescribeEcsImagesResponse.class);
    }

    /**
     * Beyond the flavor-template filters, this request adds mirrorType. All four fields are plain
     * Strings and none is validated.
     */
    public static class DescribeEcsImagesRequest {
        @JsonProperty("regionId")
        private String regionId;
        @JsonProperty("mirrorType")
        private String mirrorType;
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

        public String getMirrorType() {
            return mirrorType;
        }

        public void setMirrorType(String mirrorType) {
            this.mirrorType = mirrorType;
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

    public static class DescribeEcsImagesResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("error")
        private String error;
        @JsonProperty("message")
        private String message;
        /**
         * The element type, DescribeEcsImagesReturnObjResponse, is what tells parse to build image
         * entries inside this list.
         */
        @JsonProperty("returnObj")
        private java.util.List<DescribeEcsImagesReturnObjResponse> returnObj;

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

        public java.util.List<DescribeEcsImagesReturnObjResponse> getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(java.util.List<DescribeEcsImagesReturnObjResponse> returnObj) {
            this.returnObj = returnObj;
        }
    }

    public static class DescribeEcsImagesReturnObjResponse {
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
        /**
         * gpuType is an Integer, unlike the String fields around it, so the JSON value under this
         * key is read as a number.
         */
        @JsonProperty("gpuType")
        private Integer gpuType;
        @JsonProperty("mirrorType")
        private String mirrorType;
        @JsonProperty("osBits")
        private String osBits;
        /**
         * sysDisk is a nested object rather than a flat field. It stays null until set, so code
         * that calls getSysDisk().getDiskSize() must check the outer value first.
         */
        @JsonProperty("sysDisk")
        private DescribeEcsImagesReturnObjSysDiskResponse sysDisk;

        public String getImageOid() {
            return imageOid;
        }

        public void setImageOid(String imageOid) {
            this.imageOid = imageOid;
        }

        public String getImageName() {
            return imageName;
        }

        public void setImageName(String imageName) {
            this.imageName = imageName;
        }

        public String getOsName() {
            return osName;
        }

        public void setOsName(String osName) {
            this.osName = osName;
        }

        public String getOsType() {
            return osType;
        }

        public void setOsType(String osType) {
            this.osType = osType;
        }

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public Integer getGpuType() {
            return gpuType;
        }

        public void setGpuType(Integer gpuType) {
            this.gpuType = gpuType;
        }

        public String getMirrorType() {
            return mirrorType;
        }

        public void setMirrorType(String mirrorType) {
            this.mirrorType = mirrorType;
        }

        public String getOsBits() {
            return osBits;
        }

        public void setOsBits(String osBits) {
            this.osBits = osBits;
        }

        public DescribeEcsImagesReturnObjSysDiskResponse getSysDisk() {
            return sysDisk;
        }

        public void setSysDisk(DescribeEcsImagesReturnObjSysDiskResponse sysDisk) {
            this.sysDisk = sysDisk;
        }
    }

    /**
     * Holds one field, diskSize, which is a boxed Integer and is null until set.
     */
    public static class DescribeEcsImagesReturnObjSysDiskResponse {
        @JsonProperty("diskSize")
        private Integer diskSize;

        /**
         * Returns the boxed value as stored. Unboxing it to an int while it is null throws
         * NullPointerException.
         */
        public Integer getDiskSize() {
            return diskSize;
        }

        public void setDiskSize(Integer diskSize) {
            this.diskSize = diskSize;
        }
    }
}
