/*
 * Fetches the kubeconfig at /v2/cce/clusters/{clusterId}/certificate/kubeconfig from the ccse
 * service with a GET and returns the parsed reply. send fills {clusterId} in the path, adds
 * regionId as a header and, when set, adds isPublic as a query parameter. No body is written and
 * the caller's request object is left unchanged. The reply's returnObj carries two Strings: the
 * kubeconfig text and its expiry date.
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

public class CcseGetClusterKubeConfigApi {

    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseGetClusterKubeConfigApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate(
            "ccse", "GET", "/v2/cce/clusters/{clusterId}/certificate/kubeconfig", "application/json");
    }

    /**
     * Builds the URL before build(), then adds the header and query parameter to the built
     * request. A null request throws NullPointerException, and call failures are declared as
     * SynozaRequestException.
     */
    public GetClusterKubeConfigResponse send (Credential credential, GetClusterKubeConfigRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        // With a null clusterId this method leaves the path placeholder as the template has it.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId );
        }
        // An unset flag sends no parameter.
        if (request.isPublic != null) {
            // String.valueOf turns the Boolean into its text, so true is sent as isPublic=true and
            // false as isPublic=false.
            ctReq.addParam("isPublic", String.valueOf(request.isPublic));
        }
        SynozaResponse response = client.requestToEndpoint(ctReq);
        return response.parse(GetClusterKubeConfigResponse.class);
    }

    /**
     * None of these fields goes into a body. clusterId is used in the path, regionId in a header
     * and isPublic in the query.
     */
    public static class GetClusterKubeConfigRequest {

        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("regionId")
        private String regionId;

        @JsonProperty("isPublic")
        private Boolean isPublic;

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

        public Boolean getIsPublic() {
            return isPublic;
        }

        public void setIsPublic(Boolean isPublic) {
            this.isPublic = isPublic;
        }
    }

    public static class GetClusterKubeConfigResponse {

        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("message")
        private String message;

        @JsonProperty("returnObj")
        private GetClusterKubeConfigReturnObjResponse returnObj;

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

        public GetClusterKubeConfigReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(GetClusterKubeConfigReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }
    }

    /**
     * Both fields are raw Strings. The kubeconfig is returned as a single block of text, and
     * expireDate must be parsed by the caller if it is needed as a date.
     */
    public static class GetClusterKubeConfigReturnObjResponse {

        @JsonProperty("expireDate")
        private String expireDate;

        @JsonProperty("kubeConfig")
        private String kubeConfig;

        public String getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public String getKubeConfig() {
            return kubeConfig;
        }

        public void setKubeConfig(String kubeConfig) {
            this.kubeConfig = kubeConfig;
        }
    }
}
