package cn.synoza.openapisdk.response;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIResponse;

/**
 * Reply of BandwidthClient.v4BandwidthDelete: the shared envelope.
 */
public class V4BandwidthDeleteResponse extends SynozaOpenAPIResponse {
}
