/*
 * Scales up one node pool by sending a PUT whose path names the cluster and the node pool, with
 * the remaining request fields as a JSON body. send fills the {clusterId} and {nodePoolId}
 * placeholders on the builder, builds the request, moves regionId into a header, then serializes
 * what is left. Each of these three fields is set to null on the caller's object once used, so the
 * same object cannot be sent a second time without setting them again. The reply's returnObj is a
 * plain string rather than a nested type.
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

public class CcseScaleUpNodePoolApi {
  private final SynozaRequestTemplate template;
  private final SynozaClient client;

  public CcseScaleUpNodePoolApi(SynozaClient client) {
    this.client = client;
    this.template = new SynozaRequestTemplate(
        "ccse", "PUT", "/v2/cce/clusters/{clusterId}/nodepool/{nodePoolId}/scaleup", "application/json");
  }

  public ScaleUpNodePoolResponse send(Credential credential, ScaleUpNodePoolRequest request)
      throws SynozaRequestException {
    SynozaRequestBuilder builder = new SynozaRequestBuilder(this.template);
    builder.withCredential(credential);
    // replaceUrl is a builder method, so path values must be set before build(). For example,
    // clusterId "c1" and nodePoolId "p1" give /v2/cce/clusters/c1/nodepool/p1/scaleup; a null id
    // leaves its placeholder unreplaced.
    if (request.clusterId != null) {
      builder.replaceUrl("clusterId", request.clusterId);
      // Cleared so that writeJson does not also carry the id in the body.
      request.clusterId = null;
    }
    if (request.nodePoolId != null) {
      builder.replaceUrl("nodePoolId", request.nodePoolId);
      request.nodePoolId = null;
    }
    SynozaRequest ctReq = builder.build();
    // Same header move as in the renew API; it comes after build() because addHeader is called on
    // the built request, and clearing it keeps the region out of the body.
    if (request.regionId != null) {
      ctReq.addHeader("regionId", request.regionId);
      request.regionId = null;
    }
    // The body now holds num and azScaleInfo, the list written as a JSON array of objects with
    // azName and size keys.
    ctReq.writeJson(request, this.template.contentType);
    SynozaResponse response = client.requestToEndpoint(ctReq);
    return response.parse(ScaleUpNodePoolResponse.class);
  }

  /**
   * Scale-up input. No field is checked here, so a null num or an empty azScaleInfo list is passed
   * on as given.
   */
  public static class ScaleUpNodePoolRequest {
    @JsonProperty("clusterId")
    private String clusterId;
    @JsonProperty("nodePoolId")
    private String nodePoolId;
    @JsonProperty("regionId")
    private String regionId;
    @JsonProperty("num")
    private Integer num;
    @JsonProperty("azScaleInfo")
    private List<ScaleUpNodePoolAzScaleInfoRequest> azScaleInfo;

    public String getClusterId() {
      return clusterId;
    }

    public void setClusterId(String clusterId) {
      this.clusterId = clusterId;
    }

    public String getNodePoolId() {
      return nodePoolId;
    }

    public void setNodePoolId(String nodePoolId) {
      this.nodePoolId = nodePoolId;
    }

    public String getRegionId() {
      return regionId;
    }

    public void setRegionId(String regionId) {
      this.regionId = regionId;
    }

    public Integer getNum() {
      return num;
    }

    public void setNum(Integer num) {
      this.num = num;
    }

    public List<ScaleUpNodePoolAzScaleInfoRequest> getAzScaleInfo() {
      return azScaleInfo;
    }

    public void setAzScaleInfo(List<ScaleUpNodePoolAzScaleInfoRequest> azScaleInfo) {
      this.azScaleInfo = azScaleInfo;
    }
  }

  /**
   * One entry of azScaleInfo: an azName string and an Integer size, serialized under those keys.
   */
  public static class ScaleUpNodePoolAzScaleInfoRequest {
    @JsonProperty("azName")
    private String azName;
    @JsonProperty("size")
    private Integer size;

    public String getAzName() {
      return azName;
    }

    public void setAzName(String azName) {
      this.azName = azName;
    }

    public Integer getSize() {
      return size;
    }

    public void setSize(Integer size) {
      this.size = size;
    }
  }

  /**
   * Unlike the other two replies this one also has requestId, and returnObj is a String rather
   * than a nested type.
   */
  public static class ScaleUpNodePoolResponse {
    @JsonProperty("statusCode")
    private Integer statusCode;
    @JsonProperty("requestId")
    private String requestId;
    @JsonProperty("message")
    private String message;
    @JsonProperty("returnObj")
    private String returnObj;
    @JsonProperty("error")
    private String error;

    public Integer getStatusCode() {
      return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
      this.statusCode = statusCode;
    }

    public String getRequestId() {
      return requestId;
    }

    public void setRequestId(String requestId) {
      this.requestId = requestId;
    }

    public String getMessage() {
      return message;
    }

    public void setMessage(String message) {
      this.message = message;
    }

    public String getReturnObj() {
      return returnObj;
    }

    public void setReturnObj(String returnObj) {
      this.returnObj = returnObj;
    }

    public String getError() {
      return error;
    }

    public void setError(String error) {
      this.error = error;
    }
  }
}
