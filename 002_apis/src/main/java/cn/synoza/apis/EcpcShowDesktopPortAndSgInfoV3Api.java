/*
 * Fetches a desktop's network ports and security groups from the "ecpc" service. send builds a GET
 * from this instance's template and credential, adds regionId and desktopOid as query parameters
 * when they are set, sends the request through the client and parses the reply. The reply's
 * returnObj carries three lists: ports, security groups, and pairs that link a port to a security
 * group by their ids. Nothing here joins the three lists; callers match the pairs against the
 * other two lists themselves.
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
 * Has the same shape as the other ecpc API classes: one template and one client fixed at
 * construction, and one send method per call.
 */
public class EcpcShowDesktopPortAndSgInfoV3Api {
    private final SynozaRequestTemplate template;
    private final SynozaClient client;
    
    public EcpcShowDesktopPortAndSgInfoV3Api(SynozaClient client){
        this.client = client;
        // This is a GET, so the request object is never serialized as a body here. Only the two
        // query parameters carry its values.
        template = new SynozaRequestTemplate("ecpc", "GET", "/v3/securityGroup/desktop/describe", "application/json");
    }
    
    /**
     * regionId and desktopOid are only read, so the object can be sent again. A field that is null
     * is left out of the query entirely. A null request fails on the first field read.
     */
    public ShowDesktopPortAndSgInfoV3Response send(Credential credential, ShowDesktopPortAndSgInfoV3Request request) throws SynozaRequestException {
        // A new builder is made for every call, so each request starts out with the credential and
        // no parameters.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();

        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
        }
        if (request.desktopOid != null) {
            ctReq.addParam("desktopOid", request.desktopOid);
        }
        
        // Transport errors come out as SynozaRequestException. Otherwise the reply is parsed
        // whatever its status, so callers need to look at statusCode and error before using
        // returnObj.
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        return response.parse(ShowDesktopPortAndSgInfoV3Response.class);
    }
	
    /**
     * The query keys in send are string literals of their own, so the JsonProperty names on these
     * fields play no part in building the query.
     */
    public static class ShowDesktopPortAndSgInfoV3Request {
        @JsonProperty("regionId")
        private String regionId;
        @JsonProperty("desktopOid")
        private String desktopOid;
	
        public String getRegionId(){
            return regionId;
        }
        public void setRegionId(String regionId){
            this.regionId = regionId;
        }  
		
        public String getDesktopOid(){
            return desktopOid;
        }
        public void setDesktopOid(String desktopOid){
            this.desktopOid = desktopOid;
        }  
		
    }
	
    /**
     * statusCode is a boxed Integer and returnObj an object. Either stays null when the reply
     * lacks it, so both need a null check before use.
     */
    public static class ShowDesktopPortAndSgInfoV3Response {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("error")
        private String error;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private ShowDesktopPortAndSgInfoV3ReturnObjResponse returnObj;

        public Integer getStatusCode(){
            return statusCode;
        }
        public void setStatusCode(Integer statusCode){
            this.statusCode = statusCode;
        }  
		
        public String getError(){
            return error;
        }
        public void setError(String error){
            this.error = error;
        }  
		
        public String getMessage(){
            return message;
        }
        public void setMessage(String message){
            this.message = message;
        }  
		
        /**
         * returnObj is null when the reply carries no data, for example on an error. Calling
         * getPortList on it then throws a NullPointerException.
         */
        public ShowDesktopPortAndSgInfoV3ReturnObjResponse getReturnObj(){
            return returnObj;
        }
        public void setReturnObj(ShowDesktopPortAndSgInfoV3ReturnObjResponse returnObj){
            this.returnObj = returnObj;
        }  
    }
	
    /**
     * The three lists are filled independently, and any of them is null when its key is missing.
     * Each portSgList entry refers by id to a port and a security group, and nothing here checks
     * that those ids appear in the other two lists.
     */
    public static class ShowDesktopPortAndSgInfoV3ReturnObjResponse {
        @JsonProperty("portList")
        private List<ShowDesktopPortAndSgInfoV3ReturnObjPortListResponse> portList;
        @JsonProperty("securityGroupList")
        private List<ShowDesktopPortAndSgInfoV3ReturnObjSecurityGroupListResponse> securityGroupList;
        @JsonProperty("portSgList")
        private List<ShowDesktopPortAndSgInfoV3ReturnObjPortSgListResponse> portSgList;

        public List<ShowDesktopPortAndSgInfoV3ReturnObjPortListResponse> getPortList(){
            return portList;
        }
        public void setPortList(List<ShowDesktopPortAndSgInfoV3ReturnObjPortListResponse> portList){
            this.portList = portList;
        }  
		
        public List<ShowDesktopPortAndSgInfoV3ReturnObjSecurityGroupListResponse> getSecurityGroupList(){
            return securityGroupList;
        }
        public void setSecurityGroupList(List<ShowDesktopPortAndSgInfoV3ReturnObjSecurityGroupListResponse> securityGroupList){
            this.securityGroupList = securityGroupList;
        }  
		
        public List<ShowDesktopPortAndSgInfoV3ReturnObjPortSgListResponse> getPortSgList(){
            return portSgList;
        }
        public void setPortSgList(List<ShowDesktopPortAndSgInfoV3ReturnObjPortSgListResponse> portSgList){
            this.portSgList = portSgList;
        }  
    }
	
    /**
     * portOid is the value that portSgList entries use to refer to this port.
     */
    public static class ShowDesktopPortAndSgInfoV3ReturnObjPortListResponse {
        @JsonProperty("portOid")
        private String portOid;
        @JsonProperty("portName")
        private String portName;
        @JsonProperty("portNickName")
        private String portNickName;
        @JsonProperty("ipAddress")
        private String ipAddress;
        @JsonProperty("subnetName")
        private String subnetName;

        public String getPortOid(){
            return portOid;
        }
        public void setPortOid(String portOid){
            this.portOid = portOid;
        }  
		
        public String getPortName(){
            return portName;
        }
        public void setPortName(String portName){
            this.portName = portName;
        }  
		
        public String getPortNickName(){
            return portNickName;
        }
        public void setPortNickName(String portNickName){
            this.portNickName = portNickName;
        }  
		
        public String getIpAddress(){
            return ipAddress;
        }
        public void setIpAddress(String ipAddress){
            this.ipAddress = ipAddress;
        }  
		
        public String getSubnetName(){
            return subnetName;
        }
        public void setSubnetName(String subnetName){
            this.subnetName = subnetName;
        }  
    }
	
    public static class ShowDesktopPortAndSgInfoV3ReturnObjSecurityGroupListResponse {
        @JsonProperty("securityGroupOid")
        private String securityGroupOid;
        @JsonProperty("securityGroupName")
        private String securityGroupName;

        public String getSecurityGroupOid(){
            return securityGroupOid;
        }
        public void setSecurityGroupOid(String securityGroupOid){
            this.securityGroupOid = securityGroupOid;
        }  
		
        public String getSecurityGroupName(){
            return securityGroupName;
        }
        public void setSecurityGroupName(String securityGroupName){
            this.securityGroupName = securityGroupName;
        }  
    }
	
    /**
     * Each entry pairs one portOid with one securityGroupOid. A port that belongs to several
     * groups appears in as many entries, and a group covering several ports appears once for each
     * port.
     */
    public static class ShowDesktopPortAndSgInfoV3ReturnObjPortSgListResponse {
        @JsonProperty("portOid")
        private String portOid;
        @JsonProperty("securityGroupOid")
        private String securityGroupOid;

        public String getPortOid(){
            return portOid;
        }
        public void setPortOid(String portOid){
            this.portOid = portOid;
        }  
		
        public String getSecurityGroupOid(){
            return securityGroupOid;
        }
        public void setSecurityGroupOid(String securityGroupOid){
            this.securityGroupOid = securityGroupOid;
        }  
    }
}
