/*
 * Carries the parameters for deleting a shared bandwidth, each set by a fluent setter that returns
 * this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 *删除共享带宽。
 */
public class V4BandwidthDeleteRequest extends SynozaOpenAPIRequest {

    private String clientToken;

    private String regionID;

    /**
     * Unlike the associate and disassociate requests, this one has a projectID field.
     */
    private String projectID;

    /**
     * Like every field here, this stays null until set, and the setters accept any value, null
     * included, without checks.
     */
    private String bandwidthID;

    public String getClientToken() {
        return clientToken;
    }

    public V4BandwidthDeleteRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4BandwidthDeleteRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public V4BandwidthDeleteRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public String getBandwidthID() {
        return bandwidthID;
    }

    public V4BandwidthDeleteRequest setBandwidthID(String bandwidthID) {
        this.bandwidthID = bandwidthID;
        return this;
    }
}
