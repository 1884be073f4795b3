/*
 * Gets a price quote for expanding an existing cloud volume by sending a POST to the ecpc service,
 * then maps the JSON reply onto nested response classes. The constructor sets the service, method,
 * path and content type once in a template that every call shares. On each call, send builds a
 * fresh request from that template, attaches the credential, moves regionId into a request
 * parameter and writes the remaining request fields as the JSON body. The client sends the
 * request, and the reply is parsed into DescribeExpandPriceResponse. Its returnObj holds the
 * overall prices and a list of sub-order prices, and each sub-order holds lists of item prices and
 * summed-item prices.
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

public class EcpcDescribeExpandPriceApi {

    /**
     * Built once in the constructor and only read afterwards. Each send starts a new builder from
     * it, so the instance keeps no per-call state and calls do not interfere through this field.
     */
    private final SynozaRequestTemplate template;
    /**
     * The same client handles every send of this instance. It takes the built request and returns
     * the raw reply, which send then parses.
     */
    private final SynozaClient client;

    public EcpcDescribeExpandPriceApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("ecpc", "POST", "/v3/cloudVolume/describeExpandPrice", "application/json");
    }

    /**
     * Returns the parsed reply. A null request throws NullPointerException at the regionId check,
     * before anything is sent. The caller's request object is changed: its regionId is set to null
     * after it is copied into the parameters. Sending the same object a second time therefore goes
     * out without regionId unless the caller sets it again.
     */
    public DescribeExpandPriceResponse send(Credential credential, DescribeExpandPriceRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        // From here on, parameters and the body are added to the built request, not the builder.
        // The credential is the only setting the builder receives.
        SynozaRequest ctReq = builder.build();
        // Example: with regionId, cycleType, cycleCnt, volumeOid and volumeSize all set, regionId
        // goes out as a parameter and the other four go in the JSON body. Clearing the field
        // before writeJson keeps the regionId value out of the body. When regionId is null, no
        // parameter is added and the field stays null. An empty string is not null, so it is still
        // added as a parameter.
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
            request.regionId = null;
        }
        // Must stay after the regionId block. Moving it earlier would serialize the regionId value
        // into the body as well as the parameter.
        ctReq.writeJson(request, template.contentType);
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        // The reply is parsed without send checking statusCode or error, so any failure the
        // service reports in those fields reaches the caller inside the returned object.
        return response.parse(DescribeExpandPriceResponse.class);
    }

    public static class DescribeExpandPriceRequest {

        /**
         * In practice this never reaches the body: send copies it to a parameter and clears it
         * first.
         */
        @JsonProperty(value = "regionId")
        private String regionId;
        @JsonProperty(value = "cycleType")
        private String cycleType;
        /**
         * An Integer, so an unset value is null, not 0. The reply's cycleCount, by contrast, is a
         * String.
         */
        @JsonProperty(value = "cycleCnt")
        private Integer cycleCnt;
        @JsonProperty(value = "volumeOid")
        private String volumeOid;
        @JsonProperty(value = "volumeSize")
        private Integer volumeSize;


        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getCycleType() {
            return cycleType;
        }

        public void setCycleType(String cycleType) {
            this.cycleType = cycleType;
        }

        public Integer getCycleCnt() {
            return cycleCnt;
        }

        public void setCycleCnt(Integer cycleCnt) {
            this.cycleCnt = cycleCnt;
        }

        public String getVolumeOid() {
            return volumeOid;
        }

        public void setVolumeOid(String volumeOid) {
            this.volumeOid = volumeOid;
        }

        public Integer getVolumeSize() {
            return volumeSize;
        }

        public void setVolumeSize(Integer volumeSize) {
            this.volumeSize = volumeSize;
        }
    }

    /**
     * Envelope of the reply. statusCode, error and message sit beside returnObj, and nothing in
     * send inspects them, so checking them before using returnObj is left to the caller.
     */
    public static class DescribeExpandPriceResponse {

        @JsonProperty(value = "statusCode")
        private Integer statusCode;
        @JsonProperty(value = "error")
        private String error;
        @JsonProperty(value = "message")
        private String message;
        @JsonProperty(value = "returnObj")
        private DescribeExpandPriceReturnObjResponse returnObj;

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

        public DescribeExpandPriceReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(DescribeExpandPriceReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }
    }

    /**
     * The overall quote. finalPrice and totalPrice are kept as strings exactly as the reply gives
     * them, so any arithmetic on them needs a parse first. subOrderPrices breaks the quote down by
     * sub-order.
     */
    public static class DescribeExpandPriceReturnObjResponse {

        @JsonProperty(value = "finalPrice")
        private String finalPrice;
        @JsonProperty(value = "totalPrice")
        private String totalPrice;
        @JsonProperty(value = "subOrderPrices")
        private List<DescribeExpandPriceReturnObjSubOrderPricesResponse> subOrderPrices;


        public String getFinalPrice() {
            return finalPrice;
        }

        public void setFinalPrice(String finalPrice) {
            this.finalPrice = finalPrice;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public List<DescribeExpandPriceReturnObjSubOrderPricesResponse> getSubOrderPrices() {
            return subOrderPrices;
        }

        public void setSubOrderPrices(List<DescribeExpandPriceReturnObjSubOrderPricesResponse> subOrderPrices) {
            this.subOrderPrices = subOrderPrices;
        }
    }

    /**
     * One entry of subOrderPrices, with its own totals and two nested lists. cycleCount is a
     * String here, while the request sends cycleCnt as an Integer.
     */
    public static class DescribeExpandPriceReturnObjSubOrderPricesResponse {

        @JsonProperty(value = "totalPrice")
        private String totalPrice;
        @JsonProperty(value = "finalPrice")
        private String finalPrice;
        @JsonProperty(value = "cycleCount")
        private String cycleCount;
        @JsonProperty(value = "serviceTag")
        private String serviceTag;
        /**
         * Both this list and orderSumItemPrices below use element types with the same six fields.
         * Each JSON list still has its own class.
         */
        @JsonProperty(value = "orderItemPrices")
        private List<DescribeExpandPriceReturnObjSubOrderPricesOrderItemPricesResponse> orderItemPrices;
        @JsonProperty(value = "orderSumItemPrices")
        private List<DescribeExpandPriceReturnObjSubOrderPricesOrderSumItemPricesResponse> orderSumItemPrices;


        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getFinalPrice() {
            return finalPrice;
        }

        public void setFinalPrice(String finalPrice) {
            this.finalPrice = finalPrice;
        }

        public String getCycleCount() {
            return cycleCount;
        }

        public void setCycleCount(String cycleCount) {
            this.cycleCount = cycleCount;
        }

        public String getServiceTag() {
            return serviceTag;
        }

        public void setServiceTag(String serviceTag) {
            this.serviceTag = serviceTag;
        }

        public List<DescribeExpandPriceReturnObjSubOrderPricesOrderItemPricesResponse> getOrderItemPrices() {
            return orderItemPrices;
        }

        public void setOrderItemPrices(List<DescribeExpandPriceReturnObjSubOrderPricesOrderItemPricesResponse> orderItemPrices) {
            this.orderItemPrices = orderItemPrices;
        }

        public List<DescribeExpandPriceReturnObjSubOrderPricesOrderSumItemPricesResponse> getOrderSumItemPrices() {
            return orderSumItemPrices;
        }

        public void setOrderSumItemPrices(List<DescribeExpandPriceReturnObjSubOrderPricesOrderSumItemPricesResponse> orderSumItemPrices) {
            this.orderSumItemPrices = orderSumItemPrices;
        }
    }

    /**
     * Element of orderItemPrices. Every field is a String, including instanceCnt, so counts and
     * prices arrive unparsed.
     */
    public static class DescribeExpandPriceReturnObjSubOrderPricesOrderItemPricesResponse {

        @JsonProperty(value = "totalPrice")
        private String totalPrice;
        @JsonProperty(value = "finalPrice")
        private String finalPrice;
        @JsonProperty(value = "itemId")
        private String itemId;
        @JsonProperty(value = "instanceCnt")
        private String instanceCnt;
        @JsonProperty(value = "synozaName")
        private String synozaName;
        @JsonProperty(value = "resourceType")
        private String resourceType;


        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getFinalPrice() {
            return finalPrice;
        }

        public void setFinalPrice(String finalPrice) {
            this.finalPrice = finalPrice;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getInstanceCnt() {
            return instanceCnt;
        }

        public void setInstanceCnt(String instanceCnt) {
            this.instanceCnt = instanceCnt;
        }

        public String getSynozaName() {
            return synozaName;
        }

        public void setSynozaName(String synozaName) {
            this.synozaName = synozaName;
        }

        public String getResourceType() {
            return resourceType;
        }

        public void setResourceType(String resourceType) {
            this.resourceType = resourceType;
        }
    }

    /**
     * Element of orderSumItemPrices. Field for field it matches the item-price type above, but it
     * is declared separately, so a change to one class does not carry over to the other.
     */
    public static class DescribeExpandPriceReturnObjSubOrderPricesOrderSumItemPricesResponse {

        @JsonProperty(value = "totalPrice")
        private String totalPrice;
        @JsonProperty(value = "finalPrice")
        private String finalPrice;
        @JsonProperty(value = "itemId")
        private String itemId;
        @JsonProperty(value = "instanceCnt")
        private String instanceCnt;
        @JsonProperty(value = "synozaName")
        private String synozaName;
        @JsonProperty(value = "resourceType")
        private String resourceType;


        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getFinalPrice() {
            return finalPrice;
        }

        public void setFinalPrice(String finalPrice) {
            this.finalPrice = finalPrice;
        }

        public String getItemId() {
            return itemId;
        }

        public void setItemId(String itemId) {
            this.itemId = itemId;
        }

        public String getInstanceCnt() {
            return instanceCnt;
        }

        public void setInstanceCnt(String instanceCnt) {
            this.instanceCnt = instanceCnt;
        }

        public String getSynozaName() {
            return synozaName;
        }

        public void setSynozaName(String synozaName) {
            this.synozaName = synozaName;
        }

        public String getResourceType() {
            return resourceType;
        }

        public void setResourceType(String resourceType) {
            this.resourceType = resourceType;
        }
    }
}
