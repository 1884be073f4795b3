/*
 * Gets a price quote for cloud volumes by sending a POST to the ecpc service, based on bill mode,
 * cycle, disk type, count, size and encryption, then parses the reply into nested price classes.
 * The constructor builds one template with the service, method, path and content type. On each
 * call, send makes a fresh request from that template, adds the credential, moves regionId out
 * into a parameter, writes the rest of the request as the JSON body and passes the request to the
 * client. The reply's returnObj holds the overall prices, a success flag and the sub-order prices.
 * Each sub-order splits into item prices and summed-item prices, which have different shapes.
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

public class EcpcDescribePriceApi {

    /**
     * Created once and only read afterwards. Every send starts its own builder from it, so calls
     * share no mutable state through this field.
     */
    private final SynozaRequestTemplate template;
    /**
     * Sends each built request and returns the raw reply that send parses.
     */
    private final SynozaClient client;

    public EcpcDescribePriceApi(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate("ecpc", "POST", "/v3/cloudVolume/describePrice", "application/json");
    }

    /**
     * A null request throws NullPointerException at the regionId check, before anything goes out.
     * The caller's request is changed: regionId is set to null once it has been copied. A second
     * send of the same object therefore carries no regionId unless the caller sets it again. Every
     * other field, whether set or not, is handed to writeJson.
     */
    public DescribePriceResponse send(Credential credential, DescribePriceRequest request) throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();
        // Example: with regionId, billMode, cycleType, cycleCnt and diskType set, count 2,
        // volumeSize 40 and encryption true, regionId travels as a parameter and the other seven
        // fields go in the body. An empty regionId is not null, so it still moves to the
        // parameters.
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
            request.regionId = null;
        }
        // Must stay after the regionId block. Otherwise regionId would be serialized into the body
        // as well as sent as a parameter.
        ctReq.writeJson(request, template.contentType);
        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        // send does not check statusCode, error or isSucceed before returning, so failures the
        // service reports in those fields reach the caller inside the returned object.
        return response.parse(DescribePriceResponse.class);
    }

    /**
     * Body of the POST, apart from regionId. Every field is boxed, so an unset count or volumeSize
     * stays null rather than 0, and an unset encryption stays null rather than false.
     */
    public static class DescribePriceRequest {

        @JsonProperty(value = "regionId")
        private String regionId;
        @JsonProperty(value = "billMode")
        private String billMode;
        @JsonProperty(value = "cycleType")
        private String cycleType;
        @JsonProperty(value = "cycleCnt")
        private Integer cycleCnt;
        @JsonProperty(value = "diskType")
        private String diskType;
        @JsonProperty(value = "count")
        private Integer count;
        @JsonProperty(value = "volumeSize")
        private Integer volumeSize;
        /**
         * A Boolean, not a boolean, so null, true and false are three separate states handed to
         * the serializer.
         */
        @JsonProperty(value = "encryption")
        private Boolean encryption;


        public String getRegionId() {
            return regionId;
        }

        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public String getBillMode() {
            return billMode;
        }

        public void setBillMode(String billMode) {
            this.billMode = billMode;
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

        public String getDiskType() {
            return diskType;
        }

        public void setDiskType(String diskType) {
            this.diskType = diskType;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public Integer getVolumeSize() {
            return volumeSize;
        }

        public void setVolumeSize(Integer volumeSize) {
            this.volumeSize = volumeSize;
        }

        public Boolean getEncryption() {
            return encryption;
        }

        public void setEncryption(Boolean encryption) {
            this.encryption = encryption;
        }
    }

    /**
     * Reply envelope, with the same shape as in the expand-price API. Nothing in send reads its
     * status fields.
     */
    public static class DescribePriceResponse {

        @JsonProperty(value = "statusCode")
        private Integer statusCode;
        @JsonProperty(value = "error")
        private String error;
        @JsonProperty(value = "message")
        private String message;
        @JsonProperty(value = "returnObj")
        private DescribePriceReturnObjResponse returnObj;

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

        public DescribePriceReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(DescribePriceReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }
    }

    /**
     * The overall quote. Prices are strings as received. isSucceed is a flag of its own beside the
     * prices, and nothing here links it to the envelope's statusCode, so the two are read
     * independently.
     */
    public static class DescribePriceReturnObjResponse {

        @JsonProperty(value = "finalPrice")
        private String finalPrice;
        @JsonProperty(value = "totalPrice")
        private String totalPrice;
        @JsonProperty(value = "subOrderPrices")
        private List<DescribePriceReturnObjSubOrderPricesResponse> subOrderPrices;
        @JsonProperty(value = "isSucceed")
        private Boolean isSucceed;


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

        public List<DescribePriceReturnObjSubOrderPricesResponse> getSubOrderPrices() {
            return subOrderPrices;
        }

        public void setSubOrderPrices(List<DescribePriceReturnObjSubOrderPricesResponse> subOrderPrices) {
            this.subOrderPrices = subOrderPrices;
        }

        public Boolean getIsSucceed() {
            return isSucceed;
        }

        public void setIsSucceed(Boolean isSucceed) {
            this.isSucceed = isSucceed;
        }
    }

    /**
     * One sub-order of the quote. It carries its own totals and cycleCount, plus two lists whose
     * element classes differ in their fields.
     */
    public static class DescribePriceReturnObjSubOrderPricesResponse {

        @JsonProperty(value = "totalPrice")
        private String totalPrice;
        @JsonProperty(value = "finalPrice")
        private String finalPrice;
        @JsonProperty(value = "cycleCount")
        private String cycleCount;
        @JsonProperty(value = "serviceTag")
        private String serviceTag;
        @JsonProperty(value = "orderItemPrices")
        private List<DescribePriceReturnObjSubOrderPricesOrderItemPricesResponse> orderItemPrices;
        @JsonProperty(value = "orderSumItemPrices")
        private List<DescribePriceReturnObjSubOrderPricesOrderSumItemPricesResponse> orderSumItemPrices;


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

        public List<DescribePriceReturnObjSubOrderPricesOrderItemPricesResponse> getOrderItemPrices() {
            return orderItemPrices;
        }

        public void setOrderItemPrices(List<DescribePriceReturnObjSubOrderPricesOrderItemPricesResponse> orderItemPrices) {
            this.orderItemPrices = orderItemPrices;
        }

        public List<DescribePriceReturnObjSubOrderPricesOrderSumItemPricesResponse> getOrderSumItemPrices() {
            return orderSumItemPrices;
        }

        public void setOrderSumItemPrices(List<DescribePriceReturnObjSubOrderPricesOrderSumItemPricesResponse> orderSumItemPrices) {
            this.orderSumItemPrices = orderSumItemPrices;
        }
    }

    /**
     * Element of orderItemPrices. All six fields are strings, including instanceCnt, so counts and
     * prices arrive unparsed.
     */
    public static class DescribePriceReturnObjSubOrderPricesOrderItemPricesResponse {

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
     * Differs from the item-price type: this one has discountPrice but no instanceCnt or
     * synozaName. Merging the two classes would change what is read from each list.
     */
    public static class DescribePriceReturnObjSubOrderPricesOrderSumItemPricesResponse {

        /**
         * Like the other prices in this file, it is kept as a String, and nothing here checks the
         * summed prices against the sub-order totals.
         */
        @JsonProperty(value = "totalPrice")
        private String totalPrice;
        @JsonProperty(value = "finalPrice")
        private String finalPrice;
        @JsonProperty(value = "itemId")
        private String itemId;
        @JsonProperty(value = "resourceType")
        private String resourceType;
        /**
         * Also a String. No code in this file relates it to totalPrice or finalPrice.
         */
        @JsonProperty(value = "discountPrice")
        private String discountPrice;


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

        public String getResourceType() {
            return resourceType;
        }

        public void setResourceType(String resourceType) {
            this.resourceType = resourceType;
        }

        public String getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(String discountPrice) {
            this.discountPrice = discountPrice;
        }
    }
}
