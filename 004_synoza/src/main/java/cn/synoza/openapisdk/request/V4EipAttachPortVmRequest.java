/*
 * Matches V4EipAttachPortBmRequest field for field. Only the class, and the
 * EipClient.v4EipAttachPortVm path it is sent to, differ.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EipAttachPortVmRequest extends SynozaOpenAPIRequest {
    /**
     * Every field starts as null and stays null unless its setter is called.
     */
    private String clientToken;
    private String regionID;
    private String eipID;
    private String sourceID;
    private String portID;

    public String getClientToken() { return this.clientToken; }
    public V4EipAttachPortVmRequest setClientToken(String clientToken) { this.clientToken = clientToken; return this; }
    public String getRegionID() { return this.regionID; }
    public V4EipAttachPortVmRequest setRegionID(String regionID) { this.regionID = regionID; return this; }
    public String getEipID() { return this.eipID; }
    public V4EipAttachPortVmRequest setEipID(String eipID) { this.eipID = eipID; return this; }
    public String getSourceID() { return this.sourceID; }
    public V4EipAttachPortVmRequest setSourceID(String sourceID) { this.sourceID = sourceID; return this; }
    public String getPortID() { return this.portID; }
    public V4EipAttachPortVmRequest setPortID(String portID) { this.portID = portID; return this; }
}
