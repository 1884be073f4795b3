/*
 * Holds the inputs for EipClient.v4EipDelete: a client token plus region, project and EIP IDs.
 * Setters return this.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EipDeleteRequest extends SynozaOpenAPIRequest {
    /**
     * Every request class here has a clientToken field except V4EipShowRequest.
     */
    private String clientToken;
    private String regionID;
    private String projectID;
    private String eipID;

    public String getClientToken() { return this.clientToken; }
    public V4EipDeleteRequest setClientToken(String clientToken) { this.clientToken = clientToken; return this; }
    public String getRegionID() { return this.regionID; }
    public V4EipDeleteRequest setRegionID(String regionID) { this.regionID = regionID; return this; }
    public String getProjectID() { return this.projectID; }
    public V4EipDeleteRequest setProjectID(String projectID) { this.projectID = projectID; return this; }
    public String getEipID() { return this.eipID; }
    public V4EipDeleteRequest setEipID(String eipID) { this.eipID = eipID; return this; }
}
