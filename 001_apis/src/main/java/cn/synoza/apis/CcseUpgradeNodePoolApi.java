/*
 * Sends a single node-pool upgrade call to the ccse service and maps the reply onto typed objects.
 * The constructor fixes a POST template whose path carries {clusterId} and {nodePoolId}
 * placeholders and a JSON content type. Each send call builds one request from that template and
 * the caller's credential. It moves the routing values out of the request object into the URL and
 * a regionId header, writes the remaining fields as the JSON body, and parses the endpoint reply
 * into UpgradeNodePoolResponse, whose returnObj holds a taskId.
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

public class CcseUpgradeNodePoolApi {
    /**
     * Built once in the constructor and reused by every send call, each of which wraps it in a
     * fresh builder.
     */
    private final SynozaRequestTemplate template;

    private final SynozaClient client;

    public CcseUpgradeNodePoolApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate(
            "ccse",
            "POST",
            "/v2/cce/clusters/{clusterId}/nodepool/{nodePoolId}/upgrade",
            "application/json"
        );
    }

    /**
     * Order matters here. URL placeholders are replaced on the builder before build(), the
     * regionId header is added to the built request afterwards, and the body is written only after
     * all three routing fields are nulled. The passed request object is changed in place, so a
     * caller reusing it for a second upgrade must set clusterId, nodePoolId and regionId again.
     * Declared to throw SynozaRequestException.
     */
    public UpgradeNodePoolResponse send(
        Credential credential,
        UpgradeNodePoolRequest request
    ) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        // When clusterId is null, no replacement is made for it. Otherwise it goes into the path
        // and the field is then nulled, so the body written later no longer carries the value. For
        // example, clusterId "c1" is passed to replaceUrl, and writeJson then sees clusterId as
        // null.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
            request.clusterId = null;
        }
        // Same handling as clusterId, for the {nodePoolId} placeholder.
        if (request.nodePoolId != null) {
            builder.replaceUrl("nodePoolId", request.nodePoolId);
            request.nodePoolId = null;
        }
        SynozaRequest ctReq = builder.build();
        // regionId travels as a request header rather than in the path or body. It is attached to
        // the already built request, then cleared for the same reason as the ids.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
            request.regionId = null;
        }
        // Serialises what is left of the request, namely the upgrade flags, image fields and
        // versions, using the template's application/json content type.
        ctReq.writeJson(request, this.template.contentType);
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        // parse maps the reply onto UpgradeNodePoolResponse using the @JsonProperty names declared
        // below.
        return response.parse(UpgradeNodePoolResponse.class);
    }

    /**
     * Request model for one node-pool upgrade. clusterId, nodePoolId and regionId are routing
     * values consumed by send, and the other fields form the JSON body. The Boolean flags are
     * boxed, so each can stay null, which is distinct from an explicit false.
     */
    public static class UpgradeNodePoolRequest {
        @JsonProperty("clusterId")
        private String clusterId;


        @JsonProperty("nodePoolId")
        private String nodePoolId;


        @JsonProperty("regionId")
        private String regionId;


        @JsonProperty("osUpgrade")
        private Boolean osUpgrade;


        @JsonProperty("upgradeImageName")
        private String upgradeImageName;


        @JsonProperty("upgradeImageID")
        private String upgradeImageID;


        @JsonProperty("kubeletUpgrade")
        private Boolean kubeletUpgrade;


        @JsonProperty("upgradeKubeletVersion")
        private String upgradeKubeletVersion;


        @JsonProperty("runtimeUpgrade")
        private Boolean runtimeUpgrade;


        @JsonProperty("runtimeType")
        private String runtimeType;


        @JsonProperty("upgradeRuntimeVersion")
        private String upgradeRuntimeVersion;

        public String getClusterId() {
            return this.clusterId;
        }

        public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }

        public String getNodePoolId() {
            return this.nodePoolId;
        }

        public void setNodePoolId(String nodePoolId) {
            this.nodePoolId = nodePoolId;
        }

        public String getRegionId() {
            return this.regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public Boolean getOsUpgrade() {
            return this.osUpgrade;
        }

        public void setOsUpgrade(Boolean osUpgrade) {
            this.osUpgrade = osUpgrade;
        }

        public String getUpgradeImageName() {
            return this.upgradeImageName;
        }

        public void setUpgradeImageName(String upgradeImageName) {
            this.upgradeImageName = upgradeImageName;
        }

        public String getUpgradeImageID() {
            return this.upgradeImageID;
        }

        public void setUpgradeImageID(String upgradeImageID) {
            this.upgradeImageID = upgradeImageID;
        }

        public Boolean getKubeletUpgrade() {
            return this.kubeletUpgrade;
        }

        public void setKubeletUpgrade(Boolean kubeletUpgrade) {
            this.kubeletUpgrade = kubeletUpgrade;
        }

        public String getUpgradeKubeletVersion() {
            return this.upgradeKubeletVersion;
        }

        public void setUpgradeKubeletVersion(String upgradeKubeletVersion) {
            this.upgradeKubeletVersion = upgradeKubeletVersion;
        }

        public Boolean getRuntimeUpgrade() {
            return this.runtimeUpgrade;
        }

        public void setRuntimeUpgrade(Boolean runtimeUpgrade) {
            this.runtimeUpgrade = runtimeUpgrade;
        }

        public String getRuntimeType() {
            return this.runtimeType;
        }

        public void setRuntimeType(String runtimeType) {
            this.runtimeType = runtimeType;
        }

        public String getUpgradeRuntimeVersion() {
            return this.upgradeRuntimeVersion;
        }

        public void setUpgradeRuntimeVersion(String upgradeRuntimeVersion) {
            this.upgradeRuntimeVersion = upgradeRuntimeVersion;
        }
    }

    /**
     * Reply envelope. statusCode, requestId, message and error describe the call outcome, and
     * returnObj carries the payload. Every field uses a reference type, so any key missing from
     * the reply leaves its field null.
     */
    public static class UpgradeNodePoolResponse {
        @JsonProperty("returnObj")
        private UpgradeNodePoolReturnObjResponse returnObj;


        @JsonProperty("statusCode")
        private Integer statusCode;


        @JsonProperty("requestId")
        private String requestId;


        @JsonProperty("message")
        private String message;


        @JsonProperty("error")
        private String error;

        public UpgradeNodePoolReturnObjResponse getReturnObj() {
            return this.returnObj;
        }

        public void setReturnObj(UpgradeNodePoolReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }

        public Integer getStatusCode() {
            return this.statusCode;
        }

        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        public String getRequestId() {
            return this.requestId;
        }

        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        public String getMessage() {
            return this.message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getError() {
            return this.error;
        }

        public void setError(String error) {
            this.error = error;
        }
    }

    /**
     * Payload of a node-pool upgrade reply; taskId is the only field mapped from it.
     */
    public static class UpgradeNodePoolReturnObjResponse {
        @JsonProperty("taskId")
        private String taskId;

        public String getTaskId() {
            return this.taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
