/*
 * Carries the inputs for EipClient.v4EipAssociate as a mutable bean. Each setter returns this, so
 * a request can be built in one chained expression.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

public class V4EipAssociateRequest extends SynozaOpenAPIRequest {
    private String clientToken;
    private String regionID;
    private String projectID;
    private String eipID;
    private String associationID;
    /**
     * A boxed Integer, so it stays null until set instead of defaulting to zero. The values the
     * server accepts are not defined in this class.
     */
    private Integer associationType;

    public String getClientToken() { return this.clientToken; }
    /**
     * Setters assign without any check, so null or empty strings pass into the request unchanged.
     */
    public V4EipAssociateRequest setClientToken(String clientToken) { this.clientToken = clientToken; return this; }
    public String getRegionID() { return this.regionID; }
    public V4EipAssociateRequest setRegionID(String regionID) { this.regionID = regionID; return this; }
    public String getProjectID() { return this.projectID; }
    public V4EipAssociateRequest setProjectID(String projectID) { this.projectID = projectID; return this; }
    public String getEipID() { return this.eipID; }
    public V4EipAssociateRequest setEipID(String eipID) { this.eipID = eipID; return this; }
    public String getAssociationID() { return this.associationID; }
    public V4EipAssociateRequest setAssociationID(String associationID) { this.associationID = associationID; return this; }
    public Integer getAssociationType() { return this.associationType; }
    public V4EipAssociateRequest setAssociationType(Integer associationType) { this.associationType = associationType; return this; }
}
