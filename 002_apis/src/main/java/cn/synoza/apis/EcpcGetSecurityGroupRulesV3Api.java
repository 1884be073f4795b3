/*
 * Reads one security group and its rules from the ecpc service with one GET. regionId and
 * securityGroupOid go into the query string when set. The reply maps onto an envelope whose
 * returnObj is a single group object, not a list, holding the group's names and ids plus a list of
 * rule objects. The constructor builds the template once. send builds a new request per call from
 * that template and the credential, then passes it to the shared client. No state carries over
 * between calls.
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

public class EcpcGetSecurityGroupRulesV3Api {
    /**
     * Fixed at construction to GET /v3/securityGroup/rule/describe with a JSON content type, and
     * only read afterwards.
     */
    private final SynozaRequestTemplate template;
    /**
     * Used for every call. Exceptions it raises surface from send as SynozaRequestException.
     */
    private final SynozaClient client;

    /**
     * No argument checks. A null client shows up only on the first send.
     */
    public EcpcGetSecurityGroupRulesV3Api(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate(
            "ecpc",
            "GET",
            "/v3/securityGroup/rule/describe",
            "application/json"
        );
    }

    /**
     * regionId and securityGroupOid are sent only as query parameters; a null one is left out of
     * the query. The caller's object keeps both values, so a repeated call sends them again. No
     * body is written for this GET.
     */
    public GetSecurityGroupRulesV3Response send(Credential credential, GetSecurityGroupRulesV3Request request)
            throws SynozaRequestException {
        // Builder first, credential next, then build. The query parameters are added afterwards on
        // the built request.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();

        // Accessing the field directly means a null request throws NullPointerException here.
        // Empty strings are not filtered and are sent as they are.
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
        }
        if (request.securityGroupOid != null) {
            ctReq.addParam("securityGroupOid", request.securityGroupOid);
        }

        // The returned object is the parsed envelope. Its statusCode and error are left to the
        // caller to check.
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        return response.parse(GetSecurityGroupRulesV3Response.class);
    }

    /**
     * Two optional query values. A null value is omitted from the query.
     */
    public static class GetSecurityGroupRulesV3Request {
        @JsonProperty(value = "regionId", required = false)
        private String regionId;

        @JsonProperty(value = "securityGroupOid", required = false)
        private String securityGroupOid;

        public String getRegionId() {
            return this.regionId;
        }
        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getSecurityGroupOid() {
            return this.securityGroupOid;
        }
        public void setSecurityGroupOid(String securityGroupOid) {
            this.securityGroupOid = securityGroupOid;
        }
    }

    /**
     * Envelope whose fields may each be null when the reply omits them.
     */
    public static class GetSecurityGroupRulesV3Response {
        @JsonProperty(value = "statusCode", required = false)
        private Integer statusCode;

        @JsonProperty(value = "error", required = false)
        private String error;

        @JsonProperty(value = "message", required = false)
        private String message;

        @JsonProperty(value = "returnObj", required = false)
        private GetSecurityGroupRulesV3ReturnObjResponse returnObj;

        public Integer getStatusCode() {
            return this.statusCode;
        }
        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        public String getError() {
            return this.error;
        }
        public void setError(String error) {
            this.error = error;
        }

        public String getMessage() {
            return this.message;
        }
        public void setMessage(String message) {
            this.message = message;
        }

        public GetSecurityGroupRulesV3ReturnObjResponse getReturnObj() {
            return this.returnObj;
        }
        public void setReturnObj(GetSecurityGroupRulesV3ReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }
    }

    /**
     * A single group, not a list: names, ids, remark and the rule list for the group that was
     * asked for.
     */
    public static class GetSecurityGroupRulesV3ReturnObjResponse {
        @JsonProperty(value = "securityGroupOid", required = false)
        private String securityGroupOid;

        @JsonProperty(value = "securityGroupName", required = false)
        private String securityGroupName;

        @JsonProperty(value = "osSecurityGroupName", required = false)
        private String osSecurityGroupName;

        @JsonProperty(value = "foreignGroupId", required = false)
        private String foreignGroupId;

        @JsonProperty(value = "remark", required = false)
        private String remark;

        /**
         * The rule list for this group; null or empty when the reply carries no rules.
         */
        @JsonProperty(value = "strategynetworkDTOList", required = false)
        private List<GetSecurityGroupRulesV3ReturnObjStrategynetworkDTOListResponse> strategynetworkDTOList;

        public String getSecurityGroupOid() {
            return this.securityGroupOid;
        }
        public void setSecurityGroupOid(String securityGroupOid) {
            this.securityGroupOid = securityGroupOid;
        }

        public String getSecurityGroupName() {
            return this.securityGroupName;
        }
        public void setSecurityGroupName(String securityGroupName) {
            this.securityGroupName = securityGroupName;
        }

        public String getOsSecurityGroupName() {
            return this.osSecurityGroupName;
        }
        public void setOsSecurityGroupName(String osSecurityGroupName) {
            this.osSecurityGroupName = osSecurityGroupName;
        }

        public String getForeignGroupId() {
            return this.foreignGroupId;
        }
        public void setForeignGroupId(String foreignGroupId) {
            this.foreignGroupId = foreignGroupId;
        }

        public String getRemark() {
            return this.remark;
        }
        public void setRemark(String remark) {
            this.remark = remark;
        }

        public List<GetSecurityGroupRulesV3ReturnObjStrategynetworkDTOListResponse> getStrategynetworkDTOList() {
            return this.strategynetworkDTOList;
        }
        public void setStrategynetworkDTOList(List<GetSecurityGroupRulesV3ReturnObjStrategynetworkDTOListResponse> strategynetworkDTOList) {
            this.strategynetworkDTOList = strategynetworkDTOList;
        }
    }

    /**
     * One rule. direction and authPolicy are numeric codes with no constants defined in this
     * class, so any checks on them must use the service's values. portRange and ipAddressField
     * stay as raw strings.
     */
    public static class GetSecurityGroupRulesV3ReturnObjStrategynetworkDTOListResponse {
        /**
         * 安全组规则方向
         */
        @JsonProperty(value = "direction", required = false)
        private Integer direction;

        /**
         * IP信息
         */
        @JsonProperty(value = "ipAddressField", required = false)
        private String ipAddressField;

        /**
         * 协议类型
         */
        @JsonProperty(value = "protocolType", required = false)
        private String protocolType;

        /**
         * 端口范围
         */
        @JsonProperty(value = "portRange", required = false)
        private String portRange;

        /**
         * 授权策略
         */
        @JsonProperty(value = "authPolicy", required = false)
        private Integer authPolicy;

        /**
         * 安全组ID
         */
        @JsonProperty(value = "securityGroupOid", required = false)
        private String securityGroupOid;

        /**
         * Returns the boxed code, which is null when the reply leaves direction out.
         */
        public Integer getDirection() {
            return this.direction;
        }
        public void setDirection(Integer direction) {
            this.direction = direction;
        }

        public String getIpAddressField() {
            return this.ipAddressField;
        }
        public void setIpAddressField(String ipAddressField) {
            this.ipAddressField = ipAddressField;
        }

        public String getProtocolType() {
            return this.protocolType;
        }
        public void setProtocolType(String protocolType) {
            this.protocolType = protocolType;
        }

        /**
         * Returned exactly as received. The range is not split into start and end ports here.
         */
        public String getPortRange() {
            return this.portRange;
        }
        public void setPortRange(String portRange) {
            this.portRange = portRange;
        }

        /**
         * Boxed, so test for null before comparing it to an int.
         */
        public Integer getAuthPolicy() {
            return this.authPolicy;
        }
        public void setAuthPolicy(Integer authPolicy) {
            this.authPolicy = authPolicy;
        }

        /**
         * Each rule carries its own securityGroupOid alongside the one on the enclosing returnObj,
         * and nothing here checks that the two match.
         */
        public String getSecurityGroupOid() {
            return this.securityGroupOid;
        }
        public void setSecurityGroupOid(String securityGroupOid) {
            this.securityGroupOid = securityGroupOid;
        }
    }
}
