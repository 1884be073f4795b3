package cn.synoza.openapisdk.response;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

/**
 * Reply of EipClient.v4EipAssociate: the shared envelope.
 */
public class V4EipAssociateResponse extends SynozaOpenAPIResponse {
}
