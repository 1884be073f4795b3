/*
 * Builds and sends a PUT that replaces argument settings for a cluster's control-plane components
 * (API server, controller manager and scheduler) through the client passed in. A request object
 * carries two routing values and three optional nested groups of settings. send moves the cluster
 * id into the URL path and the region id into a header, then serializes what is left of the
 * request object as the JSON body. The reply is parsed into a response with a status code,
 * message, boolean result and error text. send clears both routing fields on the caller's object,
 * so a reused request must have them set again before each call.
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
 * Each call to send creates its own builder and request from the one shared template, so no
 * per-call state is kept on this object between calls.
 */
public class CcseUpdateControlPlaneArgsApi {

    /**
     * Fixed in the constructor with the service name, HTTP method, path pattern holding a
     * {clusterId} placeholder, and content type; send reads its contentType again when writing the
     * body.
     */
    private final SynozaRequestTemplate template;
    /**
     * Carries each built request to the endpoint and returns the raw response; it is supplied by
     * the caller and never created here.
     */
    private final SynozaClient client;

    /**
     * The client is stored as given, so a null client is not rejected here and only fails when
     * send first calls requestToEndpoint on it.
     */
    public CcseUpdateControlPlaneArgsApi(SynozaClient client) {
        this.client = client;
        // {clusterId} stays a literal placeholder in the shared template and is filled per call in
        // send; "application/json" matches the writeJson call that produces the body.
        this.template = new SynozaRequestTemplate("ccse", "PUT", "/v2/cce/clusters/{clusterId}/controlplane/arguments", "application/json");
    }

    /**
     * The order of steps matters: the path is filled on the builder before build, the header is
     * added to the built request, and only then is the body written, after both routing fields
     * have been cleared. A null request fails at the first field read, and a
     * SynozaRequestException from sending or parsing propagates unchanged because nothing is
     * caught here.
     */
    public UpdateControlPlaneArgsResponse send(Credential credential, UpdateControlPlaneArgsRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        // The credential is supplied to the builder before build; it is not passed anywhere else
        // in this call.
        builder.withCredential(credential);
        // A null clusterId skips the substitution, so the path is built with its {clusterId}
        // placeholder still unfilled.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
            // Clearing the field once it has filled the path keeps its value out of the JSON
            // written later. It also changes the caller's object: a second send with the same
            // object finds null and skips the substitution.
            request.clusterId = null;
        }
        SynozaRequest ctReq = builder.build();
        // Checked only after build because the header goes onto the built request rather than onto
        // the builder.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
            // Cleared for the same reason as clusterId: the region travels only as a header, and
            // the body written next no longer carries its value.
            request.regionId = null;
        }
        // Serializes the whole request object, so each nested group appears under its
        // @JsonProperty key (kubeApiServer, kubeControllerManager, kubeScheduler). A group left
        // null carries no settings object in the body.
        ctReq.writeJson(request, this.template.contentType);
        // Control returns here only once the client has produced a response for the built request.
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        // Maps the reply JSON onto the response type by the keys statusCode, message, returnObj
        // and error.
        return response.parse(UpdateControlPlaneArgsResponse.class);
    }

    /**
     * Every field is a String, a Boolean or a nested object, so any of them can stay null. send
     * treats a null clusterId or regionId as nothing to route, and a null group as no settings for
     * that component.
     */
    public static class UpdateControlPlaneArgsRequest {

        /**
         * 集群id，填入请求路径
         *
         */
        @JsonProperty("clusterId")
        private String clusterId;

        /**
         * 以regionId请求头发送
         *
         */
        @JsonProperty("regionId")
        private String regionId;

        /**
         * API server settings; when null, send writes no API server values into the body.
         */
        @JsonProperty("kubeApiServer")
        private UpdateControlPlaneArgsKubeApiServerRequest kubeApiServer;

        /**
         * Controller manager settings, serialized under the key kubeControllerManager; null means
         * no values for that component.
         */
        @JsonProperty("kubeControllerManager")
        private UpdateControlPlaneArgsKubeControllerManagerRequest kubeControllerManager;

        /**
         * Scheduler settings, serialized under the key kubeScheduler; null means no values for
         * that component.
         */
        @JsonProperty("kubeScheduler")
        private UpdateControlPlaneArgsKubeSchedulerRequest kubeScheduler;

        /**
         * Returns null after any send with a non-null value, because send clears the field once it
         * has filled the path.
         */
        public String getClusterId() {
            return this.clusterId;
        }

        public void setClusterId(String value) {
            this.clusterId = value;
        }

        /**
         * Like clusterId, this reads null after a send that used it, because send clears it once
         * the header is added.
         */
        public String getRegionId() {
            return this.regionId;
        }

        public void setRegionId(String value) {
            this.regionId = value;
        }

        public UpdateControlPlaneArgsKubeApiServerRequest getKubeApiServer() {
            return this.kubeApiServer;
        }

        public void setKubeApiServer(UpdateControlPlaneArgsKubeApiServerRequest value) {
            this.kubeApiServer = value;
        }

        public UpdateControlPlaneArgsKubeControllerManagerRequest getKubeControllerManager() {
            return this.kubeControllerManager;
        }

        public void setKubeControllerManager(UpdateControlPlaneArgsKubeControllerManagerRequest value) {
            this.kubeControllerManager = value;
        }

        public UpdateControlPlaneArgsKubeSchedulerRequest getKubeScheduler() {
            return this.kubeScheduler;
        }

        public void setKubeScheduler(UpdateControlPlaneArgsKubeSchedulerRequest value) {
            this.kubeScheduler = value;
        }
    }

    /**
     * Values that look numeric, such as the in-flight request limits and toleration seconds, are
     * Strings. They go out as text exactly as set: "400" becomes the JSON string "400", with no
     * parsing or range check here. The three admission plugin switches are Boolean, so null, true
     * and false are three distinct states.
     */
    public static class UpdateControlPlaneArgsKubeApiServerRequest {
        /**
         * 请求的默认超时时间
         *
         */
        @JsonProperty("requestTimeout")
        private String requestTimeout;

        /**
         * 同时处理中的最大变异请求数
         *
         */
        @JsonProperty("maxMutatingRequestsInflight")
        private String maxMutatingRequestsInflight;

        /**
         * 同时处理中的最大非变异请求数
         *
         */
        @JsonProperty("maxRequestsInflight")
        private String maxRequestsInflight;

        /**
         * 指示notReady状态的节点上Pod的容忍时间
         *
         */
        @JsonProperty("defaultNotReadyTolerationSeconds")
        private String defaultNotReadyTolerationSeconds;

        /**
         * 指示不可达节点上Pod的容忍时间
         *
         */
        @JsonProperty("defaultUnreachableTolerationSeconds")
        private String defaultUnreachableTolerationSeconds;

        /**
         * 启用准入插件NodeRestriction
         *
         */
        @JsonProperty("enableAdmissionPluginsNodeRestriction")
        private Boolean enableAdmissionPluginsNodeRestriction;

        /**
         * 启用准入插件PodNodeSelector
         *
         */
        @JsonProperty("enableAdmissionPluginsPodNodeSelector")
        private Boolean enableAdmissionPluginsPodNodeSelector;

        /**
         * 启用准入插件PodTolerationRestriction
         *
         */
        @JsonProperty("enableAdmissionPluginsPodTolerationRestriction")
        private Boolean enableAdmissionPluginsPodTolerationRestriction;

        /**
         * 服务账户令牌（JWT）的受众
         *
         */
        @JsonProperty("apiAudiences")
        private String apiAudiences;
        /**
         * 服务账户令牌（JWT）的发行者
         *
         */
        @JsonProperty("serviceAccountIssuer")
        private String serviceAccountIssuer;

        /**
         * The timeout is free text; no duration format is checked or converted before it is
         * serialized.
         */
        public String getRequestTimeout() {
            return this.requestTimeout;
        }

        public void setRequestTimeout(String value) {
            this.requestTimeout = value;
        }
        public String getMaxMutatingRequestsInflight() {
            return this.maxMutatingRequestsInflight;
        }

        public void setMaxMutatingRequestsInflight(String value) {
            this.maxMutatingRequestsInflight = value;
        }
        public String getMaxRequestsInflight() {
            return this.maxRequestsInflight;
        }

        public void setMaxRequestsInflight(String value) {
            this.maxRequestsInflight = value;
        }

        public String getDefaultNotReadyTolerationSeconds() {
            return this.defaultNotReadyTolerationSeconds;
        }

        public void setDefaultNotReadyTolerationSeconds(String value) {
            this.defaultNotReadyTolerationSeconds = value;
        }
        public String getDefaultUnreachableTolerationSeconds() {
            return this.defaultUnreachableTolerationSeconds;
        }

        public void setDefaultUnreachableTolerationSeconds(String value) {
            this.defaultUnreachableTolerationSeconds = value;
        }
        /**
         * Returns a Boolean that is null when unset; assigning it to a boolean unboxes it and
         * throws NullPointerException in that case.
         */
        public Boolean getEnableAdmissionPluginsNodeRestriction() {
            return this.enableAdmissionPluginsNodeRestriction;
        }

        public void setEnableAdmissionPluginsNodeRestriction(Boolean value) {
            this.enableAdmissionPluginsNodeRestriction = value;
        }
        /**
         * Same three-state rule as the other plugin switches: null means the switch was never set,
         * which differs from false.
         */
        public Boolean getEnableAdmissionPluginsPodNodeSelector() {
            return this.enableAdmissionPluginsPodNodeSelector;
        }

        public void setEnableAdmissionPluginsPodNodeSelector(Boolean value) {
            this.enableAdmissionPluginsPodNodeSelector = value;
        }
        public Boolean getEnableAdmissionPluginsPodTolerationRestriction() {
            return this.enableAdmissionPluginsPodTolerationRestriction;
        }

        public void setEnableAdmissionPluginsPodTolerationRestriction(Boolean value) {
            this.enableAdmissionPluginsPodTolerationRestriction = value;
        }
        public String getApiAudiences() {
            return this.apiAudiences;
        }

        public void setApiAudiences(String value) {
            this.apiAudiences = value;
        }
        public String getServiceAccountIssuer() {
            return this.serviceAccountIssuer;
        }

        public void setServiceAccountIssuer(String value) {
            this.serviceAccountIssuer = value;
        }
    }

    /**
     * Controller manager group: client QPS and burst, per-controller concurrency limits, node
     * eviction and zone thresholds, HPA timing and a terminated-pod GC threshold, all carried as
     * Strings and passed through unchecked, plus one Boolean switch.
     */
    public static class UpdateControlPlaneArgsKubeControllerManagerRequest {
        /**
         * 与kube-apiserver通信时kube客户端的QPS
         *
         */
        @JsonProperty("kubeApiQps")
        private String kubeApiQps;

        /**
         * 与kube-apiserver通信时kube客户端的Burst
         *
         */
        @JsonProperty("kubeApiBurst")
        private String kubeApiBurst;

        /**
         * 同时可以同步的Deployment对象的数量
         *
         */
        @JsonProperty("concurrentDeploymentSyncs")
        private String concurrentDeploymentSyncs;

        /**
         * 设置允许同时同步的 Endpoints 资源的数量
         *
         */
        @JsonProperty("concurrentEndpointSyncs")
        private String concurrentEndpointSyncs;

        /**
         * 设置允许同时同步的垃圾收集器的数量
         *
         */
        @JsonProperty("concurrentGcSyncs")
        private String concurrentGcSyncs;

        /**
         * 设置可以同时同步的作业数量
         *
         */
        @JsonProperty("concurrentJobSyncs")
        private String concurrentJobSyncs;

        /**
         * 定时任务并发同步数量
         *
         */
        @JsonProperty("concurrentCronJobSyncs")
        private String concurrentCronJobSyncs;

        /**
         * 设置可以同时同步的命名空间对象的数量
         *
         */
        @JsonProperty("concurrentNamespaceSyncs")
        private String concurrentNamespaceSyncs;

        /**
         * 副本集允许的最大并发同步工作量
         *
         */
        @JsonProperty("concurrentReplicasetSyncs")
        private String concurrentReplicasetSyncs;

        /**
         * 设置可以同时同步的资源配额对象的数量
         *
         */
        @JsonProperty("concurrentResourceQuotaSyncs")
        private String concurrentResourceQuotaSyncs;

        /**
         * 设置允许同时同步的服务对象的数量
         *
         */
        @JsonProperty("concurrentServiceSyncs")
        private String concurrentServiceSyncs;

        /**
         * 服务账户令牌最大并发同步量
         *
         */
        @JsonProperty("concurrentServiceaccountTokenSyncs")
        private String concurrentServiceaccountTokenSyncs;

        /**
         * 已完成作业的 TTL 控制器同时进行的同步数量
         *
         */
        @JsonProperty("concurrentTtlAfterFinishedSyncs")
        private String concurrentTtlAfterFinishedSyncs;

        /**
         * 设置允许同时同步的 HPA 对象数量
         *
         */
        @JsonProperty("concurrentHorizontalPodAutoscalerSyncs")
        private String concurrentHorizontalPodAutoscalerSyncs;

        /**
         * 可用区被判定为不健康的阈值
         *
         */
        @JsonProperty("unhealthyZoneThreshold")
        private String unhealthyZoneThreshold;

        /**
         * 不健康可用区或较小集群中节点的驱逐速率
         *
         */
        @JsonProperty("secondaryNodeEvictionRate")
        private String secondaryNodeEvictionRate;

        /**
         * 大集群的节点数量阈值
         *
         */
        @JsonProperty("largeClusterSizeThreshold")
        private String largeClusterSizeThreshold;

        /**
         * 健康可用区中节点的驱逐速率
         *
         */
        @JsonProperty("nodeEvictionRate")
        private String nodeEvictionRate;

        /**
         * HPA控制器对Pod副本数量的同步频率
         *
         */
        @JsonProperty("horizontalPodAutoscalerSyncPeriod")
        private String horizontalPodAutoscalerSyncPeriod;

        /**
         * HPA控制器对Pod副本数量同步的容忍度
         *
         */
        @JsonProperty("horizontalPodAutoscalerTolerance")
        private String horizontalPodAutoscalerTolerance;

        /**
         * HPA控制器的CPU初始化时长
         *
         */
        @JsonProperty("horizontalPodAutoscalerCpuInitializationPeriod")
        private String horizontalPodAutoscalerCpuInitializationPeriod;

        /**
         * HPA控制器的初始就绪延迟
         *
         */
        @JsonProperty("horizontalPodAutoscalerInitialReadinessDelay")
        private String horizontalPodAutoscalerInitialReadinessDelay;

        /**
         * 设置已终结的 Pod 垃圾收集的阈值
         *
         */
        @JsonProperty("terminatedPodGcThreshold")
        private String terminatedPodGcThreshold;

        /**
         * The only non-String field in this group; as a Boolean it can be null, which is a
         * different state from false.
         */
        @JsonProperty("controllersResourceQuota")
        private Boolean controllersResourceQuota;

        /**
         * kubeApiQps and kubeApiBurst share their JSON keys with the scheduler group, but each
         * group nests them under its own parent key, so they never collide in one body.
         */
        public String getKubeApiQps() {
            return this.kubeApiQps;
        }

        public void setKubeApiQps(String value) {
            this.kubeApiQps = value;
        }
        public String getKubeApiBurst() {
            return this.kubeApiBurst;
        }

        public void setKubeApiBurst(String value) {
            this.kubeApiBurst = value;
        }
        public String getConcurrentDeploymentSyncs() {
            return this.concurrentDeploymentSyncs;
        }

        public void setConcurrentDeploymentSyncs(String value) {
            this.concurrentDeploymentSyncs = value;
        }
        public String getConcurrentEndpointSyncs() {
            return this.concurrentEndpointSyncs;
        }

        public void setConcurrentEndpointSyncs(String value) {
            this.concurrentEndpointSyncs = value;
        }
        public String getConcurrentGcSyncs() {
            return this.concurrentGcSyncs;
        }

        public void setConcurrentGcSyncs(String value) {
            this.concurrentGcSyncs = value;
        }
        public String getConcurrentJobSyncs() {
            return this.concurrentJobSyncs;
        }

        public void setConcurrentJobSyncs(String value) {
            this.concurrentJobSyncs = value;
        }
        public String getConcurrentCronJobSyncs() {
            return this.concurrentCronJobSyncs;
        }

        public void setConcurrentCronJobSyncs(String value) {
            this.concurrentCronJobSyncs = value;
        }
        public String getConcurrentNamespaceSyncs() {
            return this.concurrentNamespaceSyncs;
        }

        public void setConcurrentNamespaceSyncs(String value) {
            this.concurrentNamespaceSyncs = value;
        }
        public String getConcurrentReplicasetSyncs() {
            return this.concurrentReplicasetSyncs;
        }

        public void setConcurrentReplicasetSyncs(String value) {
            this.concurrentReplicasetSyncs = value;
        }
        public String getConcurrentResourceQuotaSyncs() {
            return this.concurrentResourceQuotaSyncs;
        }

        public void setConcurrentResourceQuotaSyncs(String value) {
            this.concurrentResourceQuotaSyncs = value;
        }
        public String getConcurrentServiceSyncs() {
            return this.concurrentServiceSyncs;
        }

        public void setConcurrentServiceSyncs(String value) {
            this.concurrentServiceSyncs = value;
        }
        public String getConcurrentServiceaccountTokenSyncs() {
            return this.concurrentServiceaccountTokenSyncs;
        }

        public void setConcurrentServiceaccountTokenSyncs(String value) {
            this.concurrentServiceaccountTokenSyncs = value;
        }
        public String getConcurrentTtlAfterFinishedSyncs() {
            return this.concurrentTtlAfterFinishedSyncs;
        }

        public void setConcurrentTtlAfterFinishedSyncs(String value) {
            this.concurrentTtlAfterFinishedSyncs = value;
        }
        public String getConcurrentHorizontalPodAutoscalerSyncs() {
            return this.concurrentHorizontalPodAutoscalerSyncs;
        }

        public void setConcurrentHorizontalPodAutoscalerSyncs(String value) {
            this.concurrentHorizontalPodAutoscalerSyncs = value;
        }
        public String getUnhealthyZoneThreshold() {
            return this.unhealthyZoneThreshold;
        }

        public void setUnhealthyZoneThreshold(String value) {
            this.unhealthyZoneThreshold = value;
        }
        /**
         * A fractional rate such as "0.01" stays a String, so no floating-point rounding happens
         * in the SDK before it is sent.
         */
        public String getSecondaryNodeEvictionRate() {
            return this.secondaryNodeEvictionRate;
        }

        public void setSecondaryNodeEvictionRate(String value) {
            this.secondaryNodeEvictionRate = value;
        }
        public String getLargeClusterSizeThreshold() {
            return this.largeClusterSizeThreshold;
        }

        public void setLargeClusterSizeThreshold(String value) {
            this.largeClusterSizeThreshold = value;
        }
        /**
         * As with the secondary rate, a value like "0.1" is sent as the exact text set, for
         * example "0.1" rather than a rounded double.
         */
        public String getNodeEvictionRate() {
            return this.nodeEvictionRate;
        }

        public void setNodeEvictionRate(String value) {
            this.nodeEvictionRate = value;
        }
        public String getHorizontalPodAutoscalerSyncPeriod() {
            return this.horizontalPodAutoscalerSyncPeriod;
        }

        public void setHorizontalPodAutoscalerSyncPeriod(String value) {
            this.horizontalPodAutoscalerSyncPeriod = value;
        }
        /**
         * A tolerance such as "0.1" is carried as text, so it reaches the body unchanged.
         */
        public String getHorizontalPodAutoscalerTolerance() {
            return this.horizontalPodAutoscalerTolerance;
        }

        public void setHorizontalPodAutoscalerTolerance(String value) {
            this.horizontalPodAutoscalerTolerance = value;
        }
        public String getHorizontalPodAutoscalerCpuInitializationPeriod() {
            return this.horizontalPodAutoscalerCpuInitializationPeriod;
        }

        public void setHorizontalPodAutoscalerCpuInitializationPeriod(String value) {
            this.horizontalPodAutoscalerCpuInitializationPeriod = value;
        }
        public String getHorizontalPodAutoscalerInitialReadinessDelay() {
            return this.horizontalPodAutoscalerInitialReadinessDelay;
        }

        public void setHorizontalPodAutoscalerInitialReadinessDelay(String value) {
            this.horizontalPodAutoscalerInitialReadinessDelay = value;
        }
        public String getTerminatedPodGcThreshold() {
            return this.terminatedPodGcThreshold;
        }

        public void setTerminatedPodGcThreshold(String value) {
            this.terminatedPodGcThreshold = value;
        }
        /**
         * Returns null when unset; unboxing that to boolean throws NullPointerException.
         */
        public Boolean getControllersResourceQuota() {
            return this.controllersResourceQuota;
        }

        public void setControllersResourceQuota(Boolean value) {
            this.controllersResourceQuota = value;
        }
    }

    /**
     * Only the client QPS and burst fields are present. With both groups set, the body holds them
     * separately, for example
     * {"kubeControllerManager":{"kubeApiQps":"50"},"kubeScheduler":{"kubeApiQps":"100"}}.
     */
    public static class UpdateControlPlaneArgsKubeSchedulerRequest {
        /**
         * 与kube-apiserver通信时kube客户端的QPS
         *
         */
        @JsonProperty("kubeApiQps")
        private String kubeApiQps;

        /**
         * 与kube-apiserver通信时kube客户端的Burst
         *
         */
        @JsonProperty("kubeApiBurst")
        private String kubeApiBurst;

        public String getKubeApiQps() {
            return this.kubeApiQps;
        }

        public void setKubeApiQps(String value) {
            this.kubeApiQps = value;
        }
        public String getKubeApiBurst() {
            return this.kubeApiBurst;
        }

        public void setKubeApiBurst(String value) {
            this.kubeApiBurst = value;
        }
    }

    /**
     * Filled from the reply JSON by send. All fields are object types, so any key missing from the
     * reply leaves its field null rather than 0 or false.
     */
    public static class UpdateControlPlaneArgsResponse {

        /**
         * 接口状态码
         *
         */
        @JsonProperty("statusCode")
        private Integer statusCode;

        /**
         * 接口调用信息描述
         *
         */
        @JsonProperty("message")
        private String message;

        /**
         * 接口返回参数是否成功
         *
         */
        @JsonProperty("returnObj")
        private Boolean returnObj;

        /**
         * 接口调用错误信息描述
         *
         */
        @JsonProperty("error")
        private String error;

        /**
         * Can be null; comparing it with == against an int literal unboxes it and throws
         * NullPointerException when the reply had no statusCode.
         */
        public Integer getStatusCode() {
            return this.statusCode;
        }

        public void setStatusCode(Integer value) {
            this.statusCode = value;
        }

        public String getMessage() {
            return this.message;
        }

        public void setMessage(String value) {
            this.message = value;
        }

        /**
         * Here returnObj is a Boolean result flag, while the DaemonSet update response types the
         * same key as a String; it is null when the reply omits it.
         */
        public Boolean getReturnObj() {
            return this.returnObj;
        }

        public void setReturnObj(Boolean value) {
            this.returnObj = value;
        }

        /**
         * Error text is kept apart from message, so a reply can fill either, both or neither.
         */
        public String getError() {
            return this.error;
        }

        public void setError(String value) {
            this.error = value;
        }

    }
}
