/*
 * Wraps one GET call to the "ccse" service that fetches the details of a single node in a cluster.
 * The constructor fixes a request template holding the method, the path pattern and the content
 * type. Each send call builds a fresh request from that template, fills the path placeholders from
 * a GetNodeDetailRequest and adds regionId as a header. It then sends the request through the
 * stored client and parses the reply into GetNodeDetailResponse, whose returnObj carries the node
 * fields as a GetNodeDetailReturnObjResponse. The template and client are final fields, set once
 * in the constructor.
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

/**
 * One instance can serve many send calls, because each call makes its own builder from the shared
 * template.
 */
public class CcseGetNodeDetailApi {
    /**
     * The path in this template has two placeholders, clusterId and nodeName, and these are the
     * exact keys send passes to replaceUrl.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    /**
     * The client is stored as given with no null check, so a null client only fails with a
     * NullPointerException when send reaches requestToEndpoint.
     */
    public CcseGetNodeDetailApi(SynozaClient client) {
        this.client =  client;
        this.template = new SynozaRequestTemplate(
                "ccse",
                "GET",
                "/v2/cce/clusters/{clusterId}/nodes/{nodeName}",
                "application/json");
    }

    /**
     * Sends one GET for a single node, filling the path from the request and passing regionId as a
     * header. The request object is left as it was, so it can be sent again. A
     * SynozaRequestException from building or sending is passed straight to the caller.
     */
    public GetNodeDetailResponse send(Credential credential, GetNodeDetailRequest request)throws SynozaRequestException{
    // A new builder per call means one call's credential and path values are held in that call's
    // builder alone.
    SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
    builder.withCredential(credential);
    // With a null clusterId no replacement is made, and the {clusterId} segment of the template
    // gets no value from this method.
    if(request.clusterId!=null) {
       // The key string must match the placeholder name in the template exactly, or the segment is
       // left unfilled.
       builder.replaceUrl("clusterId", request.clusterId);
    }
    // With clusterId "c1" and nodeName "n1", the template path resolves to
    // /v2/cce/clusters/c1/nodes/n1.
    if(request.nodeName!=null) {
       builder.replaceUrl("nodeName", request.nodeName);
    }
    // Every path replacement has to happen before build, because the header below is set on the
    // built request, not on the builder.
    SynozaRequest ctReq = builder.build();
    // regionId goes in as a header, not a path segment, so it is added to the built request rather
    // than through the builder.
    if(request.regionId!=null) {
        // The header name is the literal "regionId", the same spelling as the request field.
        ctReq.addHeader("regionId",request.regionId);
    }
    // Whatever requestToEndpoint throws reaches the caller unchanged, since send catches nothing.
    SynozaResponse response=client.requestToEndpoint(ctReq);
       // The reply body is mapped onto GetNodeDetailResponse by the JSON names in its
       // @JsonProperty annotations.
       return response.parse(GetNodeDetailResponse.class);
    }

    /**
     * Holds the inputs for one send call. send only reads them.
     */
    public static class GetNodeDetailRequest {

        /**
         * send reads these private fields directly, which Java allows because this class is nested
         * in the API class; the annotations only matter if the object is serialized elsewhere.
         */
        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("nodeName")
        private String nodeName;

        @JsonProperty("regionId")
        private String regionId;

        public String getClusterId() {
            return clusterId;
        }

        public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }

        public String getNodeName() {
            return nodeName;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }
    }

    /**
     * Mirrors the reply envelope. statusCode, requestId, message and error sit beside returnObj,
     * which holds the node data.
     */
    public static class GetNodeDetailResponse {

        /**
         * statusCode is an Integer, so it stays null when the reply omits it, rather than becoming
         * 0.
         */
        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("requestId")
        private String requestId;

        @JsonProperty("message")
        private String message;

        /**
         * Holds the nested object parsed into GetNodeDetailReturnObjResponse, and stays null if
         * the reply has no returnObj.
         */
        @JsonProperty("returnObj")
        private GetNodeDetailReturnObjResponse returnObj;

        /**
         * error is kept as a plain string, exactly as sent in the reply.
         */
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

        public GetNodeDetailReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(GetNodeDetailReturnObjResponse returnObj) {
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
     * Node fields as the service returns them. nodeType, isSchedule and isEvict are Integer, so a
     * field missing from the JSON is null, not 0.
     */
    public static class GetNodeDetailReturnObjResponse {

        @JsonProperty("nodeName")
        private String nodeName;

        @JsonProperty("nodeType")
        private Integer nodeType;

        @JsonProperty("nodeStatus")
        private String nodeStatus;

        /**
         * isSchedule and isEvict are numbers rather than booleans, so callers compare them against
         * the integer values the service sends.
         */
        @JsonProperty("isSchedule")
        private Integer isSchedule;

        @JsonProperty("isEvict")
        private Integer isEvict;

        /**
         * createdTime is kept as a raw string, and no date parsing is done here.
         */
        @JsonProperty("createdTime")
        private String createdTime;

        @JsonProperty("hostIp")
        private String hostIp;

        /**
         * hostExtraIpv6 is a separate field from hostIp, and either can be null when the reply
         * leaves it out.
         */
        @JsonProperty("hostExtraIpv6")
        private String hostExtraIpv6;

        @JsonProperty("kubeletVersion")
        private String kubeletVersion;

        /**
         * podCidr is stored as the string the service sends, with no address parsing.
         */
        @JsonProperty("podCidr")
        private String podCidr;

        @JsonProperty("kernelVersion")
        private String kernelVersion;

        @JsonProperty("osImageVersion")
        private String osImageVersion;

        @JsonProperty("kubeProxyVersion")
        private String kubeProxyVersion;

        /**
         * ecsId is kept as an opaque string identifier.
         */
        @JsonProperty("ecsId")
        private String ecsId;

        @JsonProperty("hostType")
        private String hostType;

        /**
         * zoneName and zoneCode are two independent string fields, and neither is derived from the
         * other here.
         */
        @JsonProperty("zoneName")
        private String zoneName;

        @JsonProperty("zoneCode")
        private String zoneCode;

        /**
         * These accessors only get or set their fields, with no validation or copying.
         */
        public String getNodeName() {
            return nodeName;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public Integer getNodeType() {
            return nodeType;
        }

        public void setNodeType(Integer nodeType) {
            this.nodeType = nodeType;
        }

        public String getNodeStatus() {
            return nodeStatus;
        }

        public void setNodeStatus(String nodeStatus) {
            this.nodeStatus = nodeStatus;
        }

        public Integer getIsSchedule() {
            return isSchedule;
        }

        public void setIsSchedule(Integer isSchedule) {
            this.isSchedule = isSchedule;
        }

        public Integer getIsEvict() {
            return isEvict;
        }

        public void setIsEvict(Integer isEvict) {
            this.isEvict = isEvict;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getHostIp() {
            return hostIp;
        }

        public void setHostIp(String hostIp) {
            this.hostIp = hostIp;
        }

        public String getHostExtraIpv6() {
            return hostExtraIpv6;
        }

        public void setHostExtraIpv6(String hostExtraIpv6) {
            this.hostExtraIpv6 = hostExtraIpv6;
        }

        public String getKubeletVersion() {
            return kubeletVersion;
        }

        public void setKubeletVersion(String kubeletVersion) {
            this.kubeletVersion = kubeletVersion;
        }

        public String getPodCidr() {
            return podCidr;
        }

        public void setPodCidr(String podCidr) {
            this.podCidr = podCidr;
        }

        public String getKernelVersion() {
            return kernelVersion;
        }

        public void setKernelVersion(String kernelVersion) {
            this.kernelVersion = kernelVersion;
        }

        public String getOsImageVersion() {
            return osImageVersion;
        }

        public void setOsImageVersion(String osImageVersion) {
            this.osImageVersion = osImageVersion;
        }

        public String getKubeProxyVersion() {
            return kubeProxyVersion;
        }

        public void setKubeProxyVersion(String kubeProxyVersion) {
            this.kubeProxyVersion = kubeProxyVersion;
        }

        public String getEcsId() {
            return ecsId;
        }

        public void setEcsId(String ecsId) {
            this.ecsId = ecsId;
        }

        public String getHostType() {
            return hostType;
        }

        public void setHostType(String hostType) {
            this.hostType = hostType;
        }

        public String getZoneName() {
            return zoneName;
        }

        public void setZoneName(String zoneName) {
            this.zoneName = zoneName;
        }

        /**
         * As with the other getters, this returns null when the reply omitted the field.
         */
        public String getZoneCode() {
            return zoneCode;
        }

        public void setZoneCode(String zoneCode) {
            this.zoneCode = zoneCode;
        }
    }
}
