package cn.synoza.openapisdk.response;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

/**
 * Reply of EipClient.v4EipDisassociate: the shared envelope.
 */
public class V4EipDisassociateResponse extends SynozaOpenAPIResponse {
}
