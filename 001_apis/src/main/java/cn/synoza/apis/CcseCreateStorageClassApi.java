/*
 * Creates a storage class in one cluster. The fixed POST template carries a {clusterId}
 * placeholder that send fills from the request before build. After build, send adds the regionId
 * header when present and the raw text body. It then hands the request to the client and parses
 * the reply into CreateStorageClassResponse. The template and client are final and shared across
 * calls.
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

public class CcseCreateStorageClassApi {

    /**
     * Each send starts its own builder from this template rather than editing it.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseCreateStorageClassApi(SynozaClient client) {
        this.client = client;
        // The {clusterId} name here must stay the same as the key passed to replaceUrl.
        this.template = new SynozaRequestTemplate("ccse", "POST", "/v2/cce/clusters/{clusterId}/apis/storage.k8s.io/v1/storageclasses", "text/plain");
    }

    /**
     * The request is only read: clusterId and regionId stay set, so it can be sent again.
     */
    public CreateStorageClassResponse send(Credential credential, CreateStorageClassRequest request) throws SynozaRequestException {
        // The credential is attached on the builder, so it is in place before build.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // A null clusterId skips the replacement, and no check throws for it.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            // Only a non-null regionId is sent. An absent one adds no header rather than an empty
            // one.
            ctReq.addHeader("regionId", request.regionId);
        }
        // The body is not encoded or checked here, so null text is passed on as is.
        ctReq.writeString(request.textPlainDataString, this.template.contentType);
        // An exception from the call or from parse reaches the caller uncaught.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(CreateStorageClassResponse.class);
    }

    public static class CreateStorageClassRequest {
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
     * Parsed from the reply. statusCode is an Integer, so getStatusCode may return null.
     */
    public static class CreateStorageClassResponse {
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
