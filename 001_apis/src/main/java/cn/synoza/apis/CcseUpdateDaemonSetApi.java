/*
 * Sends a PUT that replaces one DaemonSet in a cluster. The DaemonSet is addressed by cluster id,
 * namespace and name, which are substituted into the URL path, and the region is sent as a header.
 * Unlike a JSON API call, the body is the caller's prepared DaemonSet text, written verbatim as
 * text/plain. The reply carries a document back as a plain string.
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

public class CcseUpdateDaemonSetApi {

    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseUpdateDaemonSetApi(SynozaClient client) {
        this.client = client;
        // The three placeholders are each filled by name in send; "text/plain" matches the
        // writeString call rather than JSON serialization.
        this.template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/apis/apps/v1/namespaces/{namespaceName}/daemonsets/{daemonsetName}", "text/plain");
    }

    /**
     * Sends the DaemonSet document unchanged. The request passed in is only read, so it can be
     * sent again.
     */
    public UpdateDaemonSetResponse send(Credential credential, UpdateDaemonSetRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        // Each placeholder is substituted on its own. A null value skips only its own
        // substitution, so a null namespaceName leaves {namespaceName} in the path while the
        // cluster id and DaemonSet name are still filled.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        if (request.namespaceName != null) {
            builder.replaceUrl("namespaceName", request.namespaceName);
        }
        if (request.daemonsetName != null) {
            builder.replaceUrl("daemonsetName", request.daemonsetName);
        }
        SynozaRequest ctReq = builder.build();
        // The header is added to the built request, after all path substitution is done on the
        // builder.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // Only textPlainDataString forms the body. The routing fields never appear in it.
        ctReq.writeString(request.textPlainDataString, this.template.contentType);
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        // returnObj is parsed as a String here, so the returned document reaches the caller as raw
        // text that it must parse itself to read fields.
        return response.parse(UpdateDaemonSetResponse.class);
    }

    public static class UpdateDaemonSetRequest {

        /**
         * 集群id，填入请求路径
         *
         */
        @JsonProperty("clusterId")
        private String clusterId;

        /**
         * DaemonSet的命名空间
         *
         */
        @JsonProperty("namespaceName")
        private String namespaceName;

        /**
         * DaemonSet的名称
         *
         */
        @JsonProperty("daemonsetName")
        private String daemonsetName;

        /**
         * 以regionId请求头发送
         *
         */
        @JsonProperty("regionId")
        private String regionId;

        /**
         * DaemonSet的原始json文件，作为text/plain请求体发送
         *
         */
        @JsonProperty("textPlainDataString")
        private String textPlainDataString;

        public String getClusterId() {
            return this.clusterId;
        }

        public void setClusterId(String value) {
            this.clusterId = value;
        }
        public String getNamespaceName() {
            return this.namespaceName;
        }

        public void setNamespaceName(String value) {
            this.namespaceName = value;
        }
        public String getDaemonsetName() {
            return this.daemonsetName;
        }

        public void setDaemonsetName(String value) {
            this.daemonsetName = value;
        }
        public String getRegionId() {
            return this.regionId;
        }

        public void setRegionId(String value) {
            this.regionId = value;
        }
        public String getTextPlainDataString() {
            return this.textPlainDataString;
        }

        public void setTextPlainDataString(String value) {
            this.textPlainDataString = value;
        }
    }

    /**
     * Same keys as other API responses, but returnObj is a String holding the document text. Any
     * key missing from the reply leaves its field null.
     */
    public static class UpdateDaemonSetResponse {

        /**
         * 接口状态码
         *
         */
        @JsonProperty("statusCode")
        private Integer statusCode;

        /**
         * 接口调用信息描述
         *
         */
        @JsonProperty("message")
        private String message;

        /**
         * 原始json文件
         *
         */
        @JsonProperty("returnObj")
        private String returnObj;

        /**
         * 接口调用错误信息描述
         *
         */
        @JsonProperty("error")
        private String error;

        public Integer getStatusCode() {
            return this.statusCode;
        }

        public void setStatusCode(Integer value) {
            this.statusCode = value;
        }

        public String getMessage() {
            return this.message;
        }

        public void setMessage(String value) {
            this.message = value;
        }

        /**
         * Returns the document as one string, or null when the reply has no returnObj.
         */
        public String getReturnObj() {
            return this.returnObj;
        }

        public void setReturnObj(String value) {
            this.returnObj = value;
        }

        public String getError() {
            return this.error;
        }

        public void setError(String value) {
            this.error = value;
        }

    }
}
