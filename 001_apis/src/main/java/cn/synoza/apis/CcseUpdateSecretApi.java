/*
 * Makes one PUT that replaces a secret in a cluster namespace. send fills the {clusterId},
 * {namespaceName} and {secretName} slots from an UpdateSecretRequest, adds the optional region
 * header and the text body to the built request, sends it through the shared SynozaClient and
 * parses the result into an UpdateSecretResponse. The template and client are set in the
 * constructor and reused across calls, while each send gets a new builder.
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

public class CcseUpdateSecretApi {

    /**
     * Provides the method, the path slots and the text/plain type that send applies to the body.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseUpdateSecretApi(SynozaClient client) {
        this.client = client;
        template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/api/v1/namespaces/{namespaceName}/secrets/{secretName}", "text/plain");
    }

    /**
     * Sends one update and parses the reply. The request is only read, so it can be sent again.
     */
    public UpdateSecretResponse send(Credential credential, UpdateSecretRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // Each slot is filled only for a non-null field; otherwise the placeholder is left as
        // written. For example, "c1", "ns" and "db-pass" give
        // /v2/cce/clusters/c1/api/v1/namespaces/ns/secrets/db-pass.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }

        if (request.namespaceName != null) {
            builder.replaceUrl("namespaceName", request.namespaceName);
        }

        if (request.secretName != null) {
            builder.replaceUrl("secretName", request.secretName);
        }

        // addHeader and writeString are methods of the built request, so both come after build.
        // The region header is omitted when regionId is null.
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // The body text is sent as given, under the template's text/plain content type.
        ctReq.writeString(request.textPlainDataString, this.template.contentType);
        // Nothing catches exceptions here, so a SynozaRequestException from sending or parsing
        // reaches the caller.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(UpdateSecretResponse.class);
    }

    /**
     * Input for send: three path values, the region header and the body text, which the outer
     * class reads through the private fields.
     */
    public static class UpdateSecretRequest {
        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("namespaceName")
        private String namespaceName;

        @JsonProperty("secretName")
        private String secretName;

        @JsonProperty("regionId")
        private String regionId;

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

        public String getSecretName() {
            return secretName;
        }

        public void setSecretName(String secretName) {
            this.secretName = secretName;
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

    public static class UpdateSecretResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("message")
        private String message;

        @JsonProperty("returnObj")
        private String returnObj;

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
