package cn.synoza.sdk;

import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.io.entity.ByteArrayEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;

import java.io.IOException;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the endpoints, one per service name, and sends the operation classes' requests to them.
 * One client can be shared by every operation class.
 */
public class SynozaClient {
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final CloseableHttpClient httpClient = HttpClients.createDefault();

    /**
     * A later registration under the same name replaces the earlier one.
     */
    public void registerEndpoint(Endpoint endpoint) {
        endpoints.put(endpoint.name, endpoint);
    }

    /**
     * Sends the request to the URL registered under its template's service, joined with the
     * filled path and the query, and returns the reply whatever its HTTP status.
     */
    public SynozaResponse requestToEndpoint(SynozaRequest request) throws SynozaRequestException {
        Endpoint endpoint = endpoints.get(request.template.service);
        if (endpoint == null) {
            throw new SynozaRequestException("no endpoint registered under \"" + request.template.service + "\"", null);
        }
        String url = endpoint.url + request.path + (request.query.length() == 0 ? "" : "?" + request.query);
        HttpUriRequestBase http = new HttpUriRequestBase(request.template.httpMethod, URI.create(url));
        request.headers.forEach(http::addHeader);
        if (request.body != null) {
            http.setEntity(new ByteArrayEntity(request.body, ContentType.parse(request.contentType)));
        }
        if (request.credential != null) {
            request.credential.sign(http, request.body);
        }
        try {
            return httpClient.execute(http, reply -> new SynozaResponse(
                    reply.getEntity() == null ? new byte[0] : EntityUtils.toByteArray(reply.getEntity())));
        } catch (IOException e) {
            throw new SynozaRequestException(request.template.httpMethod + " " + url + " failed: " + e.getMessage(), e);
        }
    }
}
