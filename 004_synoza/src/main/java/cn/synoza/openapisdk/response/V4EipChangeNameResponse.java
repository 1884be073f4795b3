package cn.synoza.openapisdk.response;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

/**
 * Reply of EipClient.v4EipChangeName: the shared envelope.
 */
public class V4EipChangeNameResponse extends SynozaOpenAPIResponse {
}
