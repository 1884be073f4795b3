/*
 * Wraps one GET call on the ecpc service at /v3/fip/describeDesktopForFip. send turns a
 * DescribeDesktopForFipV3Request into request parameters, hands the built request to the shared
 * SynozaClient, and parses the reply into the nested response types. The endpoint template is
 * fixed once in the constructor and reused by every send, while each call makes its own builder
 * and request, so this object keeps no per-call fields. The reply nests three levels:
 * DescribeDesktopForFipV3Response holds returnObj, returnObj holds a total and a list of desktop
 * records, and each desktop holds a portList of port records. The query keys come from the string
 * literals in send, not from the @JsonProperty annotations on the request fields, so changing a
 * key means editing both places.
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
 * 弹性公网IP查询可用云桌面列表
 * 弹性公网IP查询可用云桌面列表
 */
public class EcpcDescribeDesktopForFipV3Api {

    /**
     * Built once from constant values in the constructor and never reassigned. That lets one
     * instance serve many send calls, because only the builder and request made inside send differ
     * from call to call.
     */
    private final SynozaRequestTemplate template;
    /**
     * Does the network exchange for this class. send does no I/O itself and passes every built
     * request through this client.
     */
    private final SynozaClient client;

    /**
     * 初始化
     * @param client synoza client
     */
    public EcpcDescribeDesktopForFipV3Api(SynozaClient client) {
        this.client = client;
        // Fixes the service code, the HTTP method GET, the path and the content type for every
        // call. The filters are not part of the template: send adds them to each built request
        // through addParam.
        template = new SynozaRequestTemplate("ecpc", "GET", "/v3/fip/describeDesktopForFip", "application/json");
    }

    /**
     * 弹性公网IP查询可用云桌面列表
     */
    public DescribeDesktopForFipV3Response send(Credential credential, DescribeDesktopForFipV3Request request) throws SynozaRequestException {
        // Each call starts from a new builder over the shared template, so nothing built for one
        // call is stored on this object for the next.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        // The credential goes onto the builder before build(). The filters below are added to the
        // request that build() returns.
        builder.withCredential(credential);

        // Each filter below is sent only when it is non-null. The caller's request object is only
        // read, so sending the same object again sends the same filters. A null request throws
        // NullPointerException at the first field read.
        SynozaRequest ctReq = builder.build();
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
        }
        if (request.desktopOid != null) {
            ctReq.addParam("desktopOid", request.desktopOid);
        }
        if (request.desktopName != null) {
            ctReq.addParam("desktopName", request.desktopName);
        }
        if (request.pageNum != null) {
            // Integers are sent as decimal text through String.valueOf; for example, pageNum 3
            // becomes "3". No range check is made here, so 0 or a negative value is sent as given.
            ctReq.addParam("pageNum", String.valueOf(request.pageNum));
        }
        if (request.pageSize != null) {
            ctReq.addParam("pageSize", String.valueOf(request.pageSize));
        }

        // Nothing here catches or retries. A checked failure reaches the caller through the
        // SynozaRequestException that send declares.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // The parsed object is returned without send looking at statusCode or error, so the caller
        // must judge whether the call succeeded.
        return response.parse(DescribeDesktopForFipV3Response.class);
    }

    /**
     * 请求参数包装类型。
     */
    public static class DescribeDesktopForFipV3Request {
        /**
         * 区域ID。
         */
        @JsonProperty("regionId")
        private String regionId;
        /**
         * 云桌面组标识。
         */
        @JsonProperty("desktopOid")
        private String desktopOid;
        /**
         * 云桌面名称。
         */
        @JsonProperty("desktopName")
        private String desktopName;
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
         * @return 区域ID。
         */
        public String getRegionId() {
            // The getters and setters in these nested types only read or write their field. send
            // reads the private fields directly, which Java allows from the enclosing class, so
            // overriding a getter in a subclass does not change what is sent.
            return regionId;
        }

        /**
         * @param regionId 区域ID。
         */
        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        /**
         * @return 云桌面组标识。
         */
        public String getDesktopOid() {
            return desktopOid;
        }

        /**
         * @param desktopOid 云桌面组标识。
         */
        public void setDesktopOid(String desktopOid) {
            this.desktopOid = desktopOid;
        }

        /**
         * @return 云桌面名称。
         */
        public String getDesktopName() {
            return desktopName;
        }

        /**
         * @param desktopName 云桌面名称。
         */
        public void setDesktopName(String desktopName) {
            this.desktopName = desktopName;
        }

        /**
         * @return 当前页码。
         */
        public Integer getPageNum() {
            // A null page number leaves pageNum out of the query entirely, while 0 is sent as the
            // text "0". The two cases produce different requests.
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
    public static class DescribeDesktopForFipV3Response {
        /**
         * 返回状态码。
         */
        @JsonProperty("statusCode")
        private Integer statusCode;
        /**
         * 错误码。
         */
        @JsonProperty("error")
        private String error;
        /**
         * 状态码的描述。
         */
        @JsonProperty("message")
        private String message;
        /**
         * 本次访问返回的数据对象。
         */
        @JsonProperty("returnObj")
        private DescribeDesktopForFipV3ReturnObjResponse returnObj;

        /**
         * @return 返回状态码。
         */
        public Integer getStatusCode() {
            // The status code is a boxed Integer, so assigning getStatusCode() to an int throws
            // NullPointerException when no code was set.
            return statusCode;
        }

        /**
         * @param statusCode 返回状态码。
         */
        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        /**
         * @return 错误码。
         */
        public String getError() {
            return error;
        }

        /**
         * @param error 错误码。
         */
        public void setError(String error) {
            this.error = error;
        }

        /**
         * @return 状态码的描述。
         */
        public String getMessage() {
            return message;
        }

        /**
         * @param message 状态码的描述。
         */
        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * @return 本次访问返回的数据对象。
         */
        public DescribeDesktopForFipV3ReturnObjResponse getReturnObj() {
            // Nothing here gives this field a default. It is null unless parsing or setReturnObj
            // set it, so a chained read such as getReturnObj().getList() needs a null check first.
            return returnObj;
        }

        /**
         * @param returnObj 本次访问返回的数据对象。
         */
        public void setReturnObj(DescribeDesktopForFipV3ReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }
    }

    /**
     * This is ReturnObjResponse
     */
    public static class DescribeDesktopForFipV3ReturnObjResponse {
        /**
         * 总数。
         */
        @JsonProperty("total")
        private Long total;
        /**
         * 列表对象。
         */
        @JsonProperty("list")
        private List<DescribeDesktopForFipV3ReturnObjListResponse> list;

        /**
         * @return 总数。
         */
        public Long getTotal() {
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
        public List<DescribeDesktopForFipV3ReturnObjListResponse> getList() {
            // Returns the stored list reference, not a copy. Changes made through it show up in
            // later getList calls on the same object.
            return list;
        }

        /**
         * @param list 列表对象。
         */
        public void setList(List<DescribeDesktopForFipV3ReturnObjListResponse> list) {
            this.list = list;
        }
    }

    /**
     * This is ListResponse
     */
    public static class DescribeDesktopForFipV3ReturnObjListResponse {
        /**
         * 云桌面组标识。
         */
        @JsonProperty("desktopOid")
        private String desktopOid;
        /**
         * 云桌面组名称。
         */
        @JsonProperty("desktopName")
        private String desktopName;
        /**
         * 云桌面别名。
         */
        @JsonProperty("nickname")
        private String nickname;
        /**
         * 云桌面创建时间。
         */
        @JsonProperty("createDate")
        private Long createDate;
        /**
         * 端口列表。
         */
        @JsonProperty("portList")
        private List<DescribeDesktopForFipV3ReturnObjListPortListResponse> portList;

        /**
         * @return 云桌面组标识。
         */
        public String getDesktopOid() {
            return desktopOid;
        }

        /**
         * @param desktopOid 云桌面组标识。
         */
        public void setDesktopOid(String desktopOid) {
            this.desktopOid = desktopOid;
        }

        /**
         * @return 云桌面组名称。
         */
        public String getDesktopName() {
            return desktopName;
        }

        /**
         * @param desktopName 云桌面组名称。
         */
        public void setDesktopName(String desktopName) {
            this.desktopName = desktopName;
        }

        /**
         * @return 云桌面别名。
         */
        public String getNickname() {
            return nickname;
        }

        /**
         * @param nickname 云桌面别名。
         */
        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        /**
         * @return 云桌面创建时间。
         */
        public Long getCreateDate() {
            // The creation date is kept as the raw Long it was given. No unit is assumed and no
            // conversion is done here.
            return createDate;
        }

        /**
         * @param createDate 云桌面创建时间。
         */
        public void setCreateDate(Long createDate) {
            this.createDate = createDate;
        }

        /**
         * @return 端口列表。
         */
        public List<DescribeDesktopForFipV3ReturnObjListPortListResponse> getPortList() {
            // Each desktop carries its own port list, returned as the stored reference in the same
            // way as the desktop list above.
            return portList;
        }

        /**
         * @param portList 端口列表。
         */
        public void setPortList(List<DescribeDesktopForFipV3ReturnObjListPortListResponse> portList) {
            this.portList = portList;
        }
    }

    /**
     * This is PortListResponse
     */
    public static class DescribeDesktopForFipV3ReturnObjListPortListResponse {
        /**
         * 端口标识。
         */
        @JsonProperty("portOid")
        private String portOid;
        /**
         * 端口uuid。
         */
        @JsonProperty("portUuid")
        private String portUuid;
        /**
         * 端口绑定的ip地址。
         */
        @JsonProperty("ipAddr")
        private String ipAddr;
        /**
         * 子网名称。
         */
        @JsonProperty("subnetName")
        private String subnetName;
        /**
         * 子网cidr。
         */
        @JsonProperty("subnetCidr")
        private String subnetCidr;
        /**
         * 端口名称。
         */
        @JsonProperty("portName")
        private String portName;

        /**
         * @return 端口标识。
         */
        public String getPortOid() {
            // The port fields are all plain strings, so ipAddr and subnetCidr are neither parsed
            // nor checked for format in this class.
            return portOid;
        }

        /**
         * @param portOid 端口标识。
         */
        public void setPortOid(String portOid) {
            this.portOid = portOid;
        }

        /**
         * @return 端口uuid。
         */
        public String getPortUuid() {
            return portUuid;
        }

        /**
         * @param portUuid 端口uuid。
         */
        public void setPortUuid(String portUuid) {
            this.portUuid = portUuid;
        }

        /**
         * @return 端口绑定的ip地址。
         */
        public String getIpAddr() {
            return ipAddr;
        }

        /**
         * @param ipAddr 端口绑定的ip地址。
         */
        public void setIpAddr(String ipAddr) {
            this.ipAddr = ipAddr;
        }

        /**
         * @return 子网名称。
         */
        public String getSubnetName() {
            return subnetName;
        }

        /**
         * @param subnetName 子网名称。
         */
        public void setSubnetName(String subnetName) {
            this.subnetName = subnetName;
        }

        /**
         * @return 子网cidr。
         */
        public String getSubnetCidr() {
            return subnetCidr;
        }

        /**
         * @param subnetCidr 子网cidr。
         */
        public void setSubnetCidr(String subnetCidr) {
            this.subnetCidr = subnetCidr;
        }

        /**
         * @return 端口名称。
         */
        public String getPortName() {
            return portName;
        }

        /**
         * @param portName 端口名称。
         */
        public void setPortName(String portName) {
            // These port records do not override equals or hashCode. Two records with the same
            // values are therefore still distinct elements when compared or collected.
            this.portName = portName;
        }
    }

}
