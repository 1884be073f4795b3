package cn.synoza.openapisdk.response;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

/**
 * Reply of BandwidthClient.v4BandwidthDisassociateEip: the shared envelope.
 */
public class V4BandwidthDisassociateEipResponse extends SynozaOpenAPIResponse {
}
