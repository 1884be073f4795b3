/*
 * Asks the "ecpc" service to resize a desktop's system disk with a single POST. send builds the
 * request from this instance's template and credential, moves regionId from the request object
 * into the query string, and serializes the rest of the object as the JSON body. It then parses
 * the reply into a status envelope. That envelope's returnObj carries order identifiers, a total
 * price and an operation id.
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

public class EcpcResizeEcsSystemDiskV3Api {
    private final SynozaRequestTemplate template;
    private final SynozaClient client;
    
    public EcpcResizeEcsSystemDiskV3Api(SynozaClient client){
        this.client = client;
        // POST with a JSON body. regionId is the only value that goes into the query string.
        template = new SynozaRequestTemplate("ecpc", "POST", "/v3/ecs/resizeSystemDisk", "application/json");
    }
    
    public ResizeEcsSystemDiskV3Response send(Credential credential, ResizeEcsSystemDiskV3Request request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();

        // regionId is copied to the query and then cleared on the caller's own object before the
        // body is written. After send returns, that object's regionId is null. Sending the same
        // object again therefore leaves regionId out unless the caller sets it first.
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
            request.regionId = null;
        }

        // The request object itself is serialized using the template's content type, so
        // desktopOid, diskSize and autoPay reach the service only through the body. This has to
        // run after regionId is cleared above.
        ctReq.writeJson(request, template.contentType);
        
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        return response.parse(ResizeEcsSystemDiskV3Response.class);
    }
	
    /**
     * Unlike the query-only requests, these JsonProperty names are the body keys. Renaming one
     * changes what the service receives.
     */
    public static class ResizeEcsSystemDiskV3Request {
        @JsonProperty("regionId")
        private String regionId;
        @JsonProperty("desktopOid")
        private String desktopOid;
        @JsonProperty("diskSize")
        private Integer diskSize;
        @JsonProperty("autoPay")
        private Boolean autoPay;
	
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
		
        public Integer getDiskSize(){
            return diskSize;
        }
        public void setDiskSize(Integer diskSize){
            this.diskSize = diskSize;
        }  
		
        public Boolean getAutoPay(){
            return autoPay;
        }
        public void setAutoPay(Boolean autoPay){
            this.autoPay = autoPay;
        }  
		
    }
	
    public static class ResizeEcsSystemDiskV3Response {
        @JsonProperty("statusCode")
        private Integer statusCode;
        @JsonProperty("error")
        private String error;
        @JsonProperty("message")
        private String message;
        @JsonProperty("returnObj")
        private ResizeEcsSystemDiskV3ReturnObjResponse returnObj;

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
		 // 返回数据
        public ResizeEcsSystemDiskV3ReturnObjResponse getReturnObj(){
            return returnObj;
        }
        public void setReturnObj(ResizeEcsSystemDiskV3ReturnObjResponse returnObj){
            this.returnObj = returnObj;
        }  
    }
	
    /**
     * totalPrice is kept as a String, so no number parsing or rounding happens here. All four
     * values are null when the reply leaves them out.
     */
    public static class ResizeEcsSystemDiskV3ReturnObjResponse {
        @JsonProperty("newOrderNo")
        private String newOrderNo;
        @JsonProperty("newOrderId")
        private String newOrderId;
        @JsonProperty("totalPrice")
        private String totalPrice;
        @JsonProperty("operationId")
        private String operationId;

        public String getNewOrderNo(){
            return newOrderNo;
        }
        public void setNewOrderNo(String newOrderNo){
            this.newOrderNo = newOrderNo;
        }  
		
        public String getNewOrderId(){
            return newOrderId;
        }
        public void setNewOrderId(String newOrderId){
            this.newOrderId = newOrderId;
        }  
		
        public String getTotalPrice(){
            return totalPrice;
        }
        public void setTotalPrice(String totalPrice){
            this.totalPrice = totalPrice;
        }  
		
        public String getOperationId(){
            return operationId;
        }
        public void setOperationId(String operationId){
            this.operationId = operationId;
        }  
    }
}
