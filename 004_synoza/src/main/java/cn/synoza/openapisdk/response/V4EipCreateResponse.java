package cn.synoza.openapisdk.response;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

/**
 * Reply of EipClient.v4EipCreate: the shared envelope.
 */
public class V4EipCreateResponse extends SynozaOpenAPIResponse {
}
