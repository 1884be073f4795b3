/*
 * Sends one attach-nodes call to the "ccse" service as a POST with a JSON body and returns the
 * parsed reply. The API object holds a fixed request template and a client. Each send builds a
 * fresh request from that template, moves clusterId into the URL path and regionId into a header,
 * and sets both fields to null on the caller's object. It then serializes the rest of the request
 * as the body. The nested static classes are the Jackson-mapped shapes of the body (node
 * instances, taints, kubelet settings) and of the reply.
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

/***
 * 纳管节点
 * 纳管节点
 */
public class CcseAttachClusterNodesApi {

    /**
     * Built once in the constructor and read by every send call, which also takes its contentType
     * when writing the body.
     */
    private final SynozaRequestTemplate template;

    /**
     * Performs the HTTP exchange: send passes it the finished request and gets back the raw
     * response that it then parses.
     */
    private final SynozaClient client;

    /**
     * The template values are fixed here, so every instance targets the same method, path and
     * content type; only the client differs between instances.
     */
    public CcseAttachClusterNodesApi(SynozaClient client) {
        this.client = client;
        // The {clusterId} segment in the path is a placeholder that send fills from each request;
        // nothing is substituted at construction.
        this.template = new SynozaRequestTemplate(
            "ccse",
            "POST",
            "/v2/cce/clusters/{clusterId}/nodes/attach",
            "application/json");
    }

    /**
     * Changes the request it is given: clusterId and regionId are set to null whenever they had
     * been set, so a caller who sends the same object again must set both again. A null request
     * throws NullPointerException at the first field read. The reply is parsed into
     * AttachClusterNodesResponse, and its statusCode is not checked here, so callers must check it
     * themselves.
     */
    public AttachClusterNodesResponse send(Credential credential, AttachClusterNodesRequest request) throws SynozaRequestException {
        // The builder is local to the call, so the credential and path values set on it stay with
        // this one request.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // Path substitution happens on the builder, before build; when clusterId is null,
        // replaceUrl is skipped and the placeholder is not substituted by this code.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
            // Cleared so that the JSON body written below does not carry the cluster ID value;
            // from here on the value lives only in the URL.
            request.clusterId = null;
        }
        // Built only after the path is complete; the header and the body are added to the built
        // request, not to the builder.
        SynozaRequest ctReq = builder.build();
        // regionId travels as an HTTP header named "regionId" rather than in the body.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
            // Nulled for the same reason as clusterId: the header already holds the value, and
            // clearing it keeps the value out of the serialized body.
            request.regionId = null;
        }
        // Must come after both fields are nulled; if it ran earlier, clusterId and regionId would
        // also be written into the JSON. The content type is the template's "application/json".
        ctReq.writeJson(request, template.contentType);
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Parsing maps the JSON keys onto the response fields by their JsonProperty names.
        return response.parse(AttachClusterNodesResponse.class);
    }

    /***
     * 纳管节点
     * 纳管节点
     */
    public static class AttachClusterNodesRequest {
        /***
         * clusterId
         */
        @JsonProperty("clusterId")
        private String clusterId;

        /***
         * 资源池ID regionId
         */
        @JsonProperty("regionId")
        private String regionId;

        /***
         * 纳管实例
         */
        @JsonProperty("instances")
        private List<AttachClusterNodesInstancesRequest> instances;

        /***
         * 虚拟机类型 kvm/bc/phy
         */
        @JsonProperty("vmType")
        private String vmType;

        /***
         * 纳管后运行时 default/docker/containerd
         */
        @JsonProperty("runtime")
        private String runtime;

        /***
         * 1:公共镜像 2 私有镜像
         */
        @JsonProperty("imageType")
        private Integer imageType;

        /***
         * image Id   ctcloud146i034   
         */
        @JsonProperty("imageUuid")
        private String imageUuid;

        /***
         * 登录方式
         */
        @JsonProperty("loginType")
        private String loginType;

        /***
         * 密码
         */
        @JsonProperty("password")
        private String password;

        /***
         * 密钥名称（ssh key名称)
         */
        @JsonProperty("keyName")
        private String keyName;

        /***
         * 密钥id（loginType=key时，必传）
         */
        @JsonProperty("keyPairId")
        private String keyPairId;

        /***
         * 自定义标签
         */
        @JsonProperty("labels")
        private Map<String,String> labels;

        /***
         * 注解
         */
        @JsonProperty("annotations")
        private Map<String,String> annotations;

        /***
         * 污点
         */
        @JsonProperty("taints")
        private List<AttachClusterNodesTaintsRequest> taints;

        /***
         * 节点创建完成后触发的脚本，当脚本非空时，enableHostScript不生效
         */
        @JsonProperty("visibilityPostHostScript")
        private String visibilityPostHostScript;

        /***
         * 节点创建时触发的脚本，如果enableHostScript现在不为1则不生效
         */
        @JsonProperty("visibilityHostScript")
        private String visibilityHostScript;

        /***
         * kubelet配置
         */
        @JsonProperty("kubeletArgs")
        private AttachClusterNodesKubeletArgsRequest kubeletArgs;

        /***
         * 主机组是否同步资源池标签
         */
        @JsonProperty("isSyncClusterResourceLabels")
        private Boolean isSyncClusterResourceLabels;

        /***
         * 资源池标签（显性标签）
         */
        @JsonProperty("resourceLabels")
        private Map<String,String> resourceLabels;

        /***
         * 节点kubelet配置，默认/var/lib/kubelet
         */
        @JsonProperty("kubeletDirectory")
        private String kubeletDirectory;

        /***
         * 节点数据目录，默认/var/lib
         */
        @JsonProperty("containerDataDirectory")
        private String containerDataDirectory;

        /**
         * Getters return the stored value or reference itself; for lists and maps, changes made
         * through the returned object change this request.
         */
        public String getClusterId() {
            return clusterId;
        }

        /**
         * The value ends up in the {clusterId} path segment, not the body, and send sets this
         * field back to null after reading it.
         */
        public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }

        public String getRegionId() {
            return regionId;
        }

        /**
         * Sent as the regionId header; send clears it after reading it, so it must be set before
         * every send.
         */
        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public List<AttachClusterNodesInstancesRequest> getInstances() {
            return instances;
        }

        /**
         * Each element becomes one JSON object with instanceId and azName; the list is stored as
         * given, not copied.
         */
        public void setInstances(List<AttachClusterNodesInstancesRequest> instances) {
            this.instances = instances;
        }

        public String getVmType() {
            return vmType;
        }

        /**
         * Stored and sent as given, with no check here against the allowed values named on the
         * field.
         */
        public void setVmType(String vmType) {
            this.vmType = vmType;
        }

        public String getRuntime() {
            return runtime;
        }

        public void setRuntime(String runtime) {
            this.runtime = runtime;
        }

        public Integer getImageType() {
            return imageType;
        }

        /**
         * Integer rather than int, so the field can hold null, which means it was never set.
         */
        public void setImageType(Integer imageType) {
            this.imageType = imageType;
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

        /**
         * Together with password, keyName and keyPairId, this selects how the node is logged in
         * to; the client sends whichever of them are set and does not check which combination the
         * login type needs.
         */
        public void setLoginType(String loginType) {
            this.loginType = loginType;
        }

        public String getPassword() {
            return password;
        }

        /**
         * The password is held as a plain String on this object and is written into the JSON body
         * by send.
         */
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

        public Map<String,String> getLabels() {
            return labels;
        }

        /**
         * Sent as a JSON object that maps string keys to string values; annotations and
         * resourceLabels are sent the same way.
         */
        public void setLabels(Map<String,String> labels) {
            this.labels = labels;
        }

        public Map<String,String> getAnnotations() {
            return annotations;
        }

        public void setAnnotations(Map<String,String> annotations) {
            this.annotations = annotations;
        }

        public List<AttachClusterNodesTaintsRequest> getTaints() {
            return taints;
        }

        /**
         * Each taint becomes one JSON object with key, value and effect.
         */
        public void setTaints(List<AttachClusterNodesTaintsRequest> taints) {
            this.taints = taints;
        }

        public String getVisibilityPostHostScript() {
            return visibilityPostHostScript;
        }

        /**
         * The script text is sent in the body as given; this class does not check it.
         */
        public void setVisibilityPostHostScript(String visibilityPostHostScript) {
            this.visibilityPostHostScript = visibilityPostHostScript;
        }

        public String getVisibilityHostScript() {
            return visibilityHostScript;
        }

        public void setVisibilityHostScript(String visibilityHostScript) {
            this.visibilityHostScript = visibilityHostScript;
        }

        public AttachClusterNodesKubeletArgsRequest getKubeletArgs() {
            return kubeletArgs;
        }

        /**
         * Sent as a nested JSON object under kubeletArgs; its own fields stay null until set on
         * that object.
         */
        public void setKubeletArgs(AttachClusterNodesKubeletArgsRequest kubeletArgs) {
            this.kubeletArgs = kubeletArgs;
        }

        public Boolean getIsSyncClusterResourceLabels() {
            return isSyncClusterResourceLabels;
        }

        /**
         * Boolean wrapper, so the field holds true, false or null, and null is kept apart from
         * false.
         */
        public void setIsSyncClusterResourceLabels(Boolean isSyncClusterResourceLabels) {
            this.isSyncClusterResourceLabels = isSyncClusterResourceLabels;
        }

        public Map<String,String> getResourceLabels() {
            return resourceLabels;
        }

        public void setResourceLabels(Map<String,String> resourceLabels) {
            this.resourceLabels = resourceLabels;
        }

        public String getKubeletDirectory() {
            return kubeletDirectory;
        }

        /**
         * This class does not fill in the default directory named on the field; the field stays
         * null until it is set.
         */
        public void setKubeletDirectory(String kubeletDirectory) {
            this.kubeletDirectory = kubeletDirectory;
        }

        public String getContainerDataDirectory() {
            return containerDataDirectory;
        }

        public void setContainerDataDirectory(String containerDataDirectory) {
            this.containerDataDirectory = containerDataDirectory;
        }
    }

    /***
     * 纳管实例
     * 纳管实例列表
     */
    public static class AttachClusterNodesInstancesRequest {
        /***
         * 纳管实例ID
         */
        @JsonProperty("instanceId")
        private String instanceId;

        /***
         * azName
         */
        @JsonProperty("azName")
        private String azName;

        /**
         * Plain accessors; the two fields together make up one element of the instances array.
         */
        public String getInstanceId() {
            return instanceId;
        }

        public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }

        public String getAzName() {
            return azName;
        }

        public void setAzName(String azName) {
            this.azName = azName;
        }
    }

    /***
     * 标签
     * 自定义标签
     */
    public static class AttachClusterNodesLabelsRequest {
    }

    /***
     * 注解
     * 注解
     */
    public static class AttachClusterNodesAnnotationsRequest {
    }

    /***
     * 污点
     * 污点
     */
    public static class AttachClusterNodesTaintsRequest {
        /***
         * 键
         */
        @JsonProperty("key")
        private String key;

        /***
         * 值，如污点不填，则传空
         */
        @JsonProperty("value")
        private String value;

        /***
         * 污点策略
         */
        @JsonProperty("effect")
        private String effect;

        /**
         * Plain accessors for one taint; key, value and effect keep their JSON names through
         * JsonProperty.
         */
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

    /***
     * kubelet配置
     * kubelet配置
     */
    public static class AttachClusterNodesKubeletArgsRequest {
        /***
         * kubeAPIQPS
         */
        @JsonProperty("kubeAPIQPS")
        private Integer kubeAPIQPS;

        /***
         * kubeAPIBurst
         */
        @JsonProperty("kubeAPIBurst")
        private Integer kubeAPIBurst;

        /***
         * maxPods
         */
        @JsonProperty("maxPods")
        private Integer maxPods;

        /***
         * registryPullQPS
         */
        @JsonProperty("registryPullQPS")
        private Integer registryPullQPS;

        /***
         * registryBurst
         */
        @JsonProperty("registryBurst")
        private Integer registryBurst;

        /***
         * podPidsLimit
         */
        @JsonProperty("podPidsLimit")
        private Integer podPidsLimit;

        /***
         * eventRecordQPS
         */
        @JsonProperty("eventRecordQPS")
        private Integer eventRecordQPS;

        /***
         * eventBurst
         */
        @JsonProperty("eventBurst")
        private Integer eventBurst;

        /***
         * topologyManagerScope
         */
        @JsonProperty("topologyManagerScope")
        private String topologyManagerScope;

        /***
         * cpuCFSQuota
         */
        @JsonProperty("cpuCFSQuota")
        private Boolean cpuCFSQuota;

        /**
         * The kubelet values are Integer, String and Boolean wrappers, each null until set; none
         * of the ranges or relations between the QPS and burst values are checked here.
         */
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

    /***
     * 资源池标签（显性标签）
     * 资源池标签（显性标签）
     */
    public static class AttachClusterNodesResourceLabelsRequest {
    }

    /**
     * Target type of response.parse in send; Jackson fills the fields by their JsonProperty names,
     * and any key the reply leaves out leaves its field null.
     */
    public static class AttachClusterNodesResponse {
        /***
         * 状态码 800成功
         */
        @JsonProperty("statusCode")
        private Integer statusCode;

        /***
         * 请求ID
         */
        @JsonProperty("requestId")
        private String requestId;

        /***
         * 错误详细信息
         */
        @JsonProperty("message")
        private String message;

        /***
         * 返回对象
         */
        @JsonProperty("returnObj")
        private Boolean returnObj;

        /***
         * 错误编码 statusCode为900错误码
         */
        @JsonProperty("error")
        private String error;

        /**
         * statusCode is an Integer, so check it for null before unboxing or compare it with
         * equals.
         */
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

        /**
         * returnObj is a plain Boolean rather than a nested object, and it is null when the reply
         * has no such key.
         */
        public Boolean getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(Boolean returnObj) {
            this.returnObj = returnObj;
        }

        /**
         * error holds a code string, kept apart from the readable text in message.
         */
        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }
    }
}
