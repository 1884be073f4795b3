/*
 * Exposes nine EIP operations of the OpenAPI as typed Java methods built on OpenApiBaseClient.
 * Each method appends a fixed path to the endpoint read from the inherited config, passes the
 * request object, that URI and an HTTP verb to the inherited doRequest, and hands the raw response
 * and the expected response class to handleResponse for conversion. This class declares no state
 * beyond what the constructor passes up, so its methods have no required call order. Only
 * v4EipShow is sent with GET; the other eight use POST.
 */
package cn.synoza.openapisdk.client;

import cn.synoza.openapisdk.core.Config;
import cn.synoza.openapisdk.core.OpenApiBaseClient;
import cn.synoza.openapisdk.request.V4EipAssociateRequest;
import cn.synoza.openapisdk.request.V4EipAttachPortBmRequest;
import cn.synoza.openapisdk.request.V4EipAttachPortVmRequest;
import cn.synoza.openapisdk.request.V4EipChangeNameRequest;
import cn.synoza.openapisdk.request.V4EipCreateRequest;
import cn.synoza.openapisdk.request.V4EipDeleteRequest;
import cn.synoza.openapisdk.request.V4EipDisassociateRequest;
import cn.synoza.openapisdk.request.V4EipNewListRequest;
import cn.synoza.openapisdk.request.V4EipShowRequest;
import cn.synoza.openapisdk.response.V4EipAssociateResponse;
import cn.synoza.openapisdk.response.V4EipAttachPortBmResponse;
import cn.synoza.openapisdk.response.V4EipAttachPortVmResponse;
import cn.synoza.openapisdk.response.V4EipChangeNameResponse;
import cn.synoza.openapisdk.response.V4EipCreateResponse;
import cn.synoza.openapisdk.response.V4EipDeleteResponse;
import cn.synoza.openapisdk.response.V4EipDisassociateResponse;
import cn.synoza.openapisdk.response.V4EipNewListResponse;
import cn.synoza.openapisdk.response.V4EipShowResponse;

import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;

public class EipClient extends OpenApiBaseClient {
    /**
     * The config goes to the base class and is read back as this.config. Every method reads the
     * endpoint from it on each call, so a change to the config's endpoint shows up on the next
     * call. A null endpoint would produce a URI that starts with the text null.
     */
    public EipClient(Config config) {
        super(config);
    }

    /**
     * The URI is plain string concatenation. If the endpoint ends with a slash, the path gets a
     * double slash. For example, an endpoint of base/ gives base//v4/eip/delete.
     */
    public V4EipDeleteResponse v4EipDelete(V4EipDeleteRequest request) {
        String uri = this.config.getEndpoint() + "/v4/eip/delete";
        try {
            CloseableHttpResponse httpResponse = this.doRequest(request, uri, "POST");
            return this.handleResponse(httpResponse, V4EipDeleteResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a V4EipCreateRequest to /v4/eip/create and converts the reply into
     * V4EipCreateResponse.
     */
    public V4EipCreateResponse v4EipCreate(V4EipCreateRequest request) {
        String uri = this.config.getEndpoint() + "/v4/eip/create";
        try {
            CloseableHttpResponse httpResponse = this.doRequest(request, uri, "POST");
            return this.handleResponse(httpResponse, V4EipCreateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path is new-list, not list, and the call is a POST even though it only queries, so the
     * filter fields travel however doRequest sends POST bodies.
     */
    public V4EipNewListResponse v4EipNewList(V4EipNewListRequest request) {
        String uri = this.config.getEndpoint() + "/v4/eip/new-list";
        try {
            CloseableHttpResponse httpResponse = this.doRequest(request, uri, "POST");
            return this.handleResponse(httpResponse, V4EipNewListResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only GET in the class. How regionID and eipID reach the server therefore depends
     * on how doRequest treats a GET request, which may differ from the POST methods.
     */
    public V4EipShowResponse v4EipShow(V4EipShowRequest request) {
        String uri = this.config.getEndpoint() + "/v4/eip/show";
        try {
            CloseableHttpResponse httpResponse = this.doRequest(request, uri, "GET");
            return this.handleResponse(httpResponse, V4EipShowResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * v4EipAttachPortBm and v4EipAttachPortVm take request classes with identical fields. Only the
     * path, attach-port-bm or attach-port-vm, and the types differ.
     */
    public V4EipAttachPortBmResponse v4EipAttachPortBm(V4EipAttachPortBmRequest request) {
        String uri = this.config.getEndpoint() + "/v4/eip/attach-port-bm";
        try {
            CloseableHttpResponse httpResponse = this.doRequest(request, uri, "POST");
            return this.handleResponse(httpResponse, V4EipAttachPortBmResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public V4EipAttachPortVmResponse v4EipAttachPortVm(V4EipAttachPortVmRequest request) {
        String uri = this.config.getEndpoint() + "/v4/eip/attach-port-vm";
        try {
            CloseableHttpResponse httpResponse = this.doRequest(request, uri, "POST");
            return this.handleResponse(httpResponse, V4EipAttachPortVmResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends eipID, associationID and associationType to /v4/eip/associate.
     */
    public V4EipAssociateResponse v4EipAssociate(V4EipAssociateRequest request) {
        String uri = this.config.getEndpoint() + "/v4/eip/associate";
        try {
            CloseableHttpResponse httpResponse = this.doRequest(request, uri, "POST");
            return this.handleResponse(httpResponse, V4EipAssociateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes an EIP's name through /v4/eip/change-name. The name is passed through as set on the
     * request.
     */
    public V4EipChangeNameResponse v4EipChangeName(V4EipChangeNameRequest request) {
        String uri = this.config.getEndpoint() + "/v4/eip/change-name";
        try {
            CloseableHttpResponse httpResponse = this.doRequest(request, uri, "POST");
            return this.handleResponse(httpResponse, V4EipChangeNameResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same fields as v4EipDelete but posts them to /v4/eip/disassociate, so choosing the
     * wrong request class or method changes which action runs.
     */
    public V4EipDisassociateResponse v4EipDisassociate(V4EipDisassociateRequest request) {
        String uri = this.config.getEndpoint() + "/v4/eip/disassociate";
        try {
            CloseableHttpResponse httpResponse = this.doRequest(request, uri, "POST");
            return this.handleResponse(httpResponse, V4EipDisassociateResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
