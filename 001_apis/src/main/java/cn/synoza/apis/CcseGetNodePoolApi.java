/*
 * Fetches one node pool's details from the ccse service with a GET and returns the reply as plain
 * Java objects. The constructor fixes the service, method, path pattern and content type in one
 * template. Each send call starts a new builder from that template, attaches the credential, fills
 * the clusterId and nodePoolId path placeholders, builds the request, adds regionId as a header,
 * and hands the request to the client. The client's response is parsed into GetNodePoolResponse,
 * whose returnObj branches into nested holders for nodes, data disks, taints, labels, kubelet args
 * and availability-zone info, none of which carry logic beyond getters and setters.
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
 * 获取节点池详情
 */
public class CcseGetNodePoolApi {

    /**
     * Built once in the constructor and never reassigned. Every send call reads it to seed a new
     * builder, so one instance serves repeated calls with the same method and path pattern.
     */
    private final SynozaRequestTemplate template;
    /**
     * Runs each built request. The constructor stores whatever is passed without a check, so a
     * null client only fails, with a NullPointerException, when send reaches requestToEndpoint.
     */
    private final SynozaClient client;

    /**
     * 创建接口实例
     *
     * @param client SynozaClient对象
     */
    public CcseGetNodePoolApi(SynozaClient client) {
        this.client = client;
        // The path keeps clusterId and nodePoolId as named placeholders. These are the same
        // strings that send passes to replaceUrl, so renaming one side means renaming the other.
        this.template = new SynozaRequestTemplate(
                "ccse",
                "GET",
                "/v2/cce/clusters/{clusterId}/nodepool/{nodePoolId}",
                "application/json"
        );
    }

    /**
     * 发送请求
     *
     * @param credential 证书
     * @param request    请求参数
     * @return 接口响应
     * @throws SynozaRequestException 请求过程中发生的异常
     */
    public GetNodePoolResponse send(Credential credential, GetNodePoolRequest request)
            throws SynozaRequestException {
        // A new builder per call keeps this call's credential and path values on a local object,
        // and the shared template field itself is not reassigned.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);

        // The credential is passed through as given, and send does not test it for null first.
        builder.withCredential(credential);

        // send reads the nested request's private fields directly rather than through its getters,
        // which Java allows inside the enclosing class, so overriding a getter in a subclass would
        // not change what is sent. A null request throws NullPointerException here, before
        // anything is sent. A null clusterId skips the substitution, so this method puts no value
        // into that part of the path.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }

        if (request.nodePoolId != null) {
            builder.replaceUrl("nodePoolId", request.nodePoolId);
            // Same rule as clusterId: null skips the substitution.
        }

        // build() sits between the two steps on purpose. The URL placeholders are filled on the
        // builder before it, and regionId is added afterwards to the built SynozaRequest, not to
        // the builder.
        SynozaRequest ctReq = builder.build();

        // regionId is sent as a request header, not as part of the path. A null value means no
        // header is added.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }

        // Any SynozaRequestException from sending or parsing reaches the caller unchanged, because
        // send has no catch block and retries nothing.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // The class token picks the target type. The @JsonProperty annotations on that class and
        // its nested types decide which JSON keys land in which fields.
        return response.parse(GetNodePoolResponse.class);
    }

    /**
     * Holds only routing values. Both ids go into the URL path and regionId into a header, so
     * nothing from this object forms a request body. send only reads them, so an instance can be
     * sent again.
     */
    public static class GetNodePoolRequest {
        /**
         * Annotated for JSON, but send never serialises this object. It copies these values into
         * the path and header by hand, so these annotation names have no effect on the outgoing
         * request.
         */
        @JsonProperty("clusterId")
        private String clusterId;
        @JsonProperty("nodePoolId")
        private String nodePoolId;
        @JsonProperty("regionId")
        private String regionId;

        public String getClusterId() {
            return clusterId;
        }

        /**
         * No validation on set: null, empty or duplicate ids are stored as given, and send only
         * tests for null before using them.
         */
        public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }

        public String getNodePoolId() {
            return nodePoolId;
        }

        public void setNodePoolId(String nodePoolId) {
            this.nodePoolId = nodePoolId;
        }

        public String getRegionId() {
            return regionId;
        }

        /**
         * Stored here with the ids, but send puts it in a header named regionId rather than in the
         * path.
         */
        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }
    }

    /**
     * GetNodePoolResponse 获取节点池详情 Response
     */
    public static class GetNodePoolResponse {

        /**
         * Wrapper types throughout this class leave a field null when its key is absent from the
         * reply, so a missing statusCode reads as null rather than 0, and unboxing it without a
         * null check throws NullPointerException.
         */
        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("requestId")
        private String requestId;

        @JsonProperty("message")
        private String message;

        /**
         * The node pool itself sits in a separate object from the status fields, so it is null
         * whenever the returnObj key is absent even if statusCode, message or error are set. Test
         * it before walking into it.
         */
        @JsonProperty("returnObj")
        private GetNodePoolReturnObjResponse returnObj;

        /**
         * Kept alongside message as its own String. send itself inspects neither field, so this
         * code does not turn a reply carrying an error into an exception.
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

        public GetNodePoolReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(GetNodePoolReturnObjResponse returnObj) {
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
     * Scalar pool settings sit directly on this holder. The repeated parts (nodes, dataDisks,
     * taints, azInfo) are lists, while labels and kubeletArgs are single nested objects. Each list
     * is null rather than empty when its key is missing, so loops over them need a null check.
     */
    public static class GetNodePoolReturnObjResponse {

        @JsonProperty("id")
        private String id;

        @JsonProperty("nodePoolName")
        private String nodePoolName;

        @JsonProperty("billMode")
        private String billMode;

        @JsonProperty("description")
        private String description;

        /**
         * The three node counts are separate keys read as they arrive. This class does not compute
         * one from the others or check that they agree.
         */
        @JsonProperty("nodeTotalNum")
        private Integer nodeTotalNum;

        @JsonProperty("normalNodeNum")
        private Integer normalNodeNum;

        @JsonProperty("unNormalNodeNum")
        private Integer unNormalNodeNum;

        /**
         * Each element is a full per-node record, whose cpu and memory types differ from the
         * pool-level ones.
         */
        @JsonProperty("nodes")
        private List<GetNodePoolReturnObjNodesResponse> nodes;

        @JsonProperty("runtime")
        private String runtime;

        @JsonProperty("runtimeVersion")
        private String runtimeVersion;

        @JsonProperty("nodeGroup")
        private String nodeGroup;

        @JsonProperty("vmSpecName")
        private String vmSpecName;

        @JsonProperty("vmType")
        private String vmType;

        /**
         * cpu and memory are Integer at pool level, while the per-node record stores cpu, memory
         * and disk as String. Copying between the two needs an explicit conversion.
         */
        @JsonProperty("cpu")
        private Integer cpu;

        @JsonProperty("memory")
        private Integer memory;

        /**
         * The size in each entry is a Long, so disk sizes beyond the int range still fit.
         */
        @JsonProperty("dataDisks")
        private List<GetNodePoolReturnObjDataDisksResponse> dataDisks;

        @JsonProperty("status")
        private String status;

        @JsonProperty("maxPodNum")
        private Integer maxPodNum;

        /**
         * Typed as a holder class that declares no fields, so label contents are not reachable
         * through this field's type.
         */
        @JsonProperty("labels")
        private GetNodePoolReturnObjLabelsResponse labels;

        /**
         * Uses the pool-level taint type. It is a distinct class from the per-node taint type even
         * though both carry key, value and effect, so a list of one cannot be assigned to a field
         * typed with the other.
         */
        @JsonProperty("taints")
        private List<GetNodePoolReturnObjTaintsResponse> taints;

        /**
         * Boolean rather than boolean, so an absent key gives null. An if test directly on
         * getIsDefault() would unbox and throw in that case, and the same holds for
         * enableAutoScale.
         */
        @JsonProperty("isDefault")
        private Boolean isDefault;

        @JsonProperty("enableAutoScale")
        private Boolean enableAutoScale;

        /**
         * maxNum and minNum are stored as received. No ordering between them, and no link to
         * enableAutoScale, is enforced here.
         */
        @JsonProperty("maxNum")
        private Integer maxNum;

        @JsonProperty("minNum")
        private Integer minNum;

        @JsonProperty("kubeletArgs")
        private GetNodePoolReturnObjKubeletArgsResponse kubeletArgs;

        /**
         * Timestamps stay as raw strings because no date parsing happens in this class, so any
         * format handling falls to the code reading them.
         */
        @JsonProperty("createdTime")
        private String createdTime;

        @JsonProperty("updatedTime")
        private String updatedTime;

        @JsonProperty("vpc")
        private String vpc;

        @JsonProperty("subnetwork")
        private String subnetwork;

        /**
         * The annotation string, not the Java field name, decides which JSON key fills this field.
         * The spelling secruityGroupName has to match the key in the reply exactly, so editing the
         * string changes what is read.
         */
        @JsonProperty("secruityGroupName")
        private String secruityGroupName;

        /**
         * Kept as a raw Integer, with no mapping to names or to imageName in this class.
         */
        @JsonProperty("imageType")
        private Integer imageType;

        @JsonProperty("imageName")
        private String imageName;

        @JsonProperty("keyName")
        private String keyName;

        @JsonProperty("keyPairId")
        private String keyPairId;

        @JsonProperty("visibilityPostHostScript")
        private String visibilityPostHostScript;

        /**
         * A list of zone holders, each carrying only azName.
         */
        @JsonProperty("azInfo")
        private List<GetNodePoolReturnObjAzInfoResponse> azInfo;

        @JsonProperty("subnetUuid")
        private String subnetUuid;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNodePoolName() {
            return nodePoolName;
        }

        public void setNodePoolName(String nodePoolName) {
            this.nodePoolName = nodePoolName;
        }

        public String getBillMode() {
            return billMode;
        }

        public void setBillMode(String billMode) {
            this.billMode = billMode;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public Integer getNodeTotalNum() {
            return nodeTotalNum;
        }

        public void setNodeTotalNum(Integer nodeTotalNum) {
            this.nodeTotalNum = nodeTotalNum;
        }

        public Integer getNormalNodeNum() {
            return normalNodeNum;
        }

        public void setNormalNodeNum(Integer normalNodeNum) {
            this.normalNodeNum = normalNodeNum;
        }

        public Integer getUnNormalNodeNum() {
            return unNormalNodeNum;
        }

        public void setUnNormalNodeNum(Integer unNormalNodeNum) {
            this.unNormalNodeNum = unNormalNodeNum;
        }

        /**
         * Getters for list fields hand back the held list itself, not a copy. Changes made through
         * the returned list are seen by this object and by anyone else holding it.
         */
        public List<GetNodePoolReturnObjNodesResponse> getNodes() {
            return nodes;
        }

        /**
         * Setters store the passed reference as it is. null is accepted and replaces any earlier
         * list.
         */
        public void setNodes(List<GetNodePoolReturnObjNodesResponse> nodes) {
            this.nodes = nodes;
        }

        public String getRuntime() {
            return runtime;
        }

        public void setRuntime(String runtime) {
            this.runtime = runtime;
        }

        public String getRuntimeVersion() {
            return runtimeVersion;
        }

        public void setRuntimeVersion(String runtimeVersion) {
            this.runtimeVersion = runtimeVersion;
        }

        public String getNodeGroup() {
            return nodeGroup;
        }

        public void setNodeGroup(String nodeGroup) {
            this.nodeGroup = nodeGroup;
        }

        public String getVmSpecName() {
            return vmSpecName;
        }

        public void setVmSpecName(String vmSpecName) {
            this.vmSpecName = vmSpecName;
        }

        public String getVmType() {
            return vmType;
        }

        public void setVmType(String vmType) {
            this.vmType = vmType;
        }

        public Integer getCpu() {
            return cpu;
        }

        public void setCpu(Integer cpu) {
            this.cpu = cpu;
        }

        public Integer getMemory() {
            return memory;
        }

        public void setMemory(Integer memory) {
            this.memory = memory;
        }

        public List<GetNodePoolReturnObjDataDisksResponse> getDataDisks() {
            return dataDisks;
        }

        public void setDataDisks(List<GetNodePoolReturnObjDataDisksResponse> dataDisks) {
            this.dataDisks = dataDisks;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Integer getMaxPodNum() {
            return maxPodNum;
        }

        public void setMaxPodNum(Integer maxPodNum) {
            this.maxPodNum = maxPodNum;
        }

        public GetNodePoolReturnObjLabelsResponse getLabels() {
            return labels;
        }

        public void setLabels(GetNodePoolReturnObjLabelsResponse labels) {
            this.labels = labels;
        }

        public List<GetNodePoolReturnObjTaintsResponse> getTaints() {
            return taints;
        }

        public void setTaints(List<GetNodePoolReturnObjTaintsResponse> taints) {
            this.taints = taints;
        }

        public Boolean getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(Boolean isDefault) {
            this.isDefault = isDefault;
        }

        public Boolean getEnableAutoScale() {
            return enableAutoScale;
        }

        public void setEnableAutoScale(Boolean enableAutoScale) {
            this.enableAutoScale = enableAutoScale;
        }

        public Integer getMaxNum() {
            return maxNum;
        }

        public void setMaxNum(Integer maxNum) {
            this.maxNum = maxNum;
        }

        public Integer getMinNum() {
            return minNum;
        }

        public void setMinNum(Integer minNum) {
            this.minNum = minNum;
        }

        public GetNodePoolReturnObjKubeletArgsResponse getKubeletArgs() {
            return kubeletArgs;
        }

        public void setKubeletArgs(GetNodePoolReturnObjKubeletArgsResponse kubeletArgs) {
            this.kubeletArgs = kubeletArgs;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(String updatedTime) {
            this.updatedTime = updatedTime;
        }

        public String getVpc() {
            return vpc;
        }

        public void setVpc(String vpc) {
            this.vpc = vpc;
        }

        public String getSubnetwork() {
            return subnetwork;
        }

        public void setSubnetwork(String subnetwork) {
            this.subnetwork = subnetwork;
        }

        public String getSecruityGroupName() {
            return secruityGroupName;
        }

        public void setSecruityGroupName(String secruityGroupName) {
            this.secruityGroupName = secruityGroupName;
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

        public String getVisibilityPostHostScript() {
            return visibilityPostHostScript;
        }

        public void setVisibilityPostHostScript(String visibilityPostHostScript) {
            this.visibilityPostHostScript = visibilityPostHostScript;
        }

        public List<GetNodePoolReturnObjAzInfoResponse> getAzInfo() {
            return azInfo;
        }

        public void setAzInfo(List<GetNodePoolReturnObjAzInfoResponse> azInfo) {
            this.azInfo = azInfo;
        }

        public String getSubnetUuid() {
            return subnetUuid;
        }

        public void setSubnetUuid(String subnetUuid) {
            this.subnetUuid = subnetUuid;
        }
    }

    /**
     * One node of the pool as the reply describes it. Like the pool holder, it only stores values,
     * and any field stays null when its key is absent.
     */
    public static class GetNodePoolReturnObjNodesResponse {

        /**
         * Repeats the cluster id on each node. Nothing here checks it against the clusterId used
         * in the request.
         */
        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("nodeName")
        private String nodeName;

        @JsonProperty("nodeType")
        private Integer nodeType;

        @JsonProperty("nodeStatus")
        private String nodeStatus;

        /**
         * isSchedule, isEvict and isSecure arrive as Integer, not Boolean, so tests must compare
         * numeric values and allow for null, because this class does no mapping to true or false.
         */
        @JsonProperty("isSchedule")
        private Integer isSchedule;

        @JsonProperty("isEvict")
        private Integer isEvict;

        @JsonProperty("dockerDataPath")
        private String dockerDataPath;

        @JsonProperty("createdTime")
        private String createdTime;

        @JsonProperty("hostIp")
        private String hostIp;

        @JsonProperty("hostIpv6")
        private String hostIpv6;

        @JsonProperty("hostExtraIp")
        private String hostExtraIp;

        @JsonProperty("hostExtraIpv6")
        private String hostExtraIpv6;

        /**
         * String here, unlike the Integer cpu on the pool holder. The raw text is kept, and no
         * units are parsed.
         */
        @JsonProperty("cpu")
        private String cpu;

        /**
         * The use-rate fields are Integer, so they hold only whole numbers.
         */
        @JsonProperty("cpuUseRate")
        private Integer cpuUseRate;

        @JsonProperty("memory")
        private String memory;

        @JsonProperty("memoryUseRate")
        private Integer memoryUseRate;

        @JsonProperty("disk")
        private String disk;

        @JsonProperty("diskUseRate")
        private Integer diskUseRate;

        @JsonProperty("kubeletVersion")
        private String kubeletVersion;

        @JsonProperty("podCidr")
        private String podCidr;

        @JsonProperty("kernelVersion")
        private String kernelVersion;

        @JsonProperty("osImageVersion")
        private String osImageVersion;

        @JsonProperty("kubeProxyVersion")
        private String kubeProxyVersion;

        @JsonProperty("dockerVersion")
        private String dockerVersion;

        @JsonProperty("isSecure")
        private Integer isSecure;

        /**
         * Per-node taints use their own class, separate from the pool-level taint class that has
         * the same three keys.
         */
        @JsonProperty("taints")
        private List<GetNodePoolReturnObjNodesTaintsResponse> taints;

        @JsonProperty("channelLabel")
        private String channelLabel;

        @JsonProperty("zoneName")
        private String zoneName;

        @JsonProperty("cloudHostId")
        private String cloudHostId;

        /**
         * Same empty-holder pattern as the pool labels, because the type declares no fields.
         */
        @JsonProperty("labels")
        private GetNodePoolReturnObjNodesLabelsResponse labels;

        @JsonProperty("ecsId")
        private String ecsId;

        @JsonProperty("vmSpecName")
        private String vmSpecName;

        @JsonProperty("architecture")
        private String architecture;

        @JsonProperty("needShowHostRoom")
        private String needShowHostRoom;

        @JsonProperty("roomName")
        private String roomName;

        @JsonProperty("frameCode")
        private String frameCode;

        @JsonProperty("physicalPosition")
        private String physicalPosition;

        @JsonProperty("roomInfo")
        private String roomInfo;

        @JsonProperty("hostType")
        private String hostType;

        @JsonProperty("resourceId")
        private String resourceId;

        @JsonProperty("nodeScaleDownProject")
        private String nodeScaleDownProject;

        /**
         * Repeats on each node and is stored as received. Nothing compares it with the pool
         * holder's nodePoolName.
         */
        @JsonProperty("nodePoolName")
        private String nodePoolName;

        @JsonProperty("loginType")
        private String loginType;

        @JsonProperty("virtualNodeId")
        private String virtualNodeId;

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

        public String getDockerDataPath() {
            return dockerDataPath;
        }

        public void setDockerDataPath(String dockerDataPath) {
            this.dockerDataPath = dockerDataPath;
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

        public String getHostIpv6() {
            return hostIpv6;
        }

        public void setHostIpv6(String hostIpv6) {
            this.hostIpv6 = hostIpv6;
        }

        public String getHostExtraIp() {
            return hostExtraIp;
        }

        public void setHostExtraIp(String hostExtraIp) {
            this.hostExtraIp = hostExtraIp;
        }

        public String getHostExtraIpv6() {
            return hostExtraIpv6;
        }

        public void setHostExtraIpv6(String hostExtraIpv6) {
            this.hostExtraIpv6 = hostExtraIpv6;
        }

        public String getCpu() {
            return cpu;
        }

        public void setCpu(String cpu) {
            this.cpu = cpu;
        }

        public Integer getCpuUseRate() {
            return cpuUseRate;
        }

        public void setCpuUseRate(Integer cpuUseRate) {
            this.cpuUseRate = cpuUseRate;
        }

        public String getMemory() {
            return memory;
        }

        public void setMemory(String memory) {
            this.memory = memory;
        }

        public Integer getMemoryUseRate() {
            return memoryUseRate;
        }

        public void setMemoryUseRate(Integer memoryUseRate) {
            this.memoryUseRate = memoryUseRate;
        }

        public String getDisk() {
            return disk;
        }

        public void setDisk(String disk) {
            this.disk = disk;
        }

        public Integer getDiskUseRate() {
            return diskUseRate;
        }

        public void setDiskUseRate(Integer diskUseRate) {
            this.diskUseRate = diskUseRate;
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

        public String getDockerVersion() {
            return dockerVersion;
        }

        public void setDockerVersion(String dockerVersion) {
            this.dockerVersion = dockerVersion;
        }

        public Integer getIsSecure() {
            return isSecure;
        }

        public void setIsSecure(Integer isSecure) {
            this.isSecure = isSecure;
        }

        /**
         * Returns the held list directly, so edits made through it change this node record.
         */
        public List<GetNodePoolReturnObjNodesTaintsResponse> getTaints() {
            return taints;
        }

        public void setTaints(List<GetNodePoolReturnObjNodesTaintsResponse> taints) {
            this.taints = taints;
        }

        public String getChannelLabel() {
            return channelLabel;
        }

        public void setChannelLabel(String channelLabel) {
            this.channelLabel = channelLabel;
        }

        public String getZoneName() {
            return zoneName;
        }

        public void setZoneName(String zoneName) {
            this.zoneName = zoneName;
        }

        public String getCloudHostId() {
            return cloudHostId;
        }

        public void setCloudHostId(String cloudHostId) {
            this.cloudHostId = cloudHostId;
        }

        public GetNodePoolReturnObjNodesLabelsResponse getLabels() {
            return labels;
        }

        public void setLabels(GetNodePoolReturnObjNodesLabelsResponse labels) {
            this.labels = labels;
        }

        public String getEcsId() {
            return ecsId;
        }

        public void setEcsId(String ecsId) {
            this.ecsId = ecsId;
        }

        public String getVmSpecName() {
            return vmSpecName;
        }

        public void setVmSpecName(String vmSpecName) {
            this.vmSpecName = vmSpecName;
        }

        public String getArchitecture() {
            return architecture;
        }

        public void setArchitecture(String architecture) {
            this.architecture = architecture;
        }

        public String getNeedShowHostRoom() {
            return needShowHostRoom;
        }

        public void setNeedShowHostRoom(String needShowHostRoom) {
            this.needShowHostRoom = needShowHostRoom;
        }

        public String getRoomName() {
            return roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public String getFrameCode() {
            return frameCode;
        }

        public void setFrameCode(String frameCode) {
            this.frameCode = frameCode;
        }

        public String getPhysicalPosition() {
            return physicalPosition;
        }

        public void setPhysicalPosition(String physicalPosition) {
            this.physicalPosition = physicalPosition;
        }

        public String getRoomInfo() {
            return roomInfo;
        }

        public void setRoomInfo(String roomInfo) {
            this.roomInfo = roomInfo;
        }

        public String getHostType() {
            return hostType;
        }

        public void setHostType(String hostType) {
            this.hostType = hostType;
        }

        public String getResourceId() {
            return resourceId;
        }

        public void setResourceId(String resourceId) {
            this.resourceId = resourceId;
        }

        public String getNodeScaleDownProject() {
            return nodeScaleDownProject;
        }

        public void setNodeScaleDownProject(String nodeScaleDownProject) {
            this.nodeScaleDownProject = nodeScaleDownProject;
        }

        public String getNodePoolName() {
            return nodePoolName;
        }

        public void setNodePoolName(String nodePoolName) {
            this.nodePoolName = nodePoolName;
        }

        public String getLoginType() {
            return loginType;
        }

        public void setLoginType(String loginType) {
            this.loginType = loginType;
        }

        public String getVirtualNodeId() {
            return virtualNodeId;
        }

        public void setVirtualNodeId(String virtualNodeId) {
            this.virtualNodeId = virtualNodeId;
        }
    }

    /**
     * One data disk entry, made of a spec name and a size.
     */
    public static class GetNodePoolReturnObjDataDisksResponse {

        @JsonProperty("diskSpecName")
        private String diskSpecName;

        /**
         * Long, so values above Integer.MAX_VALUE (2147483647), such as 3000000000, still fit in
         * this field without overflowing an int.
         */
        @JsonProperty("size")
        private Long size;

        public String getDiskSpecName() {
            return diskSpecName;
        }

        public void setDiskSpecName(String diskSpecName) {
            this.diskSpecName = diskSpecName;
        }

        public Long getSize() {
            return size;
        }

        public void setSize(Long size) {
            this.size = size;
        }
    }

    /**
     * Declares no fields or methods. It gives the labels key a target type without exposing any of
     * its contents.
     */
    public static class GetNodePoolReturnObjLabelsResponse {
    }

    /**
     * Taint entry for the pool: three strings kept exactly as received, with no check on the
     * effect value.
     */
    public static class GetNodePoolReturnObjTaintsResponse {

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
     * Empty in the same way as the labels holder, so kubelet argument contents are not readable
     * through it.
     */
    public static class GetNodePoolReturnObjKubeletArgsResponse {
    }

    /**
     * Carries only the zone name, so a pool listed in several zones appears as several entries in
     * azInfo.
     */
    public static class GetNodePoolReturnObjAzInfoResponse {

        @JsonProperty("azName")
        private String azName;

        public String getAzName() {
            return azName;
        }

        public void setAzName(String azName) {
            this.azName = azName;
        }
    }

    /**
     * Same three keys as the pool taint class but a separate type, used only by the per-node
     * taints list.
     */
    public static class GetNodePoolReturnObjNodesTaintsResponse {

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
     * Empty target for each node's labels key. Like the pool-level label holder, it exposes
     * nothing.
     */
    public static class GetNodePoolReturnObjNodesLabelsResponse {
    }
}
