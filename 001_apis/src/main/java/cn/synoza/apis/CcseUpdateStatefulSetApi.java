/*
 * Sends one PUT call to the "ccse" service that replaces a StatefulSet with a raw text body. The
 * constructor fixes a request template whose path holds three placeholders. send puts the
 * credential on a builder, fills those placeholders from the request object and builds the
 * request. It then adds the regionId header and the text body and hands the request to the shared
 * client. The reply is parsed into UpdateStatefulSetResponse. The template and client are set once
 * and only read afterwards, so one instance can serve repeated send calls.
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

public class CcseUpdateStatefulSetApi {
    /**
     * 请使用 ‘STRING’ 方式、携带 YAML格式的StatefulSet配置，更新 StatefulSet。请在请求Header中增加 regionId ，请求Header示例中增加 “content-type:text/plain” 请求头。
     */

    private final SynozaRequestTemplate template;
    /**
     * Supplied by the caller and used only in send to dispatch the built request; this class
     * neither creates nor closes it.
     */
    private final SynozaClient client;

    public CcseUpdateStatefulSetApi(SynozaClient client) {
        this.client = client;
        // The fourth argument is read back in send as template.contentType, so the body goes out
        // as text/plain. The two literals join into one path holding the placeholders {clusterId},
        // {namespaceName} and {statefulsetName}.
        this.template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/apis/apps/v1/namespaces" +
                "/{namespaceName}/statefulsets/{statefulsetName}", "text/plain");
    }

    /**
     * The request is only read, so a second send with the same object fills the same path and
     * header.
     */
    public UpdateStatefulSetResponse send(Credential credential, UpdateStatefulSetRequest request)
            throws SynozaRequestException {
        // Each call starts its own builder over the shared template, and all path replacements
        // below go through that builder.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);

        // A placeholder is replaced only when its field is set; a null field just skips the call,
        // and nothing here raises an error for it.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        if (request.namespaceName != null) {
            builder.replaceUrl("namespaceName", request.namespaceName);
        }
        if (request.statefulsetName != null) {
            builder.replaceUrl("statefulsetName", request.statefulsetName);
        }

        // Path values must be in place before build; the header and body are set on the built
        // request, not on the builder.
        SynozaRequest ctReq = builder.build();

        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }

        // The YAML text is sent as is, under the template's content type; no other request field
        // enters the body.
        ctReq.writeString(request.textPlainDataString, template.contentType);

        SynozaResponse response = client.requestToEndpoint(ctReq);

        // The reply is mapped onto the response class, whose fields carry the JSON names
        // statusCode, message, returnObj and error.
        return response.parse(UpdateStatefulSetResponse.class);
    }

    /**
     * The fields feed the path, a header and the raw body.
     */
    public static class UpdateStatefulSetRequest {
        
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
         * statefulsetName（路径参数）
         */
        @JsonProperty("statefulsetName")
        private String statefulsetName;

        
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

        public String getStatefulsetName() {
            return statefulsetName;
        }

        public void setStatefulsetName(String statefulsetName) {
            this.statefulsetName = statefulsetName;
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
     * Holds the parsed reply; returnObj is kept as a plain string, so the caller has to read any
     * structure inside it.
     */
    public static class UpdateStatefulSetResponse {
        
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
