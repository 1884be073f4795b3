/*
 * Sends one POST to the ccse service that creates a volume snapshot class in a cluster, with a
 * plain-text body rather than JSON. The caller fills a CreateVolumeSnapshotClassRequest, and send
 * turns it into a request through the fixed template built in the constructor. The reply is parsed
 * into CreateVolumeSnapshotClassResponse. The API object keeps only its client and template, both
 * final, and send never changes them.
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

public class CcseCreateVolumeSnapshotClassApi {
    /**
     * Only textPlainDataString becomes the body, and it is handed over as a String. So the
     * JsonProperty names on this class play no part in what send writes.
     */
    public static class CreateVolumeSnapshotClassRequest {
        @JsonProperty("clusterId")
        private String clusterId;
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

    /**
     * Reply fields match the JSON keys statusCode, message, returnObj and error one to one. Here
     * returnObj is typed as a String, not the Boolean used by other calls.
     */
    public static class CreateVolumeSnapshotClassResponse {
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

    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseCreateVolumeSnapshotClassApi(SynozaClient client) {
        this.client = client;
        // The {clusterId} placeholder in this path is filled by send. The "text/plain" content
        // type set here is the one send passes to writeString.
        this.template = new SynozaRequestTemplate(
                "ccse",
                "POST",
                "/v2/cce/clusters/{clusterId}/apis/snapshot.storage.k8s.io/v1/volumesnapshotclasses",
                "text/plain"
        );
    }

    public CreateVolumeSnapshotClassResponse send(Credential credential, CreateVolumeSnapshotClassRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // When clusterId is null, replaceUrl is skipped and the path goes to build() with its
        // placeholder unfilled.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // The body is written even when textPlainDataString is null. The request object is only
        // read, never cleared, so the same object can be passed to send again unchanged.
        ctReq.writeString(request.textPlainDataString, template.contentType);
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(CreateVolumeSnapshotClassResponse.class);
    }
}
