/*
 * Creates a persistent volume in a cluster through one POST. The constructor fixes the path
 * template with a {clusterId} placeholder. send copies the request's clusterId into it, adds the
 * optional regionId header, writes the plain-text body and parses the reply into
 * CreatePersistentVolumeResponse. The request and response types are plain field holders with
 * getters and setters.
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

public class CcseCreatePersistentVolumeApi {

    /**
     * Set once in the constructor and read by every send.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    /**
     * The client is stored as given, and send uses it for the network call.
     */
    public CcseCreatePersistentVolumeApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("ccse", "POST", "/v2/cce/clusters/{clusterId}/api/v1/persistentvolumes", "text/plain");
    }

    /**
     * Each call makes exactly one request: builder, build, header, body, send and parse, with no
     * retry. Exceptions propagate to the caller.
     */
    public CreatePersistentVolumeResponse send(Credential credential, CreatePersistentVolumeRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // The replacement runs only for a non-null clusterId, and a null one is passed over
        // without error.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        SynozaRequest ctReq = builder.build();
        // The header is set on the built request, and only when regionId is non-null.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // The caller's text is the whole body, written as is with the template's content type.
        ctReq.writeString(request.textPlainDataString, this.template.contentType);
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(CreatePersistentVolumeResponse.class);
    }

    /**
     * send reads these fields directly, not through the getters.
     */
    public static class CreatePersistentVolumeRequest {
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
     * statusCode is an Integer, so unbox getStatusCode only after a null check.
     */
    public static class CreatePersistentVolumeResponse {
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
