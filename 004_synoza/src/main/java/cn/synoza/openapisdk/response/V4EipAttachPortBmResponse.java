package cn.synoza.openapisdk.response;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

/**
 * Reply of EipClient.v4EipAttachPortBm: the shared envelope.
 */
public class V4EipAttachPortBmResponse extends SynozaOpenAPIResponse {
}
