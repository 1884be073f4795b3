package cn.synoza.openapisdk.response;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

/**
 * Reply of BandwidthClient.v4BandwidthCreate: the shared envelope.
 */
public class V4BandwidthCreateResponse extends SynozaOpenAPIResponse {
}
