/*
 * Renews a cluster by sending a POST to the "ccse" renew path with the request object written as a
 * JSON body, then parses the reply into RenewClusterResponse, whose returnObj carries orderNo and
 * orderId. send moves regionId from the request object into a header and clears it before writing
 * the body. The call therefore changes the caller's object.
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

public class CcseRenewClusterApi {
  /**
   * Fixed at construction and shared by every send; only the builder is created per call.
   */
  private final SynozaRequestTemplate template;
  private final SynozaClient client;

  public CcseRenewClusterApi(SynozaClient client) {
    this.client = client;
    this.template = new SynozaRequestTemplate(
        "ccse", "POST", "/v2/cce/clusters/renew", "application/json");
  }

  public RenewClusterResponse send(Credential credential, RenewClusterRequest request)
      throws SynozaRequestException {
    SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
    builder.withCredential(credential);
    SynozaRequest ctReq = builder.build();
    // regionId must move to the header before writeJson runs, because writeJson serializes the
    // whole object. After this the request's regionId is null, so a second send with the same
    // object goes out with no regionId header unless the caller sets it again.
    if (request.regionId != null) {
      ctReq.addHeader("regionId", request.regionId);
      request.regionId = null;
    }
    // The body now carries resPoolId, clusterId, cycleType and cycleCnt under their @JsonProperty
    // names, with no region value; cycleCnt 2, for example, is written as the JSON number 2.
    ctReq.writeJson(request, this.template.contentType);
    SynozaResponse response = client.requestToEndpoint(ctReq);
    return response.parse(RenewClusterResponse.class);
  }

  /**
   * Renewal input. Apart from regionId every field becomes part of the JSON body, and none is
   * checked here, so a missing clusterId or cycleCnt is sent as is.
   */
  public static class RenewClusterRequest {
    @JsonProperty("regionId")
    private String regionId;
    @JsonProperty("resPoolId")
    private String resPoolId;
    @JsonProperty("clusterId")
    private String clusterId;
    @JsonProperty("cycleType")
    private String cycleType;
    @JsonProperty("cycleCnt")
    private Integer cycleCnt;

    public String getRegionId() {
      return regionId;
    }

    public void setRegionId(String regionId) {
      this.regionId = regionId;
    }

    public String getResPoolId() {
      return resPoolId;
    }

    public void setResPoolId(String resPoolId) {
      this.resPoolId = resPoolId;
    }

    public String getClusterId() {
      return clusterId;
    }

    public void setClusterId(String clusterId) {
      this.clusterId = clusterId;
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
  }

  /**
   * Fields are object types, so any value never set by the parse stays null.
   */
  public static class RenewClusterResponse {
    @JsonProperty("statusCode")
    private Integer statusCode;
    @JsonProperty("message")
    private String message;
    @JsonProperty("returnObj")
    private RenewClusterReturnObjResponse returnObj;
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

    public RenewClusterReturnObjResponse getReturnObj() {
      return returnObj;
    }

    public void setReturnObj(RenewClusterReturnObjResponse returnObj) {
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
   * Both order identifiers are kept as strings exactly as received.
   */
  public static class RenewClusterReturnObjResponse {
    @JsonProperty("orderNo")
    private String orderNo;
    @JsonProperty("orderId")
    private String orderId;

    public String getOrderNo() {
      return orderNo;
    }

    public void setOrderNo(String orderNo) {
      this.orderNo = orderNo;
    }

    public String getOrderId() {
      return orderId;
    }

    public void setOrderId(String orderId) {
      this.orderId = orderId;
    }
  }
}
