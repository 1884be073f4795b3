package cn.synoza.openapisdk.response;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

/**
 * Reply of EipClient.v4EipAttachPortVm: the shared envelope.
 */
public class V4EipAttachPortVmResponse extends SynozaOpenAPIResponse {
}
