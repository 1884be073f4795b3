/*
 * Sends one POST call to the "ccse" service that assigns permissions to sub-users of a cluster.
 * send moves clusterId into the path and regionId into a header, and clears both fields on the
 * caller's request object. It then serializes that same object as the JSON body, so the userIds
 * and data lists carry the actual payload. Each data entry is an
 * UpdateSubUserPermissionsDataRequest, written with its JSON names. The reply is parsed into
 * UpdateSubUserPermissionsResponse, whose returnObj type declares no fields.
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

import java.util.List;

public class CcseUpdateSubUserPermissionsApi {
    /**
     * 给子用户分配权限
     */

    private final SynozaRequestTemplate template;
    /**
     * Supplied by the caller and used only to dispatch each built request.
     */
    private final SynozaClient client;

    public CcseUpdateSubUserPermissionsApi(SynozaClient client) {
        this.client = client;
        // Unlike the text/plain update calls, this template declares application/json, which send
        // passes to writeJson.
        this.template = new SynozaRequestTemplate("ccse", "POST", "/v2/cce/clusters/{clusterId}/binding",
                "application/json");
    }

    /**
     * Changes the request: clusterId and regionId are set to null once used. After a call their
     * getters return null, and a second send with the same object neither fills the path nor adds
     * the header unless both are set again.
     */
    public UpdateSubUserPermissionsResponse send(Credential credential, UpdateSubUserPermissionsRequest request)
            throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);

        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
            // Clearing the field after the path is filled keeps the cluster ID value out of the
            // JSON body written below.
            request.clusterId = null;
        }

        SynozaRequest ctReq = builder.build();

        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
            // The same clearing for the header value; it has to happen before writeJson, which
            // serializes the whole request object.
            request.regionId = null;
        }

        // The request object itself becomes the body; by now clusterId and regionId are null, so
        // only userIds and data still hold values.
        ctReq.writeJson(request, template.contentType);

        SynozaResponse response = client.requestToEndpoint(ctReq);

        // Parsed into a type whose returnObj has no fields, so only statusCode, message and error
        // give readable content.
        return response.parse(UpdateSubUserPermissionsResponse.class);
    }

    /**
     * Serves both as the parameter holder and as the JSON body; send strips the path and header
     * values before serializing it.
     */
    public static class UpdateSubUserPermissionsRequest {
        
        /**
         * 集群ID（路径参数）
         */
        @JsonProperty("clusterId")
        private String clusterId;

        
        /**
         * 区域ID（请求头）
         */
        @JsonProperty("regionId")
        private String regionId;

        
        /**
         * 子用户id
         */
        @JsonProperty("userIds")
        private List<Long> userIds;

        
        /**
         * 子用户权限
         */
        @JsonProperty("data")
        private List<UpdateSubUserPermissionsDataRequest> data;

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

        public List<Long> getUserIds() {
            return userIds;
        }

        public void setUserIds(List<Long> userIds) {
            this.userIds = userIds;
        }

        public List<UpdateSubUserPermissionsDataRequest> getData() {
            return data;
        }

        public void setData(List<UpdateSubUserPermissionsDataRequest> data) {
            this.data = data;
        }
    }

    /**
     * One entry in the data list, serialized as is under the names namespace, clusterRole,
     * bindingName, bindingKind and operType; this code gives no meaning to operType values and
     * checks none of them.
     */
    public static class UpdateSubUserPermissionsDataRequest {
        
        /**
         * 命名空间
         */
        @JsonProperty("namespace")
        private String namespace;

        
        /**
         * 权限类型
         */
        @JsonProperty("clusterRole")
        private String clusterRole;

        
        /**
         * 自定义权限名称
         */
        @JsonProperty("bindingName")
        private String bindingName;

        
        /**
         * 绑定类型
         */
        @JsonProperty("bindingKind")
        private String bindingKind;

        
        /**
         * 操作类型
         */
        @JsonProperty("operType")
        private Integer operType;

        public String getNamespace() {
            return namespace;
        }

        public void setNamespace(String namespace) {
            this.namespace = namespace;
        }

        public String getClusterRole() {
            return clusterRole;
        }

        public void setClusterRole(String clusterRole) {
            this.clusterRole = clusterRole;
        }

        public String getBindingName() {
            return bindingName;
        }

        public void setBindingName(String bindingName) {
            this.bindingName = bindingName;
        }

        public String getBindingKind() {
            return bindingKind;
        }

        public void setBindingKind(String bindingKind) {
            this.bindingKind = bindingKind;
        }

        public Integer getOperType() {
            return operType;
        }

        public void setOperType(Integer operType) {
            this.operType = operType;
        }
    }

    /**
     * Holds the parsed reply, with returnObj typed as the empty class below.
     */
    public static class UpdateSubUserPermissionsResponse {
        
        /**
         * 状态码
         */
        @JsonProperty("statusCode")
        private Integer statusCode;

        
        /**
         * 描述信息
         */
        @JsonProperty("message")
        private String message;

        
        /**
         * 返回结果
         */
        @JsonProperty("returnObj")
        private UpdateSubUserPermissionsReturnObjResponse returnObj;

        
        /**
         * 错误信息
         */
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

        public UpdateSubUserPermissionsReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(UpdateSubUserPermissionsReturnObjResponse returnObj) {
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
     * Declares no fields, so nothing under returnObj in the reply can be read through this type.
     */
    public static class UpdateSubUserPermissionsReturnObjResponse {
    }
}
