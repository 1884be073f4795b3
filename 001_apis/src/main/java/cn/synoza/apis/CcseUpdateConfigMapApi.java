/*
 * Sends one PUT call to the "ccse" service that replaces a configmap in a cluster namespace, with
 * the body passed as plain text. send fills three path placeholders from the request, builds the
 * request, adds an optional regionId header and writes textPlainDataString as the body. It then
 * parses the reply onto a typed response. Path, header and body each draw on separate request
 * fields, so one request object describes the whole call.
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

public class CcseUpdateConfigMapApi {
    /**
     * Shared by every send; each call derives a new builder from it.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseUpdateConfigMapApi(SynozaClient client) {
        this.client = client;
        // Three placeholders, clusterId, namespaceName and configmapName, each replaced from the
        // request field of the same name. Configmaps are in the core API group, under /api/v1.
        this.template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/api/v1" +
                "/namespaces/{namespaceName}/configmaps/{configmapName}", "text/plain");
    }

    /**
     * Order matters: all path values go in before build(), the regionId header after it, and the
     * body last. The request is only read, so it can be sent again.
     */
    public UpdateConfigMapResponse send(Credential credential, UpdateConfigMapRequest request) throws SynozaRequestException {
        // Example: clusterId "c1", namespaceName "default" and configmapName "app-config" give
        // /v2/cce/clusters/c1/api/v1/namespaces/default/configmaps/app-config.
        final SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        // The credential is attached to the builder before any path value and before build().
        builder.withCredential(credential);
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        // A null namespaceName leaves {namespaceName} unreplaced by this code, as with the other
        // two placeholders.
        if (request.namespaceName != null) {
            builder.replaceUrl("namespaceName", request.namespaceName);
        }
        // A null configmapName skips the substitution.
        if (request.configmapName != null) {
            builder.replaceUrl("configmapName", request.configmapName);
        }
        SynozaRequest ctReq = builder.build();

        // Only a non-null regionId adds the header; it needs the built SynozaRequest, so it cannot
        // move above build().
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // The body is textPlainDataString verbatim under "text/plain". Path and header fields
        // never reach it.
        ctReq.writeString(request.textPlainDataString, template.contentType);
        // send does not catch SynozaRequestException, so a failed call or parse reaches the
        // caller.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(UpdateConfigMapResponse.class);
    }

    /**
     * The fields feed three destinations: the path (clusterId, namespaceName, configmapName), a
     * header (regionId) and the text body (textPlainDataString).
     */
    public static class UpdateConfigMapRequest {

        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("namespaceName")
        private String namespaceName;

        @JsonProperty("configmapName")
        private String configmapName;

        @JsonProperty("regionId")
        private String regionId;

        /**
         * Holds the complete body; a null here is passed to writeString as it is.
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

        public String getConfigmapName() {
            return configmapName;
        }

        public void setConfigmapName(String configmapName) {
            this.configmapName = configmapName;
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
     * The reply fields statusCode, message, returnObj and error are each boxed or a reference, so
     * a missing key leaves null.
     */
    public static class UpdateConfigMapResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;

        /**
         * A plain string, the same shape as the service CIDR reply's returnObj.
         */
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
