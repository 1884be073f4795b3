/*
 * Sends one PUT call to the "ccse" service that replaces a service CIDR resource in a cluster,
 * with the body passed as plain text. Unlike the JSON calls, send writes only textPlainDataString
 * as the body. It leaves clusterId, resourceName and regionId untouched on the request, so the
 * same object can be sent again. The reply is still parsed onto a typed response whose returnObj
 * is a string.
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

public class CcseUpdateClusterServiceCidrApi {
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseUpdateClusterServiceCidrApi(SynozaClient client) {
        this.client = client;
        // The two literals join into one path: for clusterId "c1" and resourceName "cidr-a", the
        // call goes to /v2/cce/clusters/c1/apis/networking.k8s.io/v1beta1/servicecidrs/cidr-a.
        this.template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/apis/networking.k8s" +
                ".io/v1beta1/servicecidrs/{resourceName}", "text/plain");
    }

    /**
     * Only textPlainDataString becomes the body. The other fields go to the path or a header.
     */
    public UpdateClusterServiceCidrResponse send(Credential credential, UpdateClusterServiceCidrRequest request) throws SynozaRequestException {
        // Each call starts its own builder from the shared template.
        final SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // A null clusterId also skips its substitution; unlike in the JSON-body calls, the field
        // is not cleared afterwards.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        // A null resourceName skips the substitution.
        if (request.resourceName != null) {
            builder.replaceUrl("resourceName", request.resourceName);
        }
        // All path values must be in place by this point, since the built SynozaRequest is what
        // takes the header and body.
        SynozaRequest ctReq = builder.build();

        // The regionId header is added only when set; the field stays on the request.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // The string is written as given, with the template's "text/plain" type. Nothing else in
        // the request is serialized.
        ctReq.writeString(request.textPlainDataString, template.contentType);
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Although the body went out as plain text, the reply is parsed onto a class mapped by
        // Jackson property names.
        return response.parse(UpdateClusterServiceCidrResponse.class);
    }

    public static class UpdateClusterServiceCidrRequest {

        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("resourceName")
        private String resourceName;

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

        public String getResourceName() {
            return resourceName;
        }

        public void setResourceName(String resourceName) {
            this.resourceName = resourceName;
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

    public static class UpdateClusterServiceCidrResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("message")
        private String message;

        /**
         * A plain string here, unlike the Boolean or nested object returned by the other update
         * calls.
         */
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
