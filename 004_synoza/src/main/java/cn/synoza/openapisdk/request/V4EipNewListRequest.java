/*
 * Holds the paging and filter inputs for EipClient.v4EipNewList, posted to /v4/eip/new-list.
 * Setters return this so filters can be chained, and any field left unset stays null. The class
 * does not check that the filters agree with one another.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

import java.util.List;

public class V4EipNewListRequest extends SynozaOpenAPIRequest {
    private String clientToken;
    private String regionID;
    private String projectID;
    /**
     * page, pageNo and pageSize are three independent boxed Integers. Setting one does not set or
     * clear the others, so the caller decides which ones to fill.
     */
    private Integer page;
    private Integer pageNo;
    private Integer pageSize;
    /**
     * Held as a List of IDs. It is null until set, which is distinct from an empty list.
     */
    private List<String> ids;
    private String status;
    private String ipType;
    private String eipType;
    private String ip;
    /**
     * Same name and type as the associationID field on V4EipAssociateRequest.
     */
    private String associationID;

    public String getClientToken() { return this.clientToken; }
    public V4EipNewListRequest setClientToken(String clientToken) { this.clientToken = clientToken; return this; }
    public String getRegionID() { return this.regionID; }
    public V4EipNewListRequest setRegionID(String regionID) { this.regionID = regionID; return this; }
    public String getProjectID() { return this.projectID; }
    public V4EipNewListRequest setProjectID(String projectID) { this.projectID = projectID; return this; }
    public Integer getPage() { return this.page; }
    public V4EipNewListRequest setPage(Integer page) { this.page = page; return this; }
    public Integer getPageNo() { return this.pageNo; }
    public V4EipNewListRequest setPageNo(Integer pageNo) { this.pageNo = pageNo; return this; }
    public Integer getPageSize() { return this.pageSize; }
    public V4EipNewListRequest setPageSize(Integer pageSize) { this.pageSize = pageSize; return this; }
    public List<String> getIds() { return this.ids; }
    /**
     * Keeps the caller's list object itself, with no copy, so changes the caller makes to that
     * list after this call are visible through getIds.
     */
    public V4EipNewListRequest setIds(List<String> ids) { this.ids = ids; return this; }
    public String getStatus() { return this.status; }
    public V4EipNewListRequest setStatus(String status) { this.status = status; return this; }
    public String getIpType() { return this.ipType; }
    public V4EipNewListRequest setIpType(String ipType) { this.ipType = ipType; return this; }
    public String getEipType() { return this.eipType; }
    public V4EipNewListRequest setEipType(String eipType) { this.eipType = eipType; return this; }
    public String getIp() { return this.ip; }
    public V4EipNewListRequest setIp(String ip) { this.ip = ip; return this; }
    public String getAssociationID() { return this.associationID; }
    public V4EipNewListRequest setAssociationID(String associationID) { this.associationID = associationID; return this; }
}
