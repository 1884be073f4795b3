/*
 * Sends one cluster-creation call to the "ccse" service and maps the JSON reply back into Java
 * objects. A CcseCreateClusterApi holds two things fixed at construction: a request template (POST
 * to /v2/cce/clusters/create with a JSON body) and the client that carries each call. The caller
 * builds a CreateClusterRequest tree and passes it to send together with a credential. The root of
 * that tree holds regionId plus three nested parts: base cluster settings, the master host and the
 * slave host. send moves regionId into a header, serializes the rest of the tree as the body,
 * dispatches it and parses the reply into CreateClusterResponse. The nested classes are plain
 * holders whose @JsonProperty names set the wire keys.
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
import java.util.Map;

/**
 * One instance can serve many calls. Both of its fields are final and set once, and send stores
 * nothing on the instance, so each call builds its own request from the shared template. The only
 * per-call state lives in the request object the caller passes in, and send modifies that object.
 */
public class CcseCreateClusterApi {
    /**
     * Built once in the constructor and shared by every send. It seeds each builder, and its
     * contentType is read again in send as the media type for the JSON body, so the body type
     * always matches the template.
     */
    private final SynozaRequestTemplate template;
    /**
     * Carries every built request to its endpoint. It is stored without a null check, so a null
     * client only shows up as a NullPointerException when send reaches requestToEndpoint. By then
     * regionId has already been moved off the caller's request.
     */
    private final SynozaClient client;

    /**
     * The four template arguments are, in order, the service code, the HTTP method, the request
     * path and the content type. Changing the path or method here changes every call this instance
     * makes.
     */
    public CcseCreateClusterApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate(
                "ccse",
                "POST",
                "/v2/cce/clusters/create",
                "application/json"
        );
    }

    /**
     * Signs the call with the credential, moves regionId into a header, serializes the rest of the
     * request as the body and parses the reply. This changes the caller's object: request.regionId
     * is null after the call. Sending the same request object a second time therefore carries no
     * regionId header unless setRegionId is called again. Failures raised by the SDK propagate as
     * SynozaRequestException.
     */
    public CreateClusterResponse send(Credential credential, CreateClusterRequest request) throws SynozaRequestException {
        // A new builder is made on each call, so a credential bound here applies to this call
        // only. One instance can therefore be used with different credentials on different calls.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        // The credential is handed to the builder before build, and this is the only place this
        // method passes it on. The header and the body are added to the built request afterwards.
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        // regionId travels as a header and is cleared so it stays out of the JSON body
        if (request.regionId != null) {
            // Any non-null value is sent, including an empty string. With regionId "", the header
            // goes out with an empty value and the field is still cleared. With regionId null, the
            // branch is skipped, no header is added and the field stays null.
            ctReq.addHeader("regionId", request.regionId);
            // The field is cleared before the body is written and before the network call. If
            // writeJson or requestToEndpoint throws, the caller's object has already lost its
            // regionId. A retry with the same object must call setRegionId first, or the header
            // will be missing.
            request.regionId = null;
        }
        // The whole remaining tree is serialized. clusterBaseInfo, masterHost and slaveHost, with
        // all their nested lists and maps, land in the body under their @JsonProperty keys, and
        // lists keep their iteration order.
        ctReq.writeJson(request, template.contentType);
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        // The reply is mapped onto CreateClusterResponse, whose fields are statusCode, message,
        // error and returnObj. The parsed object is returned without checking statusCode or error,
        // so telling success from failure is left to the caller.
        return response.parse(CreateClusterResponse.class);
    }


    /**
     * Declares no fields. The cluster labels that go into the body come from the Map<String,
     * String> field clusterLabels in CreateClusterClusterBaseInfoRequest.
     */
    public static class CreateClusterClusterBaseInfoClusterLabelsRequest {
    }

    /**
     * Declares no fields. Node labels in the body come from the nodeLabels map on the base-info
     * class.
     */
    public static class CreateClusterClusterBaseInfoNodeLabelsRequest {
    }

    /**
     * Declares no fields. Resource labels in the body come from the resourceLabels map on the
     * base-info class.
     */
    public static class CreateClusterClusterBaseInfoResourceLabelsRequest {
    }

    /**
     * Shape of masterHost.sysDisk, serialized as an object with the keys itemDefName and size.
     * Both fields are boxed types, so a field never set stays null instead of defaulting to 0.
     */
    public static class CreateClusterMasterHostSysDiskRequest {
        @JsonProperty("itemDefName")
        private String itemDefName;

        /**
         * An Integer, so the disk size goes out as a JSON number. This code does not fix its unit.
         */
        @JsonProperty("size")
        private Integer size;

        public String getItemDefName() {
            return itemDefName;
        }

        public void setItemDefName(String itemDefName) {
            this.itemDefName = itemDefName;
        }

        public Integer getSize() {
            return size;
        }

        public void setSize(Integer size) {
            this.size = size;
        }
    }

    /**
     * One element of masterHost.dataDisks. The list may hold several disks, each with its own
     * itemDefName, size and decTypeId. The slave-side data disk class has the same three keys but
     * is a separate type, so editing one class leaves the other untouched.
     */
    public static class CreateClusterMasterHostDataDisksRequest {
        @JsonProperty("itemDefName")
        private String itemDefName;

        @JsonProperty("size")
        private Integer size;

        @JsonProperty("decTypeId")
        private String decTypeId;

        public String getItemDefName() {
            return itemDefName;
        }

        public void setItemDefName(String itemDefName) {
            this.itemDefName = itemDefName;
        }

        public Integer getSize() {
            return size;
        }

        public void setSize(Integer size) {
            this.size = size;
        }

        public String getDecTypeId() {
            return decTypeId;
        }

        public void setDecTypeId(String decTypeId) {
            this.decTypeId = decTypeId;
        }
    }

    /**
     * The kubelet settings nested at clusterBaseInfo.kubeletArgs. Every field is a boxed type, so
     * each setting can be left null independently of the others. A field set to 0 or false is a
     * real value, distinct from null.
     */
    public static class CreateClusterClusterBaseInfoKubeletArgsRequest {
        @JsonProperty("kubeAPIQPS")
        private Integer kubeAPIQPS;

        @JsonProperty("kubeAPIBurst")
        private Integer kubeAPIBurst;

        @JsonProperty("maxPods")
        private Integer maxPods;

        @JsonProperty("registryPullQPS")
        private Integer registryPullQPS;

        @JsonProperty("registryBurst")
        private Integer registryBurst;

        @JsonProperty("podPidsLimit")
        private Integer podPidsLimit;

        @JsonProperty("eventRecordQPS")
        private Integer eventRecordQPS;

        @JsonProperty("eventBurst")
        private Integer eventBurst;

        /**
         * The only text-valued setting in this class. cpuCFSQuota is a Boolean, and every other
         * field here is an Integer.
         */
        @JsonProperty("topologyManagerScope")
        private String topologyManagerScope;

        @JsonProperty("cpuCFSQuota")
        private Boolean cpuCFSQuota;

        public Integer getKubeAPIQPS() {
            return kubeAPIQPS;
        }

        public void setKubeAPIQPS(Integer kubeAPIQPS) {
            this.kubeAPIQPS = kubeAPIQPS;
        }

        public Integer getKubeAPIBurst() {
            return kubeAPIBurst;
        }

        public void setKubeAPIBurst(Integer kubeAPIBurst) {
            this.kubeAPIBurst = kubeAPIBurst;
        }

        public Integer getMaxPods() {
            return maxPods;
        }

        public void setMaxPods(Integer maxPods) {
            this.maxPods = maxPods;
        }

        public Integer getRegistryPullQPS() {
            return registryPullQPS;
        }

        public void setRegistryPullQPS(Integer registryPullQPS) {
            this.registryPullQPS = registryPullQPS;
        }

        public Integer getRegistryBurst() {
            return registryBurst;
        }

        public void setRegistryBurst(Integer registryBurst) {
            this.registryBurst = registryBurst;
        }

        public Integer getPodPidsLimit() {
            return podPidsLimit;
        }

        public void setPodPidsLimit(Integer podPidsLimit) {
            this.podPidsLimit = podPidsLimit;
        }

        public Integer getEventRecordQPS() {
            return eventRecordQPS;
        }

        public void setEventRecordQPS(Integer eventRecordQPS) {
            this.eventRecordQPS = eventRecordQPS;
        }

        public Integer getEventBurst() {
            return eventBurst;
        }

        public void setEventBurst(Integer eventBurst) {
            this.eventBurst = eventBurst;
        }

        public String getTopologyManagerScope() {
            return topologyManagerScope;
        }

        public void setTopologyManagerScope(String topologyManagerScope) {
            this.topologyManagerScope = topologyManagerScope;
        }

        public Boolean getCpuCFSQuota() {
            return cpuCFSQuota;
        }

        public void setCpuCFSQuota(Boolean cpuCFSQuota) {
            this.cpuCFSQuota = cpuCFSQuota;
        }
    }

    /**
     * One element of clusterBaseInfo.azInfos, pairing an azName with a size.
     * CreateClusterSlaveHostAzInfosRequest has the same two keys, but the two are distinct Java
     * types and cannot be swapped for each other even though their JSON looks the same.
     */
    public static class CreateClusterClusterBaseInfoAzInfosRequest {
        @JsonProperty("azName")
        private String azName;

        @JsonProperty("size")
        private Integer size;

        public String getAzName() {
            return azName;
        }

        public void setAzName(String azName) {
            this.azName = azName;
        }

        public Integer getSize() {
            return size;
        }

        public void setSize(Integer size) {
            this.size = size;
        }
    }

    /**
     * The body part serialized under clusterBaseInfo. Most fields are String or Boolean, but some
     * types change what goes on the wire. cycleCnt is a String while nodePoolCycleCount is an
     * Integer, and startPort and endPort are Long. The three label fields are maps,
     * podSubnetUuidList and azInfos are arrays, and kubeletArgs is a nested object.
     */
    public static class CreateClusterClusterBaseInfoRequest {
        @JsonProperty("clusterName")
        private String clusterName;

        @JsonProperty("clusterAlias")
        private String clusterAlias;

        @JsonProperty("clusterSeries")
        private String clusterSeries;

        @JsonProperty("projectId")
        private String projectId;

        @JsonProperty("billMode")
        private String billMode;

        @JsonProperty("cycleType")
        private String cycleType;

        /**
         * Shows the type difference on the wire: setCycleCnt("3") produces "cycleCnt": "3" as a
         * quoted string, whereas setNodePoolCycleCount(3) produces "nodePoolCycleCount": 3 as a
         * bare number.
         */
        @JsonProperty("cycleCnt")
        private String cycleCnt;

        @JsonProperty("autoRenewStatus")
        private Boolean autoRenewStatus;

        @JsonProperty("clusterVersion")
        private String clusterVersion;

        @JsonProperty("seriesType")
        private String seriesType;

        @JsonProperty("nodeScale")
        private String nodeScale;

        @JsonProperty("elbProdCode")
        private String elbProdCode;

        @JsonProperty("enableApiServerEip")
        private Boolean enableApiServerEip;

        @JsonProperty("vpcUuid")
        private String vpcUuid;

        @JsonProperty("subnetUuid")
        private String subnetUuid;

        @JsonProperty("enableSnat")
        private Boolean enableSnat;

        @JsonProperty("natGatewaySpec")
        private String natGatewaySpec;

        @JsonProperty("ipStackType")
        private String ipStackType;

        @JsonProperty("autoGenerateSecurityGroup")
        private Boolean autoGenerateSecurityGroup;

        @JsonProperty("securityGroupUuid")
        private String securityGroupUuid;

        @JsonProperty("networkPlugin")
        private String networkPlugin;

        @JsonProperty("ipvlan")
        private Boolean ipvlan;

        @JsonProperty("networkPolicy")
        private Boolean networkPolicy;

        @JsonProperty("podSubnetUuidList")
        private List<String> podSubnetUuidList;

        @JsonProperty("podCidr")
        private String podCidr;

        @JsonProperty("serviceCidr")
        private String serviceCidr;

        @JsonProperty("serviceCidrV6")
        private String serviceCidrV6;

        @JsonProperty("kubeProxy")
        private String kubeProxy;

        /**
         * A Long rather than an Integer, so values above Integer.MAX_VALUE fit without overflow.
         * This class does not compare startPort with endPort, so whatever pair is set goes out as
         * given.
         */
        @JsonProperty("startPort")
        private Long startPort;

        @JsonProperty("endPort")
        private Long endPort;

        @JsonProperty("san")
        private String san;

        @JsonProperty("customCAEnable")
        private Boolean customCAEnable;

        /**
         * customCA and customCAEnable are separate fields, and nothing in this class links them.
         * Setting one leaves the other null unless it is set too.
         */
        @JsonProperty("customCA")
        private String customCA;

        @JsonProperty("clusterDomain")
        private String clusterDomain;

        @JsonProperty("deleteProtection")
        private Boolean deleteProtection;

        /**
         * Serialized as a JSON object of string pairs. For example, a map holding env -> prod
         * becomes "clusterLabels": {"env": "prod"}. An empty map produces {}, which differs on the
         * wire from leaving the field null.
         */
        @JsonProperty("clusterLabels")
        private Map<String, String> clusterLabels;

        @JsonProperty("clusterDesc")
        private String clusterDesc;

        @JsonProperty("serviceAccountIssuer")
        private String serviceAccountIssuer;

        @JsonProperty("apiAudiences")
        private String apiAudiences;

        @JsonProperty("kubeletArgs")
        private CreateClusterClusterBaseInfoKubeletArgsRequest kubeletArgs;

        @JsonProperty("timezone")
        private String timezone;

        @JsonProperty("nodePool")
        private String nodePool;

        /**
         * Array of zone entries for the base info, written in the list's iteration order. It is
         * separate from slaveHost.azInfos, and both can be set in one request.
         */
        @JsonProperty("azInfos")
        private List<CreateClusterClusterBaseInfoAzInfosRequest> azInfos;

        @JsonProperty("containerRuntime")
        private String containerRuntime;

        @JsonProperty("loginType")
        private String loginType;

        @JsonProperty("password")
        private String password;

        @JsonProperty("keyPairId")
        private String keyPairId;

        @JsonProperty("keyName")
        private String keyName;

        @JsonProperty("enableHostName")
        private Boolean enableHostName;

        /**
         * hostNamePrefix and hostNamePostfix are independent Strings next to the Boolean
         * enableHostName. This class enforces no rule among the three and sends whichever are set.
         */
        @JsonProperty("hostNamePrefix")
        private String hostNamePrefix;

        @JsonProperty("hostNamePostfix")
        private String hostNamePostfix;

        @JsonProperty("nodeUnschedulable")
        private Boolean nodeUnschedulable;

        @JsonProperty("nodeLabels")
        private Map<String, String> nodeLabels;

        /**
         * A single String, whereas CreateClusterTaintsRequest below models a taint as key, value
         * and effect. Nothing in this class converts one form into the other, so the caller
         * supplies the taint text directly.
         */
        @JsonProperty("nodeTaints")
        private String nodeTaints;

        @JsonProperty("resourceLabels")
        private Map<String, String> resourceLabels;

        @JsonProperty("syncNodeLabels")
        private Boolean syncNodeLabels;

        @JsonProperty("syncNodeTaints")
        private Boolean syncNodeTaints;

        @JsonProperty("cpuManagerPolicyEnable")
        private Boolean cpuManagerPolicyEnable;

        /**
         * A Boolean flag, not script text. The only String fields in this class that hold script
         * text are hostScript and postUserScript.
         */
        @JsonProperty("customScriptBase64")
        private Boolean customScriptBase64;

        @JsonProperty("hostScript")
        private String hostScript;

        @JsonProperty("enablePostUserScript")
        private Boolean enablePostUserScript;

        @JsonProperty("postUserScript")
        private String postUserScript;

        @JsonProperty("enableAffinityGroup")
        private Boolean enableAffinityGroup;

        @JsonProperty("affinityGroupUuid")
        private String affinityGroupUuid;

        @JsonProperty("delegateName")
        private String delegateName;

        @JsonProperty("k8sNodeNameType")
        private String k8sNodeNameType;

        @JsonProperty("installNginxIngress")
        private Boolean installNginxIngress;

        @JsonProperty("nginxIngressLBSpec")
        private String nginxIngressLBSpec;

        @JsonProperty("nginxIngressLBNetWork")
        private String nginxIngressLBNetWork;

        @JsonProperty("installDnsCache")
        private Boolean installDnsCache;

        @JsonProperty("installCubeEye")
        private Boolean installCubeEye;

        @JsonProperty("enableLts")
        private Boolean enableLts;

        @JsonProperty("ltsProjectName")
        private String ltsProjectName;

        @JsonProperty("enableContainerLog")
        private Boolean enableContainerLog;

        @JsonProperty("enableEventLog")
        private Boolean enableEventLog;

        @JsonProperty("enableControlPlaneLog")
        private Boolean enableControlPlaneLog;

        @JsonProperty("enableAuditLog")
        private Boolean enableAuditLog;

        @JsonProperty("enableIngressLog")
        private Boolean enableIngressLog;

        @JsonProperty("nodePoolBillingMode")
        private String nodePoolBillingMode;

        @JsonProperty("nodePoolCycleType")
        private String nodePoolCycleType;

        /**
         * An Integer, unlike cycleCnt above, which is a String; the worked example at cycleCnt
         * shows the difference on the wire.
         */
        @JsonProperty("nodePoolCycleCount")
        private Integer nodePoolCycleCount;

        @JsonProperty("nodePoolAutoRenewStatus")
        private Boolean nodePoolAutoRenewStatus;

        public String getClusterName() {
            return clusterName;
        }

        public void setClusterName(String clusterName) {
            this.clusterName = clusterName;
        }

        public String getClusterAlias() {
            return clusterAlias;
        }

        public void setClusterAlias(String clusterAlias) {
            this.clusterAlias = clusterAlias;
        }

        public String getClusterSeries() {
            return clusterSeries;
        }

        public void setClusterSeries(String clusterSeries) {
            this.clusterSeries = clusterSeries;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getBillMode() {
            return billMode;
        }

        public void setBillMode(String billMode) {
            this.billMode = billMode;
        }

        public String getCycleType() {
            return cycleType;
        }

        public void setCycleType(String cycleType) {
            this.cycleType = cycleType;
        }

        public String getCycleCnt() {
            return cycleCnt;
        }

        public void setCycleCnt(String cycleCnt) {
            this.cycleCnt = cycleCnt;
        }

        public Boolean getAutoRenewStatus() {
            return autoRenewStatus;
        }

        public void setAutoRenewStatus(Boolean autoRenewStatus) {
            this.autoRenewStatus = autoRenewStatus;
        }

        public String getClusterVersion() {
            return clusterVersion;
        }

        public void setClusterVersion(String clusterVersion) {
            this.clusterVersion = clusterVersion;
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

        public String getElbProdCode() {
            return elbProdCode;
        }

        public void setElbProdCode(String elbProdCode) {
            this.elbProdCode = elbProdCode;
        }

        public Boolean getEnableApiServerEip() {
            return enableApiServerEip;
        }

        public void setEnableApiServerEip(Boolean enableApiServerEip) {
            this.enableApiServerEip = enableApiServerEip;
        }

        public String getVpcUuid() {
            return vpcUuid;
        }

        public void setVpcUuid(String vpcUuid) {
            this.vpcUuid = vpcUuid;
        }

        public String getSubnetUuid() {
            return subnetUuid;
        }

        public void setSubnetUuid(String subnetUuid) {
            this.subnetUuid = subnetUuid;
        }

        public Boolean getEnableSnat() {
            return enableSnat;
        }

        public void setEnableSnat(Boolean enableSnat) {
            this.enableSnat = enableSnat;
        }

        public String getNatGatewaySpec() {
            return natGatewaySpec;
        }

        public void setNatGatewaySpec(String natGatewaySpec) {
            this.natGatewaySpec = natGatewaySpec;
        }

        public String getIpStackType() {
            return ipStackType;
        }

        public void setIpStackType(String ipStackType) {
            this.ipStackType = ipStackType;
        }

        public Boolean getAutoGenerateSecurityGroup() {
            return autoGenerateSecurityGroup;
        }

        public void setAutoGenerateSecurityGroup(Boolean autoGenerateSecurityGroup) {
            this.autoGenerateSecurityGroup = autoGenerateSecurityGroup;
        }

        public String getSecurityGroupUuid() {
            return securityGroupUuid;
        }

        public void setSecurityGroupUuid(String securityGroupUuid) {
            this.securityGroupUuid = securityGroupUuid;
        }

        public String getNetworkPlugin() {
            return networkPlugin;
        }

        public void setNetworkPlugin(String networkPlugin) {
            this.networkPlugin = networkPlugin;
        }

        public Boolean getIpvlan() {
            return ipvlan;
        }

        public void setIpvlan(Boolean ipvlan) {
            this.ipvlan = ipvlan;
        }

        public Boolean getNetworkPolicy() {
            return networkPolicy;
        }

        public void setNetworkPolicy(Boolean networkPolicy) {
            this.networkPolicy = networkPolicy;
        }

        public List<String> getPodSubnetUuidList() {
            return podSubnetUuidList;
        }

        /**
         * Stores the caller's list reference without copying it. Items added to that list after
         * this call still appear in the body when send serializes the request.
         */
        public void setPodSubnetUuidList(List<String> podSubnetUuidList) {
            this.podSubnetUuidList = podSubnetUuidList;
        }

        public String getPodCidr() {
            return podCidr;
        }

        public void setPodCidr(String podCidr) {
            this.podCidr = podCidr;
        }

        public String getServiceCidr() {
            return serviceCidr;
        }

        public void setServiceCidr(String serviceCidr) {
            this.serviceCidr = serviceCidr;
        }

        public String getServiceCidrV6() {
            return serviceCidrV6;
        }

        public void setServiceCidrV6(String serviceCidrV6) {
            this.serviceCidrV6 = serviceCidrV6;
        }

        public String getKubeProxy() {
            return kubeProxy;
        }

        public void setKubeProxy(String kubeProxy) {
            this.kubeProxy = kubeProxy;
        }

        public Long getStartPort() {
            return startPort;
        }

        public void setStartPort(Long startPort) {
            this.startPort = startPort;
        }

        public Long getEndPort() {
            return endPort;
        }

        public void setEndPort(Long endPort) {
            this.endPort = endPort;
        }

        public String getSan() {
            return san;
        }

        public void setSan(String san) {
            this.san = san;
        }

        public Boolean getCustomCAEnable() {
            return customCAEnable;
        }

        public void setCustomCAEnable(Boolean customCAEnable) {
            this.customCAEnable = customCAEnable;
        }

        public String getCustomCA() {
            return customCA;
        }

        public void setCustomCA(String customCA) {
            this.customCA = customCA;
        }

        public String getClusterDomain() {
            return clusterDomain;
        }

        public void setClusterDomain(String clusterDomain) {
            this.clusterDomain = clusterDomain;
        }

        public Boolean getDeleteProtection() {
            return deleteProtection;
        }

        public void setDeleteProtection(Boolean deleteProtection) {
            this.deleteProtection = deleteProtection;
        }

        public Map<String, String> getClusterLabels() {
            return clusterLabels;
        }

        /**
         * Keeps the caller's map itself, so entries added to it later are part of the body at the
         * time of send.
         */
        public void setClusterLabels(Map<String, String> clusterLabels) {
            this.clusterLabels = clusterLabels;
        }

        public String getClusterDesc() {
            return clusterDesc;
        }

        public void setClusterDesc(String clusterDesc) {
            this.clusterDesc = clusterDesc;
        }

        public String getServiceAccountIssuer() {
            return serviceAccountIssuer;
        }

        public void setServiceAccountIssuer(String serviceAccountIssuer) {
            this.serviceAccountIssuer = serviceAccountIssuer;
        }

        public String getApiAudiences() {
            return apiAudiences;
        }

        public void setApiAudiences(String apiAudiences) {
            this.apiAudiences = apiAudiences;
        }

        public CreateClusterClusterBaseInfoKubeletArgsRequest getKubeletArgs() {
            return kubeletArgs;
        }

        public void setKubeletArgs(CreateClusterClusterBaseInfoKubeletArgsRequest kubeletArgs) {
            this.kubeletArgs = kubeletArgs;
        }

        public String getTimezone() {
            return timezone;
        }

        public void setTimezone(String timezone) {
            this.timezone = timezone;
        }

        public String getNodePool() {
            return nodePool;
        }

        public void setNodePool(String nodePool) {
            this.nodePool = nodePool;
        }

        public List<CreateClusterClusterBaseInfoAzInfosRequest> getAzInfos() {
            return azInfos;
        }

        public void setAzInfos(List<CreateClusterClusterBaseInfoAzInfosRequest> azInfos) {
            this.azInfos = azInfos;
        }

        public String getContainerRuntime() {
            return containerRuntime;
        }

        public void setContainerRuntime(String containerRuntime) {
            this.containerRuntime = containerRuntime;
        }

        public String getLoginType() {
            return loginType;
        }

        public void setLoginType(String loginType) {
            this.loginType = loginType;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getKeyPairId() {
            return keyPairId;
        }

        public void setKeyPairId(String keyPairId) {
            this.keyPairId = keyPairId;
        }

        public String getKeyName() {
            return keyName;
        }

        public void setKeyName(String keyName) {
            this.keyName = keyName;
        }

        public Boolean getEnableHostName() {
            return enableHostName;
        }

        public void setEnableHostName(Boolean enableHostName) {
            this.enableHostName = enableHostName;
        }

        public String getHostNamePrefix() {
            return hostNamePrefix;
        }

        public void setHostNamePrefix(String hostNamePrefix) {
            this.hostNamePrefix = hostNamePrefix;
        }

        public String getHostNamePostfix() {
            return hostNamePostfix;
        }

        public void setHostNamePostfix(String hostNamePostfix) {
            this.hostNamePostfix = hostNamePostfix;
        }

        public Boolean getNodeUnschedulable() {
            return nodeUnschedulable;
        }

        public void setNodeUnschedulable(Boolean nodeUnschedulable) {
            this.nodeUnschedulable = nodeUnschedulable;
        }

        public Map<String, String> getNodeLabels() {
            return nodeLabels;
        }

        public void setNodeLabels(Map<String, String> nodeLabels) {
            this.nodeLabels = nodeLabels;
        }

        public String getNodeTaints() {
            return nodeTaints;
        }

        public void setNodeTaints(String nodeTaints) {
            this.nodeTaints = nodeTaints;
        }

        public Map<String, String> getResourceLabels() {
            return resourceLabels;
        }

        public void setResourceLabels(Map<String, String> resourceLabels) {
            this.resourceLabels = resourceLabels;
        }

        public Boolean getSyncNodeLabels() {
            return syncNodeLabels;
        }

        public void setSyncNodeLabels(Boolean syncNodeLabels) {
            this.syncNodeLabels = syncNodeLabels;
        }

        public Boolean getSyncNodeTaints() {
            return syncNodeTaints;
        }

        public void setSyncNodeTaints(Boolean syncNodeTaints) {
            this.syncNodeTaints = syncNodeTaints;
        }

        public Boolean getCpuManagerPolicyEnable() {
            return cpuManagerPolicyEnable;
        }

        public void setCpuManagerPolicyEnable(Boolean cpuManagerPolicyEnable) {
            this.cpuManagerPolicyEnable = cpuManagerPolicyEnable;
        }

        public Boolean getCustomScriptBase64() {
            return customScriptBase64;
        }

        public void setCustomScriptBase64(Boolean customScriptBase64) {
            this.customScriptBase64 = customScriptBase64;
        }

        public String getHostScript() {
            return hostScript;
        }

        public void setHostScript(String hostScript) {
            this.hostScript = hostScript;
        }

        public Boolean getEnablePostUserScript() {
            return enablePostUserScript;
        }

        public void setEnablePostUserScript(Boolean enablePostUserScript) {
            this.enablePostUserScript = enablePostUserScript;
        }

        public String getPostUserScript() {
            return postUserScript;
        }

        public void setPostUserScript(String postUserScript) {
            this.postUserScript = postUserScript;
        }

        public Boolean getEnableAffinityGroup() {
            return enableAffinityGroup;
        }

        public void setEnableAffinityGroup(Boolean enableAffinityGroup) {
            this.enableAffinityGroup = enableAffinityGroup;
        }

        public String getAffinityGroupUuid() {
            return affinityGroupUuid;
        }

        public void setAffinityGroupUuid(String affinityGroupUuid) {
            this.affinityGroupUuid = affinityGroupUuid;
        }

        public String getDelegateName() {
            return delegateName;
        }

        public void setDelegateName(String delegateName) {
            this.delegateName = delegateName;
        }

        public String getK8sNodeNameType() {
            return k8sNodeNameType;
        }

        public void setK8sNodeNameType(String k8sNodeNameType) {
            this.k8sNodeNameType = k8sNodeNameType;
        }

        public Boolean getInstallNginxIngress() {
            return installNginxIngress;
        }

        public void setInstallNginxIngress(Boolean installNginxIngress) {
            this.installNginxIngress = installNginxIngress;
        }

        public String getNginxIngressLBSpec() {
            return nginxIngressLBSpec;
        }

        public void setNginxIngressLBSpec(String nginxIngressLBSpec) {
            this.nginxIngressLBSpec = nginxIngressLBSpec;
        }

        public String getNginxIngressLBNetWork() {
            return nginxIngressLBNetWork;
        }

        public void setNginxIngressLBNetWork(String nginxIngressLBNetWork) {
            this.nginxIngressLBNetWork = nginxIngressLBNetWork;
        }

        public Boolean getInstallDnsCache() {
            return installDnsCache;
        }

        public void setInstallDnsCache(Boolean installDnsCache) {
            this.installDnsCache = installDnsCache;
        }

        public Boolean getInstallCubeEye() {
            return installCubeEye;
        }

        public void setInstallCubeEye(Boolean installCubeEye) {
            this.installCubeEye = installCubeEye;
        }

        public Boolean getEnableLts() {
            return enableLts;
        }

        public void setEnableLts(Boolean enableLts) {
            this.enableLts = enableLts;
        }

        public String getLtsProjectName() {
            return ltsProjectName;
        }

        public void setLtsProjectName(String ltsProjectName) {
            this.ltsProjectName = ltsProjectName;
        }

        public Boolean getEnableContainerLog() {
            return enableContainerLog;
        }

        public void setEnableContainerLog(Boolean enableContainerLog) {
            this.enableContainerLog = enableContainerLog;
        }

        public Boolean getEnableEventLog() {
            return enableEventLog;
        }

        public void setEnableEventLog(Boolean enableEventLog) {
            this.enableEventLog = enableEventLog;
        }

        public Boolean getEnableControlPlaneLog() {
            return enableControlPlaneLog;
        }

        public void setEnableControlPlaneLog(Boolean enableControlPlaneLog) {
            this.enableControlPlaneLog = enableControlPlaneLog;
        }

        public Boolean getEnableAuditLog() {
            return enableAuditLog;
        }

        public void setEnableAuditLog(Boolean enableAuditLog) {
            this.enableAuditLog = enableAuditLog;
        }

        public Boolean getEnableIngressLog() {
            return enableIngressLog;
        }

        public void setEnableIngressLog(Boolean enableIngressLog) {
            this.enableIngressLog = enableIngressLog;
        }

        public String getNodePoolBillingMode() {
            return nodePoolBillingMode;
        }

        public void setNodePoolBillingMode(String nodePoolBillingMode) {
            this.nodePoolBillingMode = nodePoolBillingMode;
        }

        public String getNodePoolCycleType() {
            return nodePoolCycleType;
        }

        public void setNodePoolCycleType(String nodePoolCycleType) {
            this.nodePoolCycleType = nodePoolCycleType;
        }

        public Integer getNodePoolCycleCount() {
            return nodePoolCycleCount;
        }

        public void setNodePoolCycleCount(Integer nodePoolCycleCount) {
            this.nodePoolCycleCount = nodePoolCycleCount;
        }

        public Boolean getNodePoolAutoRenewStatus() {
            return nodePoolAutoRenewStatus;
        }

        public void setNodePoolAutoRenewStatus(Boolean nodePoolAutoRenewStatus) {
            this.nodePoolAutoRenewStatus = nodePoolAutoRenewStatus;
        }
    }

    /**
     * Shape of masterHost: an itemDefName, one system disk and a list of data disks. Unlike
     * slaveHost, it has no azInfos field.
     */
    public static class CreateClusterMasterHostRequest {
        @JsonProperty("itemDefName")
        private String itemDefName;

        /**
         * A single object, not a list. The master side holds exactly one sysDisk entry, while
         * dataDisks below can hold any number.
         */
        @JsonProperty("sysDisk")
        private CreateClusterMasterHostSysDiskRequest sysDisk;

        @JsonProperty("dataDisks")
        private List<CreateClusterMasterHostDataDisksRequest> dataDisks;

        public String getItemDefName() {
            return itemDefName;
        }

        public void setItemDefName(String itemDefName) {
            this.itemDefName = itemDefName;
        }

        public CreateClusterMasterHostSysDiskRequest getSysDisk() {
            return sysDisk;
        }

        public void setSysDisk(CreateClusterMasterHostSysDiskRequest sysDisk) {
            this.sysDisk = sysDisk;
        }

        /**
         * Returns the stored list itself. Changes made through the returned list alter what a
         * later send will serialize.
         */
        public List<CreateClusterMasterHostDataDisksRequest> getDataDisks() {
            return dataDisks;
        }

        public void setDataDisks(List<CreateClusterMasterHostDataDisksRequest> dataDisks) {
            this.dataDisks = dataDisks;
        }
    }

    /**
     * Same keys as CreateClusterMasterHostSysDiskRequest but a separate type, so master and slave
     * system disks are set independently.
     */
    public static class CreateClusterSlaveHostSysDiskRequest {
        @JsonProperty("itemDefName")
        private String itemDefName;

        @JsonProperty("size")
        private Integer size;

        public String getItemDefName() {
            return itemDefName;
        }

        public void setItemDefName(String itemDefName) {
            this.itemDefName = itemDefName;
        }

        public Integer getSize() {
            return size;
        }

        public void setSize(Integer size) {
            this.size = size;
        }
    }

    /**
     * One element of slaveHost.dataDisks, with the same three keys as the master-side data disk
     * class.
     */
    public static class CreateClusterSlaveHostDataDisksRequest {
        @JsonProperty("itemDefName")
        private String itemDefName;

        @JsonProperty("size")
        private Integer size;

        @JsonProperty("decTypeId")
        private String decTypeId;

        public String getItemDefName() {
            return itemDefName;
        }

        public void setItemDefName(String itemDefName) {
            this.itemDefName = itemDefName;
        }

        public Integer getSize() {
            return size;
        }

        public void setSize(Integer size) {
            this.size = size;
        }

        public String getDecTypeId() {
            return decTypeId;
        }

        public void setDecTypeId(String decTypeId) {
            this.decTypeId = decTypeId;
        }
    }

    /**
     * Element of slaveHost.azInfos, serialized at a different path from the base-info zone list
     * even though its two keys are the same.
     */
    public static class CreateClusterSlaveHostAzInfosRequest {
        @JsonProperty("azName")
        private String azName;

        @JsonProperty("size")
        private Integer size;

        public String getAzName() {
            return azName;
        }

        public void setAzName(String azName) {
            this.azName = azName;
        }

        public Integer getSize() {
            return size;
        }

        public void setSize(Integer size) {
            this.size = size;
        }
    }

    /**
     * Shape of slaveHost. Beyond the master-side fields, it adds foreignMirrorId, mirrorType,
     * mirrorName and its own azInfos list.
     */
    public static class CreateClusterSlaveHostRequest {
        @JsonProperty("itemDefName")
        private String itemDefName;

        @JsonProperty("sysDisk")
        private CreateClusterSlaveHostSysDiskRequest sysDisk;

        @JsonProperty("dataDisks")
        private List<CreateClusterSlaveHostDataDisksRequest> dataDisks;

        @JsonProperty("foreignMirrorId")
        private String foreignMirrorId;

        /**
         * An Integer, so it goes out as a JSON number, while foreignMirrorId and mirrorName go out
         * as strings.
         */
        @JsonProperty("mirrorType")
        private Integer mirrorType;

        @JsonProperty("mirrorName")
        private String mirrorName;

        @JsonProperty("azInfos")
        private List<CreateClusterSlaveHostAzInfosRequest> azInfos;

        public String getItemDefName() {
            return itemDefName;
        }

        public void setItemDefName(String itemDefName) {
            this.itemDefName = itemDefName;
        }

        public CreateClusterSlaveHostSysDiskRequest getSysDisk() {
            return sysDisk;
        }

        public void setSysDisk(CreateClusterSlaveHostSysDiskRequest sysDisk) {
            this.sysDisk = sysDisk;
        }

        /**
         * Returns the stored list, not a copy, so edits made through it reach the next
         * serialization.
         */
        public List<CreateClusterSlaveHostDataDisksRequest> getDataDisks() {
            return dataDisks;
        }

        public void setDataDisks(List<CreateClusterSlaveHostDataDisksRequest> dataDisks) {
            this.dataDisks = dataDisks;
        }

        public String getForeignMirrorId() {
            return foreignMirrorId;
        }

        public void setForeignMirrorId(String foreignMirrorId) {
            this.foreignMirrorId = foreignMirrorId;
        }

        public Integer getMirrorType() {
            return mirrorType;
        }

        public void setMirrorType(Integer mirrorType) {
            this.mirrorType = mirrorType;
        }

        public String getMirrorName() {
            return mirrorName;
        }

        public void setMirrorName(String mirrorName) {
            this.mirrorName = mirrorName;
        }

        public List<CreateClusterSlaveHostAzInfosRequest> getAzInfos() {
            return azInfos;
        }

        public void setAzInfos(List<CreateClusterSlaveHostAzInfosRequest> azInfos) {
            this.azInfos = azInfos;
        }
    }

    /**
     * The root object passed to send. Only regionId gets special handling: send turns it into a
     * header and sets it to null. The other three fields are serialized into the body as nested
     * objects.
     */
    public static class CreateClusterRequest {
        /**
         * send reads and writes this field directly instead of going through getRegionId or
         * setRegionId. Java allows that because both classes sit in the same top-level class.
         * After a send, getRegionId returns null.
         */
        @JsonProperty("regionId")
        private String regionId;

        @JsonProperty("clusterBaseInfo")
        private CreateClusterClusterBaseInfoRequest clusterBaseInfo;

        @JsonProperty("masterHost")
        private CreateClusterMasterHostRequest masterHost;

        @JsonProperty("slaveHost")
        private CreateClusterSlaveHostRequest slaveHost;

        public String getRegionId() {
            return regionId;
        }

        /**
         * Must be called again before each send that should carry the regionId header, because
         * send clears the field.
         */
        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public CreateClusterClusterBaseInfoRequest getClusterBaseInfo() {
            return clusterBaseInfo;
        }

        public void setClusterBaseInfo(CreateClusterClusterBaseInfoRequest clusterBaseInfo) {
            this.clusterBaseInfo = clusterBaseInfo;
        }

        public CreateClusterMasterHostRequest getMasterHost() {
            return masterHost;
        }

        public void setMasterHost(CreateClusterMasterHostRequest masterHost) {
            this.masterHost = masterHost;
        }

        public CreateClusterSlaveHostRequest getSlaveHost() {
            return slaveHost;
        }

        public void setSlaveHost(CreateClusterSlaveHostRequest slaveHost) {
            this.slaveHost = slaveHost;
        }
    }

    /**
     * Models a taint as three strings, serialized with the keys key, value and effect.
     */
    public static class CreateClusterTaintsRequest {
        @JsonProperty("key")
        private String key;

        @JsonProperty("value")
        private String value;

        @JsonProperty("effect")
        private String effect;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getEffect() {
            return effect;
        }

        public void setEffect(String effect) {
            this.effect = effect;
        }
    }

    /**
     * Target type for the parse call in send. A field missing from the parsed reply keeps its Java
     * default of null; for example, statusCode is null rather than 0. Because send returns this
     * object unchecked, callers read statusCode, message and error to learn the outcome.
     */
    public static class CreateClusterResponse {
        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("message")
        private String message;

        @JsonProperty("error")
        private String error;

        /**
         * Holds orderId and orderNo. It is null when the reply carries no returnObj, so check it
         * before calling getOrderId.
         */
        @JsonProperty("returnObj")
        private CreateClusterReturnObjResponse returnObj;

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

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }

        public CreateClusterReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(CreateClusterReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }
    }

    /**
     * Both identifiers are Strings, so they are kept in text form and never parsed as numbers by
     * this class.
     */
    public static class CreateClusterReturnObjResponse {
        @JsonProperty("orderId")
        private String orderId;

        @JsonProperty("orderNo")
        private String orderNo;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }
    }

}
