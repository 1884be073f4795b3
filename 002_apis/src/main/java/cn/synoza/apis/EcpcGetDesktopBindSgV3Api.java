/*
 * Fetches, with one GET to the ecpc service, a list of records that each tie a desktop to a
 * security group and a port. The constructor fixes the service, method, path and content type in
 * one template. Each send call builds a new request from that template and the caller's
 * credential, adds the non-null request fields as query parameters, hands the request to the
 * shared client and parses the reply into the nested response types. The instance holds no
 * per-call state, only the template and the client.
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

public class EcpcGetDesktopBindSgV3Api {
    /**
     * Built once in the constructor and only read afterwards, so every send call starts its
     * builder from the same service, method, path and content type.
     */
    private final SynozaRequestTemplate template;
    /**
     * Shared by every send call on this instance; whatever connection handling and thread
     * behaviour the client has applies to all of them.
     */
    private final SynozaClient client;

    /**
     * The client is stored without a check, so a null client only fails later, with a
     * NullPointerException when send reaches requestToEndpoint.
     */
    public EcpcGetDesktopBindSgV3Api(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate(
            "ecpc",
            "GET",
            "/v3/securityGroup/desktop/bindSecurityGroupInfo",
            "application/json"
        );
    }

    /**
     * Both request fields travel as query parameters, and no body is written for this GET. A null
     * field is left out of the query instead of being sent empty. The caller's object is only read,
     * so the request can be reused as is. SynozaRequestException from the client reaches the
     * caller unchanged.
     */
    public GetDesktopBindSgV3Response send(Credential credential, GetDesktopBindSgV3Request request)
            throws SynozaRequestException {
        // Each call starts a new builder from the shared template, and the credential is set on
        // the builder before build is called.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();

        // Parameters are added to the built request, not to the builder. A null request object
        // throws NullPointerException here, before anything reaches the client.
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
        }
        if (request.desktopOid != null) {
            ctReq.addParam("desktopOid", request.desktopOid);
        }

        // Only the parsed reply is returned. statusCode, error and message are not checked here,
        // so the caller has to inspect them to tell success from failure.
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        return response.parse(GetDesktopBindSgV3Response.class);
    }

    /**
     * Holder for the two query values. Both start as null, which means the parameter is simply not
     * sent.
     */
    public static class GetDesktopBindSgV3Request {
        @JsonProperty(value = "regionId", required = false)
        private String regionId;

        @JsonProperty(value = "desktopOid", required = false)
        private String desktopOid;

        public String getRegionId() {
            return this.regionId;
        }
        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getDesktopOid() {
            return this.desktopOid;
        }
        public void setDesktopOid(String desktopOid) {
            this.desktopOid = desktopOid;
        }
    }

    /**
     * Reply envelope. Every field is boxed or an object, so any getter, getReturnObj included, may
     * return null when the reply leaves that field out.
     */
    public static class GetDesktopBindSgV3Response {
        @JsonProperty(value = "statusCode", required = false)
        private Integer statusCode;

        @JsonProperty(value = "error", required = false)
        private String error;

        @JsonProperty(value = "message", required = false)
        private String message;

        @JsonProperty(value = "returnObj", required = false)
        private GetDesktopBindSgV3ReturnObjResponse returnObj;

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

        public GetDesktopBindSgV3ReturnObjResponse getReturnObj() {
            return this.returnObj;
        }
        public void setReturnObj(GetDesktopBindSgV3ReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }
    }

    /**
     * Holds the binding records. The list itself may be null when the reply omits it, so check it
     * before iterating.
     */
    public static class GetDesktopBindSgV3ReturnObjResponse {
        @JsonProperty(value = "securityGroupInfoList", required = false)
        private List<GetDesktopBindSgV3ReturnObjSecurityGroupInfoListResponse> securityGroupInfoList;

        public List<GetDesktopBindSgV3ReturnObjSecurityGroupInfoListResponse> getSecurityGroupInfoList() {
            return this.securityGroupInfoList;
        }
        public void setSecurityGroupInfoList(List<GetDesktopBindSgV3ReturnObjSecurityGroupInfoListResponse> securityGroupInfoList) {
            this.securityGroupInfoList = securityGroupInfoList;
        }
    }

    /**
     * One entry of securityGroupInfoList: a desktopOid with the security group's OID, foreign id
     * and name, and the port's OID, name and nickname.
     */
    public static class GetDesktopBindSgV3ReturnObjSecurityGroupInfoListResponse {
        @JsonProperty(value = "desktopOid", required = false)
        private String desktopOid;

        @JsonProperty(value = "securityGroupOid", required = false)
        private String securityGroupOid;

        @JsonProperty(value = "foreignGroupId", required = false)
        private String foreignGroupId;

        @JsonProperty(value = "securityGroupName", required = false)
        private String securityGroupName;

        @JsonProperty(value = "portOid", required = false)
        private String portOid;

        @JsonProperty(value = "portName", required = false)
        private String portName;

        @JsonProperty(value = "portNickName", required = false)
        private String portNickName;

        /**
         * Kept as a boxed Long, so a missing value stays null instead of becoming 0. No conversion
         * to a date type happens here.
         */
        @JsonProperty(value = "addDate", required = false)
        private Long addDate;

        public String getDesktopOid() {
            return this.desktopOid;
        }
        public void setDesktopOid(String desktopOid) {
            this.desktopOid = desktopOid;
        }

        public String getSecurityGroupOid() {
            return this.securityGroupOid;
        }
        public void setSecurityGroupOid(String securityGroupOid) {
            this.securityGroupOid = securityGroupOid;
        }

        public String getForeignGroupId() {
            return this.foreignGroupId;
        }
        public void setForeignGroupId(String foreignGroupId) {
            this.foreignGroupId = foreignGroupId;
        }

        public String getSecurityGroupName() {
            return this.securityGroupName;
        }
        public void setSecurityGroupName(String securityGroupName) {
            this.securityGroupName = securityGroupName;
        }

        public String getPortOid() {
            return this.portOid;
        }
        public void setPortOid(String portOid) {
            this.portOid = portOid;
        }

        public String getPortName() {
            return this.portName;
        }
        public void setPortName(String portName) {
            this.portName = portName;
        }

        public String getPortNickName() {
            return this.portNickName;
        }
        public void setPortNickName(String portNickName) {
            this.portNickName = portNickName;
        }

        public Long getAddDate() {
            return this.addDate;
        }
        public void setAddDate(Long addDate) {
            this.addDate = addDate;
        }
    }
}
