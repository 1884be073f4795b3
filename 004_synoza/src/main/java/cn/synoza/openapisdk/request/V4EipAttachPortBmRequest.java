/*
 * Holds the inputs for EipClient.v4EipAttachPortBm: a client token, region, EIP, source ID and
 * port ID. Setters return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EipAttachPortBmRequest extends SynozaOpenAPIRequest {
    private String clientToken;
    private String regionID;
    /**
     * Unlike the associate, create, delete and change-name requests, this class has no projectID
     * field, so none can be sent with this call.
     */
    private String eipID;
    private String sourceID;
    private String portID;

    public String getClientToken() { return this.clientToken; }
    public V4EipAttachPortBmRequest setClientToken(String clientToken) { this.clientToken = clientToken; return this; }
    public String getRegionID() { return this.regionID; }
    public V4EipAttachPortBmRequest setRegionID(String regionID) { this.regionID = regionID; return this; }
    public String getEipID() { return this.eipID; }
    public V4EipAttachPortBmRequest setEipID(String eipID) { this.eipID = eipID; return this; }
    public String getSourceID() { return this.sourceID; }
    public V4EipAttachPortBmRequest setSourceID(String sourceID) { this.sourceID = sourceID; return this; }
    public String getPortID() { return this.portID; }
    public V4EipAttachPortBmRequest setPortID(String portID) { this.portID = portID; return this; }
}
