/*
 * Asks the ecpc service, with a POST to /v3/ecs/describeRenewEcsPrice, what renewing a list of
 * desktop resources would cost. The constructor builds a fixed request template once. Each send
 * call starts a new request from that template and adds the credential. It then moves regionId
 * from the request object into a request parameter, writes the remaining fields as a JSON body,
 * and parses the reply into the nested response classes. The reply nests a status envelope, then
 * overall prices, then sub-orders, then per-item and summed-item price lines. send changes the
 * caller's request object, which matters when a request is reused.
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
 * Holds only the client and the template, both final, so nothing changes between send calls.
 */
public class EcpcDescribeRenewEcsPriceV3Api {
    /**
     * Built once in the constructor and shared by every send call; each call starts a new builder
     * from it. send also reads its contentType when writing the body.
     */
    private final SynozaRequestTemplate template;
    /**
     * Supplied by the caller and not checked here. A null client fails with NullPointerException
     * at the first send, after the request has been built.
     */
    private final SynozaClient client;

    public EcpcDescribeRenewEcsPriceV3Api(SynozaClient client) {
        this.client = client;
        // Service name, HTTP method, path and content type are all fixed at construction, so one
        // instance always targets this endpoint.
        this.template = new SynozaRequestTemplate(
                "ecpc",
                "POST",
                "/v3/ecs/describeRenewEcsPrice",
                "application/json");
    }

    /**
     * Errors from the call surface as SynozaRequestException, as declared. A null request fails
     * with NullPointerException at the regionId check, before anything is sent.
     */
    public DescribeRenewEcsPriceV3Response send(Credential credential, DescribeRenewEcsPriceV3Request request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        // The credential goes on the builder before build, because the request object is taken
        // from the builder on the next line.
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();

        // regionId travels as a request parameter, not through the body. Example: with regionId
        // "r1", cycleCnt 3 and two desktop oids, the request gets the parameter regionId=r1, and
        // the other fields go into the body.
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
            // The field is cleared before writeJson reads the same object, so the region value is
            // not serialized from it. The caller's object keeps the null afterwards, so a reused
            // request needs setRegionId again, or the next call goes out with no regionId
            // parameter.
            request.regionId = null;
        }

        // Serializes the request by its JsonProperty names, so the body carries cycleType,
        // cycleCnt as a number, and desktopOidList. Null fields are written or skipped as the
        // serializer is set up to do.
        ctReq.writeJson(request, template.contentType);
        // The request goes out through the client passed to the constructor; send adds no retry or
        // timeout handling of its own.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // Maps the reply onto the response classes by their JsonProperty names. Check statusCode,
        // error and message before trusting returnObj.
        return response.parse(DescribeRenewEcsPriceV3Response.class);
    }

    /**
     * 请求对象定义
     */
    public static class DescribeRenewEcsPriceV3Request {
        /**
         * 资源池id
         */
        @JsonProperty("regionId")
        private String regionId;

        /**
         * 周期类型
         */
        @JsonProperty("cycleType")
        private String cycleType;

        /**
         * 周期数
         */
        @JsonProperty("cycleCnt")
        private Integer cycleCnt;

        /**
         * 云桌面资源oid列表
         */
        @JsonProperty("desktopOidList")
        private List<String> desktopOidList;

               /**
                * Plain accessors. send reads the private fields directly, which is allowed from
                * the enclosing class, so adding logic here does not change what is sent.
                */
               public String getRegionId(){
                            return regionId;
                }

               public void setRegionId(String regionId){
                            this.regionId=regionId;
                }

               public String getCycleType(){
                            return cycleType;
                }

               public void setCycleType(String cycleType){
                            this.cycleType=cycleType;
                }

               public Integer getCycleCnt(){
                            return cycleCnt;
                }

               public void setCycleCnt(Integer cycleCnt){
                            this.cycleCnt=cycleCnt;
                }

               public List<String> getDesktopOidList(){
                            return desktopOidList;
                }

               public void setDesktopOidList(List<String> desktopOidList){
                            this.desktopOidList=desktopOidList;
                }
    }

    /**
     * 响应对象定义
     */
    public static class DescribeRenewEcsPriceV3Response {
        /**
         * 业务状态码
         */
        @JsonProperty("statusCode")
        private Integer statusCode;

        /**
         * 业务标识：当业务调用错误时，携带业务状态码，详情参考错误码
         */
        @JsonProperty("error")
        private String error;

        /**
         * error状态描述信息：当业务调用错误时，携带错误详情
         */
        @JsonProperty("message")
        private String message;

        /**
         * Holds the price breakdown. As a plain reference it can be null, so guard it before
         * reading the prices below it.
         */
        @JsonProperty("returnObj")
        private DescribeRenewEcsPriceV3ReturnObjResponse returnObj;

               public Integer getStatusCode(){
                            return statusCode;
                }

               public void setStatusCode(Integer statusCode){
                            this.statusCode=statusCode;
                }

               public String getError(){
                            return error;
                }

               public void setError(String error){
                            this.error=error;
                }

               public String getMessage(){
                            return message;
                }

               public void setMessage(String message){
                            this.message=message;
                }

               public DescribeRenewEcsPriceV3ReturnObjResponse getReturnObj(){
                            return returnObj;
                }

               public void setReturnObj(DescribeRenewEcsPriceV3ReturnObjResponse returnObj){
                            this.returnObj=returnObj;
                }
    }

    /**
     * Overall summary of the quote. finalPrice and totalPrice are String fields, so parse them to
     * a decimal type before comparing or adding them.
     */
    public static class DescribeRenewEcsPriceV3ReturnObjResponse {
        /**
         * 最终价格
         */
        @JsonProperty("finalPrice")
        private String finalPrice;

        /**
         * 总价格
         */
        @JsonProperty("totalPrice")
        private String totalPrice;

        /**
         * 子订单
         */
        @JsonProperty("subOrderPrices")
        private List<DescribeRenewEcsPriceV3ReturnObjSubOrderPricesResponse> subOrderPrices;

               public String getFinalPrice(){
                            return finalPrice;
                }

               public void setFinalPrice(String finalPrice){
                            this.finalPrice=finalPrice;
                }

               public String getTotalPrice(){
                            return totalPrice;
                }

               public void setTotalPrice(String totalPrice){
                            this.totalPrice=totalPrice;
                }

               public List<DescribeRenewEcsPriceV3ReturnObjSubOrderPricesResponse> getSubOrderPrices(){
                            return subOrderPrices;
                }

               public void setSubOrderPrices(List<DescribeRenewEcsPriceV3ReturnObjSubOrderPricesResponse> subOrderPrices){
                            this.subOrderPrices=subOrderPrices;
                }
    }

    /**
     * One sub-order of the quote, with its own total and final price and two lists of price lines.
     * Every numeric-looking field here is a String.
     */
    public static class DescribeRenewEcsPriceV3ReturnObjSubOrderPricesResponse {
        /**
         * 总价格
         */
        @JsonProperty("totalPrice")
        private String totalPrice;

        /**
         * 最终价格
         */
        @JsonProperty("finalPrice")
        private String finalPrice;

        /**
         * A String here, while the request's cycleCnt is an Integer. Convert one of them before
         * comparing the requested cycles with those priced.
         */
        @JsonProperty("cycleCount")
        private String cycleCount;

        /**
         * Kept as free text; no values are checked or mapped here.
         */
        @JsonProperty("serviceTag")
        private String serviceTag;

        /**
         * Per-item lines. Their class is separate from the class of orderSumItemPrices, although
         * both have the same six fields.
         */
        @JsonProperty("orderItemPrices")
        private List<DescribeRenewEcsPriceV3ReturnObjSubOrderPricesOrderItemPricesResponse> orderItemPrices;

        /**
         * Summed-item lines with the same field set as orderItemPrices. Code that treats the two
         * lists alike must handle two distinct classes.
         */
        @JsonProperty("orderSumItemPrices")
        private List<DescribeRenewEcsPriceV3ReturnObjSubOrderPricesOrderSumItemPricesResponse> orderSumItemPrices;

               public String getTotalPrice(){
                            return totalPrice;
                }

               public void setTotalPrice(String totalPrice){
                            this.totalPrice=totalPrice;
                }

               public String getFinalPrice(){
                            return finalPrice;
                }

               public void setFinalPrice(String finalPrice){
                            this.finalPrice=finalPrice;
                }

               public String getCycleCount(){
                            return cycleCount;
                }

               public void setCycleCount(String cycleCount){
                            this.cycleCount=cycleCount;
                }

               public String getServiceTag(){
                            return serviceTag;
                }

               public void setServiceTag(String serviceTag){
                            this.serviceTag=serviceTag;
                }

               public List<DescribeRenewEcsPriceV3ReturnObjSubOrderPricesOrderItemPricesResponse> getOrderItemPrices(){
                            return orderItemPrices;
                }

               public void setOrderItemPrices(List<DescribeRenewEcsPriceV3ReturnObjSubOrderPricesOrderItemPricesResponse> orderItemPrices){
                            this.orderItemPrices=orderItemPrices;
                }

               public List<DescribeRenewEcsPriceV3ReturnObjSubOrderPricesOrderSumItemPricesResponse> getOrderSumItemPrices(){
                            return orderSumItemPrices;
                }

               public void setOrderSumItemPrices(List<DescribeRenewEcsPriceV3ReturnObjSubOrderPricesOrderSumItemPricesResponse> orderSumItemPrices){
                            this.orderSumItemPrices=orderSumItemPrices;
                }
    }

    /**
     * One item line in a sub-order. All six fields are Strings, including prices and instanceCnt,
     * so numeric use needs parsing first.
     */
    public static class DescribeRenewEcsPriceV3ReturnObjSubOrderPricesOrderItemPricesResponse {
        @JsonProperty("totalPrice")
        private String totalPrice;

        @JsonProperty("finalPrice")
        private String finalPrice;

        @JsonProperty("itemId")
        private String itemId;

        /**
         * A count held as text. Parse it before multiplying it with a price.
         */
        @JsonProperty("instanceCnt")
        private String instanceCnt;

        /**
         * Bound to the JSON key synozaName as it stands.
         */
        @JsonProperty("synozaName")
        private String synozaName;

        @JsonProperty("resourceType")
        private String resourceType;

               public String getTotalPrice(){
                            return totalPrice;
                }

               public void setTotalPrice(String totalPrice){
                            this.totalPrice=totalPrice;
                }

               public String getFinalPrice(){
                            return finalPrice;
                }

               public void setFinalPrice(String finalPrice){
                            this.finalPrice=finalPrice;
                }

               public String getItemId(){
                            return itemId;
                }

               public void setItemId(String itemId){
                            this.itemId=itemId;
                }

               public String getInstanceCnt(){
                            return instanceCnt;
                }

               public void setInstanceCnt(String instanceCnt){
                            this.instanceCnt=instanceCnt;
                }

               public String getSynozaName(){
                            return synozaName;
                }

               public void setSynozaName(String synozaName){
                            this.synozaName=synozaName;
                }

               public String getResourceType(){
                            return resourceType;
                }

               public void setResourceType(String resourceType){
                            this.resourceType=resourceType;
                }
    }

    /**
     * Same six String fields as the per-item class, mapped from the orderSumItemPrices entries.
     */
    public static class DescribeRenewEcsPriceV3ReturnObjSubOrderPricesOrderSumItemPricesResponse {
        @JsonProperty("totalPrice")
        private String totalPrice;

        @JsonProperty("finalPrice")
        private String finalPrice;

        @JsonProperty("itemId")
        private String itemId;

        @JsonProperty("instanceCnt")
        private String instanceCnt;

        @JsonProperty("synozaName")
        private String synozaName;

        @JsonProperty("resourceType")
        private String resourceType;

               public String getTotalPrice(){
                            return totalPrice;
                }

               public void setTotalPrice(String totalPrice){
                            this.totalPrice=totalPrice;
                }

               public String getFinalPrice(){
                            return finalPrice;
                }

               public void setFinalPrice(String finalPrice){
                            this.finalPrice=finalPrice;
                }

               public String getItemId(){
                            return itemId;
                }

               public void setItemId(String itemId){
                            this.itemId=itemId;
                }

               public String getInstanceCnt(){
                            return instanceCnt;
                }

               public void setInstanceCnt(String instanceCnt){
                            this.instanceCnt=instanceCnt;
                }

               public String getSynozaName(){
                            return synozaName;
                }

               public void setSynozaName(String synozaName){
                            this.synozaName=synozaName;
                }

               public String getResourceType(){
                            return resourceType;
                }

               public void setResourceType(String resourceType){
                            this.resourceType=resourceType;
                }
    }
}
