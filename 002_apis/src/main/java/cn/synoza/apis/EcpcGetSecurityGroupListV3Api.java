/*
 * Queries the ecpc service for a list of security groups with one GET. Optional filters (region,
 * foreign group id, name) and paging values (pageNum, pageSize) are copied from the request object
 * into the query string. The constructor fixes the template once. Each send builds a new request
 * from it and the caller's credential, passes it to the shared client and maps the reply onto the
 * response classes: an envelope, a returnObj with total and list, and one object per listed group.
 * No state is kept between calls.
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

public class EcpcGetSecurityGroupListV3Api {
    /**
     * Read-only after construction. It carries the GET method and the /v3/securityGroup/describe
     * path that every send call uses.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    /**
     * Stores the client as given. The template is created here, so two instances built on the same
     * client still each have their own template.
     */
    public EcpcGetSecurityGroupListV3Api(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate(
            "ecpc",
            "GET",
            "/v3/securityGroup/describe",
            "application/json"
        );
    }

    /**
     * All five fields go into the query string; none goes into a body. A null field is omitted, so
     * a request with nothing set asks with no filters or paging at all. The caller's object keeps
     * its values, so it can be reused, for example to fetch the next page after changing pageNum.
     */
    public GetSecurityGroupListV3Response send(Credential credential, GetSecurityGroupListV3Request request)
            throws SynozaRequestException {
        // The credential goes onto the builder before build, so it is set before any query
        // parameter is added to the built request.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();

        // Parameters are added in this fixed order: regionId, foreignGroupId, securityGroupName,
        // pageNum, pageSize. String values are passed on with no trimming or validation here.
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
        }
        if (request.foreignGroupId != null) {
            ctReq.addParam("foreignGroupId", request.foreignGroupId);
        }
        if (request.securityGroupName != null) {
            ctReq.addParam("securityGroupName", request.securityGroupName);
        }
        // The Integer becomes its decimal text, so pageNum 3 is sent as "3". No range check is
        // made, so 0 or a negative number goes out as it is.
        if (request.pageNum != null) {
            ctReq.addParam("pageNum", String.valueOf(request.pageNum));
        }
        // Same conversion for pageSize: 20 becomes "20". No upper or lower bound is enforced here.
        if (request.pageSize != null) {
            ctReq.addParam("pageSize", String.valueOf(request.pageSize));
        }

        // Errors raised by the client propagate as SynozaRequestException. statusCode and error in
        // the parsed reply are not examined before it is returned.
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        return response.parse(GetSecurityGroupListV3Response.class);
    }

    /**
     * Filter and paging holder. Every field defaults to null, and a null field is not sent.
     */
    public static class GetSecurityGroupListV3Request {
        @JsonProperty(value = "regionId", required = false)
        private String regionId;

        @JsonProperty(value = "foreignGroupId", required = false)
        private String foreignGroupId;

        @JsonProperty(value = "securityGroupName", required = false)
        private String securityGroupName;

        /**
         * Boxed Integer, so "not set" (null) can be told apart from an explicit 0.
         */
        @JsonProperty(value = "pageNum", required = false)
        private Integer pageNum;

        @JsonProperty(value = "pageSize", required = false)
        private Integer pageSize;

        public String getRegionId() {
            return this.regionId;
        }
        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getForeignGroupId() {
            return this.foreignGroupId;
        }
        public void setForeignGroupId(String foreignGroupId) {
            this.foreignGroupId = foreignGroupId;
        }

        public String getSecurityGroupName() {
            return this.securityGroupName;
        }
        public void setSecurityGroupName(String securityGroupName) {
            this.securityGroupName = securityGroupName;
        }

        public Integer getPageNum() {
            return this.pageNum;
        }
        public void setPageNum(Integer pageNum) {
            this.pageNum = pageNum;
        }

        public Integer getPageSize() {
            return this.pageSize;
        }
        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }
    }

    /**
     * Envelope with the same four fields as the other ecpc replies here. Any of them may be null
     * when absent from the reply.
     */
    public static class GetSecurityGroupListV3Response {
        @JsonProperty(value = "statusCode", required = false)
        private Integer statusCode;

        @JsonProperty(value = "error", required = false)
        private String error;

        @JsonProperty(value = "message", required = false)
        private String message;

        @JsonProperty(value = "returnObj", required = false)
        private GetSecurityGroupListV3ReturnObjResponse returnObj;

        public Integer getStatusCode() {
            return this.statusCode;
        }
        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        public String getError() {
            return this.error;
        }
        public void setError(String error) {
            this.error = error;
        }

        public String getMessage() {
            return this.message;
        }
        public void setMessage(String message) {
            this.message = message;
        }

        public GetSecurityGroupListV3ReturnObjResponse getReturnObj() {
            return this.returnObj;
        }
        public void setReturnObj(GetSecurityGroupListV3ReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }
    }

    /**
     * total and list are separate fields. Nothing here ties the list's size to total, and either
     * may be null.
     */
    public static class GetSecurityGroupListV3ReturnObjResponse {
        @JsonProperty(value = "total", required = false)
        private Long total;

        /**
         * Holds the group objects from this reply; it may be null or empty.
         */
        @JsonProperty(value = "list", required = false)
        private List<GetSecurityGroupListV3ReturnObjListResponse> list;

        public Long getTotal() {
            return this.total;
        }
        public void setTotal(Long total) {
            this.total = total;
        }

        public List<GetSecurityGroupListV3ReturnObjListResponse> getList() {
            return this.list;
        }
        public void setList(List<GetSecurityGroupListV3ReturnObjListResponse> list) {
            this.list = list;
        }
    }

    /**
     * One security group entry with its OIDs, names, remark, a strategy flag and two timestamps.
     */
    public static class GetSecurityGroupListV3ReturnObjListResponse {
        @JsonProperty(value = "securityGroupOid", required = false)
        private String securityGroupOid;

        @JsonProperty(value = "securityGroupName", required = false)
        private String securityGroupName;

        @JsonProperty(value = "osSecurityGroupName", required = false)
        private String osSecurityGroupName;

        @JsonProperty(value = "foreignGroupId", required = false)
        private String foreignGroupId;

        /**
         * Boxed Boolean: null means the reply omitted the flag, which differs from false. Unboxing
         * a null into a boolean would throw NullPointerException.
         */
        @JsonProperty(value = "isRelStrategy", required = false)
        private Boolean isRelStrategy;

        @JsonProperty(value = "remark", required = false)
        private String remark;

        /**
         * createDate and updateDate are kept as raw Long values. No date conversion is done, and
         * they are null when missing.
         */
        @JsonProperty(value = "createDate", required = false)
        private Long createDate;

        @JsonProperty(value = "updateDate", required = false)
        private Long updateDate;

        public String getSecurityGroupOid() {
            return this.securityGroupOid;
        }
        public void setSecurityGroupOid(String securityGroupOid) {
            this.securityGroupOid = securityGroupOid;
        }

        public String getSecurityGroupName() {
            return this.securityGroupName;
        }
        public void setSecurityGroupName(String securityGroupName) {
            this.securityGroupName = securityGroupName;
        }

        public String getOsSecurityGroupName() {
            return this.osSecurityGroupName;
        }
        public void setOsSecurityGroupName(String osSecurityGroupName) {
            this.osSecurityGroupName = osSecurityGroupName;
        }

        public String getForeignGroupId() {
            return this.foreignGroupId;
        }
        public void setForeignGroupId(String foreignGroupId) {
            this.foreignGroupId = foreignGroupId;
        }

        public Boolean getIsRelStrategy() {
            return this.isRelStrategy;
        }
        public void setIsRelStrategy(Boolean isRelStrategy) {
            this.isRelStrategy = isRelStrategy;
        }

        public String getRemark() {
            return this.remark;
        }
        public void setRemark(String remark) {
            this.remark = remark;
        }

        public Long getCreateDate() {
            return this.createDate;
        }
        public void setCreateDate(Long createDate) {
            this.createDate = createDate;
        }

        public Long getUpdateDate() {
            return this.updateDate;
        }
        public void setUpdateDate(Long updateDate) {
            this.updateDate = updateDate;
        }
    }
}
