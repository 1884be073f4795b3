/*
 * Lists the node pools of one cluster with a single GET call and maps the JSON reply onto nested
 * value classes. send reads a ListNodePoolsRequest, fills the cluster id into the path of the
 * instance's request template, adds the region as a header and the name and paging values as query
 * parameters, hands the built request to the client and parses the reply into
 * ListNodePoolsResponse. The reply nests as response, then returnObj (one page), then records (one
 * per node pool), and each record holds lists of nodes, data disks, taints and zones. The template
 * and client are set once in the constructor and only read by send. Every other class is a plain
 * holder whose fields Jackson fills by the key named in each @JsonProperty.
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
 * Keeps one fixed request template and one client in final fields. Each call to send builds a new
 * request from them, so one instance can be used for many calls with different request objects.
 */
public class CcseListNodePoolsApi {
    /**
     * Describes the fixed parts of the call: service "ccse", HTTP method GET, a path with a
     * {clusterId} placeholder, and a JSON content type. It is built once and shared by every send
     * on this instance.
     */
    private final SynozaRequestTemplate template;
    /**
     * The client that actually sends the built request and returns the raw response. send reaches
     * the network only through it.
     */
    private final SynozaClient client;

    /**
     * Only stores the client and builds the template. Nothing is sent here, so the client is first
     * used on the first send.
     */
    public CcseListNodePoolsApi(SynozaClient client){
        this.client = client;
        // The {clusterId} token in this path is the name that replaceUrl in send looks for.
        // Renaming the token here without also changing the first argument of that call would
        // leave the placeholder unfilled.
        this.template = new SynozaRequestTemplate("ccse", "GET", "/v2/cce/clusters/{clusterId}/nodepools", "application/json");
    }

    /**
     * Puts clusterId into the path, regionId into a header, and the other fields into query
     * parameters, then parses the reply. The request is only read, so it can be sent again. A null
     * request throws NullPointerException at the first field read. A null field is skipped and
     * sends nothing.
     */
    public ListNodePoolsResponse send(Credential credential, ListNodePoolsRequest request) throws SynozaRequestException {
        // Each call starts its own builder from the shared template. Path values and credentials
        // set for one call therefore sit in that call's builder and not in this instance's fields.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        // The credential goes to the builder before build is called, not to the built request.
        // This differs from the header and query values, which are added after build.
        builder.withCredential(credential);

        // 设置 url path
        if (request.clusterId != null) {
            // The path can only be set on the builder, so this step has to come before build
            // below. For example, clusterId "c1" makes the path /v2/cce/clusters/c1/nodepools. The
            // value is passed to replaceUrl exactly as given.
            builder.replaceUrl("clusterId", request.clusterId);
        }

        // After this point the path is fixed. The header and query values that follow are added to
        // ctReq itself, not to the builder.
        SynozaRequest ctReq = builder.build();

        // 设置 header

        if (request.regionId != null) {
            // The header is named exactly "regionId" and carries the field value unchanged. No
            // default region is supplied when the field is null.
            ctReq.addHeader("regionId", request.regionId);
        }

        // 设置 query

        if (request.nodePoolName != null) {
            // The name is sent as given, with no trimming or emptiness check. So an empty string
            // is still sent as a parameter, unlike null, which is left out.
            ctReq.addParam("nodePoolName", request.nodePoolName);
        }

        if (request.pageNow != null) {
            // String.valueOf turns the boxed Integer into decimal text, so 3 becomes "3" and -1
            // becomes "-1". No range check is made here. Zero and negative numbers are passed on
            // as they are.
            ctReq.addParam("pageNow", String.valueOf(request.pageNow));
        }

        if (request.pageSize != null) {
            // Handled the same way as pageNow: a pageSize of 20 goes out as the text "20". send
            // makes one request per call and never loops over pages itself. To get more records,
            // the caller must call send again with other paging values.
            ctReq.addParam("pageSize", String.valueOf(request.pageSize));
        }

        // Any failure raised by the client comes out of send as SynozaRequestException. In that
        // case no parsing takes place below.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // The reply body is mapped onto ListNodePoolsResponse through the @JsonProperty keys on
        // its fields and on the nested classes. send returns the result without looking at
        // statusCode or error, so the caller has to inspect those.
        return response.parse(ListNodePoolsResponse.class);
    }

    /**
     * Input for send. Every field is optional from this class's view, and a null field is simply
     * left out of the call. send leaves the values in place.
     */
    public static class ListNodePoolsRequest {
        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("regionId")
        private String regionId;

        @JsonProperty("nodePoolName")
        private String nodePoolName;

        /**
         * The paging values are boxed Integers so that null can mean "not given". With a primitive
         * int, an unset field would be 0 and would always be sent.
         */
        @JsonProperty("pageNow")
        private Integer pageNow;

        @JsonProperty("pageSize")
        private Integer pageSize;

        
        public String getClusterId(){
            return clusterId;
        }
        public void setClusterId(String clusterId){
            this.clusterId = clusterId;
        }

        
        public String getRegionId(){
            return regionId;
        }
        public void setRegionId(String regionId){
            this.regionId = regionId;
        }

        
        public String getNodePoolName(){
            return nodePoolName;
        }
        public void setNodePoolName(String nodePoolName){
            this.nodePoolName = nodePoolName;
        }

        
        public Integer getPageNow(){
            return pageNow;
        }
        public void setPageNow(Integer pageNow){
            this.pageNow = pageNow;
        }

        
        public Integer getPageSize(){
            return pageSize;
        }
        public void setPageSize(Integer pageSize){
            this.pageSize = pageSize;
        }
    }

    /**
     * Top level of the parsed reply. Any key that is missing from the reply leaves its field null,
     * because Jackson assigns only the keys it finds. A caller should therefore null-check before
     * unboxing statusCode or walking into returnObj.
     */
    public static class ListNodePoolsResponse {
        /**
         * A boxed Integer, so comparing it with a primitive such as getStatusCode() == 200 throws
         * NullPointerException when the reply had no statusCode.
         */
        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("requestId")
        private String requestId;

        @JsonProperty("message")
        private String message;

        /**
         * Holds the page of results. It stays null when the reply carries no returnObj, for
         * example on a reply that carries only error and message.
         */
        @JsonProperty("returnObj")
        private ListNodePoolsReturnObjResponse returnObj;

        /**
         * Kept as plain text. send does not turn a non-null error into an exception, so the caller
         * decides how to react to it.
         */
        @JsonProperty("error")
        private String error;

        
        public Integer getStatusCode(){
            return statusCode;
        }
        public void setStatusCode(Integer statusCode){
            this.statusCode = statusCode;
        }

        
        public String getRequestId(){
            return requestId;
        }
        public void setRequestId(String requestId){
            this.requestId = requestId;
        }

        
        public String getMessage(){
            return message;
        }
        public void setMessage(String message){
            this.message = message;
        }

        
        public ListNodePoolsReturnObjResponse getReturnObj(){
            return returnObj;
        }
        public void setReturnObj(ListNodePoolsReturnObjResponse returnObj){
            this.returnObj = returnObj;
        }

        
        public String getError(){
            return error;
        }
        public void setError(String error){
            this.error = error;
        }
    }

    /**
     * One page of node pools together with its paging counters. The counters are stored as
     * received, and this class does not check them against each other or against the length of
     * records.
     */
    public static class ListNodePoolsReturnObjResponse {
        /**
         * May be null if the key is absent, or an empty list if the reply sends an empty array.
         * Callers iterating it should handle both cases.
         */
        @JsonProperty("records")
        private List<ListNodePoolsReturnObjRecordsResponse> records;

        /**
         * Stored exactly as received. For example, total 45 with a records list of 10 entries is
         * kept as it is, and nothing here recomputes either value.
         */
        @JsonProperty("total")
        private Integer total;

        @JsonProperty("size")
        private Integer size;

        @JsonProperty("current")
        private Integer current;

        @JsonProperty("pages")
        private Integer pages;

        
        /**
         * Returns the stored list reference itself, not a copy. Changes a caller makes to the
         * returned list are visible through this object afterwards.
         */
        public List<ListNodePoolsReturnObjRecordsResponse> getRecords(){
            return records;
        }
        /**
         * Stores the reference it is given, without copying. Later changes to the caller's list
         * show up here as well.
         */
        public void setRecords(List<ListNodePoolsReturnObjRecordsResponse> records){
            this.records = records;
        }

        
        public Integer getTotal(){
            return total;
        }
        public void setTotal(Integer total){
            this.total = total;
        }

        
        public Integer getSize(){
            return size;
        }
        public void setSize(Integer size){
            this.size = size;
        }

        
        public Integer getCurrent(){
            return current;
        }
        public void setCurrent(Integer current){
            this.current = current;
        }

        
        public Integer getPages(){
            return pages;
        }
        public void setPages(Integer pages){
            this.pages = pages;
        }
    }

    /**
     * One node pool in the page. Every field is a boxed or reference type, so any value missing
     * from the reply reads back as null, never as 0 or false.
     */
    public static class ListNodePoolsReturnObjRecordsResponse {
        @JsonProperty("id")
        private String id;

        @JsonProperty("nodePoolName")
        private String nodePoolName;

        @JsonProperty("billMode")
        private String billMode;

        @JsonProperty("description")
        private String description;

        /**
         * Three separate counters stored as received. For example, a pool reporting 5, 4 and 1 is
         * kept with those numbers, and nothing here checks that the last two add up to the first.
         */
        @JsonProperty("nodeTotalNum")
        private Integer nodeTotalNum;

        @JsonProperty("normalNodeNum")
        private Integer normalNodeNum;

        @JsonProperty("unNormalNodeNum")
        private Integer unNormalNodeNum;

        @JsonProperty("nodes")
        private List<ListNodePoolsReturnObjRecordsNodesResponse> nodes;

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

        @JsonProperty("cpu")
        private Integer cpu;

        @JsonProperty("memory")
        private Integer memory;

        /**
         * Each disk entry carries a Long size, while sysDiskSize below is an Integer. Code that
         * merges or sums disk sizes has to convert between the two types.
         */
        @JsonProperty("dataDisks")
        private List<ListNodePoolsReturnObjRecordsDataDisksResponse> dataDisks;

        @JsonProperty("status")
        private String status;

        @JsonProperty("maxPodNum")
        private Integer maxPodNum;

        /**
         * Mapped onto a class that declares no fields. Whatever the reply holds under this key is
         * not stored in any field of the Java object.
         */
        @JsonProperty("labels")
        private ListNodePoolsReturnObjRecordsLabelsResponse labels;

        /**
         * Pool-level taints use ListNodePoolsReturnObjRecordsTaintsResponse. Node-level taints use
         * a separate class of the same shape, so lists of the two cannot be assigned to each other
         * without copying each entry.
         */
        @JsonProperty("taints")
        private List<ListNodePoolsReturnObjRecordsTaintsResponse> taints;

        /**
         * A Boolean with three states: true, false, or null when the reply omits the key. A test
         * like if (getIsDefault()) throws NullPointerException in the null case.
         */
        @JsonProperty("isDefault")
        private Boolean isDefault;

        @JsonProperty("enableAutoScale")
        private Boolean enableAutoScale;

        /**
         * maxNum and minNum are stored independently. No ordering between them is checked or
         * enforced here.
         */
        @JsonProperty("maxNum")
        private Integer maxNum;

        @JsonProperty("minNum")
        private Integer minNum;

        @JsonProperty("kubeletArgs")
        private ListNodePoolsReturnObjRecordsKubeletArgsResponse kubeletArgs;

        @JsonProperty("createdTime")
        private String createdTime;

        @JsonProperty("updatedTime")
        private String updatedTime;

        @JsonProperty("vpc")
        private String vpc;

        @JsonProperty("subnetwork")
        private String subnetwork;

        /**
         * The key string has to match the reply's key character for character. Changing its
         * spelling would leave this field null after parsing.
         */
        @JsonProperty("secruityGroupName")
        private String secruityGroupName;

        @JsonProperty("imageName")
        private String imageName;

        @JsonProperty("imageUuid")
        private String imageUuid;

        @JsonProperty("ecsPasswd")
        private String ecsPasswd;

        @JsonProperty("loginType")
        private String loginType;

        @JsonProperty("keyName")
        private String keyName;

        @JsonProperty("keyPairId")
        private String keyPairId;

        @JsonProperty("sysDiskType")
        private String sysDiskType;

        /**
         * The system disk size is an Integer, while data disk sizes are Long. The two come from
         * separate keys and are parsed independently.
         */
        @JsonProperty("sysDiskSize")
        private Integer sysDiskSize;

        @JsonProperty("kubeletDirectory")
        private String kubeletDirectory;

        @JsonProperty("containerDataDirectory")
        private String containerDataDirectory;

        @JsonProperty("visibilityPostHostScript")
        private String visibilityPostHostScript;

        @JsonProperty("visibilityHostScript")
        private String visibilityHostScript;

        /**
         * Each zone entry holds a Long id and a name. The list may be null or empty under the same
         * rules as records.
         */
        @JsonProperty("azInfo")
        private List<ListNodePoolsReturnObjRecordsAzInfoResponse> azInfo;

        @JsonProperty("subnetUuid")
        private String subnetUuid;

        /**
         * A numeric code kept as an Integer. Its meaning is defined by the service, and this class
         * does not interpret it.
         */
        @JsonProperty("nodePoolType")
        private Integer nodePoolType;

        /**
         * billingMode and billMode are two separate keys. Each field is filled only from its own
         * key, so one can be set while the other stays null.
         */
        @JsonProperty("billingMode")
        private String billingMode;

        @JsonProperty("cycleCount")
        private Integer cycleCount;

        @JsonProperty("cycleType")
        private String cycleType;

        /**
         * autoRenewStatus and definedHostnameEnable are Integers, not Booleans. Their values are
         * kept as the numbers the reply sends and are not converted to true or false.
         */
        @JsonProperty("autoRenewStatus")
        private Integer autoRenewStatus;

        @JsonProperty("definedHostnameEnable")
        private Integer definedHostnameEnable;

        @JsonProperty("hostNamePrefix")
        private String hostNamePrefix;

        @JsonProperty("hostNamePostfix")
        private String hostNamePostfix;

        
        public String getId(){
            return id;
        }
        public void setId(String id){
            this.id = id;
        }

        
        public String getNodePoolName(){
            return nodePoolName;
        }
        public void setNodePoolName(String nodePoolName){
            this.nodePoolName = nodePoolName;
        }

        
        public String getBillMode(){
            return billMode;
        }
        public void setBillMode(String billMode){
            this.billMode = billMode;
        }

        
        public String getDescription(){
            return description;
        }
        public void setDescription(String description){
            this.description = description;
        }

        
        public Integer getNodeTotalNum(){
            return nodeTotalNum;
        }
        public void setNodeTotalNum(Integer nodeTotalNum){
            this.nodeTotalNum = nodeTotalNum;
        }

        
        public Integer getNormalNodeNum(){
            return normalNodeNum;
        }
        public void setNormalNodeNum(Integer normalNodeNum){
            this.normalNodeNum = normalNodeNum;
        }

        
        public Integer getUnNormalNodeNum(){
            return unNormalNodeNum;
        }
        public void setUnNormalNodeNum(Integer unNormalNodeNum){
            this.unNormalNodeNum = unNormalNodeNum;
        }

        
        /**
         * Returns the parsed node list directly. It is null if the key was absent, and it is the
         * same object on every call.
         */
        public List<ListNodePoolsReturnObjRecordsNodesResponse> getNodes(){
            return nodes;
        }
        public void setNodes(List<ListNodePoolsReturnObjRecordsNodesResponse> nodes){
            this.nodes = nodes;
        }

        
        public String getRuntime(){
            return runtime;
        }
        public void setRuntime(String runtime){
            this.runtime = runtime;
        }

        
        public String getRuntimeVersion(){
            return runtimeVersion;
        }
        public void setRuntimeVersion(String runtimeVersion){
            this.runtimeVersion = runtimeVersion;
        }

        
        public String getNodeGroup(){
            return nodeGroup;
        }
        public void setNodeGroup(String nodeGroup){
            this.nodeGroup = nodeGroup;
        }

        
        public String getVmSpecName(){
            return vmSpecName;
        }
        public void setVmSpecName(String vmSpecName){
            this.vmSpecName = vmSpecName;
        }

        
        public String getVmType(){
            return vmType;
        }
        public void setVmType(String vmType){
            this.vmType = vmType;
        }

        
        public Integer getCpu(){
            return cpu;
        }
        public void setCpu(Integer cpu){
            this.cpu = cpu;
        }

        
        public Integer getMemory(){
            return memory;
        }
        public void setMemory(Integer memory){
            this.memory = memory;
        }

        
        public List<ListNodePoolsReturnObjRecordsDataDisksResponse> getDataDisks(){
            return dataDisks;
        }
        public void setDataDisks(List<ListNodePoolsReturnObjRecordsDataDisksResponse> dataDisks){
            this.dataDisks = dataDisks;
        }

        
        public String getStatus(){
            return status;
        }
        public void setStatus(String status){
            this.status = status;
        }

        
        public Integer getMaxPodNum(){
            return maxPodNum;
        }
        public void setMaxPodNum(Integer maxPodNum){
            this.maxPodNum = maxPodNum;
        }

        
        public ListNodePoolsReturnObjRecordsLabelsResponse getLabels(){
            return labels;
        }
        public void setLabels(ListNodePoolsReturnObjRecordsLabelsResponse labels){
            this.labels = labels;
        }

        
        public List<ListNodePoolsReturnObjRecordsTaintsResponse> getTaints(){
            return taints;
        }
        public void setTaints(List<ListNodePoolsReturnObjRecordsTaintsResponse> taints){
            this.taints = taints;
        }

        
        public Boolean getIsDefault(){
            return isDefault;
        }
        public void setIsDefault(Boolean isDefault){
            this.isDefault = isDefault;
        }

        
        public Boolean getEnableAutoScale(){
            return enableAutoScale;
        }
        public void setEnableAutoScale(Boolean enableAutoScale){
            this.enableAutoScale = enableAutoScale;
        }

        
        public Integer getMaxNum(){
            return maxNum;
        }
        public void setMaxNum(Integer maxNum){
            this.maxNum = maxNum;
        }

        
        public Integer getMinNum(){
            return minNum;
        }
        public void setMinNum(Integer minNum){
            this.minNum = minNum;
        }

        
        public ListNodePoolsReturnObjRecordsKubeletArgsResponse getKubeletArgs(){
            return kubeletArgs;
        }
        public void setKubeletArgs(ListNodePoolsReturnObjRecordsKubeletArgsResponse kubeletArgs){
            this.kubeletArgs = kubeletArgs;
        }

        
        public String getCreatedTime(){
            return createdTime;
        }
        public void setCreatedTime(String createdTime){
            this.createdTime = createdTime;
        }

        
        public String getUpdatedTime(){
            return updatedTime;
        }
        public void setUpdatedTime(String updatedTime){
            this.updatedTime = updatedTime;
        }

        
        public String getVpc(){
            return vpc;
        }
        public void setVpc(String vpc){
            this.vpc = vpc;
        }

        
        public String getSubnetwork(){
            return subnetwork;
        }
        public void setSubnetwork(String subnetwork){
            this.subnetwork = subnetwork;
        }

        
        public String getSecruityGroupName(){
            return secruityGroupName;
        }
        public void setSecruityGroupName(String secruityGroupName){
            this.secruityGroupName = secruityGroupName;
        }

        
        public String getImageName(){
            return imageName;
        }
        public void setImageName(String imageName){
            this.imageName = imageName;
        }

        
        public String getImageUuid(){
            return imageUuid;
        }
        public void setImageUuid(String imageUuid){
            this.imageUuid = imageUuid;
        }

        
        public String getEcsPasswd(){
            return ecsPasswd;
        }
        public void setEcsPasswd(String ecsPasswd){
            this.ecsPasswd = ecsPasswd;
        }

        
        public String getLoginType(){
            return loginType;
        }
        public void setLoginType(String loginType){
            this.loginType = loginType;
        }

        
        public String getKeyName(){
            return keyName;
        }
        public void setKeyName(String keyName){
            this.keyName = keyName;
        }

        
        public String getKeyPairId(){
            return keyPairId;
        }
        public void setKeyPairId(String keyPairId){
            this.keyPairId = keyPairId;
        }

        
        public String getSysDiskType(){
            return sysDiskType;
        }
        public void setSysDiskType(String sysDiskType){
            this.sysDiskType = sysDiskType;
        }

        
        public Integer getSysDiskSize(){
            return sysDiskSize;
        }
        public void setSysDiskSize(Integer sysDiskSize){
            this.sysDiskSize = sysDiskSize;
        }

        
        public String getKubeletDirectory(){
            return kubeletDirectory;
        }
        public void setKubeletDirectory(String kubeletDirectory){
            this.kubeletDirectory = kubeletDirectory;
        }

        
        public String getContainerDataDirectory(){
            return containerDataDirectory;
        }
        public void setContainerDataDirectory(String containerDataDirectory){
            this.containerDataDirectory = containerDataDirectory;
        }

        
        public String getVisibilityPostHostScript(){
            return visibilityPostHostScript;
        }
        public void setVisibilityPostHostScript(String visibilityPostHostScript){
            this.visibilityPostHostScript = visibilityPostHostScript;
        }

        
        public String getVisibilityHostScript(){
            return visibilityHostScript;
        }
        public void setVisibilityHostScript(String visibilityHostScript){
            this.visibilityHostScript = visibilityHostScript;
        }

        
        public List<ListNodePoolsReturnObjRecordsAzInfoResponse> getAzInfo(){
            return azInfo;
        }
        public void setAzInfo(List<ListNodePoolsReturnObjRecordsAzInfoResponse> azInfo){
            this.azInfo = azInfo;
        }

        
        public String getSubnetUuid(){
            return subnetUuid;
        }
        public void setSubnetUuid(String subnetUuid){
            this.subnetUuid = subnetUuid;
        }

        
        public Integer getNodePoolType(){
            return nodePoolType;
        }
        public void setNodePoolType(Integer nodePoolType){
            this.nodePoolType = nodePoolType;
        }

        
        public String getBillingMode(){
            return billingMode;
        }
        public void setBillingMode(String billingMode){
            this.billingMode = billingMode;
        }

        
        public Integer getCycleCount(){
            return cycleCount;
        }
        public void setCycleCount(Integer cycleCount){
            this.cycleCount = cycleCount;
        }

        
        public String getCycleType(){
            return cycleType;
        }
        public void setCycleType(String cycleType){
            this.cycleType = cycleType;
        }

        
        public Integer getAutoRenewStatus(){
            return autoRenewStatus;
        }
        public void setAutoRenewStatus(Integer autoRenewStatus){
            this.autoRenewStatus = autoRenewStatus;
        }

        
        public Integer getDefinedHostnameEnable(){
            return definedHostnameEnable;
        }
        public void setDefinedHostnameEnable(Integer definedHostnameEnable){
            this.definedHostnameEnable = definedHostnameEnable;
        }

        
        public String getHostNamePrefix(){
            return hostNamePrefix;
        }
        public void setHostNamePrefix(String hostNamePrefix){
            this.hostNamePrefix = hostNamePrefix;
        }

        
        public String getHostNamePostfix(){
            return hostNamePostfix;
        }
        public void setHostNamePostfix(String hostNamePostfix){
            this.hostNamePostfix = hostNamePostfix;
        }
    }

    public static class ListNodePoolsReturnObjRecordsNodesResponse {
        @JsonProperty("clusterId")
        private String clusterId;

        @JsonProperty("nodeName")
        private String nodeName;

        @JsonProperty("nodeType")
        private Integer nodeType;

        @JsonProperty("nodeStatus")
        private String nodeStatus;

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
         * cpu, memory and disk are kept as text exactly as the reply gives them. Their use rates,
         * by contrast, are Integer fields.
         */
        @JsonProperty("cpu")
        private String cpu;

        /**
         * An Integer, so the reply must supply a value Jackson can read as a whole number. A null
         * in the reply leaves the field null.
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
         * Uses ListNodePoolsReturnObjRecordsNodesTaintsResponse, not the pool-level taint class.
         * The two classes are distinct types even though their fields match.
         */
        @JsonProperty("taints")
        private List<ListNodePoolsReturnObjRecordsNodesTaintsResponse> taints;

        @JsonProperty("channelLabel")
        private String channelLabel;

        @JsonProperty("zoneName")
        private String zoneName;

        @JsonProperty("cloudHostId")
        private String cloudHostId;

        @JsonProperty("labels")
        private ListNodePoolsReturnObjRecordsNodesLabelsResponse labels;

        @JsonProperty("ecsId")
        private String ecsId;

        @JsonProperty("vmSpecName")
        private String vmSpecName;

        @JsonProperty("architecture")
        private String architecture;

        @JsonProperty("zoneCode")
        private String zoneCode;

        /**
         * A service-defined numeric state stored without interpretation. Like the other flags in
         * this class, it is an Integer rather than a Boolean.
         */
        @JsonProperty("bizState")
        private Integer bizState;

        @JsonProperty("needShowHostRoom")
        private Boolean needShowHostRoom;

        @JsonProperty("roomName")
        private String roomName;

        @JsonProperty("frameCode")
        private String frameCode;

        @JsonProperty("physicalPosition")
        private String physicalPosition;

        @JsonProperty("roomInfo")
        private String roomInfo;

        @JsonProperty("isBootstrap")
        private Boolean isBootstrap;

        @JsonProperty("hostType")
        private String hostType;

        @JsonProperty("resourceId")
        private String resourceId;

        @JsonProperty("nodeScaleDownProject")
        private Boolean nodeScaleDownProject;

        @JsonProperty("loginType")
        private String loginType;

        @JsonProperty("virtualNodeId")
        private String virtualNodeId;

        
        public String getClusterId(){
            return clusterId;
        }
        public void setClusterId(String clusterId){
            this.clusterId = clusterId;
        }

        
        public String getNodeName(){
            return nodeName;
        }
        public void setNodeName(String nodeName){
            this.nodeName = nodeName;
        }

        
        public Integer getNodeType(){
            return nodeType;
        }
        public void setNodeType(Integer nodeType){
            this.nodeType = nodeType;
        }

        
        public String getNodeStatus(){
            return nodeStatus;
        }
        public void setNodeStatus(String nodeStatus){
            this.nodeStatus = nodeStatus;
        }

        
        public Integer getIsSchedule(){
            return isSchedule;
        }
        public void setIsSchedule(Integer isSchedule){
            this.isSchedule = isSchedule;
        }

        
        public Integer getIsEvict(){
            return isEvict;
        }
        public void setIsEvict(Integer isEvict){
            this.isEvict = isEvict;
        }

        
        public String getDockerDataPath(){
            return dockerDataPath;
        }
        public void setDockerDataPath(String dockerDataPath){
            this.dockerDataPath = dockerDataPath;
        }

        
        public String getCreatedTime(){
            return createdTime;
        }
        public void setCreatedTime(String createdTime){
            this.createdTime = createdTime;
        }

        
        public String getHostIp(){
            return hostIp;
        }
        public void setHostIp(String hostIp){
            this.hostIp = hostIp;
        }

        
        public String getHostIpv6(){
            return hostIpv6;
        }
        public void setHostIpv6(String hostIpv6){
            this.hostIpv6 = hostIpv6;
        }

        
        public String getHostExtraIp(){
            return hostExtraIp;
        }
        public void setHostExtraIp(String hostExtraIp){
            this.hostExtraIp = hostExtraIp;
        }

        
        public String getHostExtraIpv6(){
            return hostExtraIpv6;
        }
        public void setHostExtraIpv6(String hostExtraIpv6){
            this.hostExtraIpv6 = hostExtraIpv6;
        }

        
        public String getCpu(){
            return cpu;
        }
        public void setCpu(String cpu){
            this.cpu = cpu;
        }

        
        public Integer getCpuUseRate(){
            return cpuUseRate;
        }
        public void setCpuUseRate(Integer cpuUseRate){
            this.cpuUseRate = cpuUseRate;
        }

        
        public String getMemory(){
            return memory;
        }
        public void setMemory(String memory){
            this.memory = memory;
        }

        
        public Integer getMemoryUseRate(){
            return memoryUseRate;
        }
        public void setMemoryUseRate(Integer memoryUseRate){
            this.memoryUseRate = memoryUseRate;
        }

        
        public String getDisk(){
            return disk;
        }
        public void setDisk(String disk){
            this.disk = disk;
        }

        
        public Integer getDiskUseRate(){
            return diskUseRate;
        }
        public void setDiskUseRate(Integer diskUseRate){
            this.diskUseRate = diskUseRate;
        }

        
        public String getKubeletVersion(){
            return kubeletVersion;
        }
        public void setKubeletVersion(String kubeletVersion){
            this.kubeletVersion = kubeletVersion;
        }

        
        public String getPodCidr(){
            return podCidr;
        }
        public void setPodCidr(String podCidr){
            this.podCidr = podCidr;
        }

        
        public String getKernelVersion(){
            return kernelVersion;
        }
        public void setKernelVersion(String kernelVersion){
            this.kernelVersion = kernelVersion;
        }

        
        public String getOsImageVersion(){
            return osImageVersion;
        }
        public void setOsImageVersion(String osImageVersion){
            this.osImageVersion = osImageVersion;
        }

        
        public String getKubeProxyVersion(){
            return kubeProxyVersion;
        }
        public void setKubeProxyVersion(String kubeProxyVersion){
            this.kubeProxyVersion = kubeProxyVersion;
        }

        
        public String getDockerVersion(){
            return dockerVersion;
        }
        public void setDockerVersion(String dockerVersion){
            this.dockerVersion = dockerVersion;
        }

        
        public Integer getIsSecure(){
            return isSecure;
        }
        public void setIsSecure(Integer isSecure){
            this.isSecure = isSecure;
        }

        
        public List<ListNodePoolsReturnObjRecordsNodesTaintsResponse> getTaints(){
            return taints;
        }
        public void setTaints(List<ListNodePoolsReturnObjRecordsNodesTaintsResponse> taints){
            this.taints = taints;
        }

        
        public String getChannelLabel(){
            return channelLabel;
        }
        public void setChannelLabel(String channelLabel){
            this.channelLabel = channelLabel;
        }

        
        public String getZoneName(){
            return zoneName;
        }
        public void setZoneName(String zoneName){
            this.zoneName = zoneName;
        }

        
        public String getCloudHostId(){
            return cloudHostId;
        }
        public void setCloudHostId(String cloudHostId){
            this.cloudHostId = cloudHostId;
        }

        
        public ListNodePoolsReturnObjRecordsNodesLabelsResponse getLabels(){
            return labels;
        }
        public void setLabels(ListNodePoolsReturnObjRecordsNodesLabelsResponse labels){
            this.labels = labels;
        }

        
        public String getEcsId(){
            return ecsId;
        }
        public void setEcsId(String ecsId){
            this.ecsId = ecsId;
        }

        
        public String getVmSpecName(){
            return vmSpecName;
        }
        public void setVmSpecName(String vmSpecName){
            this.vmSpecName = vmSpecName;
        }

        
        public String getArchitecture(){
            return architecture;
        }
        public void setArchitecture(String architecture){
            this.architecture = architecture;
        }

        
        public String getZoneCode(){
            return zoneCode;
        }
        public void setZoneCode(String zoneCode){
            this.zoneCode = zoneCode;
        }

        
        public Integer getBizState(){
            return bizState;
        }
        public void setBizState(Integer bizState){
            this.bizState = bizState;
        }

        
        public Boolean getNeedShowHostRoom(){
            return needShowHostRoom;
        }
        public void setNeedShowHostRoom(Boolean needShowHostRoom){
            this.needShowHostRoom = needShowHostRoom;
        }

        
        public String getRoomName(){
            return roomName;
        }
        public void setRoomName(String roomName){
            this.roomName = roomName;
        }

        
        public String getFrameCode(){
            return frameCode;
        }
        public void setFrameCode(String frameCode){
            this.frameCode = frameCode;
        }

        
        public String getPhysicalPosition(){
            return physicalPosition;
        }
        public void setPhysicalPosition(String physicalPosition){
            this.physicalPosition = physicalPosition;
        }

        
        public String getRoomInfo(){
            return roomInfo;
        }
        public void setRoomInfo(String roomInfo){
            this.roomInfo = roomInfo;
        }

        
        public Boolean getIsBootstrap(){
            return isBootstrap;
        }
        public void setIsBootstrap(Boolean isBootstrap){
            this.isBootstrap = isBootstrap;
        }

        
        public String getHostType(){
            return hostType;
        }
        public void setHostType(String hostType){
            this.hostType = hostType;
        }

        
        public String getResourceId(){
            return resourceId;
        }
        public void setResourceId(String resourceId){
            this.resourceId = resourceId;
        }

        
        public Boolean getNodeScaleDownProject(){
            return nodeScaleDownProject;
        }
        public void setNodeScaleDownProject(Boolean nodeScaleDownProject){
            this.nodeScaleDownProject = nodeScaleDownProject;
        }

        
        public String getLoginType(){
            return loginType;
        }
        public void setLoginType(String loginType){
            this.loginType = loginType;
        }

        
        public String getVirtualNodeId(){
            return virtualNodeId;
        }
        public void setVirtualNodeId(String virtualNodeId){
            this.virtualNodeId = virtualNodeId;
        }
    }

    /**
     * One data disk of a node pool, with a spec name and a size. Both fields stay null when
     * missing from the entry.
     */
    public static class ListNodePoolsReturnObjRecordsDataDisksResponse {
        @JsonProperty("diskSpecName")
        private String diskSpecName;

        /**
         * A Long rather than an Integer, so sizes above Integer.MAX_VALUE (2147483647) still fit
         * without overflow.
         */
        @JsonProperty("size")
        private Long size;

        
        public String getDiskSpecName(){
            return diskSpecName;
        }
        public void setDiskSpecName(String diskSpecName){
            this.diskSpecName = diskSpecName;
        }

        
        public Long getSize(){
            return size;
        }
        public void setSize(Long size){
            this.size = size;
        }
    }

    public static class ListNodePoolsReturnObjRecordsLabelsResponse {
        
    }

    /**
     * A pool-level taint made of key, value and effect strings, each kept exactly as received.
     */
    public static class ListNodePoolsReturnObjRecordsTaintsResponse {
        @JsonProperty("key")
        private String key;

        @JsonProperty("value")
        private String value;

        @JsonProperty("effect")
        private String effect;

        
        public String getKey(){
            return key;
        }
        public void setKey(String key){
            this.key = key;
        }

        
        public String getValue(){
            return value;
        }
        public void setValue(String value){
            this.value = value;
        }

        
        public String getEffect(){
            return effect;
        }
        public void setEffect(String effect){
            this.effect = effect;
        }
    }

    public static class ListNodePoolsReturnObjRecordsKubeletArgsResponse {
        
    }

    /**
     * One zone entry of a node pool, pairing a numeric id with a name.
     */
    public static class ListNodePoolsReturnObjRecordsAzInfoResponse {
        /**
         * A boxed Long, so an entry without azId reads back as null rather than 0.
         */
        @JsonProperty("azId")
        private Long azId;

        @JsonProperty("azName")
        private String azName;

        
        public Long getAzId(){
            return azId;
        }
        public void setAzId(Long azId){
            this.azId = azId;
        }

        
        public String getAzName(){
            return azName;
        }
        public void setAzName(String azName){
            this.azName = azName;
        }
    }

    /**
     * A node-level taint with the same three string fields as the pool-level taint class. It is
     * kept as a separate type for the nodes' taints lists.
     */
    public static class ListNodePoolsReturnObjRecordsNodesTaintsResponse {
        @JsonProperty("key")
        private String key;

        @JsonProperty("value")
        private String value;

        @JsonProperty("effect")
        private String effect;

        
        public String getKey(){
            return key;
        }
        public void setKey(String key){
            this.key = key;
        }

        
        public String getValue(){
            return value;
        }
        public void setValue(String value){
            this.value = value;
        }

        
        public String getEffect(){
            return effect;
        }
        public void setEffect(String effect){
            this.effect = effect;
        }
    }

    public static class ListNodePoolsReturnObjRecordsNodesLabelsResponse {
        
    }
}
