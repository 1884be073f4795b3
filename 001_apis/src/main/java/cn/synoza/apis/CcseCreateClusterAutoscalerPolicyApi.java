/*
 * Creates a horizontal node autoscaler object in one cluster through a single POST. send copies
 * clusterId into the template path, attaches the credential and builds the request. It then adds
 * an optional regionId header and the caller's plain-text body before handing the request to the
 * client and parsing the reply. The request and response classes are plain holders, and the API
 * class keeps no per-call state.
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

public class CcseCreateClusterAutoscalerPolicyApi {

    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseCreateClusterAutoscalerPolicyApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("ccse", "POST", "/v2/cce/clusters/{clusterId}/apis/autoscaler.ccse.synoza.cn/v1/horizontalnodeautoscalers", "text/plain");
    }

    /**
     * Returns the parsed reply and does not catch the declared exception from sending or parsing.
     * The request object is only read, so it can be sent again unchanged.
     */
    public CreateClusterAutoscalerPolicyResponse send(Credential credential, CreateClusterAutoscalerPolicyRequest request) throws SynozaRequestException {
        // A fresh builder is created for every call from the shared template.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // clusterId fills the {clusterId} path segment. When it is null, the replacement is
        // skipped with no error.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        SynozaRequest ctReq = builder.build();
        // Only a non-null regionId becomes a header, and it is added after build, on the request
        // itself.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // The body is sent as given, with the content type the template holds.
        ctReq.writeString(request.textPlainDataString, this.template.contentType);
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(CreateClusterAutoscalerPolicyResponse.class);
    }

    /**
     * The field names and JsonProperty names match. send reads the fields directly, so the getters
     * are for callers only.
     */
    public static class CreateClusterAutoscalerPolicyRequest {
        @JsonProperty("clusterId")
        private String clusterId;
        @JsonProperty("regionId")
        private String regionId;
        @JsonProperty("textPlainDataString")
        private String textPlainDataString;

        public String getClusterId() {
            return this.clusterId;
        }

        public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }

        public String getRegionId() {
            return this.regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getTextPlainDataString() {
            return this.textPlainDataString;
        }

        public void setTextPlainDataString(String textPlainDataString) {
            this.textPlainDataString = textPlainDataString;
        }
    }

    public static class CreateClusterAutoscalerPolicyResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private String returnObj;
        @JsonProperty("error")
        private String error;

        public Integer getStatusCode() {
            return this.statusCode;
        }

        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        public String getMessage() {
            return this.message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getReturnObj() {
            return this.returnObj;
        }

        public void setReturnObj(String returnObj) {
            this.returnObj = returnObj;
        }

        public String getError() {
            return this.error;
        }

        public void setError(String error) {
            this.error = error;
        }
    }

}
