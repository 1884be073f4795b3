/*
 * Runs the upgrade pre-check query against the "ccse" service as a GET and returns the parsed
 * result tree. Each send builds a new request from the fixed template and fills the path, a header
 * and a query parameter from the request object; it writes no body. The reply nests a status
 * wrapper holding one returnObj, which holds a list of check entries. Each entry has a summary
 * plus separate lists of normal and error node results, and each node holds one checkpoint result.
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

/***
 * 集群升级预检
 * 集群升级预检
 */
public class CcseClusterUpgradePrecheckApi {

    /**
     * Fixed at construction with method GET and the {clusterId} path placeholder; every send reads
     * it.
     */
    private final SynozaRequestTemplate template;

    /**
     * Performs the HTTP exchange for each send call and returns the raw response.
     */
    private final SynozaClient client;

    /**
     * Every instance targets the same endpoint; only the client passed in varies.
     */
    public CcseClusterUpgradePrecheckApi(SynozaClient client) {
        this.client = client;
        // A JSON content type is set here even though send writes no body for this GET.
        this.template = new SynozaRequestTemplate(
            "ccse",
            "GET",
            "/v2/cce/clusters/{clusterId}/upgrade/precheck",
            "application/json");
    }

    /**
     * All three request fields are read from the object, which keeps them. clusterId goes into the
     * path, regionId into a header and checklistName into the query string. A null request throws
     * NullPointerException at the first field read.
     */
    public ClusterUpgradePrecheckResponse send(Credential credential, ClusterUpgradePrecheckRequest request) throws SynozaRequestException {
        // The builder is local to the call, so the credential and path values set on it stay with
        // this one request.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // When clusterId is null, replaceUrl is skipped and this code does not substitute the
        // {clusterId} placeholder.
        if (request.clusterId != null) {
            builder.replaceUrl("clusterId", request.clusterId);
        }
        // The path must be complete before build; the header and the query parameter go on the
        // built request afterwards.
        SynozaRequest ctReq = builder.build();
        // The header is named "regionId", the same name as the field.
        if (request.regionId != null) {
            ctReq.addHeader("regionId", request.regionId);
        }
        // A null checklistName adds no query parameter at all, rather than an empty one.
        if (request.checklistName != null) {
            ctReq.addParam("checklistName", request.checklistName);
        }
        // No writeJson call is made, so the request goes out with no body; the annotated request
        // fields reach the service only through the path, header and query steps above.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // parse maps the JSON reply onto the nested response classes below by their JsonProperty
        // names; statusCode is not checked here.
        return response.parse(ClusterUpgradePrecheckResponse.class);
    }

    /***
     * 集群升级预检
     * 集群升级预检
     */
    public static class ClusterUpgradePrecheckRequest {
        /***
         * 集群ID
         */
        @JsonProperty("clusterId")
        private String clusterId;

        /***
         * 资源池ID
         */
        @JsonProperty("regionId")
        private String regionId;

        /***
         * 预检条目集合
         */
        @JsonProperty("checklistName")
        private String checklistName;

        /**
         * Accessors store and return values as given, with no validation; clusterId must be set
         * for the path placeholder to be filled.
         */
        public String getClusterId() {
            return clusterId;
        }

        public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }

        public String getRegionId() {
            return regionId;
        }

        /**
         * Sent as the regionId header, not as a query parameter.
         */
        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getChecklistName() {
            return checklistName;
        }

        /**
         * Sent as the checklistName query parameter.
         */
        public void setChecklistName(String checklistName) {
            this.checklistName = checklistName;
        }
    }

    /**
     * Top-level reply: statusCode and message describe the outcome, error holds a code, and
     * returnObj carries the check data. Any key the reply leaves out leaves its field null.
     */
    public static class ClusterUpgradePrecheckResponse {
        /***
         * 状态码 800成功
         */
        @JsonProperty("statusCode")
        private Integer statusCode;

        /***
         * statusCode 为800或者900的描述
         */
        @JsonProperty("message")
        private String message;

        /***
         * 返回参数
         */
        @JsonProperty("returnObj")
        private ClusterUpgradePrecheckReturnObjResponse returnObj;

        /***
         * 错误码
         */
        @JsonProperty("error")
        private String error;

        /**
         * Integer, so a missing status code is null; check it before unboxing.
         */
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

        /**
         * Null when the reply has no returnObj key, so check it before reaching into
         * checkEntryResult.
         */
        public ClusterUpgradePrecheckReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(ClusterUpgradePrecheckReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }
    }

    /***
     * 返回参数
     * 返回参数
     */
    public static class ClusterUpgradePrecheckReturnObjResponse {
        /***
         * 错误信息
         */
        @JsonProperty("errorMessage")
        private String errorMessage;

        /***
         * 检查状态
         */
        @JsonProperty("checkStatus")
        private String checkStatus;

        /***
         * 检查结果
         */
        @JsonProperty("checkEntryResult")
        private List<ClusterUpgradePrecheckReturnObjCheckEntryResultResponse> checkEntryResult;

        /**
         * errorMessage and checkStatus are plain Strings; this class does not interpret either
         * value.
         */
        public String getErrorMessage() {
            return errorMessage;
        }

        public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public String getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }

        /**
         * Holds one element per check entry; the list is returned as stored, so edits through it
         * change this object.
         */
        public List<ClusterUpgradePrecheckReturnObjCheckEntryResultResponse> getCheckEntryResult() {
            return checkEntryResult;
        }

        public void setCheckEntryResult(List<ClusterUpgradePrecheckReturnObjCheckEntryResultResponse> checkEntryResult) {
            this.checkEntryResult = checkEntryResult;
        }
    }

    /***
     * 检查结果
     * 检查结果
     */
    public static class ClusterUpgradePrecheckReturnObjCheckEntryResultResponse {
        /***
         * 检查点名称
         */
        @JsonProperty("entryName")
        private String entryName;

        /***
         * 检查项组名称
         */
        @JsonProperty("entryGroupName")
        private String entryGroupName;

        /***
         * 正常节点检查结果
         */
        @JsonProperty("normalInstanceResult")
        private List<ClusterUpgradePrecheckReturnObjCheckEntryResultNormalInstanceResultResponse> normalInstanceResult;

        /***
         * 异常节点检查结果
         */
        @JsonProperty("errorInstanceResult")
        private List<ClusterUpgradePrecheckReturnObjCheckEntryResultErrorInstanceResultResponse> errorInstanceResult;

        /***
         * 检查结果摘要
         */
        @JsonProperty("checkSummary")
        private ClusterUpgradePrecheckReturnObjCheckEntryResultCheckSummaryResponse checkSummary;

        /**
         * Each entry groups its results by node: normal and error nodes sit in separate lists, and
         * checkSummary holds normalCount and errorCount.
         */
        public String getEntryName() {
            return entryName;
        }

        public void setEntryName(String entryName) {
            this.entryName = entryName;
        }

        public String getEntryGroupName() {
            return entryGroupName;
        }

        public void setEntryGroupName(String entryGroupName) {
            this.entryGroupName = entryGroupName;
        }

        /**
         * Its element type differs from that of errorInstanceResult, although both node result
         * classes have the same three fields.
         */
        public List<ClusterUpgradePrecheckReturnObjCheckEntryResultNormalInstanceResultResponse> getNormalInstanceResult() {
            return normalInstanceResult;
        }

        public void setNormalInstanceResult(List<ClusterUpgradePrecheckReturnObjCheckEntryResultNormalInstanceResultResponse> normalInstanceResult) {
            this.normalInstanceResult = normalInstanceResult;
        }

        /**
         * Each error node in this list carries a single checkpointResults object, not a list.
         */
        public List<ClusterUpgradePrecheckReturnObjCheckEntryResultErrorInstanceResultResponse> getErrorInstanceResult() {
            return errorInstanceResult;
        }

        public void setErrorInstanceResult(List<ClusterUpgradePrecheckReturnObjCheckEntryResultErrorInstanceResultResponse> errorInstanceResult) {
            this.errorInstanceResult = errorInstanceResult;
        }

        public ClusterUpgradePrecheckReturnObjCheckEntryResultCheckSummaryResponse getCheckSummary() {
            return checkSummary;
        }

        public void setCheckSummary(ClusterUpgradePrecheckReturnObjCheckEntryResultCheckSummaryResponse checkSummary) {
            this.checkSummary = checkSummary;
        }
    }

    /***
     * 异常节点检查结果
     * 异常节点检查结果
     */
    public static class ClusterUpgradePrecheckReturnObjCheckEntryResultErrorInstanceResultResponse {
        /***
         * 节点ID
         */
        @JsonProperty("instanceId")
        private String instanceId;

        /***
         * 节点名字
         */
        @JsonProperty("instanceName")
        private String instanceName;

        /***
         * 检查结果
         */
        @JsonProperty("checkpointResults")
        private ClusterUpgradePrecheckReturnObjCheckEntryResultErrorInstanceResultCheckpointResultsResponse checkpointResults;

        /**
         * Accessors for one error node: instanceId and instanceName identify it, and
         * checkpointResults holds its one result.
         */
        public String getInstanceId() {
            return instanceId;
        }

        public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }

        public String getInstanceName() {
            return instanceName;
        }

        public void setInstanceName(String instanceName) {
            this.instanceName = instanceName;
        }

        /**
         * Returns the error-node checkpoint type, which has the same five fields as the
         * normal-node type but is a separate class, so one cannot be assigned to the other.
         */
        public ClusterUpgradePrecheckReturnObjCheckEntryResultErrorInstanceResultCheckpointResultsResponse getCheckpointResults() {
            return checkpointResults;
        }

        public void setCheckpointResults(ClusterUpgradePrecheckReturnObjCheckEntryResultErrorInstanceResultCheckpointResultsResponse checkpointResults) {
            this.checkpointResults = checkpointResults;
        }
    }

    /***
     * 检查结果摘要
     * 检查结果摘要
     */
    public static class ClusterUpgradePrecheckReturnObjCheckEntryResultCheckSummaryResponse {
        /***
         * 节点状态正常
         */
        @JsonProperty("normalCount")
        private Integer normalCount;

        /***
         * 节点状态异常
         */
        @JsonProperty("errorCount")
        private Integer errorCount;

        /***
         * 检查进度
         */
        @JsonProperty("process")
        private String process;

        /***
         * 检查结果code
         */
        @JsonProperty("code")
        private String code;

        /**
         * Integer counts that are null when the reply omits them; nothing here ties them to the
         * lengths of the node result lists.
         */
        public Integer getNormalCount() {
            return normalCount;
        }

        public void setNormalCount(Integer normalCount) {
            this.normalCount = normalCount;
        }

        public Integer getErrorCount() {
            return errorCount;
        }

        public void setErrorCount(Integer errorCount) {
            this.errorCount = errorCount;
        }

        /**
         * process is a String, so any progress figure arrives as text and is not parsed into a
         * number here.
         */
        public String getProcess() {
            return process;
        }

        public void setProcess(String process) {
            this.process = process;
        }

        /**
         * code is a String result code for this entry, kept apart from the top-level statusCode.
         */
        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /***
     * 检查结果
     * 检查结果
     */
    public static class ClusterUpgradePrecheckReturnObjCheckEntryResultNormalInstanceResultCheckpointResultsResponse {
        /***
         * 错误等级
         */
        @JsonProperty("messageLevel")
        private String messageLevel;

        /***
         * 检查点名称
         */
        @JsonProperty("checkpointName")
        private String checkpointName;

        /***
         * 具体建议
         */
        @JsonProperty("adviseCode")
        private String adviseCode;

        /***
         * 错误描述
         */
        @JsonProperty("messageCode")
        private String messageCode;

        /***
         * 影响
         */
        @JsonProperty("affectCode")
        private String affectCode;

        /**
         * messageLevel, adviseCode, messageCode and affectCode are plain Strings; this class does
         * not map the codes to any text.
         */
        public String getMessageLevel() {
            return messageLevel;
        }

        public void setMessageLevel(String messageLevel) {
            this.messageLevel = messageLevel;
        }

        public String getCheckpointName() {
            return checkpointName;
        }

        public void setCheckpointName(String checkpointName) {
            this.checkpointName = checkpointName;
        }

        public String getAdviseCode() {
            return adviseCode;
        }

        public void setAdviseCode(String adviseCode) {
            this.adviseCode = adviseCode;
        }

        public String getMessageCode() {
            return messageCode;
        }

        public void setMessageCode(String messageCode) {
            this.messageCode = messageCode;
        }

        public String getAffectCode() {
            return affectCode;
        }

        public void setAffectCode(String affectCode) {
            this.affectCode = affectCode;
        }
    }

    /***
     * 正常节点检查结果
     * 正常节点检查结果
     */
    public static class ClusterUpgradePrecheckReturnObjCheckEntryResultNormalInstanceResultResponse {
        /***
         * 节点ID
         */
        @JsonProperty("instanceId")
        private String instanceId;

        /***
         * 节点名字
         */
        @JsonProperty("instanceName")
        private String instanceName;

        /***
         * 检查结果
         */
        @JsonProperty("checkpointResults")
        private ClusterUpgradePrecheckReturnObjCheckEntryResultNormalInstanceResultCheckpointResultsResponse checkpointResults;

        /**
         * Accessors for one normal node; the class has the same shape as the error-node class.
         */
        public String getInstanceId() {
            return instanceId;
        }

        public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }

        public String getInstanceName() {
            return instanceName;
        }

        public void setInstanceName(String instanceName) {
            this.instanceName = instanceName;
        }

        /**
         * Returns a single result object rather than a list, just as the error-node class does.
         */
        public ClusterUpgradePrecheckReturnObjCheckEntryResultNormalInstanceResultCheckpointResultsResponse getCheckpointResults() {
            return checkpointResults;
        }

        public void setCheckpointResults(ClusterUpgradePrecheckReturnObjCheckEntryResultNormalInstanceResultCheckpointResultsResponse checkpointResults) {
            this.checkpointResults = checkpointResults;
        }
    }

    /***
     * 异常节点检查结果
     * 检查结果
     */
    public static class ClusterUpgradePrecheckReturnObjCheckEntryResultErrorInstanceResultCheckpointResultsResponse {
        /***
         * 错误等级
         */
        @JsonProperty("messageLevel")
        private String messageLevel;

        /***
         * 检查点名称
         */
        @JsonProperty("checkpointName")
        private String checkpointName;

        /***
         * 具体建议
         */
        @JsonProperty("adviseCode")
        private String adviseCode;

        /***
         * 错误描述
         */
        @JsonProperty("messageCode")
        private String messageCode;

        /***
         * 影响
         */
        @JsonProperty("affectCode")
        private String affectCode;

        /**
         * Accessors for the error-node checkpoint result; values are stored as parsed, with no
         * conversion.
         */
        public String getMessageLevel() {
            return messageLevel;
        }

        public void setMessageLevel(String messageLevel) {
            this.messageLevel = messageLevel;
        }

        public String getCheckpointName() {
            return checkpointName;
        }

        public void setCheckpointName(String checkpointName) {
            this.checkpointName = checkpointName;
        }

        public String getAdviseCode() {
            return adviseCode;
        }

        public void setAdviseCode(String adviseCode) {
            this.adviseCode = adviseCode;
        }

        public String getMessageCode() {
            return messageCode;
        }

        public void setMessageCode(String messageCode) {
            this.messageCode = messageCode;
        }

        public String getAffectCode() {
            return affectCode;
        }

        public void setAffectCode(String affectCode) {
            this.affectCode = affectCode;
        }
    }
}
