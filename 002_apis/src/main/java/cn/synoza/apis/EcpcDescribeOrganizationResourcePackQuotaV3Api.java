/*
 * Reads an organization's resource-pack quota from the ecpc service with a GET request and parses
 * the reply. The constructor stores the client and a template that fixes the service, method, path
 * and content type. send builds a request from that template with the credential, adds each
 * non-null request field as a parameter and hands the request to the client. The reply maps onto
 * an envelope whose returnObj carries the organization's identifiers plus cpu, memory and disk
 * figures, each with a remaining amount.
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

public class EcpcDescribeOrganizationResourcePackQuotaV3Api {

    /**
     * Shared by every send. Each call makes its own builder, so the instance keeps no state
     * between calls.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public EcpcDescribeOrganizationResourcePackQuotaV3Api(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("ecpc", "GET", "/v3/resourcePack/orgQuota/describe", "application/json");
    }

    /**
     * A GET with no body: both request fields go out as query parameters. The argument is only
     * read, so it can be sent again. A null request throws NullPointerException before sending.
     */
    public DescribeOrganizationResourcePackQuotaV3Response send(Credential credential, DescribeOrganizationResourcePackQuotaV3Request request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        // A null regionId adds no parameter at all. An empty string is not null, so it is still
        // added. No body is written for this GET, so the field does not need clearing the way the
        // POST APIs in this package clear theirs.
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
        }
        // Same rule as regionId. Nothing else of the request is written afterwards.
        if (request.orgOid != null) {
            ctReq.addParam("orgOid", request.orgOid);
        }
        // Example: with regionId set and orgOid null, only regionId is sent. With both null, the
        // request adds no parameters from the request object and carries only what the builder
        // set.
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        return response.parse(DescribeOrganizationResourcePackQuotaV3Response.class);
    }

    public static class DescribeOrganizationResourcePackQuotaV3Request {

        @JsonProperty(value = "regionId")
        private String regionId;
        @JsonProperty(value = "orgOid")
        private String orgOid;


        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getOrgOid() {
            return orgOid;
        }

        public void setOrgOid(String orgOid) {
            this.orgOid = orgOid;
        }
    }

    /**
     * Envelope of the reply. send returns it without looking at statusCode, error or message.
     */
    public static class DescribeOrganizationResourcePackQuotaV3Response {

        @JsonProperty(value = "statusCode")
        private Integer statusCode;
        @JsonProperty(value = "error")
        private String error;
        @JsonProperty(value = "message")
        private String message;
        @JsonProperty(value = "returnObj")
        private DescribeOrganizationResourcePackQuotaV3ReturnObjResponse returnObj;

        public Integer getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        public String getError() {
            return error;
        }

        public void setError(String error) {
            this.error = error;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public DescribeOrganizationResourcePackQuotaV3ReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(DescribeOrganizationResourcePackQuotaV3ReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }
    }

    /**
     * The totals cpu, memory and diskSize are Integer, while the matching remaining values are
     * String. Comparing a total with its remaining amount therefore needs the string parsed first,
     * and a value that is not numeric would fail that parse.
     */
    public static class DescribeOrganizationResourcePackQuotaV3ReturnObjResponse {

        @JsonProperty(value = "orgOid")
        private String orgOid;
        @JsonProperty(value = "orgName")
        private String orgName;
        /**
         * Null when the reply omits it. Unboxing a null here into an int throws
         * NullPointerException.
         */
        @JsonProperty(value = "cpu")
        private Integer cpu;
        @JsonProperty(value = "cpuRemaining")
        private String cpuRemaining;
        @JsonProperty(value = "memory")
        private Integer memory;
        @JsonProperty(value = "memoryRemaining")
        private String memoryRemaining;
        @JsonProperty(value = "diskSize")
        private Integer diskSize;
        @JsonProperty(value = "diskRemaining")
        private String diskRemaining;


        public String getOrgOid() {
            return orgOid;
        }

        public void setOrgOid(String orgOid) {
            this.orgOid = orgOid;
        }

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public Integer getCpu() {
            return cpu;
        }

        public void setCpu(Integer cpu) {
            this.cpu = cpu;
        }

        public String getCpuRemaining() {
            return cpuRemaining;
        }

        public void setCpuRemaining(String cpuRemaining) {
            this.cpuRemaining = cpuRemaining;
        }

        public Integer getMemory() {
            return memory;
        }

        public void setMemory(Integer memory) {
            this.memory = memory;
        }

        public String getMemoryRemaining() {
            return memoryRemaining;
        }

        public void setMemoryRemaining(String memoryRemaining) {
            this.memoryRemaining = memoryRemaining;
        }

        public Integer getDiskSize() {
            return diskSize;
        }

        public void setDiskSize(Integer diskSize) {
            this.diskSize = diskSize;
        }

        public String getDiskRemaining() {
            return diskRemaining;
        }

        public void setDiskRemaining(String diskRemaining) {
            this.diskRemaining = diskRemaining;
        }
    }
}
