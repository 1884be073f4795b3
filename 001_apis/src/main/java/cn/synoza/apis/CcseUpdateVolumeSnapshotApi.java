/*
 * Sends one PUT call to the "ccse" service that replaces a namespaced VolumeSnapshot with a raw
 * text body. The constructor fixes a template with three path placeholders. send fills them from
 * the request object, builds the request, sets the regionId header and the text body, then
 * dispatches it through the shared client. The reply is parsed into UpdateVolumeSnapshotResponse.
 * The template and client are set once in the constructor and only read afterwards.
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

public class CcseUpdateVolumeSnapshotApi {
    /**
     * 请使用 ‘STRING’ 方式、携带 YAML格式的VolumeSnapshot配置，更新 VolumeSnapshot。请在请求Header中增加 regionId ，请求Header示例中增加 “content-type:text/plain” 请求头。
     */

    private final SynozaRequestTemplate template;
    /**
     * Supplied by the caller and used only in send to dispatch the built request; this class
     * neither creates nor closes it.
     */
    private final SynozaClient client;

    public CcseUpdateVolumeSnapshotApi(SynozaClient client) {
        this.client = client;
        // The two literals join into one path with {clusterId}, {namespaceName} and
        // {volumeSnapshotName}. Each name must match the key given to replaceUrl in send exactly.
        // The last argument is read back as template.contentType for the body.
        this.template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/apis/snapshot" +
                ".storage.k8s.io/v1/namespaces/{namespaceName}/volumesnapshots/{volumeSnapshotName}", "text/plain");
    }

    /**
     * The request is only read, so a request object reused for a second call fills the same path
     * and header.
     */
    public UpdateVolumeSnapshotResponse send(Credential credential, UpdateVolumeSnapshotRequest request)
            throws SynozaRequestException {
        // A fresh builder per call over the shared template; every path replacement goes through
        // it.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);

        // Each placeholder is replaced only when its field is non-null; a null field just skips
        // the call, and nothing here rejects it.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        if (request.namespaceName != null) {
            builder.replaceUrl("namespaceName", request.namespaceName);
        }
        if (request.volumeSnapshotName != null) {
            builder.replaceUrl("volumeSnapshotName", request.volumeSnapshotName);
        }

        // Path values must be in place before build, while the header and body are set afterwards
        // on the built request.
        SynozaRequest ctReq = builder.build();

        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }

        // The YAML text is sent unchanged under text/plain; the other request fields feed only the
        // path and header.
        ctReq.writeString(request.textPlainDataString, template.contentType);

        SynozaResponse response = client.requestToEndpoint(ctReq);

        // The reply is mapped onto the response class through its JSON names statusCode, message,
        // returnObj and error.
        return response.parse(UpdateVolumeSnapshotResponse.class);
    }

    /**
     * Three path values, one header and the raw YAML body.
     */
    public static class UpdateVolumeSnapshotRequest {
        
        /**
         * 集群ID（路径参数）
         */
        @JsonProperty("clusterId")
        private String clusterId;

        
        /**
         * namespaceName（路径参数）
         */
        @JsonProperty("namespaceName")
        private String namespaceName;

        
        /**
         * volumeSnapshotName（路径参数）
         */
        @JsonProperty("volumeSnapshotName")
        private String volumeSnapshotName;

        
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

        public String getNamespaceName() {
            return namespaceName;
        }

        public void setNamespaceName(String namespaceName) {
            this.namespaceName = namespaceName;
        }

        public String getVolumeSnapshotName() {
            return volumeSnapshotName;
        }

        public void setVolumeSnapshotName(String volumeSnapshotName) {
            this.volumeSnapshotName = volumeSnapshotName;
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
     * Holds the parsed reply; returnObj stays a plain string, so the caller has to read any
     * structure inside it.
     */
    public static class UpdateVolumeSnapshotResponse {
        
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
