/*
 * Sends one PUT call to the "ccse" service that updates a named policy on a cluster, and maps the
 * JSON reply. send puts clusterId and policyName into the two path placeholders, builds the
 * request, adds regionId as a header, then serializes the request object as the JSON body. Each of
 * those three fields is set to null on the caller's object once used. So the body carries
 * instanceId, policyParameters, policyScope and policyAction, and the object cannot be resent with
 * its path and header values.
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

import java.util.List;

public class CcseUpdateClusterPolicyInstanceApi {
    /**
     * Shared by every send; it holds the method, the path with {clusterId} and {policyName}, and
     * the JSON content type.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseUpdateClusterPolicyInstanceApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/policies/{policyName}", "application/json");
    }

    /**
     * Example: clusterId "c1" and policyName "p1" give the path /v2/cce/clusters/c1/policies/p1. A
     * null field skips its replaceUrl call.
     */
    public UpdateClusterPolicyInstanceResponse send(Credential credential, UpdateClusterPolicyInstanceRequest request) throws SynozaRequestException {
        final SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
            // Nulled so the cluster id is not sent again as a body value; the caller's object
            // keeps the null.
            request.clusterId = null;
        }
        if (request.policyName != null) {
            builder.replaceUrl("policyName", request.policyName);
            // Cleared for the same reason; this happens before writeJson, which reads the object
            // afterwards.
            request.policyName = null;
        }
        SynozaRequest ctReq = builder.build();

        // addHeader works on the built SynozaRequest, so this check comes after build().
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
            request.regionId = null;
        }
        // Serializes the request after the clearing above, so clusterId, policyName and regionId
        // hold null in it.
        ctReq.writeJson(request, template.contentType);
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(UpdateClusterPolicyInstanceResponse.class);
    }

    /**
     * Declares no fields; it is only the type of the request's policyParameters field.
     */
    public static class UpdateClusterPolicyInstancePolicyParametersRequest {
    }

    public static class UpdateClusterPolicyInstanceRequest {

        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("policyName")
        private String policyName;

        @JsonProperty("regionId")
        private String regionId;

        /**
         * Boxed Long, so it stays null when the caller does not set it.
         */
        @JsonProperty("instanceId")
        private Long instanceId;

        /**
         * Serialized as a nested object under "policyParameters" in the body.
         */
        @JsonProperty("policyParameters")
        private UpdateClusterPolicyInstancePolicyParametersRequest policyParameters;

        @JsonProperty("policyScope")
        private String policyScope;

        @JsonProperty("policyAction")
        private String policyAction;

        public String getClusterId() {
            return clusterId;
        }

        public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }

        public String getPolicyName() {
            return policyName;
        }

        public void setPolicyName(String policyName) {
            this.policyName = policyName;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public Long getInstanceId() {
            return instanceId;
        }

        public void setInstanceId(Long instanceId) {
            this.instanceId = instanceId;
        }

        public UpdateClusterPolicyInstancePolicyParametersRequest getPolicyParameters() {
            return policyParameters;
        }

        public void setPolicyParameters(UpdateClusterPolicyInstancePolicyParametersRequest policyParameters) {
            this.policyParameters = policyParameters;
        }

        public String getPolicyScope() {
            return policyScope;
        }

        public void setPolicyScope(String policyScope) {
            this.policyScope = policyScope;
        }

        public String getPolicyAction() {
            return policyAction;
        }

        public void setPolicyAction(String policyAction) {
            this.policyAction = policyAction;
        }
    }

    public static class UpdateClusterPolicyInstanceResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;

        /**
         * A nested object rather than a plain value; its instances list is the payload of the
         * reply.
         */
        @JsonProperty("returnObj")
        private UpdateClusterPolicyInstanceReturnObjResponse returnObj;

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

        public UpdateClusterPolicyInstanceReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(UpdateClusterPolicyInstanceReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }
    }

    public static class UpdateClusterPolicyInstanceReturnObjResponse {

        /**
         * A list of strings; it is null if the reply has no "instances" key.
         */
        @JsonProperty("instances")
        private List<String> instances;

        public List<String> getInstances() {
            return instances;
        }

        public void setInstances(List<String> instances) {
            this.instances = instances;
        }
    }
}
