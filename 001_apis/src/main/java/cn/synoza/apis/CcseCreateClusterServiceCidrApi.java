/*
 * Creates a service CIDR object inside one cluster with a POST built from a fixed template. On
 * each send, the request's clusterId replaces the {clusterId} path segment and a regionId header
 * is added when present. The plain-text body is then written unchanged, the client sends the
 * request and the reply is parsed into CreateClusterServiceCidrResponse. Only the constructor
 * writes the two fields.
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

public class CcseCreateClusterServiceCidrApi {

    /**
     * Shared by every send on this instance and never reassigned.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseCreateClusterServiceCidrApi(SynozaClient client) {
        this.client = client;
        // The path placeholder and the replaceUrl key in send are both clusterId, so renaming one
        // means renaming the other.
        this.template = new SynozaRequestTemplate("ccse", "POST", "/v2/cce/clusters/{clusterId}/apis/networking.k8s.io/v1beta1/servicecidrs", "text/plain");
    }

    public CreateClusterServiceCidrResponse send(Credential credential, CreateClusterServiceCidrRequest request) throws SynozaRequestException {
        // The credential and the path are set on the builder, while the header and body go on the
        // request after build.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        SynozaRequest ctReq = builder.build();
        // regionId is optional, and null means the header is left out entirely.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // textPlainDataString is passed on even when null, because send does not check it.
        ctReq.writeString(request.textPlainDataString, this.template.contentType);
        // This is one call to the client with no retry or catch, so its exception goes to the
        // caller.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(CreateClusterServiceCidrResponse.class);
    }

    public static class CreateClusterServiceCidrRequest {
        @JsonProperty("clusterId")
        private String clusterId;
        @JsonProperty("regionId")
        private String regionId;
        @JsonProperty("textPlainDataString")
        private String textPlainDataString;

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

        public String getTextPlainDataString() {
            return this.textPlainDataString;
        }

        public void setTextPlainDataString(String textPlainDataString) {
            this.textPlainDataString = textPlainDataString;
        }
    }

    /**
     * statusCode is an Integer, so check getStatusCode for null before unboxing it.
     */
    public static class CreateClusterServiceCidrResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private String returnObj;
        @JsonProperty("error")
        private String error;

        public Integer getStatusCode() {
            return this.statusCode;
        }

        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        public String getMessage() {
            return this.message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getReturnObj() {
            return this.returnObj;
        }

        public void setReturnObj(String returnObj) {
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
