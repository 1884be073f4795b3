package cn.synoza.openapisdk.response;

import cn.synoza.apis.CtvpcShowEipApi;

/**
 * Reply of EipClient.v4EipShow. It is the same GET /v4/eip/show reply that CtvpcShowEipApi
 * models, with its typed returnObj.
 */
public class V4EipShowResponse extends CtvpcShowEipApi.ShowEipResponse {
}
