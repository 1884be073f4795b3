/*
 * Asks the ecpc service over POST for a price quote and maps the JSON reply into nested response
 * objects. The constructor fixes the request settings once in a template. Each send call then
 * builds a fresh request from that template and signs it with the given credential. It moves
 * regionId from the body into the URL, writes the remaining request fields as JSON and parses the
 * reply. The nested types mirror the reply's shape: a status envelope, a returnObj with order
 * totals, a list of sub-orders, and for each sub-order two lists of line items.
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
 * Both fields are final and set only in the constructor; send reads them but changes neither.
 */
public class EcpcDescriEcsPriceV3Api {
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public EcpcDescriEcsPriceV3Api(SynozaClient client) {
        this.client = client;
        // The same template is reused by every send call, and send later reads
        // template.contentType from it when writing the JSON body.
        this.template = new SynozaRequestTemplate(
            "ecpc",
            "POST",
            "/v3/ecs/describePrice",
                        "application/json"
        );
    }

    /**
     * The request argument must not be null, since its regionId field is read directly, and any
     * SynozaRequestException is passed on to the caller. The caller's object is also changed: when
     * regionId was set, it is null after the call, so sending the same object again goes out
     * without regionId unless the caller sets it anew.
     */
    public DescriEcsPriceV3Response send(
        Credential credential,
        DescriEcsPriceV3Request request
    ) throws SynozaRequestException {

        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // build() has to come first, because addParam and writeJson act on the built request
        // rather than on the builder.
        SynozaRequest ctReq = builder.build();
        // 查询参数放入 URL，并从请求体中移除。
        if (request.regionId != null) {
            // Reading the private field directly is allowed because the request class is nested in
            // this one; a null regionId adds no URL parameter at all.
            ctReq.addParam("regionId", request.regionId);
            // Clearing the field must happen before writeJson; if the two steps were swapped, a
            // set regionId would be written into the body as well as the URL.
            request.regionId = null;
        }

        // Serializes the remaining fields under their @JsonProperty names; for example, billMode
        // set and cycleCnt 3 become billMode and cycleCnt entries in the JSON object.
        ctReq.writeJson(request, template.contentType);

        SynozaResponse response = client.requestToEndpoint(ctReq);
        // send itself does not look at statusCode, so callers must read it, error and message from
        // the returned object to tell success from failure.
        return response.parse(DescriEcsPriceV3Response.class);
    }
    /**
     * Number and flag fields use boxed types so an unset value stays null rather than becoming 0
     * or false. Only regionId gets special handling in send; every other field goes into the JSON
     * body.
     */
    public static class DescriEcsPriceV3Request {
    /**
     * Ends up as the regionId URL parameter; send clears it before the body is written, so its
     * value is not carried in the body.
     */
    @JsonProperty("regionId")
    private String regionId;
    @JsonProperty("billMode")
    private String billMode;
    @JsonProperty("osType")
    private String osType;
    @JsonProperty("cycleType")
    private String cycleType;
    @JsonProperty("cycleCnt")
    private Integer cycleCnt;
    @JsonProperty("autoPay")
    private Boolean autoPay;
    @JsonProperty("templateOid")
    private String templateOid;
    @JsonProperty("processorType")
    private String processorType;
    @JsonProperty("imageOid")
    private String imageOid;
    @JsonProperty("subnetOid")
    private String subnetOid;
    @JsonProperty("securityGroupOid")
    private String securityGroupOid;
    @JsonProperty("sysDiskType")
    private String sysDiskType;
    @JsonProperty("sysDiskSize")
    private Integer sysDiskSize;
    @JsonProperty("instanceNum")
    private Integer instanceNum;
        public String getRegionId() { return regionId; }
        public void setRegionId(String regionId) { this.regionId = regionId; }
        public String getBillMode() { return billMode; }
        public void setBillMode(String billMode) { this.billMode = billMode; }
        public String getOsType() { return osType; }
        public void setOsType(String osType) { this.osType = osType; }
        public String getCycleType() { return cycleType; }
        public void setCycleType(String cycleType) { this.cycleType = cycleType; }
        public Integer getCycleCnt() { return cycleCnt; }
        public void setCycleCnt(Integer cycleCnt) { this.cycleCnt = cycleCnt; }
        public Boolean getAutoPay() { return autoPay; }
        public void setAutoPay(Boolean autoPay) { this.autoPay = autoPay; }
        public String getTemplateOid() { return templateOid; }
        public void setTemplateOid(String templateOid) { this.templateOid = templateOid; }
        public String getProcessorType() { return processorType; }
        public void setProcessorType(String processorType) { this.processorType = processorType; }
        public String getImageOid() { return imageOid; }
        public void setImageOid(String imageOid) { this.imageOid = imageOid; }
        public String getSubnetOid() { return subnetOid; }
        public void setSubnetOid(String subnetOid) { this.subnetOid = subnetOid; }
        public String getSecurityGroupOid() { return securityGroupOid; }
        public void setSecurityGroupOid(String securityGroupOid) { this.securityGroupOid = securityGroupOid; }
        public String getSysDiskType() { return sysDiskType; }
        public void setSysDiskType(String sysDiskType) { this.sysDiskType = sysDiskType; }
        public Integer getSysDiskSize() { return sysDiskSize; }
        public void setSysDiskSize(Integer sysDiskSize) { this.sysDiskSize = sysDiskSize; }
        public Integer getInstanceNum() { return instanceNum; }
        public void setInstanceNum(Integer instanceNum) { this.instanceNum = instanceNum; }
    }

    /**
     * statusCode, error and message describe the outcome, while returnObj carries the price data;
     * with Jackson, returnObj stays null when the reply has no such key.
     */
    public static class DescriEcsPriceV3Response {
    @JsonProperty("statusCode")
    private Integer statusCode;
    @JsonProperty("error")
    private String error;
    @JsonProperty("message")
    private String message;
    @JsonProperty("returnObj")
    private DescriEcsPriceV3ReturnObjResponse returnObj;
        public Integer getStatusCode() { return statusCode; }
        public void setStatusCode(Integer statusCode) { this.statusCode = statusCode; }
        public String getError() { return error; }
        public void setError(String error) { this.error = error; }
        public String getMessage() { return message; }
        public void setMessage(String message) { this.message = message; }
        public DescriEcsPriceV3ReturnObjResponse getReturnObj() { return returnObj; }
        public void setReturnObj(DescriEcsPriceV3ReturnObjResponse returnObj) { this.returnObj = returnObj; }
    }
    /**
     * Prices are kept as the reply's strings rather than parsed to numbers, so callers choose the
     * conversion, for example new BigDecimal(finalPrice).
     */
    public static class DescriEcsPriceV3ReturnObjResponse {
        @JsonProperty("finalPrice")
        private String finalPrice;
        @JsonProperty("totalPrice")
        private String totalPrice;
        /**
         * One entry per sub-order; the list is null if the reply leaves it out, so check before
         * iterating.
         */
        @JsonProperty("subOrderPrices")
        private List<DescriEcsPriceV3ReturnObjSubOrderPricesResponse> subOrderPrices;
        public String getFinalPrice() { return finalPrice; }
        public void setFinalPrice(String finalPrice) { this.finalPrice = finalPrice; }
        public String getTotalPrice() { return totalPrice; }
        public void setTotalPrice(String totalPrice) { this.totalPrice = totalPrice; }
        public List<DescriEcsPriceV3ReturnObjSubOrderPricesResponse> getSubOrderPrices() { return subOrderPrices; }
        public void setSubOrderPrices(List<DescriEcsPriceV3ReturnObjSubOrderPricesResponse> subOrderPrices) { this.subOrderPrices = subOrderPrices; }
    }
    /**
     * Holds per-sub-order totals plus two item lists, orderItemPrices and orderSumItemPrices,
     * whose element classes have the same six fields.
     */
    public static class DescriEcsPriceV3ReturnObjSubOrderPricesResponse {
        @JsonProperty("totalPrice")
        private String totalPrice;
        @JsonProperty("finalPrice")
        private String finalPrice;
        /**
         * cycleCount arrives as a String here, unlike the Integer cycleCnt sent in the request, so
         * compare them only after converting one side.
         */
        @JsonProperty("cycleCount")
        private String cycleCount;
        @JsonProperty("serviceTag")
        private String serviceTag;
        @JsonProperty("orderItemPrices")
        private List<DescriEcsPriceV3ReturnObjSubOrderPricesOrderItemPricesResponse> orderItemPrices;
        @JsonProperty("orderSumItemPrices")
        private List<DescriEcsPriceV3ReturnObjSubOrderPricesOrderSumItemPricesResponse> orderSumItemPrices;
        public String getTotalPrice() { return totalPrice; }
        public void setTotalPrice(String totalPrice) { this.totalPrice = totalPrice; }
        public String getFinalPrice() { return finalPrice; }
        public void setFinalPrice(String finalPrice) { this.finalPrice = finalPrice; }
        public String getCycleCount() { return cycleCount; }
        public void setCycleCount(String cycleCount) { this.cycleCount = cycleCount; }
        public String getServiceTag() { return serviceTag; }
        public void setServiceTag(String serviceTag) { this.serviceTag = serviceTag; }
        public List<DescriEcsPriceV3ReturnObjSubOrderPricesOrderItemPricesResponse> getOrderItemPrices() { return orderItemPrices; }
        public void setOrderItemPrices(List<DescriEcsPriceV3ReturnObjSubOrderPricesOrderItemPricesResponse> orderItemPrices) { this.orderItemPrices = orderItemPrices; }
        public List<DescriEcsPriceV3ReturnObjSubOrderPricesOrderSumItemPricesResponse> getOrderSumItemPrices() { return orderSumItemPrices; }
        public void setOrderSumItemPrices(List<DescriEcsPriceV3ReturnObjSubOrderPricesOrderSumItemPricesResponse> orderSumItemPrices) { this.orderSumItemPrices = orderSumItemPrices; }
    }
    /**
     * Has the same field set as the OrderSumItemPrices class below, but the two share no code. A
     * change to one reply shape must therefore be made in each class on its own.
     */
    public static class DescriEcsPriceV3ReturnObjSubOrderPricesOrderItemPricesResponse {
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
        public String getTotalPrice() { return totalPrice; }
        public void setTotalPrice(String totalPrice) { this.totalPrice = totalPrice; }
        public String getFinalPrice() { return finalPrice; }
        public void setFinalPrice(String finalPrice) { this.finalPrice = finalPrice; }
        public String getItemId() { return itemId; }
        public void setItemId(String itemId) { this.itemId = itemId; }
        public String getInstanceCnt() { return instanceCnt; }
        public void setInstanceCnt(String instanceCnt) { this.instanceCnt = instanceCnt; }
        public String getSynozaName() { return synozaName; }
        public void setSynozaName(String synozaName) { this.synozaName = synozaName; }
        public String getResourceType() { return resourceType; }
        public void setResourceType(String resourceType) { this.resourceType = resourceType; }
    }
    /**
     * Element type of orderSumItemPrices; it mirrors the item class above field for field.
     */
    public static class DescriEcsPriceV3ReturnObjSubOrderPricesOrderSumItemPricesResponse {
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
        public String getTotalPrice() { return totalPrice; }
        public void setTotalPrice(String totalPrice) { this.totalPrice = totalPrice; }
        public String getFinalPrice() { return finalPrice; }
        public void setFinalPrice(String finalPrice) { this.finalPrice = finalPrice; }
        public String getItemId() { return itemId; }
        public void setItemId(String itemId) { this.itemId = itemId; }
        public String getInstanceCnt() { return instanceCnt; }
        public void setInstanceCnt(String instanceCnt) { this.instanceCnt = instanceCnt; }
        public String getSynozaName() { return synozaName; }
        public void setSynozaName(String synozaName) { this.synozaName = synozaName; }
        public String getResourceType() { return resourceType; }
        public void setResourceType(String resourceType) { this.resourceType = resourceType; }
    }

}
