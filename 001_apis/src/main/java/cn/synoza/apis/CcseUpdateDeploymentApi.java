/*
 * Wraps one PUT call that updates a deployment in a cluster. send fills the path slots from an
 * UpdateDeploymentRequest, adds the region header and the body text, passes the request to the
 * shared SynozaClient, and maps the reply into an UpdateDeploymentResponse. The template and
 * client are set once in the constructor and reused by every send, while each send starts its own
 * builder.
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

public class CcseUpdateDeploymentApi {

    /**
     * Holds the service name, the PUT method, a path with three placeholders and the text/plain
     * type; send reads it both to start the builder and to label the body.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseUpdateDeploymentApi(SynozaClient client) {
        this.client = client;
        // The placeholder names here must match the keys passed to replaceUrl in send, letter case
        // included.
        template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/apis/apps/v1/namespaces/{namespaceName}/deployments/{deploymentName}", "text/plain");
    }

    /**
     * Sends one update and parses the reply. The request is only read, so the same object can be
     * sent a second time.
     */
    public UpdateDeploymentResponse send(Credential credential, UpdateDeploymentRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // A null field skips its replaceUrl call, so that placeholder stays as written in the
        // template. With clusterId "c1", namespaceName "ns" and deploymentName "web", the path
        // becomes /v2/cce/clusters/c1/apis/apps/v1/namespaces/ns/deployments/web.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }

        if (request.namespaceName != null) {
            builder.replaceUrl("namespaceName", request.namespaceName);
        }

        if (request.deploymentName != null) {
            builder.replaceUrl("deploymentName", request.deploymentName);
        }

        // Path values go on the builder before build. The header and body are set afterwards,
        // because addHeader and writeString are methods of the built SynozaRequest, not of the
        // builder.
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // The body is sent as is with the template's text/plain type.
        ctReq.writeString(request.textPlainDataString, this.template.contentType);
        // Nothing in send catches exceptions, so a SynozaRequestException reaches the caller
        // unchanged.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(UpdateDeploymentResponse.class);
    }

    public static class UpdateDeploymentRequest {
        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("namespaceName")
        private String namespaceName;

        @JsonProperty("deploymentName")
        private String deploymentName;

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

        public String getDeploymentName() {
            return deploymentName;
        }

        public void setDeploymentName(String deploymentName) {
            this.deploymentName = deploymentName;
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

    public static class UpdateDeploymentResponse {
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
