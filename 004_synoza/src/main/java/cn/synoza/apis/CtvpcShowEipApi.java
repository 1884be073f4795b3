/*
 * Sends an authenticated GET query for a single EIP record and maps the JSON reply onto typed
 * objects. The constructor fixes the service, method, path and content type in one request
 * template. Each send call builds a request from that template, applies the caller's credential,
 * adds only the non-null request fields as query parameters, and passes the result to the shared
 * client. The reply is parsed into ShowEipResponse, whose returnObj holds the EIP details as
 * ShowEipReturnObjResponse.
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

// http 调用方法：
// URI:   /v4/eip/show
// Method: GET
// Content-Type: application/json

/**
 * 查询某一用户下的指定EIP资源<p/>
 * 调用入口，CtvpcShowEipApi.send(credential, request) <p/>
 * 调用参数:<p/>
 * - Credential.java， ctyun基础请求认证参数<p/>
 * - ShowEipRequest.java， ctyun查询某一用户下的指定EIP资源请求参数<p/>
 */
public class CtvpcShowEipApi {

    /**
     * Built once in the constructor and reused by every send call on this instance; each call
     * derives its own builder from it.
     */
    private final SynozaRequestTemplate template;
    /**
     * Supplied by the caller and used for every request this instance sends; the class never
     * replaces it.
     */
    private final SynozaClient client;

    /**
     * @param client synoza client
     */
    public CtvpcShowEipApi(SynozaClient client) {
        this.client = client;
        // These four values hold for every request made through this instance; only the credential
        // and query parameters change per call.
        this.template = new SynozaRequestTemplate(
                /* service= */"ctvpc",
                /* httpMethod= */"GET",
                /* uri= */"/v4/eip/show",
                /* contentType= */"application/json");
    }

    /**
     * @param credential   认证参数
     * @param request 查询某一用户下的指定EIP资源请求参数
     * @return 查询指定EIP资源返回的结果值
     * @throws SynozaRequestException 异常
     */
    public ShowEipResponse send(Credential credential, ShowEipRequest request) throws SynozaRequestException {
        // A new builder is made on each call, so the credential given to one call is applied only
        // to that call's request and is not kept on this object.
        SynozaRequestBuilder builder = new SynozaRequestBuilder(template);
        builder.withCredential(credential);
        // The request is built before the query parameters are added, so parameters go onto the
        // built request rather than the builder.
        SynozaRequest ctReq = builder.build();

        // 参数作为查询参数发送，请求对象保持不变
        if (request.regionID != null) {
            // A null field is left out of the query entirely rather than sent empty; for example,
            // regionID "r1" with eipID null yields only the regionID parameter. A null request
            // object throws NullPointerException here, before anything is sent.
            ctReq.addParam("regionID", request.regionID);
        }

        // This follows the same rule as regionID: eipID is sent only when set.
        if (request.eipID != null) {
            ctReq.addParam("eipID", request.eipID);
        }
        // send does not catch SynozaRequestException, so any such exception from sending or
        // parsing reaches the caller unchanged.
        SynozaResponse response = client.requestToEndpoint(ctReq);
        // The reply body is mapped onto ShowEipResponse by the JSON names in its annotations, not
        // by the Java field names.
        return response.parse(ShowEipResponse.class);
    }

    /**
     * 查询指定EIP资源的请求参数
     */
    public static class ShowEipRequest {
        /**
         * The annotations fix the JSON key names. send reads these private fields directly,
         * bypassing the setters.
         */
        @JsonProperty("regionID")
        private String regionID;

        /**
         * Like regionID, this field starts as null and stays out of the query unless a setter
         * gives it a value.
         */
        @JsonProperty("eipID")
        private String eipID;

        public String getRegionID() {
            return regionID;
        }

        public void setRegionID(String regionID) {
            this.regionID = regionID;
        }

        public String getEipID() {
            return eipID;
        }

        public void setEipID(String eipID) {
            this.eipID = eipID;
        }
    }

    /**
     * 查询指定EIP资源的返回结果
     */
    public static class ShowEipResponse {
        /**
         * Boxed Integer rather than int, so it stays null when never set instead of looking like a
         * real status of 0.
         */
        @JsonProperty("statusCode")
        private Integer statusCode;

        @JsonProperty("message")
        private String message;

        @JsonProperty("description")
        private String description;

        @JsonProperty("errorCode")
        private String errorCode;

        /**
         * The EIP details sit in this nested object, so callers must read through getReturnObj and
         * handle null when it was not filled.
         */
        @JsonProperty("returnObj")
        private ShowEipReturnObjResponse returnObj;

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

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public ShowEipReturnObjResponse getReturnObj() {
            return returnObj;
        }

        public void setReturnObj(ShowEipReturnObjResponse returnObj) {
            this.returnObj = returnObj;
        }
        
    }

    /**
     * 返回的EIP资源详情
     */
    public static class ShowEipReturnObjResponse {
    	
    	/**
    	 * The wire key is "ID" while the field is id. The annotation binds the two, so renaming
    	 * the field or accessor does not change the key.
    	 */
    	@JsonProperty("ID")
        private String id;

		/**
		 * This field and description share their JSON key names with fields of ShowEipResponse,
		 * but bind separately because they belong to the nested object.
		 */
		@JsonProperty("name")
        private String name;
        
        @JsonProperty("description")
        private String description;

        @JsonProperty("eipAddress")
        private String eipAddress;

        @JsonProperty("associationID")
        private String associationID;

        @JsonProperty("associationType")
        private String associationType;

        @JsonProperty("privateIpAddress")
        private String privateIpAddress;

        /**
         * Boxed, so an unset bandwidth reads as null rather than 0; no unit is applied or
         * converted here.
         */
        @JsonProperty("bandwidth")
        private Integer bandwidth;

        @JsonProperty("status")
        private String status;

        /**
         * Held as one String, so any structure inside the tags value is left for the caller to
         * interpret.
         */
        @JsonProperty("tags")
        private String tags;

        /**
         * This timestamp and the other date fields are kept as raw strings and are not parsed into
         * date types.
         */
        @JsonProperty("createdAt")
        private String createdAt;

        @JsonProperty("updatedAt")
        private String updatedAt;

        @JsonProperty("bandwidthID")
        private String bandwidthID;

        @JsonProperty("bandwidthType")
        private String bandwidthType;

        /**
         * Boxed Boolean, so it has three states: true, false, or null when never set.
         */
        @JsonProperty("enableSecondLevelMonitor")
        private Boolean enableSecondLevelMonitor;

        @JsonProperty("expiredAt")
        private String expiredAt;

        @JsonProperty("lineType")
        private String lineType;

        @JsonProperty("projectID")
        private String projectID;

        @JsonProperty("portID")
        private String portID;

        /**
         * The annotation fixes the JSON key as isPackaged, while the accessors below are
         * getIsPackaged and setIsPackaged.
         */
        @JsonProperty("isPackaged")
        private Boolean isPackaged;

        @JsonProperty("billingMethod")
        private String billingMethod;

		/**
		 * The accessor is named getID while the field is id; the wire key comes from the field's
		 * annotation.
		 */
		public String getID() {
			return id;
		}

		public void setID(String id) {
			this.id = id;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getEipAddress() {
			return eipAddress;
		}

		public void setEipAddress(String eipAddress) {
			this.eipAddress = eipAddress;
		}

		public String getAssociationID() {
			return associationID;
		}

		public void setAssociationID(String associationID) {
			this.associationID = associationID;
		}

		public String getAssociationType() {
			return associationType;
		}

		public void setAssociationType(String associationType) {
			this.associationType = associationType;
		}

		public String getPrivateIpAddress() {
			return privateIpAddress;
		}

		public void setPrivateIpAddress(String privateIpAddress) {
			this.privateIpAddress = privateIpAddress;
		}

		public Integer getBandwidth() {
			return bandwidth;
		}

		public void setBandwidth(Integer bandwidth) {
			this.bandwidth = bandwidth;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getTags() {
			return tags;
		}

		public void setTags(String tags) {
			this.tags = tags;
		}

		public String getCreatedAt() {
			return createdAt;
		}

		public void setCreatedAt(String createdAt) {
			this.createdAt = createdAt;
		}

		public String getUpdatedAt() {
			return updatedAt;
		}

		public void setUpdatedAt(String updatedAt) {
			this.updatedAt = updatedAt;
		}

		public String getBandwidthID() {
			return bandwidthID;
		}

		public void setBandwidthID(String bandwidthID) {
			this.bandwidthID = bandwidthID;
		}

		public String getBandwidthType() {
			return bandwidthType;
		}

		public void setBandwidthType(String bandwidthType) {
			this.bandwidthType = bandwidthType;
		}

		/**
		 * Returns the boxed value as stored, so callers testing it directly in a condition must
		 * first handle null.
		 */
		public Boolean getEnableSecondLevelMonitor() {
			return enableSecondLevelMonitor;
		}

		public void setEnableSecondLevelMonitor(Boolean enableSecondLevelMonitor) {
			this.enableSecondLevelMonitor = enableSecondLevelMonitor;
		}

		public String getExpiredAt() {
			return expiredAt;
		}

		public void setExpiredAt(String expiredAt) {
			this.expiredAt = expiredAt;
		}

		public String getLineType() {
			return lineType;
		}

		public void setLineType(String lineType) {
			this.lineType = lineType;
		}

		public String getProjectID() {
			return projectID;
		}

		public void setProjectID(String projectID) {
			this.projectID = projectID;
		}

		public String getPortID() {
			return portID;
		}

		public void setPortID(String portID) {
			this.portID = portID;
		}

		/**
		 * Returns the boxed value as stored; null means the flag was never set, which is distinct
		 * from false.
		 */
		public Boolean getIsPackaged() {
			return isPackaged;
		}

		public void setIsPackaged(Boolean isPackaged) {
			this.isPackaged = isPackaged;
		}

		public String getBillingMethod() {
			return billingMethod;
		}

		public void setBillingMethod(String billingMethod) {
			this.billingMethod = billingMethod;
		}
    }
    
}
