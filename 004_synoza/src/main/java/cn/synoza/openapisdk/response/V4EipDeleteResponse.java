package cn.synoza.openapisdk.response;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

/**
 * Reply of EipClient.v4EipDelete: the shared envelope.
 */
public class V4EipDeleteResponse extends SynozaOpenAPIResponse {
}
