/*
 * Sends one POST to the ccse service at a cluster- and namespace-scoped templateinstance path and
 * returns the reply parsed into DeployTemplateInstanceResponse. The constructor stores the client
 * and a fixed request template. send starts a builder from that template and fills the two path
 * placeholders from the request. It then adds regionId as a header, writes the rest of the request
 * as a JSON body and hands the request to the client. The three routing values are cleared on the
 * caller's object as they are used, so the body no longer carries them and each request object
 * serves one call.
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

/**
 * Both fields are final and set once in the constructor, so every call to send on an instance uses
 * the same client and the same template.
 */
public class CcseDeployTemplateInstanceApi {

    /**
     * Holds the service name, HTTP method, the path with {clusterId} and {namespaceName}
     * placeholders, and the content type that send reads back when writing the body.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    /**
     * The client is stored as given with no null check, so a null client only fails when send
     * reaches requestToEndpoint, after the request has been built.
     */
    public CcseDeployTemplateInstanceApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate(
            "ccse", "POST", "/v2/cce/clusters/{clusterId}/namespaces/{namespaceName}/templateinstance", "application/json");
    }

    /**
     * The order of steps matters. Placeholders are filled on the builder before build, the header
     * goes on the built request, and the body is written only after the routing fields are
     * cleared. A null request throws NullPointerException at the first field read, and failures of
     * the call are declared as SynozaRequestException.
     */
    public DeployTemplateInstanceResponse send (Credential credential, DeployTemplateInstanceRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        // A null clusterId skips substitution, so this method leaves the {clusterId} placeholder
        // as the template has it.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
            // Clearing after use keeps the path value out of the JSON body written below. It also
            // changes the caller's object, so a second send with the same object finds clusterId
            // null.
            request.clusterId = null;
        }
        if (request.namespaceName != null) {
            builder.replaceUrl("namespaceName", request.namespaceName);
            // Cleared for the same reason as clusterId: the namespace travels only in the path.
            request.namespaceName = null;
        }
        // The builder is finished here, which is why the header and body are added to the built
        // request instead.
        SynozaRequest ctReq = builder.build();
        // regionId is sent as an HTTP header, not in the path or body.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId );
            // Cleared so regionId does not also appear in the body.
            request.regionId = null;
        }
        // Serializes what is left of the request, the eight fields from chartName to isSyncMode,
        // using the template's content type "application/json".
        ctReq.writeJson(request, template.contentType);
        // The client performs the call; this method has no retry or status check of its own.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Whatever the reply holds is mapped onto DeployTemplateInstanceResponse and returned
        // without inspecting statusCode or error.
        return response.parse(DeployTemplateInstanceResponse.class);
    }

    /**
     * Mixes routing values (clusterId, namespaceName, regionId) with body fields. send reads and
     * clears the private fields directly, which Java allows because the class is nested in the
     * same outer class.
     */
    public static class DeployTemplateInstanceRequest {

        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("namespaceName")
        private String namespaceName;

        @JsonProperty("regionId")
        private String regionId;

        @JsonProperty("chartName")
        private String chartName;

        @JsonProperty("chartVersion")
        private String chartVersion;

        /**
         * crNamespaceId and repositoryId are Long, while the other identifiers here are String.
         * Being wrapper types, either can stay null when unset.
         */
        @JsonProperty("crNamespaceId")
        private Long crNamespaceId;

        @JsonProperty("instanceName")
        private String instanceName;

        @JsonProperty("instanceValue")
        private String instanceValue;

        @JsonProperty("repositoryId")
        private Long repositoryId;

        /**
         * Kept as a String, so the timeout is sent as whatever text the caller sets rather than as
         * a number.
         */
        @JsonProperty("timeout")
        private String timeout;

        /**
         * Boolean rather than boolean, so "not set" (null) stays distinct from false.
         */
        @JsonProperty("isSyncMode")
        private Boolean isSyncMode;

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

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getChartName() {
            return chartName;
        }

        public void setChartName(String chartName) {
            this.chartName = chartName;
        }

        public String getChartVersion() {
            return chartVersion;
        }

        public void setChartVersion(String chartVersion) {
            this.chartVersion = chartVersion;
        }

        public Long getCrNamespaceId() {
            return crNamespaceId;
        }

        public void setCrNamespaceId(Long crNamespaceId) {
            this.crNamespaceId = crNamespaceId;
        }

        public String getInstanceName() {
            return instanceName;
        }

        public void setInstanceName(String instanceName) {
            this.instanceName = instanceName;
        }

        public String getInstanceValue() {
            return instanceValue;
        }

        public void setInstanceValue(String instanceValue) {
            this.instanceValue = instanceValue;
        }

        public Long getRepositoryId() {
            return repositoryId;
        }

        public void setRepositoryId(Long repositoryId) {
            this.repositoryId = repositoryId;
        }

        public String getTimeout() {
            return timeout;
        }

        public void setTimeout(String timeout) {
            this.timeout = timeout;
        }

        public Boolean getIsSyncMode() {
            return isSyncMode;
        }

        public void setIsSyncMode(Boolean isSyncMode) {
            this.isSyncMode = isSyncMode;
        }
    }

    /**
     * Unlike the two GET calls, this reply's returnObj is a single Boolean, not an object.
     */
    public static class DeployTemplateInstanceResponse {

        @JsonProperty("statusCode")
        private Integer statusCode;

        /**
         * requestId appears only in this response among the three; the other replies carry
         * statusCode, message, returnObj and error.
         */
        @JsonProperty("requestId")
        private String requestId;

        @JsonProperty("message")
        private String message;

        /**
         * A null returnObj is possible because the field is a wrapper type, so callers should
         * check it before unboxing.
         */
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

        public String getRequestId() {
            return requestId;
        }

        public void setRequestId(String requestId) {
            this.requestId = requestId;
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
