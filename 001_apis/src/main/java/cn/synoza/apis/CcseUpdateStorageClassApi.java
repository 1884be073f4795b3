/*
 * Sends one PUT call to the "ccse" service that replaces a cluster-wide StorageClass with a raw
 * text body. The constructor fixes a template with a clusterId placeholder and a StorageClassName
 * placeholder. send fills these from the request object, builds the request, adds the regionId
 * header and the text body, and dispatches it through the shared client. The reply is parsed into
 * UpdateStorageClassResponse. No namespace appears in this path.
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

public class CcseUpdateStorageClassApi {
    /**
     * 请使用 ‘STRING’ 方式、携带 YAML格式的StorageClass配置，更新 StorageClass。请在请求Header中增加 regionId ，请求Header示例中增加 “content-type:text/plain” 请求头。
     */

    private final SynozaRequestTemplate template;
    /**
     * Supplied by the caller and used only to dispatch each built request.
     */
    private final SynozaClient client;

    public CcseUpdateStorageClassApi(SynozaClient client) {
        this.client = client;
        // The placeholder is spelled {StorageClassName} with a capital S, and the key passed to
        // replaceUrl in send uses the same spelling, so the two must change together.
        this.template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/apis/storage.k8s" +
                ".io/v1/storageclasses/{StorageClassName}", "text/plain");
    }

    /**
     * Reads the request without changing it, so the same object can be sent again and fills the
     * same path and header.
     */
    public UpdateStorageClassResponse send(Credential credential, UpdateStorageClassRequest request)
            throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);

        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        // Skipped when the name is null, so no value is supplied for that placeholder; no check
        // here rejects the call.
        if (request.storageClassName != null) {
            builder.replaceUrl("StorageClassName", request.storageClassName);
        }

        // Both path values are applied before build; the header and body are set on the built
        // request.
        SynozaRequest ctReq = builder.build();

        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }

        // Only textPlainDataString becomes the body, sent as is with the template's text/plain
        // type.
        ctReq.writeString(request.textPlainDataString, template.contentType);

        SynozaResponse response = client.requestToEndpoint(ctReq);

        return response.parse(UpdateStorageClassResponse.class);
    }

    /**
     * Its JSON names play no part in the outgoing body, because send writes a raw string rather
     * than serializing this object. The storage class name is annotated "StorageClassName" while
     * the Java field starts lowercase.
     */
    public static class UpdateStorageClassRequest {
        
        /**
         * 集群ID（路径参数）
         */
        @JsonProperty("clusterId")
        private String clusterId;

        
        /**
         * StorageClassName（路径参数）
         */
        @JsonProperty("StorageClassName")
        private String storageClassName;

        
        /**
         * 区域ID（请求头）
         */
        @JsonProperty("regionId")
        private String regionId;

        
        /**
         * 文本格式的数据字符串
         */
        @JsonProperty("textPlainDataString")
        private String textPlainDataString;

        public String getClusterId() {
            return clusterId;
        }

        public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }

        public String getStorageClassName() {
            return storageClassName;
        }

        public void setStorageClassName(String storageClassName) {
            this.storageClassName = storageClassName;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getTextPlainDataString() {
            return textPlainDataString;
        }

        public void setTextPlainDataString(String textPlainDataString) {
            this.textPlainDataString = textPlainDataString;
        }
    }

    /**
     * Holds the parsed reply; returnObj is a plain string.
     */
    public static class UpdateStorageClassResponse {
        
        /**
         * 状态码
         */
        @JsonProperty("statusCode")
        private Integer statusCode;

        
        /**
         * 描述信息
         */
        @JsonProperty("message")
        private String message;

        
        /**
         * 返回结果
         */
        @JsonProperty("returnObj")
        private String returnObj;

        
        /**
         * 错误信息
         */
        @JsonProperty("error")
        private String error;

        public Integer getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(String returnObj) {
            this.returnObj = returnObj;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }
    }
}
