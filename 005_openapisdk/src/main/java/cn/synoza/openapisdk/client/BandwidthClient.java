/*
 * Sends four shared-bandwidth operations (create, delete, associate and disassociate elastic IPs)
 * as POST calls to paths under the configured endpoint. Each method builds its URL from config and
 * passes the request object and URL to the inherited doRequest. It then hands the raw response and
 * the expected response class to handleResponse to get a typed result. No state is kept here
 * beyond the Config given to the parent.
 */
package cn.synoza.openapisdk.client;

import cn.synoza.openapisdk.core.Config;
import cn.synoza.openapisdk.core.OpenApiBaseClient;
import cn.synoza.openapisdk.request.V4BandwidthAssociateEipRequest;
import cn.synoza.openapisdk.request.V4BandwidthCreateRequest;
import cn.synoza.openapisdk.request.V4BandwidthDeleteRequest;
import cn.synoza.openapisdk.request.V4BandwidthDisassociateEipRequest;
import cn.synoza.openapisdk.response.V4BandwidthAssociateEipResponse;
import cn.synoza.openapisdk.response.V4BandwidthCreateResponse;
import cn.synoza.openapisdk.response.V4BandwidthDeleteResponse;
import cn.synoza.openapisdk.response.V4BandwidthDisassociateEipResponse;

import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;

public class BandwidthClient extends OpenApiBaseClient {
    /**
     * The Config passed here supplies the endpoint that each method below puts before its own
     * path.
     */
    public BandwidthClient(Config config) {
        super(config);
    }

    /**
     *开通共享带宽
     *开通一个共享带宽。
     */
    public V4BandwidthCreateResponse v4BandwidthCreate(V4BandwidthCreateRequest request) {
        // This is plain concatenation, so no slash is added or removed between the endpoint and
        // the path.
        String url = config.getEndpoint() + "/v4/bandwidth/create";
        try {
            CloseableHttpResponse response = this.doRequest(request, url, "POST");
            return this.handleResponse(response, V4BandwidthCreateResponse.class);
        } catch (Exception e) {
            // Catching Exception wraps every failure from sending or handling, checked or
            // unchecked, in a RuntimeException with the original as its cause. Callers therefore
            // need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     *删除共享带宽
     *删除共享带宽。
     */
    public V4BandwidthDeleteResponse v4BandwidthDelete(V4BandwidthDeleteRequest request) {
        String url = config.getEndpoint() + "/v4/bandwidth/delete";
        try {
            CloseableHttpResponse response = this.doRequest(request, url, "POST");
            return this.handleResponse(response, V4BandwidthDeleteResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *共享带宽取消关联弹性IP
     *从共享带宽中取消关联弹性IP。
     */
    public V4BandwidthDisassociateEipResponse v4BandwidthDisassociateEip(V4BandwidthDisassociateEipRequest request) {
        // This follows the same flow as create; only the path and response type differ.
        String url = config.getEndpoint() + "/v4/bandwidth/disassociate-eip";
        try {
            CloseableHttpResponse response = this.doRequest(request, url, "POST");
            return this.handleResponse(response, V4BandwidthDisassociateEipResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *共享带宽绑定弹性IP
     *将弹性IP关联到共享带宽上。
     */
    public V4BandwidthAssociateEipResponse v4BandwidthAssociateEip(V4BandwidthAssociateEipRequest request) {
        String url = config.getEndpoint() + "/v4/bandwidth/associate-eip";
        try {
            CloseableHttpResponse response = this.doRequest(request, url, "POST");
            return this.handleResponse(response, V4BandwidthAssociateEipResponse.class);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
