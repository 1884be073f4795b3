/*
 * Holds the inputs for EipClient.v4EipChangeName: the usual client token, region, project and EIP
 * identifiers plus the new name. Setters return this for chaining.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EipChangeNameRequest extends SynozaOpenAPIRequest {
    private String clientToken;
    private String regionID;
    private String projectID;
    private String eipID;
    /**
     * The name is stored exactly as given, with no length, blank or character checks in this
     * class.
     */
    private String name;

    public String getClientToken() { return this.clientToken; }
    public V4EipChangeNameRequest setClientToken(String clientToken) { this.clientToken = clientToken; return this; }
    public String getRegionID() { return this.regionID; }
    public V4EipChangeNameRequest setRegionID(String regionID) { this.regionID = regionID; return this; }
    public String getProjectID() { return this.projectID; }
    public V4EipChangeNameRequest setProjectID(String projectID) { this.projectID = projectID; return this; }
    public String getEipID() { return this.eipID; }
    public V4EipChangeNameRequest setEipID(String eipID) { this.eipID = eipID; return this; }
    public String getName() { return this.name; }
    public V4EipChangeNameRequest setName(String name) { this.name = name; return this; }
}
