package cn.synoza.openapisdk.response;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

/**
 * Reply of EipClient.v4EipNewList: the shared envelope.
 */
public class V4EipNewListResponse extends SynozaOpenAPIResponse {
}
