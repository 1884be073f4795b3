/*
 * Creates a namespace in one cluster by POSTing caller-supplied text. send maps clusterName into
 * the {clusterName} path segment of the fixed template and adds regionId as a header when it is
 * set. It then writes the text body, sends through the client and parses the reply into
 * CreateNamespaceV2P2Response. Nothing is stored between calls, so one instance can be reused.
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

public class CcseCreateNamespaceV2P2Api {

    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseCreateNamespaceV2P2Api(SynozaClient client) {
        this.client = client;
        // This path is keyed by clusterName, and send uses that same key in replaceUrl, so both
        // must change together.
        this.template = new SynozaRequestTemplate("ccse", "POST", "/v2/cce/clusters/{clusterName}/api/v1/namespaces", "text/plain");
    }

    /**
     * Reads the request without changing it, and any declared exception propagates unhandled.
     */
    public CreateNamespaceV2P2Response send(Credential credential, CreateNamespaceV2P2Request request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // A null clusterName leaves the placeholder unreplaced by this method, and no error is
        // raised here.
        if (request.clusterName != null) {
            builder.replaceUrl("clusterName", request.clusterName);
        }
        // The path is settled before this line, and the header and body are added to the built
        // request.
        SynozaRequest ctReq = builder.build();
        // An absent regionId means no header, not an empty value.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        ctReq.writeString(request.textPlainDataString, this.template.contentType);
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(CreateNamespaceV2P2Response.class);
    }

    /**
     * Holds the three inputs for one send. send reads the fields directly, and the JsonProperty
     * names match them for JSON use.
     */
    public static class CreateNamespaceV2P2Request {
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
     * Holds the parsed reply. statusCode is an Integer, so callers must handle a null value before
     * unboxing.
     */
    public static class CreateNamespaceV2P2Response {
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
