/*
 * Sends one POST that creates a custom resource definition in a chosen cluster. The constructor
 * fixes a template with a {clusterName} path placeholder. send fills that placeholder from the
 * request, adds an optional regionId header, writes the caller's text as the body and parses the
 * reply into CreateCRDResponse. The template and client are only read after construction, so one
 * instance can serve repeated calls.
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

public class CcseCreateCRDApi {

    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseCreateCRDApi(SynozaClient client) {
        this.client = client;
        // The {clusterName} placeholder must stay spelled the same as the key send passes to
        // replaceUrl. The last argument is the body type that send reads back as
        // template.contentType.
        this.template = new SynozaRequestTemplate("ccse", "POST", "/v2/cce/clusters/{clusterName}/apis/apiextensions.k8s.io/v1/customresourcedefinitions", "text/plain");
    }

    /**
     * The request is only read, so sending the same object again sends the same name and region.
     */
    public CreateCRDResponse send(Credential credential, CreateCRDRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // With a null clusterName the replacement is skipped, and send neither checks nor throws
        // for it.
        if (request.clusterName != null) {
            builder.replaceUrl("clusterName", request.clusterName);
        }
        SynozaRequest ctReq = builder.build();
        // A null regionId adds no header at all, not an empty one. The header is set on the built
        // request, after the path was settled on the builder.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // The text goes out unchanged, and send does no JSON encoding of it.
        ctReq.writeString(request.textPlainDataString, this.template.contentType);
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(CreateCRDResponse.class);
    }

    public static class CreateCRDRequest {
        @JsonProperty("clusterName")
        private String clusterName;
        @JsonProperty("regionId")
        private String regionId;
        @JsonProperty("textPlainDataString")
        private String textPlainDataString;

        public String getClusterName() {
            return this.clusterName;
        }

        public void setClusterName(String clusterName) {
            this.clusterName = clusterName;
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
     * Parsed from the reply using the JsonProperty names. statusCode is an Integer rather than an
     * int, so callers must null-check getStatusCode before unboxing it.
     */
    public static class CreateCRDResponse {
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
