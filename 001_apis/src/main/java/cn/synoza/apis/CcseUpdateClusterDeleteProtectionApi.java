/*
 * Sends one PUT call to the "ccse" service that sets whether a cluster is protected from deletion,
 * and maps the JSON reply onto a response object. The constructor fixes the method, the path
 * template and the JSON content type. send fills the {clusterId} placeholder, builds the request,
 * adds a regionId header and serializes the request object as the body. Because send clears
 * clusterId and regionId on the object it is handed, those values travel only in the path and
 * header. If the same object is sent a second time, it goes without them.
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

public class CcseUpdateClusterDeleteProtectionApi {
    /**
     * Made once in the constructor; each send starts a new SynozaRequestBuilder from it.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseUpdateClusterDeleteProtectionApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/setdeleteprotection", "application/json");
    }

    public UpdateClusterDeleteProtectionResponse send(Credential credential, UpdateClusterDeleteProtectionRequest request) throws SynozaRequestException {
        // Path values go on the builder, so they are set before build(); the header needs the
        // built SynozaRequest, so it follows.
        final SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
            // Cleared after use, so the body is serialized with clusterId null; this also changes
            // the caller's object.
            request.clusterId = null;
        }
        SynozaRequest ctReq = builder.build();

        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
            request.regionId = null;
        }
        // Of the request's fields, only isProtect still holds a caller value here.
        ctReq.writeJson(request, template.contentType);
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // send catches nothing, so a SynozaRequestException from these calls reaches the caller.
        return response.parse(UpdateClusterDeleteProtectionResponse.class);
    }

    public static class UpdateClusterDeleteProtectionRequest {

        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("regionId")
        private String regionId;

        @JsonProperty("isProtect")
        private Boolean isProtect;

        public String getClusterId() {
            return clusterId;
        }

        public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public Boolean getIsProtect() {
            return isProtect;
        }

        public void setIsProtect(Boolean isProtect) {
            this.isProtect = isProtect;
        }
    }

    public static class UpdateClusterDeleteProtectionResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;

        @JsonProperty("returnObj")
        private Boolean returnObj;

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

        public Boolean getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(Boolean returnObj) {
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
