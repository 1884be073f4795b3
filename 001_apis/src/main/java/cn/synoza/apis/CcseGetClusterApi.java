/*
 * Fetches the record at /v2/cce/clusters/{clusterId} from the ccse service with a GET and returns
 * the reply parsed into nested response objects. The constructor stores the client and a fixed
 * template. send fills {clusterId} from the request, adds regionId as a header, writes no body and
 * parses the reply into GetClusterResponse. That response's returnObj carries the cluster's
 * details as a GetClusterReturnObjResponse. Because nothing is cleared on the caller's request,
 * the same object can be sent again.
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
 * Each instance holds one client and one template, both final, and every call to send reuses them.
 */
public class CcseGetClusterApi {

    /**
     * Holds service "ccse", method GET, a path with one {clusterId} placeholder, and content type
     * "application/json". The content type is never read here because no body is written.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    /**
     * The client is stored without a null check, so a null client fails only inside send at
     * requestToEndpoint.
     */
    public CcseGetClusterApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate(
            "ccse", "GET", "/v2/cce/clusters/{clusterId}", "application/json");
    }

    /**
     * Placeholder substitution happens on the builder before build, and the header is added to the
     * built request afterwards. A null request throws NullPointerException at the first field
     * read, and call failures are declared as SynozaRequestException.
     */
    public GetClusterResponse send (Credential credential, GetClusterRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        // With a null clusterId this method leaves the {clusterId} placeholder as the template has
        // it. Unlike the POST call, the field is not cleared afterwards, since no body would carry
        // it.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        // The builder is finished before any header is added, because addHeader is called on the
        // built request.
        SynozaRequest ctReq = builder.build();
        // regionId becomes an HTTP header and is skipped when null.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId );
        }
        // The request goes out with no body and no query parameters.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // The parsed reply is returned as is; statusCode and error are left for the caller to
        // check.
        return response.parse(GetClusterResponse.class);
    }

    public static class GetClusterRequest {

        /**
         * Read by send to fill the {clusterId} path segment.
         */
        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("regionId")
        private String regionId;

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
    }

    /**
     * Wraps the cluster record in returnObj, with statusCode, message and error alongside it. Any
     * of these may be null, since all are reference types.
     */
    public static class GetClusterResponse {

        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("message")
        private String message;

        /**
         * Nested object holding the cluster's fields; it may be null, so callers should check it
         * before reading details.
         */
        @JsonProperty("returnObj")
        private GetClusterReturnObjResponse returnObj;

        /**
         * Carried as plain text and never examined by send, so a reply with a non-null error is
         * still returned normally.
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

        public GetClusterReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(GetClusterReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }
    }

    public static class GetClusterReturnObjResponse {

        /**
         * Holds the cluster identifier returned by the service, which can be compared with the
         * clusterId used in the request path.
         */
        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("clusterName")
        private String clusterName;

        /**
         * clusterType is an Integer, while deployMode, clusterVersion and clusterStatus are
         * Strings, so each is compared using its own type.
         */
        @JsonProperty("clusterType")
        private Integer clusterType;

        @JsonProperty("clusterDesc")
        private String clusterDesc;

        /**
         * Kept as a String and passed through unparsed.
         */
        @JsonProperty("deployMode")
        private String deployMode;

        @JsonProperty("clusterVersion")
        private String clusterVersion;

        @JsonProperty("clusterStatus")
        private String clusterStatus;

        /**
         * Kept as a String, so its values are whatever text the service sends.
         */
        @JsonProperty("ipv4Ipv6")
        private String ipv4Ipv6;

        @JsonProperty("controlPlaneProtocol")
        private String controlPlaneProtocol;

        /**
         * The master addresses come in IPv4 and IPv6 pairs (masterExtraVip with masterExtraVipv6,
         * masterIntraVip with masterIntraVipv6). Each member of a pair may be set or null on its
         * own.
         */
        @JsonProperty("masterExtraVip")
        private String masterExtraVip;

        @JsonProperty("masterExtraVipv6")
        private String masterExtraVipv6;

        @JsonProperty("masterIntraVip")
        private String masterIntraVip;

        @JsonProperty("masterIntraVipv6")
        private String masterIntraVipv6;

        /**
         * The four port fields are Integer, so an absent port reads as null rather than 0.
         * Unboxing one into an int without a check throws NullPointerException.
         */
        @JsonProperty("securePort")
        private Integer securePort;

        @JsonProperty("nonSecurePort")
        private Integer nonSecurePort;

        /**
         * startPort and endPort are two separate Integers. Nothing here checks that startPort is
         * not greater than endPort.
         */
        @JsonProperty("startPort")
        private Integer startPort;

        @JsonProperty("endPort")
        private Integer endPort;

        /**
         * The service and pod CIDR ranges are also IPv4/IPv6 String pairs, kept as text and not
         * validated here.
         */
        @JsonProperty("serviceCidr")
        private String serviceCidr;

        @JsonProperty("serviceCidrv6")
        private String serviceCidrv6;

        @JsonProperty("podCidr")
        private String podCidr;

        @JsonProperty("podCidrv6")
        private String podCidrv6;

        /**
         * createdTime, modifiedTime and expireTime are Strings, so a caller that needs ordering or
         * arithmetic must parse them first.
         */
        @JsonProperty("createdTime")
        private String createdTime;

        @JsonProperty("modifiedTime")
        private String modifiedTime;

        /**
         * Both node counts are Integer and can be null; adding them as ints requires checking each
         * for null first.
         */
        @JsonProperty("masterNodeNum")
        private Integer masterNodeNum;

        @JsonProperty("slaveNodeNum")
        private Integer slaveNodeNum;

        @JsonProperty("grafanaAddress")
        private String grafanaAddress;

        /**
         * Carried as an Integer, as given by the service.
         */
        @JsonProperty("bizState")
        private Integer bizState;

        @JsonProperty("channelLabel")
        private String channelLabel;

        @JsonProperty("resPoolId")
        private String resPoolId;

        @JsonProperty("resPoolName")
        private String resPoolName;

        /**
         * Kept as a plain String like the other address fields.
         */
        @JsonProperty("eip")
        private String eip;

        @JsonProperty("timezone")
        private String timezone;

        @JsonProperty("containerRuntime")
        private String containerRuntime;

        @JsonProperty("networkPlugin")
        private String networkPlugin;

        @JsonProperty("kubeProxyPattern")
        private String kubeProxyPattern;

        @JsonProperty("prodInstId")
        private String prodInstId;

        @JsonProperty("prodId")
        private String prodId;

        /**
         * Held as the service's text, the same as the other time fields.
         */
        @JsonProperty("expireTime")
        private String expireTime;

        @JsonProperty("billMode")
        private String billMode;

        @JsonProperty("masterSlbIp")
        private String masterSlbIp;

        /**
         * The network fields (vpcId, vpcName, subnetUuid, securityGroupName, securityGroupId) are
         * all Strings copied from the reply.
         */
        @JsonProperty("vpcId")
        private String vpcId;

        @JsonProperty("vpcName")
        private String vpcName;

        @JsonProperty("subnetUuid")
        private String subnetUuid;

        @JsonProperty("securityGroupName")
        private String securityGroupName;

        @JsonProperty("securityGroupId")
        private String securityGroupId;

        @JsonProperty("clusterAlias")
        private String clusterAlias;

        /**
         * A Boolean wrapper, so it has three states: true, false and null when the reply does not
         * include it.
         */
        @JsonProperty("deleteProtection")
        private Boolean deleteProtection;

        @JsonProperty("projectId")
        private String projectId;

        @JsonProperty("seriesType")
        private String seriesType;

        /**
         * nodeScale is a String, unlike the Integer node counts above, so its text is not
         * converted to a number.
         */
        @JsonProperty("nodeScale")
        private String nodeScale;

        public String getClusterId() {
            return clusterId;
        }

        public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }

        public String getClusterName() {
            return clusterName;
        }

        public void setClusterName(String clusterName) {
            this.clusterName = clusterName;
        }

        /**
         * Returns the Integer as stored, which may be null.
         */
        public Integer getClusterType() {
            return clusterType;
        }

        public void setClusterType(Integer clusterType) {
            this.clusterType = clusterType;
        }

        public String getClusterDesc() {
            return clusterDesc;
        }

        public void setClusterDesc(String clusterDesc) {
            this.clusterDesc = clusterDesc;
        }

        public String getDeployMode() {
            return deployMode;
        }

        public void setDeployMode(String deployMode) {
            this.deployMode = deployMode;
        }

        public String getClusterVersion() {
            return clusterVersion;
        }

        public void setClusterVersion(String clusterVersion) {
            this.clusterVersion = clusterVersion;
        }

        public String getClusterStatus() {
            return clusterStatus;
        }

        public void setClusterStatus(String clusterStatus) {
            this.clusterStatus = clusterStatus;
        }

        public String getIpv4Ipv6() {
            return ipv4Ipv6;
        }

        public void setIpv4Ipv6(String ipv4Ipv6) {
            this.ipv4Ipv6 = ipv4Ipv6;
        }

        public String getControlPlaneProtocol() {
            return controlPlaneProtocol;
        }

        public void setControlPlaneProtocol(String controlPlaneProtocol) {
            this.controlPlaneProtocol = controlPlaneProtocol;
        }

        public String getMasterExtraVip() {
            return masterExtraVip;
        }

        public void setMasterExtraVip(String masterExtraVip) {
            this.masterExtraVip = masterExtraVip;
        }

        public String getMasterExtraVipv6() {
            return masterExtraVipv6;
        }

        public void setMasterExtraVipv6(String masterExtraVipv6) {
            this.masterExtraVipv6 = masterExtraVipv6;
        }

        public String getMasterIntraVip() {
            return masterIntraVip;
        }

        public void setMasterIntraVip(String masterIntraVip) {
            this.masterIntraVip = masterIntraVip;
        }

        public String getMasterIntraVipv6() {
            return masterIntraVipv6;
        }

        public void setMasterIntraVipv6(String masterIntraVipv6) {
            this.masterIntraVipv6 = masterIntraVipv6;
        }

        public Integer getSecurePort() {
            return securePort;
        }

        public void setSecurePort(Integer securePort) {
            this.securePort = securePort;
        }

        public Integer getNonSecurePort() {
            return nonSecurePort;
        }

        public void setNonSecurePort(Integer nonSecurePort) {
            this.nonSecurePort = nonSecurePort;
        }

        public Integer getStartPort() {
            return startPort;
        }

        public void setStartPort(Integer startPort) {
            this.startPort = startPort;
        }

        public Integer getEndPort() {
            return endPort;
        }

        public void setEndPort(Integer endPort) {
            this.endPort = endPort;
        }

        public String getServiceCidr() {
            return serviceCidr;
        }

        public void setServiceCidr(String serviceCidr) {
            this.serviceCidr = serviceCidr;
        }

        public String getServiceCidrv6() {
            return serviceCidrv6;
        }

        public void setServiceCidrv6(String serviceCidrv6) {
            this.serviceCidrv6 = serviceCidrv6;
        }

        public String getPodCidr() {
            return podCidr;
        }

        public void setPodCidr(String podCidr) {
            this.podCidr = podCidr;
        }

        public String getPodCidrv6() {
            return podCidrv6;
        }

        public void setPodCidrv6(String podCidrv6) {
            this.podCidrv6 = podCidrv6;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getModifiedTime() {
            return modifiedTime;
        }

        public void setModifiedTime(String modifiedTime) {
            this.modifiedTime = modifiedTime;
        }

        public Integer getMasterNodeNum() {
            return masterNodeNum;
        }

        public void setMasterNodeNum(Integer masterNodeNum) {
            this.masterNodeNum = masterNodeNum;
        }

        public Integer getSlaveNodeNum() {
            return slaveNodeNum;
        }

        public void setSlaveNodeNum(Integer slaveNodeNum) {
            this.slaveNodeNum = slaveNodeNum;
        }

        public String getGrafanaAddress() {
            return grafanaAddress;
        }

        public void setGrafanaAddress(String grafanaAddress) {
            this.grafanaAddress = grafanaAddress;
        }

        public Integer getBizState() {
            return bizState;
        }

        public void setBizState(Integer bizState) {
            this.bizState = bizState;
        }

        public String getChannelLabel() {
            return channelLabel;
        }

        public void setChannelLabel(String channelLabel) {
            this.channelLabel = channelLabel;
        }

        public String getResPoolId() {
            return resPoolId;
        }

        public void setResPoolId(String resPoolId) {
            this.resPoolId = resPoolId;
        }

        public String getResPoolName() {
            return resPoolName;
        }

        public void setResPoolName(String resPoolName) {
            this.resPoolName = resPoolName;
        }

        public String getEip() {
            return eip;
        }

        public void setEip(String eip) {
            this.eip = eip;
        }

        public String getTimezone() {
            return timezone;
        }

        public void setTimezone(String timezone) {
            this.timezone = timezone;
        }

        public String getContainerRuntime() {
            return containerRuntime;
        }

        public void setContainerRuntime(String containerRuntime) {
            this.containerRuntime = containerRuntime;
        }

        public String getNetworkPlugin() {
            return networkPlugin;
        }

        public void setNetworkPlugin(String networkPlugin) {
            this.networkPlugin = networkPlugin;
        }

        public String getKubeProxyPattern() {
            return kubeProxyPattern;
        }

        public void setKubeProxyPattern(String kubeProxyPattern) {
            this.kubeProxyPattern = kubeProxyPattern;
        }

        public String getProdInstId() {
            return prodInstId;
        }

        public void setProdInstId(String prodInstId) {
            this.prodInstId = prodInstId;
        }

        public String getProdId() {
            return prodId;
        }

        public void setProdId(String prodId) {
            this.prodId = prodId;
        }

        public String getExpireTime() {
            return expireTime;
        }

        public void setExpireTime(String expireTime) {
            this.expireTime = expireTime;
        }

        public String getBillMode() {
            return billMode;
        }

        public void setBillMode(String billMode) {
            this.billMode = billMode;
        }

        public String getMasterSlbIp() {
            return masterSlbIp;
        }

        public void setMasterSlbIp(String masterSlbIp) {
            this.masterSlbIp = masterSlbIp;
        }

        public String getVpcId() {
            return vpcId;
        }

        public void setVpcId(String vpcId) {
            this.vpcId = vpcId;
        }

        public String getVpcName() {
            return vpcName;
        }

        public void setVpcName(String vpcName) {
            this.vpcName = vpcName;
        }

        public String getSubnetUuid() {
            return subnetUuid;
        }

        public void setSubnetUuid(String subnetUuid) {
            this.subnetUuid = subnetUuid;
        }

        public String getSecurityGroupName() {
            return securityGroupName;
        }

        public void setSecurityGroupName(String securityGroupName) {
            this.securityGroupName = securityGroupName;
        }

        public String getSecurityGroupId() {
            return securityGroupId;
        }

        public void setSecurityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
        }

        public String getClusterAlias() {
            return clusterAlias;
        }

        public void setClusterAlias(String clusterAlias) {
            this.clusterAlias = clusterAlias;
        }

        /**
         * Returns the Boolean wrapper. Callers that need a primitive should treat null explicitly,
         * because unboxing null throws.
         */
        public Boolean getDeleteProtection() {
            return deleteProtection;
        }

        public void setDeleteProtection(Boolean deleteProtection) {
            this.deleteProtection = deleteProtection;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getSeriesType() {
            return seriesType;
        }

        public void setSeriesType(String seriesType) {
            this.seriesType = seriesType;
        }

        public String getNodeScale() {
            return nodeScale;
        }

        public void setNodeScale(String nodeScale) {
            this.nodeScale = nodeScale;
        }
    }
}
