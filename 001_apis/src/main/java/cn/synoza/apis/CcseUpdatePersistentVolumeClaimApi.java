/*
 * Performs a PUT that updates a persistent volume claim inside a cluster namespace. send takes an
 * UpdatePersistentVolumeClaimRequest and fills the cluster, namespace and claim-name slots of a
 * fixed path. It then adds the optional region header and the text body to the built request,
 * sends it with the client given at construction and parses the reply into an
 * UpdatePersistentVolumeClaimResponse. The template is made once and every send starts a new
 * builder from it.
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

public class CcseUpdatePersistentVolumeClaimApi {

    /**
     * Gives send its method, its path slots and the text/plain type used for the body.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseUpdatePersistentVolumeClaimApi(SynozaClient client) {
        this.client = client;
        // The claim-name placeholder starts with a capital P, and the key passed to replaceUrl in
        // send has to use the same spelling.
        template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/api/v1/namespaces/{namespaceName}/persistentvolumeclaims/{PersistentVolumeClaimName}", "text/plain");
    }

    /**
     * Sends one update and parses the reply. The request is only read, so it can be resent.
     */
    public UpdatePersistentVolumeClaimResponse send(Credential credential, UpdatePersistentVolumeClaimRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // Only non-null fields replace their slot; a null one leaves the braces in the path.
        // Values "c1", "ns" and "data-claim" give
        // /v2/cce/clusters/c1/api/v1/namespaces/ns/persistentvolumeclaims/data-claim.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }

        if (request.namespaceName != null) {
            builder.replaceUrl("namespaceName", request.namespaceName);
        }

        if (request.persistentVolumeClaimName != null) {
            builder.replaceUrl("PersistentVolumeClaimName", request.persistentVolumeClaimName);
        }

        // Header and body calls belong to the built SynozaRequest, so they come after build. The
        // region header is skipped when regionId is null.
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // The body goes out unchanged with the template's text/plain type.
        ctReq.writeString(request.textPlainDataString, this.template.contentType);
        // No exception is caught here, so a SynozaRequestException from the client or from parse
        // goes straight to the caller.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(UpdatePersistentVolumeClaimResponse.class);
    }

    /**
     * Input for send, which reads its private fields directly from the outer class. It holds the
     * three path values, the region header and the body text.
     */
    public static class UpdatePersistentVolumeClaimRequest {
        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("namespaceName")
        private String namespaceName;

        /**
         * The Java field starts in lower case, while its JSON key keeps the capitalised form used
         * in the path placeholder.
         */
        @JsonProperty("PersistentVolumeClaimName")
        private String persistentVolumeClaimName;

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

        public String getPersistentVolumeClaimName() {
            return persistentVolumeClaimName;
        }

        public void setPersistentVolumeClaimName(String persistentVolumeClaimName) {
            this.persistentVolumeClaimName = persistentVolumeClaimName;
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

    public static class UpdatePersistentVolumeClaimResponse {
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
