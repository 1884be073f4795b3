/*
 * Wraps one GET call on the ecpc service at /v3/ecs/describeAvailableDiskType. send copies the
 * non-null fields of DescribeEcsAvailableDiskTypeRequest into request parameters, hands the
 * request to the shared SynozaClient and parses the reply. The request has no page fields, and the
 * reply's returnObj is a plain list of disk-type records with no total. The template is fixed in
 * the constructor and reused, while each send makes its own builder and request. The parameter
 * keys are the literals in send, separate from the @JsonProperty names on the request fields.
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
 * 查询可用的磁盘种类
 */
public class EcpcDescribeEcsAvailableDiskTypeApi {

    /**
     * Set once in the constructor and never changed, so concurrent or repeated send calls all
     * start from the same endpoint description.
     */
    private final SynozaRequestTemplate template;
    /**
     * Every request built by send goes out through this client. This class does no network work of
     * its own.
     */
    private final SynozaClient client;

    /**
     * 初始化
     * @param client synoza client
     */
    public EcpcDescribeEcsAvailableDiskTypeApi(SynozaClient client) {
        this.client = client;
        // Only the service code, method, path and content type are fixed here. The three filters
        // are added per call in send.
        template = new SynozaRequestTemplate("ecpc", "GET", "/v3/ecs/describeAvailableDiskType", "application/json");
    }

    /**
     * 查询可用的磁盘种类
     */
    public DescribeEcsAvailableDiskTypeResponse send(Credential credential, DescribeEcsAvailableDiskTypeRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        // The credential goes onto the builder before build(). The filters are then added to the
        // request that build() returns.
        builder.withCredential(credential);

        // Each non-null filter below is sent. The caller's object keeps them, so a second send
        // with the same object sends the same filters. A null request throws NullPointerException
        // here.
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
        }
        if (request.flavorType != null) {
            ctReq.addParam("flavorType", request.flavorType);
        }
        if (request.forSysDisk != null) {
            // The Boolean is sent as the text "true" or "false" through String.valueOf. That gives
            // three cases: true, false, or, when null, no forSysDisk parameter at all.
            ctReq.addParam("forSysDisk", String.valueOf(request.forSysDisk));
        }

        // No catch or retry happens here. A checked failure leaves send as the declared
        // SynozaRequestException.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // The parsed object is returned without send checking statusCode or error, so the caller
        // decides whether the call succeeded.
        return response.parse(DescribeEcsAvailableDiskTypeResponse.class);
    }

    /**
     * 请求参数包装类型。
     */
    public static class DescribeEcsAvailableDiskTypeRequest {
        /**
         * 需要查询的资源池ID。
         */
        @JsonProperty("regionId")
        private String regionId;
        /**
         * 云主机类型。
         */
        @JsonProperty("flavorType")
        private String flavorType;
        /**
         * 是否用于查系统盘。
         */
        @JsonProperty("forSysDisk")
        private Boolean forSysDisk;

        /**
         * @return 需要查询的资源池ID。
         */
        public String getRegionId() {
            return regionId;
        }

        /**
         * @param regionId 需要查询的资源池ID。
         */
        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        /**
         * @return 云主机类型。
         */
        public String getFlavorType() {
            return flavorType;
        }

        /**
         * @param flavorType 云主机类型。
         */
        public void setFlavorType(String flavorType) {
            this.flavorType = flavorType;
        }

        /**
         * @return 是否用于查系统盘。
         */
        public Boolean getForSysDisk() {
            // Returns the boxed value, which may be null. A test such as if (req.getForSysDisk())
            // throws NullPointerException when the field was never set.
            return forSysDisk;
        }

        /**
         * @param forSysDisk 是否用于查系统盘。
         */
        public void setForSysDisk(Boolean forSysDisk) {
            this.forSysDisk = forSysDisk;
        }
    }

    /**
     * 返回参数包装类型。
     */
    public static class DescribeEcsAvailableDiskTypeResponse {
        /**
         * 返回状态码。
         */
        @JsonProperty("statusCode")
        private Integer statusCode;
        /**
         * 错误码标识。
         */
        @JsonProperty("error")
        private String error;
        /**
         * 错误描述。
         */
        @JsonProperty("message")
        private String message;
        /**
         * 返回对象列表。
         */
        @JsonProperty("returnObj")
        private List<DescribeEcsAvailableDiskTypeReturnObjResponse> returnObj;

        /**
         * @return 返回状态码。
         */
        public Integer getStatusCode() {
            return statusCode;
        }

        /**
         * @param statusCode 返回状态码。
         */
        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        /**
         * @return 错误码标识。
         */
        public String getError() {
            return error;
        }

        /**
         * @param error 错误码标识。
         */
        public void setError(String error) {
            this.error = error;
        }

        /**
         * @return 错误描述。
         */
        public String getMessage() {
            return message;
        }

        /**
         * @param message 错误描述。
         */
        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * @return 返回对象列表。
         */
        public List<DescribeEcsAvailableDiskTypeReturnObjResponse> getReturnObj() {
            // Returns the stored list itself rather than a copy, and it is null unless parsing or
            // setReturnObj has set it.
            return returnObj;
        }

        /**
         * @param returnObj 返回对象列表。
         */
        public void setReturnObj(List<DescribeEcsAvailableDiskTypeReturnObjResponse> returnObj) {
            this.returnObj = returnObj;
        }
    }

    /**
     * 可用磁盘种类信息。
     */
    public static class DescribeEcsAvailableDiskTypeReturnObjResponse {
        /**
         * 磁盘大小
         */
        @JsonProperty("diskSize")
        private Integer diskSize;
        /**
         * 磁盘类型名称
         */
        @JsonProperty("diskTypeName")
        private String diskTypeName;
        /**
         * 磁盘类型描述
         */
        @JsonProperty("diskTypeDesc")
        private String diskTypeDesc;

        /**
         * @return 磁盘大小
         */
        public Integer getDiskSize() {
            // The size is a boxed Integer kept as received. No unit is attached or converted here,
            // and reading it as an int when null throws NullPointerException.
            return diskSize;
        }

        /**
         * @param diskSize 磁盘大小
         */
        public void setDiskSize(Integer diskSize) {
            this.diskSize = diskSize;
        }

        /**
         * @return 磁盘类型名称
         */
        public String getDiskTypeName() {
            return diskTypeName;
        }

        /**
         * @param diskTypeName 磁盘类型名称
         */
        public void setDiskTypeName(String diskTypeName) {
            this.diskTypeName = diskTypeName;
        }

        /**
         * @return 磁盘类型描述
         */
        public String getDiskTypeDesc() {
            return diskTypeDesc;
        }

        /**
         * @param diskTypeDesc 磁盘类型描述
         */
        public void setDiskTypeDesc(String diskTypeDesc) {
            // Disk type records do not override equals, so two records with the same name and
            // description are separate entries when compared.
            this.diskTypeDesc = diskTypeDesc;
        }
    }

}
