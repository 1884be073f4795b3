/*
 * Wraps one GET call to "/v3/ecs/describe": send turns a DescribeEcsV3Request into query
 * parameters on a request built from a shared template, hands it to the client and parses the body
 * into DescribeEcsV3Response. The reply maps onto a tree of nested static classes.
 * DescribeEcsV3Response holds status fields and returnObj, returnObj holds total and list, and
 * each list entry holds disk, org, subnet and elastic IP objects, with subnets holding their
 * private addresses. Only the template and client are kept between calls, and each send builds a
 * fresh request.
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

public class EcpcDescribeEcsV3Api {
	/**
	 * Built once in the constructor and passed to a new SynozaRequestBuilder on every send, so all
	 * calls from this instance share the same endpoint settings.
	 */
	private final SynozaRequestTemplate template;

	/**
	 * Stored as given with no null check, so a null client only fails later, with a
	 * NullPointerException at requestToEndpoint inside send.
	 */
	private final SynozaClient client;

	/**
	 * The credential is not fixed here but passed per call, so one instance can send with
	 * different credentials.
	 */
	public EcpcDescribeEcsV3Api(SynozaClient client) {
		this.client = client;
		// "ecpc", "GET", "/v3/ecs/describe" and "application/json" are passed in that order and
		// apply to every later send, so the path or method is changed in this one place.
		this.template = new SynozaRequestTemplate("ecpc", "GET", "/v3/ecs/describe", "application/json");
	}

	/**
	 * Sends one GET built from the non-null fields of request and parses the body into
	 * DescribeEcsV3Response. The request object is only read, so it can be sent again, for example
	 * for the next page. A null request throws NullPointerException at the first field read, after
	 * the builder has already been made.
	 */
	public DescribeEcsV3Response send(Credential credential, DescribeEcsV3Request request)
		throws SynozaRequestException {
		SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
		// The credential goes on the builder before build(), while the query parameters below are
		// added to the built ctReq, so adding them must stay after build().
		builder.withCredential(credential);
		SynozaRequest ctReq = builder.build();
		// Each set field is sent as a query parameter.
		if (request.regionId != null) {
			// Parameter names are literal strings written to match the @JsonProperty names on the
			// request fields; renaming an annotation does not change what is sent here, so both
			// must be edited together.
			ctReq.addParam("regionId", request.regionId);
		}

		// Only null is skipped: an empty string such as desktopOid = "" passes this test and is
		// added as a parameter.
		if (request.desktopOid != null) {
			ctReq.addParam("desktopOid", request.desktopOid);
		}

		if (request.desktopNickName != null) {
			ctReq.addParam("desktopNickName", request.desktopNickName);
		}

		if (request.vpcOid != null) {
			ctReq.addParam("vpcOid", request.vpcOid);
		}

		// The field is a single String, so it is sent unchanged as one value; any joining of
		// several subnet ids into it is left to whoever sets it.
		if (request.subnetOidList != null) {
			ctReq.addParam("subnetOidList", request.subnetOidList);
		}

		if (request.status != null) {
			ctReq.addParam("status", request.status);
		}

		// Integers become decimal text, for example pageNum 2 becomes "2" and -1 becomes "-1"; no
		// range check is made, so zero or negative values go out as given.
		if (request.pageNum != null) {
			ctReq.addParam("pageNum", String.valueOf(request.pageNum));
		}

		if (request.pageSize != null) {
			ctReq.addParam("pageSize", String.valueOf(request.pageSize));
		}

		// Nothing in this method catches exceptions, so any SynozaRequestException from this call
		// or from parse reaches the caller unchanged.
		SynozaResponse response = this.client.requestToEndpoint(ctReq);
		// send never reads statusCode, error or message; they reach the caller as parsed and must
		// be checked there.
		return response.parse(DescribeEcsV3Response.class);
	}

	public static class DescribeEcsV3Request {
		@JsonProperty("regionId")
		private String regionId;

		@JsonProperty("desktopOid")
		private String desktopOid;

		@JsonProperty("desktopNickName")
		private String desktopNickName;

		@JsonProperty("vpcOid")
		private String vpcOid;

		/**
		 * Plain String, not a list: whatever text is set is the one subnetOidList value sent.
		 */
		@JsonProperty("subnetOidList")
		private String subnetOidList;

		@JsonProperty("status")
		private String status;

		/**
		 * Boxed so that unset (null) differs from 0; only a non-null value is sent.
		 */
		@JsonProperty("pageNum")
		private Integer pageNum;

		@JsonProperty("pageSize")
		private Integer pageSize;

		public String getRegionId() {
			return regionId;
		}

		public void setRegionId(String regionId) {
			this.regionId = regionId;
		}

		public String getDesktopOid() {
			return desktopOid;
		}

		public void setDesktopOid(String desktopOid) {
			this.desktopOid = desktopOid;
		}

		public String getDesktopNickName() {
			return desktopNickName;
		}

		public void setDesktopNickName(String desktopNickName) {
			this.desktopNickName = desktopNickName;
		}

		public String getVpcOid() {
			return vpcOid;
		}

		public void setVpcOid(String vpcOid) {
			this.vpcOid = vpcOid;
		}

		public String getSubnetOidList() {
			return subnetOidList;
		}

		public void setSubnetOidList(String subnetOidList) {
			this.subnetOidList = subnetOidList;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public Integer getPageNum() {
			return pageNum;
		}

		/**
		 * Stores the value as given without validation. Because send skips nulls, setting null
		 * drops the parameter from the next send, and paging can reuse one request object by
		 * changing only pageNum.
		 */
		public void setPageNum(Integer pageNum) {
			this.pageNum = pageNum;
		}

		public Integer getPageSize() {
			return pageSize;
		}

		public void setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
		}
	}

	/**
	 * Top-level reply; nothing here supplies defaults, so any field the parse leaves unset,
	 * including returnObj, stays null.
	 */
	public static class DescribeEcsV3Response {
		/**
		 * statusCode is an Integer while error and message are free text; none of them is
		 * interpreted in this file.
		 */
		@JsonProperty("statusCode")
		private Integer statusCode;

		@JsonProperty("error")
		private String error;

		@JsonProperty("message")
		private String message;

		@JsonProperty("returnObj")
		private DescribeEcsV3ReturnObjResponse returnObj;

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

		public DescribeEcsV3ReturnObjResponse getReturnObj() {
			return returnObj;
		}

		public void setReturnObj(DescribeEcsV3ReturnObjResponse returnObj) {
			this.returnObj = returnObj;
		}

	}

	/**
	 * Holds total as a Long and the entries of this reply in list; nothing here checks that the
	 * list size relates to total or to the pageSize that was sent.
	 */
	public static class DescribeEcsV3ReturnObjResponse {
		@JsonProperty("total")
		private Long total;

		@JsonProperty("list")
		private List<DescribeEcsV3ReturnObjListResponse> list;

		public Long getTotal() {
			return total;
		}

		public void setTotal(Long total) {
			this.total = total;
		}

		public List<DescribeEcsV3ReturnObjListResponse> getList() {
			return list;
		}

		public void setList(List<DescribeEcsV3ReturnObjListResponse> list) {
			this.list = list;
		}

	}

	/**
	 * One entry of list. The nested object fields sysDisk and org, and the list fields dataDisks,
	 * subnets and eipAddresses, each map to their own static class below, and any of them may be
	 * null.
	 */
	public static class DescribeEcsV3ReturnObjListResponse {
		@JsonProperty("desktopOid")
		private String desktopOid;

		@JsonProperty("desktopName")
		private String desktopName;

		@JsonProperty("nickname")
		private String nickname;

		@JsonProperty("osType")
		private String osType;

		@JsonProperty("status")
		private String status;

		@JsonProperty("flavorType")
		private String flavorType;

		@JsonProperty("cpuArch")
		private String cpuArch;

		@JsonProperty("processorType")
		private String processorType;

		/**
		 * cpu, memory and gpuMemory are boxed Integers with no unit given in this code; unboxing a
		 * null one into an int throws NullPointerException.
		 */
		@JsonProperty("cpu")
		private Integer cpu;

		@JsonProperty("memory")
		private Integer memory;

		@JsonProperty("gpuMemory")
		private Integer gpuMemory;

		/**
		 * A single object, whereas dataDisks is a list of a separate class with the same five
		 * fields; changing one disk shape does not change the other.
		 */
		@JsonProperty("sysDisk")
		private DescribeEcsV3ReturnObjListSysDiskResponse sysDisk;

		@JsonProperty("dataDisks")
		private List<DescribeEcsV3ReturnObjListDataDisksResponse> dataDisks;

		@JsonProperty("imageOid")
		private String imageOid;

		@JsonProperty("templateOid")
		private String templateOid;

		@JsonProperty("osName")
		private String osName;

		@JsonProperty("org")
		private DescribeEcsV3ReturnObjListOrgResponse org;

		@JsonProperty("vpcOid")
		private String vpcOid;

		@JsonProperty("vpcName")
		private String vpcName;

		@JsonProperty("subnets")
		private List<DescribeEcsV3ReturnObjListSubnetsResponse> subnets;

		@JsonProperty("eipAddresses")
		private List<DescribeEcsV3ReturnObjListEipAddressesResponse> eipAddresses;

		@JsonProperty("pubUserOid")
		private String pubUserOid;

		@JsonProperty("userName")
		private String userName;

		@JsonProperty("chargeType")
		private String chargeType;

		/**
		 * createTime and expireTime are kept as raw strings with no date parsing, so format
		 * handling belongs to the caller.
		 */
		@JsonProperty("createTime")
		private String createTime;

		@JsonProperty("expireTime")
		private String expireTime;

		public String getDesktopOid() {
			return desktopOid;
		}

		public void setDesktopOid(String desktopOid) {
			this.desktopOid = desktopOid;
		}

		public String getDesktopName() {
			return desktopName;
		}

		public void setDesktopName(String desktopName) {
			this.desktopName = desktopName;
		}

		public String getNickname() {
			return nickname;
		}

		public void setNickname(String nickname) {
			this.nickname = nickname;
		}

		public String getOsType() {
			return osType;
		}

		public void setOsType(String osType) {
			this.osType = osType;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getFlavorType() {
			return flavorType;
		}

		public void setFlavorType(String flavorType) {
			this.flavorType = flavorType;
		}

		public String getCpuArch() {
			return cpuArch;
		}

		public void setCpuArch(String cpuArch) {
			this.cpuArch = cpuArch;
		}

		public String getProcessorType() {
			return processorType;
		}

		public void setProcessorType(String processorType) {
			this.processorType = processorType;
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

		public Integer getGpuMemory() {
			return gpuMemory;
		}

		public void setGpuMemory(Integer gpuMemory) {
			this.gpuMemory = gpuMemory;
		}

		public DescribeEcsV3ReturnObjListSysDiskResponse getSysDisk() {
			return sysDisk;
		}

		public void setSysDisk(DescribeEcsV3ReturnObjListSysDiskResponse sysDisk) {
			this.sysDisk = sysDisk;
		}

		public List<DescribeEcsV3ReturnObjListDataDisksResponse> getDataDisks() {
			return dataDisks;
		}

		public void setDataDisks(List<DescribeEcsV3ReturnObjListDataDisksResponse> dataDisks) {
			this.dataDisks = dataDisks;
		}

		public String getImageOid() {
			return imageOid;
		}

		public void setImageOid(String imageOid) {
			this.imageOid = imageOid;
		}

		public String getTemplateOid() {
			return templateOid;
		}

		public void setTemplateOid(String templateOid) {
			this.templateOid = templateOid;
		}

		public String getOsName() {
			return osName;
		}

		public void setOsName(String osName) {
			this.osName = osName;
		}

		public DescribeEcsV3ReturnObjListOrgResponse getOrg() {
			return org;
		}

		public void setOrg(DescribeEcsV3ReturnObjListOrgResponse org) {
			this.org = org;
		}

		public String getVpcOid() {
			return vpcOid;
		}

		public void setVpcOid(String vpcOid) {
			this.vpcOid = vpcOid;
		}

		public String getVpcName() {
			return vpcName;
		}

		public void setVpcName(String vpcName) {
			this.vpcName = vpcName;
		}

		public List<DescribeEcsV3ReturnObjListSubnetsResponse> getSubnets() {
			return subnets;
		}

		public void setSubnets(List<DescribeEcsV3ReturnObjListSubnetsResponse> subnets) {
			this.subnets = subnets;
		}

		public List<DescribeEcsV3ReturnObjListEipAddressesResponse> getEipAddresses() {
			return eipAddresses;
		}

		public void setEipAddresses(List<DescribeEcsV3ReturnObjListEipAddressesResponse> eipAddresses) {
			this.eipAddresses = eipAddresses;
		}

		public String getPubUserOid() {
			return pubUserOid;
		}

		public void setPubUserOid(String pubUserOid) {
			this.pubUserOid = pubUserOid;
		}

		public String getUserName() {
			return userName;
		}

		public void setUserName(String userName) {
			this.userName = userName;
		}

		public String getChargeType() {
			return chargeType;
		}

		public void setChargeType(String chargeType) {
			this.chargeType = chargeType;
		}

		public String getCreateTime() {
			return createTime;
		}

		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}

		public String getExpireTime() {
			return expireTime;
		}

		public void setExpireTime(String expireTime) {
			this.expireTime = expireTime;
		}

	}

	/**
	 * Leaf of the subnets to privateIpAddresses nesting, holding one address, its portOid and a
	 * default flag.
	 */
	public static class DescribeEcsV3ReturnObjListSubnetsPrivateIpAddressesResponse {
		@JsonProperty("address")
		private String address;

		@JsonProperty("portOid")
		private String portOid;

		@JsonProperty("isDefault")
		private Boolean isDefault;

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public String getPortOid() {
			return portOid;
		}

		public void setPortOid(String portOid) {
			this.portOid = portOid;
		}

		/**
		 * isDefault is a boxed Boolean, so this can return null, and using it directly in an if or
		 * assigning it to a boolean then throws NullPointerException.
		 */
		public Boolean getIsDefault() {
			return isDefault;
		}

		public void setIsDefault(Boolean isDefault) {
			this.isDefault = isDefault;
		}

	}

	/**
	 * diskSize is an Integer but availableBytes is a String, so comparing them needs
	 * availableBytes parsed first.
	 */
	public static class DescribeEcsV3ReturnObjListSysDiskResponse {
		@JsonProperty("diskOid")
		private String diskOid;

		@JsonProperty("diskType")
		private String diskType;

		@JsonProperty("diskSize")
		private Integer diskSize;

		@JsonProperty("availableBytes")
		private String availableBytes;

		@JsonProperty("diskUuid")
		private String diskUuid;

		public String getDiskOid() {
			return diskOid;
		}

		public void setDiskOid(String diskOid) {
			this.diskOid = diskOid;
		}

		public String getDiskType() {
			return diskType;
		}

		public void setDiskType(String diskType) {
			this.diskType = diskType;
		}

		public Integer getDiskSize() {
			return diskSize;
		}

		public void setDiskSize(Integer diskSize) {
			this.diskSize = diskSize;
		}

		public String getAvailableBytes() {
			return availableBytes;
		}

		public void setAvailableBytes(String availableBytes) {
			this.availableBytes = availableBytes;
		}

		public String getDiskUuid() {
			return diskUuid;
		}

		public void setDiskUuid(String diskUuid) {
			this.diskUuid = diskUuid;
		}

	}

	/**
	 * Same field names and JSON keys as the sys disk class but a distinct type, so an object of
	 * one cannot be assigned to a field of the other.
	 */
	public static class DescribeEcsV3ReturnObjListDataDisksResponse {
		@JsonProperty("diskOid")
		private String diskOid;

		@JsonProperty("diskType")
		private String diskType;

		@JsonProperty("diskSize")
		private Integer diskSize;

		@JsonProperty("availableBytes")
		private String availableBytes;

		@JsonProperty("diskUuid")
		private String diskUuid;

		public String getDiskOid() {
			return diskOid;
		}

		public void setDiskOid(String diskOid) {
			this.diskOid = diskOid;
		}

		public String getDiskType() {
			return diskType;
		}

		public void setDiskType(String diskType) {
			this.diskType = diskType;
		}

		public Integer getDiskSize() {
			return diskSize;
		}

		public void setDiskSize(Integer diskSize) {
			this.diskSize = diskSize;
		}

		public String getAvailableBytes() {
			return availableBytes;
		}

		public void setAvailableBytes(String availableBytes) {
			this.availableBytes = availableBytes;
		}

		public String getDiskUuid() {
			return diskUuid;
		}

		public void setDiskUuid(String diskUuid) {
			this.diskUuid = diskUuid;
		}

	}

	/**
	 * Reached through each list entry's org field; carries only an org oid and a full name string.
	 */
	public static class DescribeEcsV3ReturnObjListOrgResponse {
		@JsonProperty("orgOid")
		private String orgOid;

		@JsonProperty("completeOrgName")
		private String completeOrgName;

		public String getOrgOid() {
			return orgOid;
		}

		public void setOrgOid(String orgOid) {
			this.orgOid = orgOid;
		}

		public String getCompleteOrgName() {
			return completeOrgName;
		}

		public void setCompleteOrgName(String completeOrgName) {
			this.completeOrgName = completeOrgName;
		}

	}

	/**
	 * Pairs one subnet oid with its own list of private addresses, giving two levels of lists
	 * under each list entry.
	 */
	public static class DescribeEcsV3ReturnObjListSubnetsResponse {
		@JsonProperty("subnetOid")
		private String subnetOid;

		@JsonProperty("privateIpAddresses")
		private List<DescribeEcsV3ReturnObjListSubnetsPrivateIpAddressesResponse> privateIpAddresses;

		public String getSubnetOid() {
			return subnetOid;
		}

		public void setSubnetOid(String subnetOid) {
			this.subnetOid = subnetOid;
		}

		public List<DescribeEcsV3ReturnObjListSubnetsPrivateIpAddressesResponse> getPrivateIpAddresses() {
			return privateIpAddresses;
		}

		public void setPrivateIpAddresses(
			List<DescribeEcsV3ReturnObjListSubnetsPrivateIpAddressesResponse> privateIpAddresses) {
			this.privateIpAddresses = privateIpAddresses;
		}

	}

	/**
	 * Each entry holds eipOid, ipAddress and privateIpAddress as plain strings; these objects keep
	 * no reference to the subnet address entries, so matching privateIpAddress to them is done by
	 * comparing strings.
	 */
	public static class DescribeEcsV3ReturnObjListEipAddressesResponse {
		@JsonProperty("eipOid")
		private String eipOid;

		@JsonProperty("ipAddress")
		private String ipAddress;

		@JsonProperty("privateIpAddress")
		private String privateIpAddress;

		public String getEipOid() {
			return eipOid;
		}

		public void setEipOid(String eipOid) {
			this.eipOid = eipOid;
		}

		public String getIpAddress() {
			return ipAddress;
		}

		public void setIpAddress(String ipAddress) {
			this.ipAddress = ipAddress;
		}

		public String getPrivateIpAddress() {
			return privateIpAddress;
		}

		public void setPrivateIpAddress(String privateIpAddress) {
			this.privateIpAddress = privateIpAddress;
		}

	}

}
