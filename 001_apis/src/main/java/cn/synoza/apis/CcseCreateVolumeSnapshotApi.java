/*
 * Creates a volume snapshot in one namespace of one cluster. The template path has two
 * placeholders, {clusterId} and {namespaceName}, and send fills each from the request on the
 * builder. It then builds, adds the optional regionId header and the plain-text body, sends
 * through the client and parses the reply into CreateVolumeSnapshotResponse. The request and
 * response classes only hold fields.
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

public class CcseCreateVolumeSnapshotApi {

    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseCreateVolumeSnapshotApi(SynozaClient client) {
        this.client = client;
        // Each of the two placeholders is replaced in send under the same key, so a name change
        // must be made in both places.
        this.template = new SynozaRequestTemplate("ccse", "POST", "/v2/cce/clusters/{clusterId}/apis/snapshot.storage.k8s.io/v1/namespaces/{namespaceName}/volumesnapshots", "text/plain");
    }

    /**
     * Reads the request without changing it and does not catch the exception it declares.
     */
    public CreateVolumeSnapshotResponse send(Credential credential, CreateVolumeSnapshotRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // The two replacements are independent: a null clusterId skips only the first, and a null
        // namespaceName skips only the second.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        // For example, with clusterId set and namespaceName null, {clusterId} is filled and
        // {namespaceName} is left unreplaced by this method.
        if (request.namespaceName != null) {
            builder.replaceUrl("namespaceName", request.namespaceName);
        }
        // Both path values are applied before build, and the header and body are set on the built
        // request.
        SynozaRequest ctReq = builder.build();
        // regionId is optional, and null means no header.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // The snapshot text goes out unchanged as the whole body.
        ctReq.writeString(request.textPlainDataString, this.template.contentType);
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(CreateVolumeSnapshotResponse.class);
    }

    /**
     * Holds four inputs: two for the path, one header and the body text. send reads the fields
     * directly.
     */
    public static class CreateVolumeSnapshotRequest {
        @JsonProperty("clusterId")
        private String clusterId;
        @JsonProperty("namespaceName")
        private String namespaceName;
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

        public String getNamespaceName() {
            return this.namespaceName;
        }

        public void setNamespaceName(String namespaceName) {
            this.namespaceName = namespaceName;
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
     * Plain holder for the parsed reply. statusCode is an Integer and may be null.
     */
    public static class CreateVolumeSnapshotResponse {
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
