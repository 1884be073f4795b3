/*
 * Sends one DELETE to the ccse service for a template instance, addressed by cluster, namespace
 * and instance name. send fills three path placeholders from the request, adds regionId as a
 * header and isDeleteRecord as a parameter, and parses the reply into
 * DeleteTemplateInstanceResponse. The template is built once in the constructor and shared by
 * every call on the object.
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

public class CcseDeleteTemplateInstanceApi {
    /**
     * All fields are references, so any may be null. A null name skips its replaceUrl call and
     * leaves that placeholder unfilled.
     */
    public static class DeleteTemplateInstanceRequest {
        @JsonProperty("clusterId")
        private String clusterId;
        @JsonProperty("namespaceName")
        private String namespaceName;
        @JsonProperty("templateInstanceName")
        private String templateInstanceName;
        @JsonProperty("regionId")
        private String regionId;
        /**
         * Boxed Boolean with three states: null leaves the parameter out, while true and false are
         * sent as the strings "true" and "false".
         */
        @JsonProperty("isDeleteRecord")
        private Boolean isDeleteRecord;

        public String getClusterId() {
            return clusterId;
        }

        public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }

        public String getNamespaceName() {
            return namespaceName;
        }

        public void setNamespaceName(String namespaceName) {
            this.namespaceName = namespaceName;
        }

        public String getTemplateInstanceName() {
            return templateInstanceName;
        }

        public void setTemplateInstanceName(String templateInstanceName) {
            this.templateInstanceName = templateInstanceName;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public Boolean getIsDeleteRecord() {
            return isDeleteRecord;
        }

        public void setIsDeleteRecord(Boolean isDeleteRecord) {
            this.isDeleteRecord = isDeleteRecord;
        }
    }

    /**
     * Reply fields match the JSON keys statusCode, requestId, message, returnObj and error, with
     * returnObj as a Boolean.
     */
    public static class DeleteTemplateInstanceResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("requestId")
        private String requestId;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private Boolean returnObj;
        @JsonProperty("error")
        private String error;

        public Integer getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        public String getRequestId() {
            return requestId;
        }

        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Boolean getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(Boolean returnObj) {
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

    public CcseDeleteTemplateInstanceApi(SynozaClient client) {
        this.client = client;
        // The three placeholder names here must match the keys send passes to replaceUrl. Renaming
        // one side only leaves that placeholder unfilled.
        this.template = new SynozaRequestTemplate(
                "ccse",
                "DELETE",
                "/v2/cce/clusters/{clusterId}/namespaces/{namespaceName}/templateinstance/{templateInstanceName}",
                "application/json"
        );
    }

    /**
     * No body is written. Every value goes into the path, a header or the query string. The
     * request is only read, so it can be sent again.
     */
    public DeleteTemplateInstanceResponse send(Credential credential, DeleteTemplateInstanceRequest request) throws SynozaRequestException {
        // Path values are applied to the builder before build(). The header and the parameter are
        // added to the built request afterwards.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        if (request.namespaceName != null) {
            builder.replaceUrl("namespaceName", request.namespaceName);
        }
        if (request.templateInstanceName != null) {
            // The three replacements do not depend on each other, so any subset can be applied.
            // For example, with only clusterId set, the namespace and instance placeholders stay
            // in the path.
            builder.replaceUrl("templateInstanceName", request.templateInstanceName);
        }
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        if (request.isDeleteRecord != null) {
            // Only a non-null isDeleteRecord reaches String.valueOf, so the parameter is never the
            // string "null".
            ctReq.addParam("isDeleteRecord", String.valueOf(request.isDeleteRecord));
        }
        // The template's "application/json" content type is never passed to a write call in this
        // method.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Parses the reply into DeleteTemplateInstanceResponse. This method adds no check of
        // statusCode or error, so the caller must inspect them.
        return response.parse(DeleteTemplateInstanceResponse.class);
    }
}
