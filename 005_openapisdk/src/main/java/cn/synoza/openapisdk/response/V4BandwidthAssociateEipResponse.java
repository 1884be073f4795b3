package cn.synoza.openapisdk.response;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

/**
 * Reply of BandwidthClient.v4BandwidthAssociateEip: the shared envelope.
 */
public class V4BandwidthAssociateEipResponse extends SynozaOpenAPIResponse {
}
