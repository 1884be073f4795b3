/*
 * Holds only a region ID and an EIP ID for EipClient.v4EipShow, the one call sent with GET. It has
 * no clientToken and no projectID field.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EipShowRequest extends SynozaOpenAPIRequest {
    private String regionID;
    private String eipID;

    public String getRegionID() { return this.regionID; }
    public V4EipShowRequest setRegionID(String regionID) { this.regionID = regionID; return this; }
    public String getEipID() { return this.eipID; }
    public V4EipShowRequest setEipID(String eipID) { this.eipID = eipID; return this; }
}
