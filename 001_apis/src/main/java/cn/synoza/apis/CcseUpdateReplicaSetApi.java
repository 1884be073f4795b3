/*
 * Updates a replica set in a cluster namespace with a single PUT. send copies the cluster,
 * namespace and replica set names from an UpdateReplicaSetRequest into the template's path slots,
 * adds the region header and the raw body to the built request, hands it to the stored
 * SynozaClient and parses the reply into an UpdateReplicaSetResponse. The constructor fixes both
 * the template and the client for all later sends.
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

public class CcseUpdateReplicaSetApi {

    /**
     * Defines the PUT path with the {clusterId}, {namespaceName} and {ReplicaSetName} slots; send
     * also reads its contentType for the body.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseUpdateReplicaSetApi(SynozaClient client) {
        this.client = client;
        // The capital R in {ReplicaSetName} must match the key that send passes to replaceUrl.
        template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/apis/apps/v1/namespaces/{namespaceName}/replicasets/{ReplicaSetName}", "text/plain");
    }

    /**
     * Sends one update and parses the reply. The request is only read, so it can be sent again.
     */
    public UpdateReplicaSetResponse send(Credential credential, UpdateReplicaSetRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // A null field means no replaceUrl call, so its placeholder stays unfilled. With "c1",
        // "ns" and "web-7d9" the path becomes
        // /v2/cce/clusters/c1/apis/apps/v1/namespaces/ns/replicasets/web-7d9.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }

        if (request.namespaceName != null) {
            builder.replaceUrl("namespaceName", request.namespaceName);
        }

        if (request.replicaSetName != null) {
            builder.replaceUrl("ReplicaSetName", request.replicaSetName);
        }

        // Path slots must be filled before build, because the header and body calls that follow
        // act on the built request. With a null regionId, no region header is added.
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // The body text is sent as is with text/plain.
        ctReq.writeString(request.textPlainDataString, this.template.contentType);
        // Any SynozaRequestException from the call or from parse is left to the caller.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(UpdateReplicaSetResponse.class);
    }

    /**
     * Holds what send needs: three path values, the region header and the body text, read directly
     * through the private fields. The JSON key for replicaSetName keeps the capital R of the path
     * slot.
     */
    public static class UpdateReplicaSetRequest {
        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("namespaceName")
        private String namespaceName;

        @JsonProperty("ReplicaSetName")
        private String replicaSetName;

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

        public String getReplicaSetName() {
            return replicaSetName;
        }

        public void setReplicaSetName(String replicaSetName) {
            this.replicaSetName = replicaSetName;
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

    public static class UpdateReplicaSetResponse {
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
