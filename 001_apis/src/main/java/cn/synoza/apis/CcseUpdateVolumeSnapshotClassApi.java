/*
 * Sends one PUT call to the "ccse" service that replaces a cluster-wide VolumeSnapshotClass with a
 * raw text body. The constructor fixes a template with a cluster placeholder and a class-name
 * placeholder. send fills both from the request object, builds the request, sets the regionId
 * header and the text body, and dispatches it through the shared client. The reply is parsed into
 * UpdateVolumeSnapshotClassResponse. As with the other cluster-wide resources, no namespace
 * segment appears in the path.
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

public class CcseUpdateVolumeSnapshotClassApi {
    /**
     * 请使用 ‘STRING’ 方式、携带 YAML格式的VolumeSnapshotClass配置，更新 VolumeSnapshotClass。请在请求Header中增加 regionId ，请求Header示例中增加 “content-type:text/plain” 请求头。
     */

    private final SynozaRequestTemplate template;
    /**
     * Supplied by the caller and used only to dispatch each built request; this class neither
     * creates nor closes it.
     */
    private final SynozaClient client;

    public CcseUpdateVolumeSnapshotClassApi(SynozaClient client) {
        this.client = client;
        // The literals join into one path with {clusterId} and {volumeSnapshotClassName}. These
        // names must match the keys given to replaceUrl in send. The last argument becomes
        // template.contentType for the body.
        this.template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/apis/snapshot" +
                ".storage.k8s.io/v1/volumesnapshotclasses/{volumeSnapshotClassName}", "text/plain");
    }

    /**
     * The request is only read, so the same object can be sent again.
     */
    public UpdateVolumeSnapshotClassResponse send(Credential credential, UpdateVolumeSnapshotClassRequest request)
            throws SynozaRequestException {
        // Each call starts its own builder over the shared template, so path values are set per
        // call through this builder.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);

        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        // Skipped when the class name is null, leaving that placeholder without a supplied value;
        // no check here stops the call.
        if (request.volumeSnapshotClassName != null) {
            builder.replaceUrl("volumeSnapshotClassName", request.volumeSnapshotClassName);
        }

        // Both path values are applied before build; the header and body are set afterwards on the
        // built request.
        SynozaRequest ctReq = builder.build();

        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }

        // Writes the YAML text unchanged with the template's text/plain type.
        ctReq.writeString(request.textPlainDataString, template.contentType);

        SynozaResponse response = client.requestToEndpoint(ctReq);

        // Maps the reply onto the response class by its JSON names; a missing field simply stays
        // null.
        return response.parse(UpdateVolumeSnapshotClassResponse.class);
    }

    /**
     * Only textPlainDataString ends up in the body. Send reads the other fields for the path and
     * header.
     */
    public static class UpdateVolumeSnapshotClassRequest {
        
        /**
         * 集群ID（路径参数）
         */
        @JsonProperty("clusterId")
        private String clusterId;

        
        /**
         * volumeSnapshotClassName（路径参数）
         */
        @JsonProperty("volumeSnapshotClassName")
        private String volumeSnapshotClassName;

        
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

        public String getVolumeSnapshotClassName() {
            return volumeSnapshotClassName;
        }

        public void setVolumeSnapshotClassName(String volumeSnapshotClassName) {
            this.volumeSnapshotClassName = volumeSnapshotClassName;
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
     * Holds the parsed reply; returnObj is a plain string, and statusCode is a boxed Integer, so
     * it can be null.
     */
    public static class UpdateVolumeSnapshotClassResponse {
        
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
