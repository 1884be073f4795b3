/*
 * Creates nodes in a cluster through one POST to the ccse service, sending a tree of request
 * objects as a JSON body. CreatedNodesV2Request is the root and holds nodeMetadata, storageSpec,
 * nicSpec and advancedSpec objects. The advanced part in turn holds a taint list and a kubelet
 * argument object, and every field is keyed by its JsonProperty name. send moves clusterId into
 * the path and regionId into a header, sets both to null on the caller's object, then serializes
 * what is left. The reply is parsed into CreatedNodesV2Response.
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

public class CcseCreatedNodesV2Api {
    /**
     * Root of the JSON body. send reads clusterId and regionId and then sets them to null, so
     * after a call they no longer hold the caller's values. A second send with the same object
     * skips both the path replacement and the header unless they are set again.
     */
    public static class CreatedNodesV2Request {
        @JsonProperty("clusterId")
        private String clusterId;
        @JsonProperty("regionId")
        private String regionId;
        @JsonProperty("nodeMetadata")
        private CreatedNodesV2NodeMetadataRequest nodeMetadata;
        /**
         * Boxed, so an unset count stays null rather than 0. The class checks no range, so zero or
         * negative values go out as given.
         */
        @JsonProperty("count")
        private Integer count;
        @JsonProperty("storageSpec")
        private CreatedNodesV2StorageSpecRequest storageSpec;
        @JsonProperty("nicSpec")
        private CreatedNodesV2NicSpecRequest nicSpec;
        @JsonProperty("advancedSpec")
        private CreatedNodesV2AdvancedSpecRequest advancedSpec;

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

        public CreatedNodesV2NodeMetadataRequest getNodeMetadata() {
            return nodeMetadata;
        }

        public void setNodeMetadata(CreatedNodesV2NodeMetadataRequest nodeMetadata) {
            this.nodeMetadata = nodeMetadata;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public CreatedNodesV2StorageSpecRequest getStorageSpec() {
            return storageSpec;
        }

        public void setStorageSpec(CreatedNodesV2StorageSpecRequest storageSpec) {
            this.storageSpec = storageSpec;
        }

        public CreatedNodesV2NicSpecRequest getNicSpec() {
            return nicSpec;
        }

        public void setNicSpec(CreatedNodesV2NicSpecRequest nicSpec) {
            this.nicSpec = nicSpec;
        }

        public CreatedNodesV2AdvancedSpecRequest getAdvancedSpec() {
            return advancedSpec;
        }

        public void setAdvancedSpec(CreatedNodesV2AdvancedSpecRequest advancedSpec) {
            this.advancedSpec = advancedSpec;
        }
    }

    /**
     * Plain values grouped under the nodeMetadata key. Every field is boxed or a reference, so any
     * of them may be null, and no field is checked against another.
     */
    public static class CreatedNodesV2NodeMetadataRequest {
        /**
         * billMode, cycleCount, cycleType and autoRenewStatus are passed through exactly as set.
         * Nothing here ties a cycle count to a cycle type.
         */
        @JsonProperty("billMode")
        private String billMode;
        @JsonProperty("cycleCount")
        private Integer cycleCount;
        @JsonProperty("cycleType")
        private String cycleType;
        @JsonProperty("autoRenewStatus")
        private Integer autoRenewStatus;
        /**
         * The list is serialized in its own order with duplicates kept. A null list and an empty
         * list are different values in the body.
         */
        @JsonProperty("azNames")
        private List<String> azNames;
        @JsonProperty("containerRuntime")
        private String containerRuntime;
        @JsonProperty("vmSpecName")
        private String vmSpecName;
        /**
         * imageType is an Integer while imageName and imageUuid are strings. All three are sent
         * side by side with no check on which one is filled.
         */
        @JsonProperty("imageType")
        private Integer imageType;
        @JsonProperty("imageName")
        private String imageName;
        @JsonProperty("imageUuid")
        private String imageUuid;
        /**
         * loginType, password, keyName and keyPairId sit together, and the class enforces no
         * choice between the password and the key fields.
         */
        @JsonProperty("loginType")
        private String loginType;
        /**
         * Held as a plain String and serialized into the body with the rest of nodeMetadata.
         */
        @JsonProperty("password")
        private String password;
        @JsonProperty("keyName")
        private String keyName;
        @JsonProperty("keyPairId")
        private String keyPairId;

        public String getBillMode() {
            return billMode;
        }

        public void setBillMode(String billMode) {
            this.billMode = billMode;
        }

        public Integer getCycleCount() {
            return cycleCount;
        }

        public void setCycleCount(Integer cycleCount) {
            this.cycleCount = cycleCount;
        }

        public String getCycleType() {
            return cycleType;
        }

        public void setCycleType(String cycleType) {
            this.cycleType = cycleType;
        }

        public Integer getAutoRenewStatus() {
            return autoRenewStatus;
        }

        public void setAutoRenewStatus(Integer autoRenewStatus) {
            this.autoRenewStatus = autoRenewStatus;
        }

        public List<String> getAzNames() {
            return azNames;
        }

        public void setAzNames(List<String> azNames) {
            this.azNames = azNames;
        }

        public String getContainerRuntime() {
            return containerRuntime;
        }

        public void setContainerRuntime(String containerRuntime) {
            this.containerRuntime = containerRuntime;
        }

        public String getVmSpecName() {
            return vmSpecName;
        }

        public void setVmSpecName(String vmSpecName) {
            this.vmSpecName = vmSpecName;
        }

        public Integer getImageType() {
            return imageType;
        }

        public void setImageType(Integer imageType) {
            this.imageType = imageType;
        }

        public String getImageName() {
            return imageName;
        }

        public void setImageName(String imageName) {
            this.imageName = imageName;
        }

        public String getImageUuid() {
            return imageUuid;
        }

        public void setImageUuid(String imageUuid) {
            this.imageUuid = imageUuid;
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

        public String getKeyName() {
            return keyName;
        }

        public void setKeyName(String keyName) {
            this.keyName = keyName;
        }

        public String getKeyPairId() {
            return keyPairId;
        }

        public void setKeyPairId(String keyPairId) {
            this.keyPairId = keyPairId;
        }
    }

    /**
     * Grouped under storageSpec: one system disk given by size and type, plus a list of data disk
     * entries.
     */
    public static class CreatedNodesV2StorageSpecRequest {
        @JsonProperty("sysDiskSize")
        private Integer sysDiskSize;
        @JsonProperty("sysDiskType")
        private String sysDiskType;
        /**
         * Each element is a CreatedNodesV2StorageSpecDataDisksRequest holding a spec name and a
         * size. Entries keep their list order in the body.
         */
        @JsonProperty("dataDisks")
        private List<CreatedNodesV2StorageSpecDataDisksRequest> dataDisks;

        public Integer getSysDiskSize() {
            return sysDiskSize;
        }

        public void setSysDiskSize(Integer sysDiskSize) {
            this.sysDiskSize = sysDiskSize;
        }

        public String getSysDiskType() {
            return sysDiskType;
        }

        public void setSysDiskType(String sysDiskType) {
            this.sysDiskType = sysDiskType;
        }

        public List<CreatedNodesV2StorageSpecDataDisksRequest> getDataDisks() {
            return dataDisks;
        }

        public void setDataDisks(List<CreatedNodesV2StorageSpecDataDisksRequest> dataDisks) {
            this.dataDisks = dataDisks;
        }
    }

    /**
     * Two string ids grouped under nicSpec, both passed through unchecked.
     */
    public static class CreatedNodesV2NicSpecRequest {
        @JsonProperty("securityGroupId")
        private String securityGroupId;
        @JsonProperty("subnetUuid")
        private String subnetUuid;

        public String getSecurityGroupId() {
            return securityGroupId;
        }

        public void setSecurityGroupId(String securityGroupId) {
            this.securityGroupId = securityGroupId;
        }

        public String getSubnetUuid() {
            return subnetUuid;
        }

        public void setSubnetUuid(String subnetUuid) {
            this.subnetUuid = subnetUuid;
        }
    }

    /**
     * Optional node settings grouped under advancedSpec. They mix scripts, maps, a taint list,
     * kubelet arguments, directories and affinity options, and none of them is checked against the
     * others.
     */
    public static class CreatedNodesV2AdvancedSpecRequest {
        /**
         * Both script fields are plain strings sent as given, with no encoding applied by this
         * class.
         */
        @JsonProperty("visibilityPostHostScript")
        private String visibilityPostHostScript;
        @JsonProperty("visibilityHostScript")
        private String visibilityHostScript;
        /**
         * labels, annotations and resourceLabels are Map<String, String>. Each entry becomes one
         * member of a JSON object under its key.
         */
        @JsonProperty("labels")
        private Map<String, String> labels;
        @JsonProperty("annotations")
        private Map<String, String> annotations;
        /**
         * Each element is one CreatedNodesV2AdvancedSpecTaintsRequest of key, value and effect,
         * kept in list order.
         */
        @JsonProperty("taints")
        private List<CreatedNodesV2AdvancedSpecTaintsRequest> taints;
        /**
         * A nested object rather than a map, so only the ten named kubelet fields can be sent.
         */
        @JsonProperty("kubeletArgs")
        private CreatedNodesV2AdvancedSpecKubeletArgsRequest kubeletArgs;
        /**
         * Boxed Boolean, so null, true and false are three distinct values. The JsonProperty pins
         * the key to isSyncClusterResourceLabels, with the "is" prefix kept.
         */
        @JsonProperty("isSyncClusterResourceLabels")
        private Boolean isSyncClusterResourceLabels;
        @JsonProperty("resourceLabels")
        private Map<String, String> resourceLabels;
        @JsonProperty("kubeletDirectory")
        private String kubeletDirectory;
        @JsonProperty("containerDataDirectory")
        private String containerDataDirectory;
        /**
         * useAffinityGroup and affinityGroupUuid are separate fields. Setting one does not fill or
         * clear the other.
         */
        @JsonProperty("useAffinityGroup")
        private Boolean useAffinityGroup;
        @JsonProperty("affinityGroupUuid")
        private String affinityGroupUuid;

        public String getVisibilityPostHostScript() {
            return visibilityPostHostScript;
        }

        public void setVisibilityPostHostScript(String visibilityPostHostScript) {
            this.visibilityPostHostScript = visibilityPostHostScript;
        }

        public String getVisibilityHostScript() {
            return visibilityHostScript;
        }

        public void setVisibilityHostScript(String visibilityHostScript) {
            this.visibilityHostScript = visibilityHostScript;
        }

        public Map<String, String> getLabels() {
            return labels;
        }

        public void setLabels(Map<String, String> labels) {
            this.labels = labels;
        }

        public Map<String, String> getAnnotations() {
            return annotations;
        }

        public void setAnnotations(Map<String, String> annotations) {
            this.annotations = annotations;
        }

        public List<CreatedNodesV2AdvancedSpecTaintsRequest> getTaints() {
            return taints;
        }

        public void setTaints(List<CreatedNodesV2AdvancedSpecTaintsRequest> taints) {
            this.taints = taints;
        }

        public CreatedNodesV2AdvancedSpecKubeletArgsRequest getKubeletArgs() {
            return kubeletArgs;
        }

        public void setKubeletArgs(CreatedNodesV2AdvancedSpecKubeletArgsRequest kubeletArgs) {
            this.kubeletArgs = kubeletArgs;
        }

        public Boolean getIsSyncClusterResourceLabels() {
            return isSyncClusterResourceLabels;
        }

        public void setIsSyncClusterResourceLabels(Boolean isSyncClusterResourceLabels) {
            this.isSyncClusterResourceLabels = isSyncClusterResourceLabels;
        }

        public Map<String, String> getResourceLabels() {
            return resourceLabels;
        }

        public void setResourceLabels(Map<String, String> resourceLabels) {
            this.resourceLabels = resourceLabels;
        }

        public String getKubeletDirectory() {
            return kubeletDirectory;
        }

        public void setKubeletDirectory(String kubeletDirectory) {
            this.kubeletDirectory = kubeletDirectory;
        }

        public String getContainerDataDirectory() {
            return containerDataDirectory;
        }

        public void setContainerDataDirectory(String containerDataDirectory) {
            this.containerDataDirectory = containerDataDirectory;
        }

        public Boolean getUseAffinityGroup() {
            return useAffinityGroup;
        }

        public void setUseAffinityGroup(Boolean useAffinityGroup) {
            this.useAffinityGroup = useAffinityGroup;
        }

        public String getAffinityGroupUuid() {
            return affinityGroupUuid;
        }

        public void setAffinityGroupUuid(String affinityGroupUuid) {
            this.affinityGroupUuid = affinityGroupUuid;
        }
    }

    /**
     * One data disk entry. size is a boxed Integer, so an entry can leave it null.
     */
    public static class CreatedNodesV2StorageSpecDataDisksRequest {
        @JsonProperty("diskSpecName")
        private String diskSpecName;
        @JsonProperty("size")
        private Integer size;

        public String getDiskSpecName() {
            return diskSpecName;
        }

        public void setDiskSpecName(String diskSpecName) {
            this.diskSpecName = diskSpecName;
        }

        public Integer getSize() {
            return size;
        }

        public void setSize(Integer size) {
            this.size = size;
        }
    }

    public static class CreatedNodesV2AdvancedSpecLabelsRequest {
    }

    public static class CreatedNodesV2AdvancedSpecAnnotationsRequest {
    }

    /**
     * One taint entry of three strings. No effect value is checked here, so any string is passed
     * through.
     */
    public static class CreatedNodesV2AdvancedSpecTaintsRequest {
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
     * Grouped under kubeletArgs. The numeric fields are boxed Integers, so each can be left null
     * on its own; only topologyManagerScope is a String and only cpuCFSQuota a Boolean.
     */
    public static class CreatedNodesV2AdvancedSpecKubeletArgsRequest {
        /**
         * The JsonProperty keys keep their exact casing, such as kubeAPIQPS and cpuCFSQuota.
         * Renaming a Java field does not change the JSON key.
         */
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

    public static class CreatedNodesV2AdvancedSpecResourceLabelsRequest {
    }

    /**
     * Reply fields match the JSON keys one to one. Unlike the snapshot class call, this reply also
     * carries requestId.
     */
    public static class CreatedNodesV2Response {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("requestId")
        private String requestId;
        @JsonProperty("message")
        private String message;
        /**
         * Boolean here, so a returnObj that is not a boolean in the reply does not fit this
         * field's type.
         */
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

    /**
     * Both fields are final and set once in the constructor, and each send builds from the same
     * template.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public CcseCreatedNodesV2Api(SynozaClient client) {
        this.client = client;
        // The {clusterId} placeholder is the only path variable. Everything else except regionId
        // travels in the JSON body under "application/json".
        this.template = new SynozaRequestTemplate(
                "ccse",
                "POST",
                "/v2/cce/clusters/{clusterId}/nodes/create",
                "application/json"
        );
    }

    /**
     * Order matters: the path value goes on the builder before build(), the header goes on the
     * built request, and the body is written last. The body is written after the two fields are
     * cleared, so their values do not appear in it.
     */
    public CreatedNodesV2Response send(Credential credential, CreatedNodesV2Request request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
            // Clearing here is why send changes the caller's object. The cluster value then
            // reaches the server only through the path.
            request.clusterId = null;
        }
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
            // Likewise, regionId is cleared once it has been copied into the header.
            request.regionId = null;
        }
        // The whole request object is serialized, nested specs included. By this point clusterId
        // and regionId are null, not the values the caller set.
        ctReq.writeJson(request, template.contentType);
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Parses the reply into CreatedNodesV2Response. This method adds no handling of statusCode
        // or error, so the caller must inspect them.
        return response.parse(CreatedNodesV2Response.class);
    }
}
