/*
 * Fetches one page of clusters from the "ccse" service with an HTTP GET on a fixed path and
 * returns the reply as typed objects. The constructor builds one request template per instance.
 * Each send call starts a fresh builder from that template, attaches the credential, builds the
 * request, then copies the caller's region, filter and paging values onto it before calling the
 * client. The reply is parsed into ListClustersResponse, whose returnObj holds the paging counters
 * and a list of ListClustersReturnObjRecordsResponse, one per cluster entry. The nested request
 * and response classes are plain holders with getters and setters and carry no logic.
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

public class CcseListClustersApi {
  /**
   * Built once in the constructor and never reassigned; send only hands it to a new builder, so it
   * holds no per-call data and every call starts from the same method, path and content type.
   */
  private final SynozaRequestTemplate template;
  /**
   * Stored as given with no null check, so a null client fails only when send reaches
   * requestToEndpoint.
   */
  private final SynozaClient client;

  public CcseListClustersApi(SynozaClient client) {
    this.client = client;
    // Fixes GET, the /v2/cce/clusters/page path and a JSON content type for every page request;
    // the path has no {} placeholders, so send never calls replaceUrl, unlike the scale-up API.
    this.template = new SynozaRequestTemplate(
        "ccse", "GET", "/v2/cce/clusters/page", "application/json");
  }

  /**
   * Sends one page request and parses the reply into ListClustersResponse. The request object is
   * only read, so a second send with the same object goes out with the same region, filters and
   * paging. SynozaRequestException is passed straight through.
   */
  public ListClustersResponse send(Credential credential, ListClustersRequest request)
      throws SynozaRequestException {
    // A new builder per call keeps one call's credential apart from the next; the shared template
    // is only read as its starting point.
    SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
    builder.withCredential(credential);
    // Built before any region, filter or paging value is added, because all of them go onto the
    // finished request as a header or query parameter and none changes the URL path.
    SynozaRequest ctReq = builder.build();
    // The region travels as a header, not a query parameter, and a null region sends no regionId
    // header at all; the outer class can read these private fields of the nested class directly,
    // as Java allows.
    if (request.regionId != null) {
      ctReq.addHeader("regionId", request.regionId);
    }
    // Each filter is added only when set, so an unset clusterName or resPoolId is left out of the
    // query instead of being passed on as null.
    if (request.clusterName != null) {
      ctReq.addParam("clusterName", request.clusterName);
    }
    if (request.resPoolId != null) {
      ctReq.addParam("resPoolId", request.resPoolId);
    }
    // The null check matters here because String.valueOf on a null Integer yields the text "null";
    // with it, pageNow 3 goes out as the parameter value "3" and an unset page sends no pageNow
    // parameter.
    if (request.pageNow != null) {
      ctReq.addParam("pageNow", String.valueOf(request.pageNow));
    }
    // Same pattern as pageNow: pageSize 20 becomes "20", and a null size sends no pageSize
    // parameter.
    if (request.pageSize != null) {
      ctReq.addParam("pageSize", String.valueOf(request.pageSize));
    }
    SynozaResponse response = client.requestToEndpoint(ctReq);
    // The reply is bound to ListClustersResponse, whose fields and nested types declare the
    // expected JSON keys through @JsonProperty.
    return response.parse(ListClustersResponse.class);
  }

  /**
   * Query inputs for one page; send reads these fields directly rather than serializing the
   * object, so each value reaches the server as a header or query parameter. All five are
   * optional, since null simply means the value is not sent.
   */
  public static class ListClustersRequest {
    @JsonProperty("regionId")
    private String regionId;
    @JsonProperty("clusterName")
    private String clusterName;
    @JsonProperty("resPoolId")
    private String resPoolId;
    /**
     * Boxed Integer so that null can mean unset; send turns a set value into its decimal text.
     */
    @JsonProperty("pageNow")
    private Integer pageNow;
    @JsonProperty("pageSize")
    private Integer pageSize;

    public String getRegionId() {
      return regionId;
    }

    public void setRegionId(String regionId) {
      this.regionId = regionId;
    }

    public String getClusterName() {
      return clusterName;
    }

    public void setClusterName(String clusterName) {
      this.clusterName = clusterName;
    }

    public String getResPoolId() {
      return resPoolId;
    }

    public void setResPoolId(String resPoolId) {
      this.resPoolId = resPoolId;
    }

    public Integer getPageNow() {
      return pageNow;
    }

    public void setPageNow(Integer pageNow) {
      this.pageNow = pageNow;
    }

    public Integer getPageSize() {
      return pageSize;
    }

    public void setPageSize(Integer pageSize) {
      this.pageSize = pageSize;
    }
  }

  /**
   * Reply envelope in which statusCode, message and error sit beside returnObj. All fields are
   * object types, so any one that is never set, such as returnObj when the reply lacks it, stays
   * null rather than taking a zero or empty value.
   */
  public static class ListClustersResponse {
    @JsonProperty("statusCode")
    private Integer statusCode;
    @JsonProperty("message")
    private String message;
    @JsonProperty("returnObj")
    private ListClustersReturnObjResponse returnObj;
    @JsonProperty("error")
    private String error;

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

    public ListClustersReturnObjResponse getReturnObj() {
      return returnObj;
    }

    public void setReturnObj(ListClustersReturnObjResponse returnObj) {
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
   * Paging block of the reply: records holds the cluster entries of this page, while total, size,
   * current and pages are Integer counters kept as received. Nothing here checks that
   * records.size() agrees with size or total, or that current lies within pages.
   */
  public static class ListClustersReturnObjResponse {
    @JsonProperty("records")
    private List<ListClustersReturnObjRecordsResponse> records;
    @JsonProperty("total")
    private Integer total;
    @JsonProperty("size")
    private Integer size;
    @JsonProperty("current")
    private Integer current;
    @JsonProperty("pages")
    private Integer pages;

    public List<ListClustersReturnObjRecordsResponse> getRecords() {
      return records;
    }

    public void setRecords(List<ListClustersReturnObjRecordsResponse> records) {
      this.records = records;
    }

    public Integer getTotal() {
      return total;
    }

    public void setTotal(Integer total) {
      this.total = total;
    }

    public Integer getSize() {
      return size;
    }

    public void setSize(Integer size) {
      this.size = size;
    }

    public Integer getCurrent() {
      return current;
    }

    public void setCurrent(Integer current) {
      this.current = current;
    }

    public Integer getPages() {
      return pages;
    }

    public void setPages(Integer pages) {
      this.pages = pages;
    }
  }

  /**
   * One cluster entry of the page. Every value is stored as received with no parsing or
   * validation, so time values stay strings and numeric values such as ports and node counts stay
   * boxed and can be null.
   */
  public static class ListClustersReturnObjRecordsResponse {
    @JsonProperty("id")
    private String id;
    @JsonProperty("clusterName")
    private String clusterName;
    @JsonProperty("clusterDesc")
    private String clusterDesc;
    /**
     * clusterType is an Integer while deployMode and clusterStatus are Strings, so comparisons
     * against them must use the matching type.
     */
    @JsonProperty("clusterType")
    private Integer clusterType;
    @JsonProperty("deployMode")
    private String deployMode;
    @JsonProperty("clusterVersion")
    private String clusterVersion;
    @JsonProperty("clusterStatus")
    private String clusterStatus;
    /**
     * The address and range values come in pairs, each a separate nullable field: masterExtraVip
     * with masterExtraVipv6, masterIntraVip with masterIntraVipv6, and, further down, serviceCidr
     * with serviceCidrv6 and podCidr with podCidrv6.
     */
    @JsonProperty("ipv4Ipv6")
    private String ipv4Ipv6;
    @JsonProperty("controlPlaneProtocol")
    private String controlPlaneProtocol;
    @JsonProperty("masterExtraVip")
    private String masterExtraVip;
    @JsonProperty("masterExtraVipv6")
    private String masterExtraVipv6;
    @JsonProperty("masterIntraVip")
    private String masterIntraVip;
    @JsonProperty("masterIntraVipv6")
    private String masterIntraVipv6;
    /**
     * The four port fields are Integer, so an absent port is null and unboxing it into an int
     * throws a NullPointerException.
     */
    @JsonProperty("securePort")
    private Integer securePort;
    @JsonProperty("nonSecurePort")
    private Integer nonSecurePort;
    @JsonProperty("startPort")
    private Integer startPort;
    @JsonProperty("endPort")
    private Integer endPort;
    @JsonProperty("serviceCidr")
    private String serviceCidr;
    @JsonProperty("serviceCidrv6")
    private String serviceCidrv6;
    @JsonProperty("podCidr")
    private String podCidr;
    @JsonProperty("podCidrv6")
    private String podCidrv6;
    /**
     * createdTime and modifiedTime are kept as raw strings; no date format is assumed or checked
     * here.
     */
    @JsonProperty("createdTime")
    private String createdTime;
    @JsonProperty("modifiedTime")
    private String modifiedTime;
    /**
     * masterNodeNum and slaveNodeNum are nullable like the ports, so reading them as int needs a
     * null check first.
     */
    @JsonProperty("masterNodeNum")
    private Integer masterNodeNum;
    @JsonProperty("slaveNodeNum")
    private Integer slaveNodeNum;
    @JsonProperty("grafanaAddress")
    private String grafanaAddress;
    /**
     * bizState is numeric, unlike the String clusterStatus beside it.
     */
    @JsonProperty("bizState")
    private Integer bizState;
    @JsonProperty("channelLabel")
    private String channelLabel;
    @JsonProperty("resPoolId")
    private String resPoolId;
    @JsonProperty("resPoolName")
    private String resPoolName;
    @JsonProperty("eip")
    private String eip;
    @JsonProperty("timezone")
    private String timezone;
    @JsonProperty("containerRuntime")
    private String containerRuntime;
    @JsonProperty("networkPlugin")
    private String networkPlugin;
    @JsonProperty("kubeProxyPattern")
    private String kubeProxyPattern;
    @JsonProperty("prodInstId")
    private String prodInstId;
    @JsonProperty("prodId")
    private String prodId;
    /**
     * expireTime is a raw string like the other time fields, so any comparison with a clock needs
     * parsing by the caller.
     */
    @JsonProperty("expireTime")
    private String expireTime;
    @JsonProperty("billMode")
    private String billMode;
    @JsonProperty("masterSlbIp")
    private String masterSlbIp;
    @JsonProperty("vpcId")
    private String vpcId;
    @JsonProperty("vpcName")
    private String vpcName;
    @JsonProperty("subnetUuid")
    private String subnetUuid;
    @JsonProperty("securityGroupName")
    private String securityGroupName;
    @JsonProperty("securityGroupId")
    private String securityGroupId;
    @JsonProperty("clusterAlias")
    private String clusterAlias;

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
    }

    public String getClusterName() {
      return clusterName;
    }

    public void setClusterName(String clusterName) {
      this.clusterName = clusterName;
    }

    public String getClusterDesc() {
      return clusterDesc;
    }

    public void setClusterDesc(String clusterDesc) {
      this.clusterDesc = clusterDesc;
    }

    public Integer getClusterType() {
      return clusterType;
    }

    public void setClusterType(Integer clusterType) {
      this.clusterType = clusterType;
    }

    public String getDeployMode() {
      return deployMode;
    }

    public void setDeployMode(String deployMode) {
      this.deployMode = deployMode;
    }

    public String getClusterVersion() {
      return clusterVersion;
    }

    public void setClusterVersion(String clusterVersion) {
      this.clusterVersion = clusterVersion;
    }

    public String getClusterStatus() {
      return clusterStatus;
    }

    public void setClusterStatus(String clusterStatus) {
      this.clusterStatus = clusterStatus;
    }

    public String getIpv4Ipv6() {
      return ipv4Ipv6;
    }

    public void setIpv4Ipv6(String ipv4Ipv6) {
      this.ipv4Ipv6 = ipv4Ipv6;
    }

    public String getControlPlaneProtocol() {
      return controlPlaneProtocol;
    }

    public void setControlPlaneProtocol(String controlPlaneProtocol) {
      this.controlPlaneProtocol = controlPlaneProtocol;
    }

    public String getMasterExtraVip() {
      return masterExtraVip;
    }

    public void setMasterExtraVip(String masterExtraVip) {
      this.masterExtraVip = masterExtraVip;
    }

    public String getMasterExtraVipv6() {
      return masterExtraVipv6;
    }

    public void setMasterExtraVipv6(String masterExtraVipv6) {
      this.masterExtraVipv6 = masterExtraVipv6;
    }

    public String getMasterIntraVip() {
      return masterIntraVip;
    }

    public void setMasterIntraVip(String masterIntraVip) {
      this.masterIntraVip = masterIntraVip;
    }

    public String getMasterIntraVipv6() {
      return masterIntraVipv6;
    }

    public void setMasterIntraVipv6(String masterIntraVipv6) {
      this.masterIntraVipv6 = masterIntraVipv6;
    }

    public Integer getSecurePort() {
      return securePort;
    }

    public void setSecurePort(Integer securePort) {
      this.securePort = securePort;
    }

    public Integer getNonSecurePort() {
      return nonSecurePort;
    }

    public void setNonSecurePort(Integer nonSecurePort) {
      this.nonSecurePort = nonSecurePort;
    }

    public Integer getStartPort() {
      return startPort;
    }

    public void setStartPort(Integer startPort) {
      this.startPort = startPort;
    }

    public Integer getEndPort() {
      return endPort;
    }

    public void setEndPort(Integer endPort) {
      this.endPort = endPort;
    }

    public String getServiceCidr() {
      return serviceCidr;
    }

    public void setServiceCidr(String serviceCidr) {
      this.serviceCidr = serviceCidr;
    }

    public String getServiceCidrv6() {
      return serviceCidrv6;
    }

    public void setServiceCidrv6(String serviceCidrv6) {
      this.serviceCidrv6 = serviceCidrv6;
    }

    public String getPodCidr() {
      return podCidr;
    }

    public void setPodCidr(String podCidr) {
      this.podCidr = podCidr;
    }

    public String getPodCidrv6() {
      return podCidrv6;
    }

    public void setPodCidrv6(String podCidrv6) {
      this.podCidrv6 = podCidrv6;
    }

    public String getCreatedTime() {
      return createdTime;
    }

    public void setCreatedTime(String createdTime) {
      this.createdTime = createdTime;
    }

    public String getModifiedTime() {
      return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
      this.modifiedTime = modifiedTime;
    }

    public Integer getMasterNodeNum() {
      return masterNodeNum;
    }

    public void setMasterNodeNum(Integer masterNodeNum) {
      this.masterNodeNum = masterNodeNum;
    }

    public Integer getSlaveNodeNum() {
      return slaveNodeNum;
    }

    public void setSlaveNodeNum(Integer slaveNodeNum) {
      this.slaveNodeNum = slaveNodeNum;
    }

    public String getGrafanaAddress() {
      return grafanaAddress;
    }

    public void setGrafanaAddress(String grafanaAddress) {
      this.grafanaAddress = grafanaAddress;
    }

    public Integer getBizState() {
      return bizState;
    }

    public void setBizState(Integer bizState) {
      this.bizState = bizState;
    }

    public String getChannelLabel() {
      return channelLabel;
    }

    public void setChannelLabel(String channelLabel) {
      this.channelLabel = channelLabel;
    }

    public String getResPoolId() {
      return resPoolId;
    }

    public void setResPoolId(String resPoolId) {
      this.resPoolId = resPoolId;
    }

    public String getResPoolName() {
      return resPoolName;
    }

    public void setResPoolName(String resPoolName) {
      this.resPoolName = resPoolName;
    }

    public String getEip() {
      return eip;
    }

    public void setEip(String eip) {
      this.eip = eip;
    }

    public String getTimezone() {
      return timezone;
    }

    public void setTimezone(String timezone) {
      this.timezone = timezone;
    }

    public String getContainerRuntime() {
      return containerRuntime;
    }

    public void setContainerRuntime(String containerRuntime) {
      this.containerRuntime = containerRuntime;
    }

    public String getNetworkPlugin() {
      return networkPlugin;
    }

    public void setNetworkPlugin(String networkPlugin) {
      this.networkPlugin = networkPlugin;
    }

    public String getKubeProxyPattern() {
      return kubeProxyPattern;
    }

    public void setKubeProxyPattern(String kubeProxyPattern) {
      this.kubeProxyPattern = kubeProxyPattern;
    }

    public String getProdInstId() {
      return prodInstId;
    }

    public void setProdInstId(String prodInstId) {
      this.prodInstId = prodInstId;
    }

    public String getProdId() {
      return prodId;
    }

    public void setProdId(String prodId) {
      this.prodId = prodId;
    }

    public String getExpireTime() {
      return expireTime;
    }

    public void setExpireTime(String expireTime) {
      this.expireTime = expireTime;
    }

    public String getBillMode() {
      return billMode;
    }

    public void setBillMode(String billMode) {
      this.billMode = billMode;
    }

    public String getMasterSlbIp() {
      return masterSlbIp;
    }

    public void setMasterSlbIp(String masterSlbIp) {
      this.masterSlbIp = masterSlbIp;
    }

    public String getVpcId() {
      return vpcId;
    }

    public void setVpcId(String vpcId) {
      this.vpcId = vpcId;
    }

    public String getVpcName() {
      return vpcName;
    }

    public void setVpcName(String vpcName) {
      this.vpcName = vpcName;
    }

    public String getSubnetUuid() {
      return subnetUuid;
    }

    public void setSubnetUuid(String subnetUuid) {
      this.subnetUuid = subnetUuid;
    }

    public String getSecurityGroupName() {
      return securityGroupName;
    }

    public void setSecurityGroupName(String securityGroupName) {
      this.securityGroupName = securityGroupName;
    }

    public String getSecurityGroupId() {
      return securityGroupId;
    }

    public void setSecurityGroupId(String securityGroupId) {
      this.securityGroupId = securityGroupId;
    }

    public String getClusterAlias() {
      return clusterAlias;
    }

    public void setClusterAlias(String clusterAlias) {
      this.clusterAlias = clusterAlias;
    }
  }
}
