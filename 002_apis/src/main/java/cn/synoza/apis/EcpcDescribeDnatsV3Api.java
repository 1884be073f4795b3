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
 * 弹性公网IP查询DNAT列表
 * 弹性公网IP查询DNAT列表
 */
public class EcpcDescribeDnatsV3Api {

    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    /**
     * 初始化
     * @param client synoza client
     */
    public EcpcDescribeDnatsV3Api(SynozaClient client) {
        this.client = client;
        // Built once per API object and reused by every send call. The GET method and path stay
        // fixed, and filters travel only as query parameters added in send.
        template = new SynozaRequestTemplate("ecpc", "GET", "/v3/dnat/describe", "application/json");
    }

    /**
     * 弹性公网IP查询DNAT列表
     */
    public DescribeDnatsV3Response send(Credential credential, DescribeDnatsV3Request request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        // The credential is set on the builder before build(); the query parameters are added to
        // the built request afterwards.
        builder.withCredential(credential);

        // Each non-null filter below is copied into a query parameter. The caller's object keeps
        // them, so reusing the same request for page 2 after page 1 sends the same filters. A null
        // request throws NullPointerException at the first field read.
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
        }
        if (request.natOid != null) {
            // The literal key here, not the field's @JsonProperty name, is what goes on the wire.
            // Both must be changed together.
            ctReq.addParam("natOid", request.natOid);
        }
        if (request.floatingIpAddress != null) {
            // Only null is skipped. An empty string address is still sent as a parameter, and no
            // address format is checked here.
            ctReq.addParam("floatingIpAddress", request.floatingIpAddress);
        }
        if (request.privateIpAddress != null) {
            ctReq.addParam("privateIpAddress", request.privateIpAddress);
        }
        if (request.pageNum != null) {
            // pageNum and pageSize are sent as decimal text, so a pageSize of 20 becomes "20".
            // Zero and negative values are passed through unchecked.
            ctReq.addParam("pageNum", String.valueOf(request.pageNum));
        }
        if (request.pageSize != null) {
            ctReq.addParam("pageSize", String.valueOf(request.pageSize));
        }

        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Fields are filled by their @JsonProperty names. Keys missing from the reply leave the
        // matching fields null, so returnObj and its list need null checks.
        return response.parse(DescribeDnatsV3Response.class);
    }

    /**
     * 请求参数包装类型。
     */
    public static class DescribeDnatsV3Request {
        /**
         * 查询资源所在区域ID。
         */
        @JsonProperty("regionId")
        private String regionId;
        /**
         * IP地址所属的NAT实例ID。
         */
        @JsonProperty("natOid")
        private String natOid;
        /**
         * 公网 IP 地址。
         */
        @JsonProperty("floatingIpAddress")
        private String floatingIpAddress;
        /**
         * 私网 IP 地址。
         */
        @JsonProperty("privateIpAddress")
        private String privateIpAddress;
        /**
         * 当前页码。
         */
        @JsonProperty("pageNum")
        private Integer pageNum;
        /**
         * 分页查询时每页的行数。
         */
        @JsonProperty("pageSize")
        private Integer pageSize;

        /**
         * @return 查询资源所在区域ID。
         */
        public String getRegionId() {
            return regionId;
        }

        /**
         * @param regionId 查询资源所在区域ID。
         */
        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        /**
         * @return IP地址所属的NAT实例ID。
         */
        public String getNatOid() {
            return natOid;
        }

        /**
         * @param natOid IP地址所属的NAT实例ID。
         */
        public void setNatOid(String natOid) {
            this.natOid = natOid;
        }

        /**
         * @return 公网 IP 地址。
         */
        public String getFloatingIpAddress() {
            return floatingIpAddress;
        }

        /**
         * @param floatingIpAddress 公网 IP 地址。
         */
        public void setFloatingIpAddress(String floatingIpAddress) {
            this.floatingIpAddress = floatingIpAddress;
        }

        /**
         * @return 私网 IP 地址。
         */
        public String getPrivateIpAddress() {
            return privateIpAddress;
        }

        /**
         * @param privateIpAddress 私网 IP 地址。
         */
        public void setPrivateIpAddress(String privateIpAddress) {
            this.privateIpAddress = privateIpAddress;
        }

        /**
         * @return 当前页码。
         */
        public Integer getPageNum() {
            return pageNum;
        }

        /**
         * @param pageNum 当前页码。
         */
        public void setPageNum(Integer pageNum) {
            this.pageNum = pageNum;
        }

        /**
         * @return 分页查询时每页的行数。
         */
        public Integer getPageSize() {
            return pageSize;
        }

        /**
         * @param pageSize 分页查询时每页的行数。
         */
        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }
    }

    /**
     * 返回参数包装类型。
     */
    public static class DescribeDnatsV3Response {
        /**
         * 返回状态码。
         */
        @JsonProperty("statusCode")
        private Integer statusCode;
        /**
         * 错误码标识。
         */
        @JsonProperty("error")
        private String error;
        /**
         * 错误描述。
         */
        @JsonProperty("message")
        private String message;
        /**
         * 返回数据对象。
         */
        @JsonProperty("returnObj")
        private DescribeDnatsV3ReturnObjResponse returnObj;

        /**
         * @return 返回状态码。
         */
        public Integer getStatusCode() {
            return statusCode;
        }

        /**
         * @param statusCode 返回状态码。
         */
        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        /**
         * @return 错误码标识。
         */
        public String getError() {
            return error;
        }

        /**
         * @param error 错误码标识。
         */
        public void setError(String error) {
            this.error = error;
        }

        /**
         * @return 错误描述。
         */
        public String getMessage() {
            return message;
        }

        /**
         * @param message 错误描述。
         */
        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * @return 返回数据对象。
         */
        public DescribeDnatsV3ReturnObjResponse getReturnObj() {
            return returnObj;
        }

        /**
         * @param returnObj 返回数据对象。
         */
        public void setReturnObj(DescribeDnatsV3ReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }
    }

    /**
     * This is ReturnObjResponse
     */
    public static class DescribeDnatsV3ReturnObjResponse {
        /**
         * 总数。
         */
        @JsonProperty("total")
        private Long total;
        /**
         * 列表对象。
         */
        @JsonProperty("list")
        private List<DescribeDnatsV3ReturnObjListResponse> list;

        /**
         * @return 总数。
         */
        public Long getTotal() {
            // total comes from the reply as is and is not derived from list. With paging, list can
            // be shorter than total.
            return total;
        }

        /**
         * @param total 总数。
         */
        public void setTotal(Long total) {
            this.total = total;
        }

        /**
         * @return 列表对象。
         */
        public List<DescribeDnatsV3ReturnObjListResponse> getList() {
            return list;
        }

        /**
         * @param list 列表对象。
         */
        public void setList(List<DescribeDnatsV3ReturnObjListResponse> list) {
            this.list = list;
        }
    }

    /**
     * This is ListResponse
     */
    public static class DescribeDnatsV3ReturnObjListResponse {
        /**
         * DNAT ID。
         */
        @JsonProperty("dnatOid")
        private String dnatOid;
        /**
         * 公网 IP 实例 ID。
         */
        @JsonProperty("fipOid")
        private String fipOid;
        /**
         * 公网 IP 地址。
         */
        @JsonProperty("floatingIpAddress")
        private String floatingIpAddress;
        /**
         * 被转换的 IP 地址的端口号。
         */
        @JsonProperty("externalPort")
        private Integer externalPort;
        /**
         * 私网 IP 地址。
         */
        @JsonProperty("privateIpAddress")
        private String privateIpAddress;
        /**
         * 转换后 IP 地址的端口号。
         */
        @JsonProperty("internalPort")
        private Integer internalPort;
        /**
         * 协议类型。
         */
        @JsonProperty("protocol")
        private String protocol;
        /**
         * DNAT 状态。
         */
        @JsonProperty("status")
        private String status;
        /**
         * 创建时间。
         */
        @JsonProperty("createTime")
        private String createTime;

        /**
         * @return DNAT ID。
         */
        public String getDnatOid() {
            return dnatOid;
        }

        /**
         * @param dnatOid DNAT ID。
         */
        public void setDnatOid(String dnatOid) {
            this.dnatOid = dnatOid;
        }

        /**
         * @return 公网 IP 实例 ID。
         */
        public String getFipOid() {
            return fipOid;
        }

        /**
         * @param fipOid 公网 IP 实例 ID。
         */
        public void setFipOid(String fipOid) {
            this.fipOid = fipOid;
        }

        /**
         * @return 公网 IP 地址。
         */
        public String getFloatingIpAddress() {
            return floatingIpAddress;
        }

        /**
         * @param floatingIpAddress 公网 IP 地址。
         */
        public void setFloatingIpAddress(String floatingIpAddress) {
            this.floatingIpAddress = floatingIpAddress;
        }

        /**
         * @return 被转换的 IP 地址的端口号。
         */
        public Integer getExternalPort() {
            // externalPort and internalPort are boxed Integers and can be null when the reply
            // omits them. Unboxing them into int would throw NullPointerException.
            return externalPort;
        }

        /**
         * @param externalPort 被转换的 IP 地址的端口号。
         */
        public void setExternalPort(Integer externalPort) {
            this.externalPort = externalPort;
        }

        /**
         * @return 私网 IP 地址。
         */
        public String getPrivateIpAddress() {
            return privateIpAddress;
        }

        /**
         * @param privateIpAddress 私网 IP 地址。
         */
        public void setPrivateIpAddress(String privateIpAddress) {
            this.privateIpAddress = privateIpAddress;
        }

        /**
         * @return 转换后 IP 地址的端口号。
         */
        public Integer getInternalPort() {
            return internalPort;
        }

        /**
         * @param internalPort 转换后 IP 地址的端口号。
         */
        public void setInternalPort(Integer internalPort) {
            this.internalPort = internalPort;
        }

        /**
         * @return 协议类型。
         */
        public String getProtocol() {
            return protocol;
        }

        /**
         * @param protocol 协议类型。
         */
        public void setProtocol(String protocol) {
            this.protocol = protocol;
        }

        /**
         * @return DNAT 状态。
         */
        public String getStatus() {
            return status;
        }

        /**
         * @param status DNAT 状态。
         */
        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * @return 创建时间。
         */
        public String getCreateTime() {
            // Kept as the raw string from the reply; no parsing or time zone is applied here.
            return createTime;
        }

        /**
         * @param createTime 创建时间。
         */
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }

}
