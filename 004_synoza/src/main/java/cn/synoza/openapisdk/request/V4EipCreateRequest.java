/*
 * Collects the inputs for EipClient.v4EipCreate, the widest EIP request here at thirteen fields.
 * All fields are optional at the Java level: each starts as null, and nothing in this class
 * requires or validates any of them. Setters return this, so a create request can be assembled in
 * one chain and passed straight to the client.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EipCreateRequest extends SynozaOpenAPIRequest {
    private String clientToken;
    private String regionID;
    private String projectID;
    /**
     * cycleType is free text, while cycleCount is a boxed Integer. No check ties the two together,
     * so a count can be set without a type or the other way round.
     */
    private String cycleType;
    private Integer cycleCount;
    private String name;
    /**
     * bandwidth, an Integer, and bandwidthID, a String, are separate fields. Both can be set at
     * once, and this class does not make them exclusive.
     */
    private Integer bandwidth;
    private String bandwidthID;
    private String demandBillingType;
    private String lineType;
    /**
     * Held as a String rather than a number, so whatever text the caller supplies is passed on
     * without parsing or rounding.
     */
    private String payVoucherPrice;
    private String segmentID;
    private String exclusiveName;

    public String getClientToken() { return this.clientToken; }
    public V4EipCreateRequest setClientToken(String clientToken) { this.clientToken = clientToken; return this; }
    public String getRegionID() { return this.regionID; }
    public V4EipCreateRequest setRegionID(String regionID) { this.regionID = regionID; return this; }
    public String getProjectID() { return this.projectID; }
    public V4EipCreateRequest setProjectID(String projectID) { this.projectID = projectID; return this; }
    public String getCycleType() { return this.cycleType; }
    public V4EipCreateRequest setCycleType(String cycleType) { this.cycleType = cycleType; return this; }
    public Integer getCycleCount() { return this.cycleCount; }
    public V4EipCreateRequest setCycleCount(Integer cycleCount) { this.cycleCount = cycleCount; return this; }
    public String getName() { return this.name; }
    public V4EipCreateRequest setName(String name) { this.name = name; return this; }
    public Integer getBandwidth() { return this.bandwidth; }
    public V4EipCreateRequest setBandwidth(Integer bandwidth) { this.bandwidth = bandwidth; return this; }
    public String getBandwidthID() { return this.bandwidthID; }
    public V4EipCreateRequest setBandwidthID(String bandwidthID) { this.bandwidthID = bandwidthID; return this; }
    public String getDemandBillingType() { return this.demandBillingType; }
    public V4EipCreateRequest setDemandBillingType(String demandBillingType) { this.demandBillingType = demandBillingType; return this; }
    public String getLineType() { return this.lineType; }
    public V4EipCreateRequest setLineType(String lineType) { this.lineType = lineType; return this; }
    public String getPayVoucherPrice() { return this.payVoucherPrice; }
    public V4EipCreateRequest setPayVoucherPrice(String payVoucherPrice) { this.payVoucherPrice = payVoucherPrice; return this; }
    public String getSegmentID() { return this.segmentID; }
    public V4EipCreateRequest setSegmentID(String segmentID) { this.segmentID = segmentID; return this; }
    public String getExclusiveName() { return this.exclusiveName; }
    public V4EipCreateRequest setExclusiveName(String exclusiveName) { this.exclusiveName = exclusiveName; return this; }
}
