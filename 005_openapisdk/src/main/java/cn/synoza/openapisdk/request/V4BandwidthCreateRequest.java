/*
 * Carries the parameters for opening a shared bandwidth. Each setter stores one value and returns
 * this, so a request can be built in one chained expression and then passed to the client's create
 * call.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 *开通一个共享带宽。
 */
public class V4BandwidthCreateRequest extends SynozaOpenAPIRequest {

    /**
     * All fields start null, and no setter validates or rejects its input, including null.
     */
    private String clientToken;

    private String regionID;

    /**
     * This is a boxed Integer rather than an int, so an unset bandwidth stays null instead of
     * defaulting to zero.
     */
    private Integer bandwidth;

    private String projectID;

    /**
     * This is a free-form String, and no enum limits the values accepted.
     */
    private String cycleType;

    /**
     * This is also boxed, so null means the count was never set, and no range check is made on any
     * value here.
     */
    private Integer cycleCount;

    private String name;

    private String lineType;

    private String demandBillingType;

    /**
     * This is held as a String, not a number, so whatever text the caller gives is kept unchanged.
     */
    private String payVoucherPrice;

    public String getClientToken() {
        return clientToken;
    }

    public V4BandwidthCreateRequest setClientToken(String clientToken) {
        this.clientToken = clientToken;
        return this;
    }

    public String getRegionID() {
        return regionID;
    }

    public V4BandwidthCreateRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getBandwidth() {
        return bandwidth;
    }

    public V4BandwidthCreateRequest setBandwidth(Integer bandwidth) {
        this.bandwidth = bandwidth;
        return this;
    }

    public String getProjectID() {
        return projectID;
    }

    public V4BandwidthCreateRequest setProjectID(String projectID) {
        this.projectID = projectID;
        return this;
    }

    public String getCycleType() {
        return cycleType;
    }

    public V4BandwidthCreateRequest setCycleType(String cycleType) {
        this.cycleType = cycleType;
        return this;
    }

    public Integer getCycleCount() {
        return cycleCount;
    }

    public V4BandwidthCreateRequest setCycleCount(Integer cycleCount) {
        this.cycleCount = cycleCount;
        return this;
    }

    public String getName() {
        return name;
    }

    public V4BandwidthCreateRequest setName(String name) {
        this.name = name;
        return this;
    }

    public String getLineType() {
        return lineType;
    }

    public V4BandwidthCreateRequest setLineType(String lineType) {
        this.lineType = lineType;
        return this;
    }

    public String getDemandBillingType() {
        return demandBillingType;
    }

    public V4BandwidthCreateRequest setDemandBillingType(String demandBillingType) {
        this.demandBillingType = demandBillingType;
        return this;
    }

    public String getPayVoucherPrice() {
        return payVoucherPrice;
    }

    public V4BandwidthCreateRequest setPayVoucherPrice(String payVoucherPrice) {
        this.payVoucherPrice = payVoucherPrice;
        return this;
    }
}
