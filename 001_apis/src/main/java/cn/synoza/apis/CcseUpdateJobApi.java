/*
 * Sends a PUT that updates a batch job in a cluster namespace. send turns an UpdateJobRequest into
 * a request built from the fixed template: it fills the cluster, namespace and job slots, adds the
 * optional region header and the text body, sends it with the stored SynozaClient and parses the
 * reply as an UpdateJobResponse. Both the template and the client are fixed at construction and
 * shared by all calls.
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

public class CcseUpdateJobApi {

    /**
     * Holds the method, the path with its {clusterId}, {namespaceName} and {jobName} slots, and
     * the content type that send later reuses for the body.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseUpdateJobApi(SynozaClient client) {
        this.client = client;
        template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/apis/batch/v1/namespaces/{namespaceName}/jobs/{jobName}", "text/plain");
    }

    /**
     * Sends one update and parses the reply. The request is only read, so it can be resent.
     */
    public UpdateJobResponse send(Credential credential, UpdateJobRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // Each slot is filled only when its field is non-null; otherwise the braces stay in the
        // path. For example, clusterId "c1", namespaceName "ns" and jobName "nightly" give
        // /v2/cce/clusters/c1/apis/batch/v1/namespaces/ns/jobs/nightly.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }

        if (request.namespaceName != null) {
            builder.replaceUrl("namespaceName", request.namespaceName);
        }

        if (request.jobName != null) {
            builder.replaceUrl("jobName", request.jobName);
        }

        // build must come before the header and body calls, since those act on the SynozaRequest
        // it returns. A null regionId adds no header at all.
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // The body text goes out unchanged under the template's text/plain content type.
        ctReq.writeString(request.textPlainDataString, this.template.contentType);
        // Sending and parsing are not wrapped, so any SynozaRequestException propagates to the
        // caller.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(UpdateJobResponse.class);
    }

    public static class UpdateJobRequest {
        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("namespaceName")
        private String namespaceName;

        @JsonProperty("jobName")
        private String jobName;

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

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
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

    public static class UpdateJobResponse {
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
