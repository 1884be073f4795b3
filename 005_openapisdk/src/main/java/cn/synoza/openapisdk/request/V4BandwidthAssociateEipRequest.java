/*
 * Holds the parameters for associating elastic IPs with a shared bandwidth, set through chaining
 * setters that each return this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

/**
 *将弹性IP关联到共享带宽上。
 */
public class V4BandwidthAssociateEipRequest extends SynozaOpenAPIRequest {

    /**
     * Every field stays null until its setter is called.
     */
    private String clientToken;

    private String regionID;

    private String bandwidthID;

    /**
     * The list is stored by reference: setEipIDs keeps the caller's list and getEipIDs returns
     * that same list, so later changes to it show up here.
     */
    private List<String> eipIDs;

    public String getClientToken() {
        return clientToken;
    }

    public V4BandwidthAssociateEipRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4BandwidthAssociateEipRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getBandwidthID() {
        return bandwidthID;
    }

    public V4BandwidthAssociateEipRequest setBandwidthID(String bandwidthID) {
        this.bandwidthID = bandwidthID;
        return this;
    }

    public List<String> getEipIDs() {
        return eipIDs;
    }

    public V4BandwidthAssociateEipRequest setEipIDs(List<String> eipIDs) {
        this.eipIDs = eipIDs;
        return this;
    }
}
