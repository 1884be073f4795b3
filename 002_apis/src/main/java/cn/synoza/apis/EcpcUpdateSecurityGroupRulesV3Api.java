/*
 * Sends a POST to the "ecpc" service at /v3/securityGroup/rule/update to change a security group's
 * name, remark and rule list. The API object holds one fixed request template and a client. Each
 * call to send builds a new request from the template and attaches the credential. It then moves
 * regionId out of the body into a request parameter, writes the remaining fields as JSON, and
 * parses the reply into the response class. Rules travel as a list of nested rule objects inside
 * the request body.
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

/**
 * 修改安全组准入规则
 */
public class EcpcUpdateSecurityGroupRulesV3Api {
    /**
     * Built once in the constructor and reused by every send call; each call wraps it in its own
     * builder, and its contentType is read back when the body is written.
     */
    private final SynozaRequestTemplate template;
    /**
     * Supplied by the caller; send hands it the finished request through requestToEndpoint.
     */
    private final SynozaClient client;

    /**
     * Fixes the service name, HTTP method, path and content type for all later calls; the client
     * is stored as given.
     */
    public EcpcUpdateSecurityGroupRulesV3Api(SynozaClient client) {
        this.client = client;
        template = new SynozaRequestTemplate("ecpc", "POST", "/v3/securityGroup/rule/update", "application/json");
    }

    /**
     * Signs the request with the given credential, posts it and parses the reply. Failures surface
     * as the declared SynozaRequestException.
     */
    public UpdateSecurityGroupRulesV3Response send(Credential credential, UpdateSecurityGroupRulesV3Request request)
            throws SynozaRequestException {
        // A new builder for each call, so nothing built for one send is reused by the next.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        // The credential is attached before build, so the built request carries it.
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        // regionId goes out as a request parameter rather than in the JSON. Clearing the field
        // before writeJson keeps the value out of the body. This changes the caller's object:
        // after send, getRegionId returns null, so sending the same request object again carries
        // no regionId. A null request throws NullPointerException here.
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
            request.regionId = null;
        }
        // Serializes the request using the @JsonProperty names, with the template's content type
        // "application/json".
        ctReq.writeJson(request, template.contentType);
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Maps statusCode, error, message and returnObj by their JSON names; returnObj is read as
        // a plain String.
        return response.parse(UpdateSecurityGroupRulesV3Response.class);
    }

    /**
     * JSON body of the update call. send reads and clears regionId directly, so it only ever
     * reaches the server as a parameter.
     */
    public static class UpdateSecurityGroupRulesV3Request {
        /**
         * 区域ID
         */
        @JsonProperty("regionId")
        private String regionId;
        /**
         * 安全组id
         */
        @JsonProperty("securityGroupOid")
        private String securityGroupOid;
        /**
         * 安全组名称
         */
        @JsonProperty("securityGroupName")
        private String securityGroupName;
        /**
         * 安全组说明
         */
        @JsonProperty("remark")
        private String remark;
        /**
         * 规则信息
         */
        @JsonProperty("strategynetworkDTOList")
        private List<UpdateSecurityGroupRulesV3StrategynetworkDTOListRequest> strategynetworkDTOList;

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getSecurityGroupOid() {
            return securityGroupOid;
        }

        public void setSecurityGroupOid(String securityGroupOid) {
            this.securityGroupOid = securityGroupOid;
        }

        public String getSecurityGroupName() {
            return securityGroupName;
        }

        public void setSecurityGroupName(String securityGroupName) {
            this.securityGroupName = securityGroupName;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public List<UpdateSecurityGroupRulesV3StrategynetworkDTOListRequest> getStrategynetworkDTOList() {
            return strategynetworkDTOList;
        }

        public void setStrategynetworkDTOList(List<UpdateSecurityGroupRulesV3StrategynetworkDTOListRequest> strategynetworkDTOList) {
            this.strategynetworkDTOList = strategynetworkDTOList;
        }
    }

    /**
     * One rule entry in strategynetworkDTOList. direction and authPolicy are Integers and the rest
     * are Strings; all are wrapper types, so unset fields stay null.
     */
    public static class UpdateSecurityGroupRulesV3StrategynetworkDTOListRequest {
        /**
         * 入网规则方向
         */
        @JsonProperty("direction")
        private Integer direction;
        /**
         * 生效的ip/ip段
         */
        @JsonProperty("ipAddressField")
        private String ipAddressField;
        /**
         * 安全组协议类型
         */
        @JsonProperty("protocolType")
        private String protocolType;
        /**
         * 端口范围
         */
        @JsonProperty("portRange")
        private String portRange;
        /**
         * 准入策略
         */
        @JsonProperty("authPolicy")
        private Integer authPolicy;

        public Integer getDirection() {
            return direction;
        }

        public void setDirection(Integer direction) {
            this.direction = direction;
        }

        public String getIpAddressField() {
            return ipAddressField;
        }

        public void setIpAddressField(String ipAddressField) {
            this.ipAddressField = ipAddressField;
        }

        public String getProtocolType() {
            return protocolType;
        }

        public void setProtocolType(String protocolType) {
            this.protocolType = protocolType;
        }

        public String getPortRange() {
            return portRange;
        }

        public void setPortRange(String portRange) {
            this.portRange = portRange;
        }

        public Integer getAuthPolicy() {
            return authPolicy;
        }

        public void setAuthPolicy(Integer authPolicy) {
            this.authPolicy = authPolicy;
        }
    }

    /**
     * Reply body. All fields are wrapper or String types, so a key absent from the reply leaves
     * its field null.
     */
    public static class UpdateSecurityGroupRulesV3Response {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("error")
        private String error;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private String returnObj;

        public Integer getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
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
    }
}
