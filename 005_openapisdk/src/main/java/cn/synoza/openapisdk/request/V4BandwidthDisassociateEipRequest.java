/*
 * Holds the parameters for removing elastic IPs from a shared bandwidth. Its fields and fluent
 * setters mirror the associate request, with each setter returning this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 *从共享带宽中取消关联弹性IP。
 */
public class V4BandwidthDisassociateEipRequest extends SynozaOpenAPIRequest {

    private String clientToken;

    private String regionID;

    private String bandwidthID;

    /**
     * The list is kept by reference, not copied, so changes the caller makes after setEipIDs are
     * seen by this request. It may also be null or empty.
     */
    private List<String> eipIDs;

    public String getClientToken() {
        return clientToken;
    }

    public V4BandwidthDisassociateEipRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4BandwidthDisassociateEipRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getBandwidthID() {
        return bandwidthID;
    }

    public V4BandwidthDisassociateEipRequest setBandwidthID(String bandwidthID) {
        this.bandwidthID = bandwidthID;
        return this;
    }

    public List<String> getEipIDs() {
        return eipIDs;
    }

    public V4BandwidthDisassociateEipRequest setEipIDs(List<String> eipIDs) {
        this.eipIDs = eipIDs;
        return this;
    }
}
