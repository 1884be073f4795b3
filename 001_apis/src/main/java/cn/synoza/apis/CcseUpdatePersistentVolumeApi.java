/*
 * Issues a PUT that updates a persistent volume at cluster level, with no namespace in the path.
 * send fills the {clusterId} and {PersistentVolumeName} slots from an
 * UpdatePersistentVolumeRequest, attaches the region header and the text body to the built
 * request, sends it through the stored client and parses the result into an
 * UpdatePersistentVolumeResponse. The template and client come from the constructor and are shared
 * by all sends.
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

public class CcseUpdatePersistentVolumeApi {

    /**
     * Read by send both as the starting point for each builder and as the source of the body's
     * content type.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseUpdatePersistentVolumeApi(SynozaClient client) {
        this.client = client;
        // The placeholder is spelled with a capital P, and send must pass "PersistentVolumeName"
        // with that exact case to replaceUrl.
        template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/api/v1/persistentvolumes/{PersistentVolumeName}", "text/plain");
    }

    /**
     * Sends one update and parses the reply. The request is only read, so it can be reused.
     */
    public UpdatePersistentVolumeResponse send(Credential credential, UpdatePersistentVolumeRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // A null value skips the replacement and leaves its placeholder in the path. With
        // clusterId "c1" and persistentVolumeName "pv-a", the path becomes
        // /v2/cce/clusters/c1/api/v1/persistentvolumes/pv-a.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }

        if (request.persistentVolumeName != null) {
            builder.replaceUrl("PersistentVolumeName", request.persistentVolumeName);
        }

        // The header and body are added to the built request, so they follow build. A header is
        // only added when regionId is non-null.
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // The body text is written as given, labelled with the template's text/plain type.
        ctReq.writeString(request.textPlainDataString, this.template.contentType);
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // send catches nothing, so a SynozaRequestException from sending or parsing reaches the
        // caller.
        return response.parse(UpdatePersistentVolumeResponse.class);
    }

    /**
     * Carries the two path values, the region header and the raw body. The Java field is
     * persistentVolumeName, but its JSON key keeps the capital P used in the path.
     */
    public static class UpdatePersistentVolumeRequest {
        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("PersistentVolumeName")
        private String persistentVolumeName;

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

        public String getPersistentVolumeName() {
            return persistentVolumeName;
        }

        public void setPersistentVolumeName(String persistentVolumeName) {
            this.persistentVolumeName = persistentVolumeName;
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

    public static class UpdatePersistentVolumeResponse {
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
