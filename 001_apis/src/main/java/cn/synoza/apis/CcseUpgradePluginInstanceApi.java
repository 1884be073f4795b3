/*
 * Sends a plugin-instance upgrade call for one cluster to the ccse service and parses the reply.
 * The constructor fixes a POST template whose path has a single {clusterId} placeholder. send
 * fills that placeholder from the request, moves regionId into a header, writes the remaining
 * fields as a JSON body and parses the endpoint's answer. Unlike the node-pool call, the reply's
 * returnObj is a plain Boolean rather than a nested object.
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

public class CcseUpgradePluginInstanceApi {
    private final SynozaRequestTemplate template;

    private final SynozaClient client;

    public CcseUpgradePluginInstanceApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate(
            "ccse",
            "POST",
            "/v2/cce/clusters/{clusterId}/plugininstance/upgrade",
            "application/json"
        );
    }

    /**
     * Follows the same sequence as the node-pool send: URL replacement on the builder, build,
     * header on the built request, then body. The caller's request object is changed in place,
     * because clusterId and regionId are nulled once used. Reusing the object therefore requires
     * setting them again.
     */
    public UpgradePluginInstanceResponse send(
        Credential credential,
        UpgradePluginInstanceRequest request
    ) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        // With clusterId "c1", replaceUrl receives ("clusterId", "c1") and the field is then
        // nulled, so the path carries the id instead of the body. A null clusterId skips this
        // step.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
            request.clusterId = null;
        }
        SynozaRequest ctReq = builder.build();
        // regionId goes out as a header on the built request. It is cleared before writeJson so
        // the body does not carry its value.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
            request.regionId = null;
        }
        // The body holds chartName, chartVersion, instanceName, values and valuesJson, plus the
        // two routing fields now set to null.
        ctReq.writeJson(request, this.template.contentType);
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        return response.parse(UpgradePluginInstanceResponse.class);
    }

    /**
     * Request model for a plugin-instance upgrade. clusterId and regionId are routing values
     * consumed by send, and the chart fields and the two value strings make up the JSON body.
     * values and valuesJson are both plain strings, so any structured content must be serialised
     * by the caller beforehand.
     */
    public static class UpgradePluginInstanceRequest {
        @JsonProperty("clusterId")
        private String clusterId;


        @JsonProperty("regionId")
        private String regionId;


        @JsonProperty("chartName")
        private String chartName;


        @JsonProperty("chartVersion")
        private String chartVersion;


        @JsonProperty("instanceName")
        private String instanceName;


        @JsonProperty("values")
        private String values;

        @JsonProperty("valuesJson")
        private String valuesJson;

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

        public String getChartName() {
            return this.chartName;
        }

        public void setChartName(String chartName) {
            this.chartName = chartName;
        }

        public String getChartVersion() {
            return this.chartVersion;
        }

        public void setChartVersion(String chartVersion) {
            this.chartVersion = chartVersion;
        }

        public String getInstanceName() {
            return this.instanceName;
        }

        public void setInstanceName(String instanceName) {
            this.instanceName = instanceName;
        }

        public String getValues() {
            return this.values;
        }

        public void setValues(String values) {
            this.values = values;
        }

        public String getValuesJson() {
            return valuesJson;
        }

        public void setValuesJson(String valuesJson) {
            this.valuesJson = valuesJson;
        }
    }

    /**
     * Reply envelope. returnObj is a Boolean, and like the other reference-typed fields it stays
     * null when its key is absent from the reply.
     */
    public static class UpgradePluginInstanceResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;


        @JsonProperty("requestId")
        private String requestId;


        @JsonProperty("message")
        private String message;


        @JsonProperty("returnObj")
        private Boolean returnObj;


        @JsonProperty("error")
        private String error;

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

        public Boolean getReturnObj() {
            return this.returnObj;
        }

        public void setReturnObj(Boolean returnObj) {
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
