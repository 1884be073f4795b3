/*
 * Submits one POST to the ecpc service that changes the spec of several desktops at once. The
 * reply carries order numbers and a total price. send moves regionId from the request object into
 * the query string, then writes the rest of the request object as the JSON body. The parsed reply
 * is an envelope whose returnObj holds the new order's number, id and price. The template is built
 * once in the constructor, and each call builds its own request from it.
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

public class EcpcModifyEcsSpecV3Api {
    /**
     * Fixed to POST /v3/ecs/batch/modifySpec, and its contentType is reused when the body is
     * written.
     */
    private final SynozaRequestTemplate template;
    private final SynozaClient client;

    public EcpcModifyEcsSpecV3Api(SynozaClient client) {
        this.client = client;
        this.template = new SynozaRequestTemplate(
            "ecpc",
            "POST",
            "/v3/ecs/batch/modifySpec",
            "application/json"
        );
    }

    /**
     * regionId goes only into the query, and every other field goes into the body. The caller's
     * request object is changed by this call, and SynozaRequestException from the client
     * propagates unchanged.
     */
    public ModifyEcsSpecV3Response send(Credential credential, ModifyEcsSpecV3Request request)
            throws SynozaRequestException {
        SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
        builder.withCredential(credential);
        SynozaRequest ctReq = builder.build();

        // Only a non-null regionId is moved into the query. A null one leaves the query without it
        // and the body unchanged.
        if (request.regionId != null) {
            ctReq.addParam("regionId", request.regionId);
            // Clearing the field must come before writeJson on the next line, or the region would
            // also be serialized into the body. It also leaves the caller's object with regionId
            // null, so reusing the same request sends no regionId unless it is set again.
            request.regionId = null;
        }

        // Serializes the request object itself, so desktopOidList, templateOid and autoPay become
        // the body. How the cleared regionId and other nulls are rendered depends on the
        // serializer.
        ctReq.writeJson(request, this.template.contentType);

        SynozaResponse response = this.client.requestToEndpoint(ctReq);
        // Returns the parsed envelope. Its statusCode and error are not checked here.
        return response.parse(ModifyEcsSpecV3Response.class);
    }

    public static class ModifyEcsSpecV3Request {
        @JsonProperty(value = "regionId", required = false)
        private String regionId;

        /**
         * The setter keeps the caller's list reference without copying it, so changes made to that
         * list before send appear in the serialized body.
         */
        @JsonProperty(value = "desktopOidList", required = false)
        private List<String> desktopOidList;

        @JsonProperty(value = "templateOid", required = false)
        private String templateOid;

        /**
         * Boxed Boolean, so null is distinct from false.
         */
        @JsonProperty(value = "autoPay", required = false)
        private Boolean autoPay;

        public String getRegionId() {
            return this.regionId;
        }
        public void setRegionId(String regionId) {
            this.regionId = regionId;
        }

        public List<String> getDesktopOidList() {
            return this.desktopOidList;
        }
        public void setDesktopOidList(List<String> desktopOidList) {
            this.desktopOidList = desktopOidList;
        }

        public String getTemplateOid() {
            return this.templateOid;
        }
        public void setTemplateOid(String templateOid) {
            this.templateOid = templateOid;
        }

        public Boolean getAutoPay() {
            return this.autoPay;
        }
        public void setAutoPay(Boolean autoPay) {
            this.autoPay = autoPay;
        }
    }

    public static class ModifyEcsSpecV3Response {
        @JsonProperty(value = "statusCode", required = false)
        private Integer statusCode;

        @JsonProperty(value = "error", required = false)
        private String error;

        @JsonProperty(value = "message", required = false)
        private String message;

        @JsonProperty(value = "returnObj", required = false)
        private ModifyEcsSpecV3ReturnObjResponse returnObj;

        public Integer getStatusCode() {
            return this.statusCode;
        }
        public void setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
        }

        public String getError() {
            return this.error;
        }
        public void setError(String error) {
            this.error = error;
        }

        public String getMessage() {
            return this.message;
        }
        public void setMessage(String message) {
            this.message = message;
        }

        public ModifyEcsSpecV3ReturnObjResponse getReturnObj() {
            return this.returnObj;
        }
        public void setReturnObj(ModifyEcsSpecV3ReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }
    }

    public static class ModifyEcsSpecV3ReturnObjResponse {
        @JsonProperty(value = "newOrderNo", required = false)
        private String newOrderNo;

        @JsonProperty(value = "newOrderId", required = false)
        private String newOrderId;

        /**
         * The price is kept as text, with no numeric parsing here. Convert it with care if
         * arithmetic is needed.
         */
        @JsonProperty(value = "totalPrice", required = false)
        private String totalPrice;

        public String getNewOrderNo() {
            return this.newOrderNo;
        }
        public void setNewOrderNo(String newOrderNo) {
            this.newOrderNo = newOrderNo;
        }

        public String getNewOrderId() {
            return this.newOrderId;
        }
        public void setNewOrderId(String newOrderId) {
            this.newOrderId = newOrderId;
        }

        public String getTotalPrice() {
            return this.totalPrice;
        }
        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }
    }
}
