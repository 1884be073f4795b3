package cn.synoza.openapisdk.core;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import cn.synoza.sdk.SynozaJson;

import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.io.entity.ByteArrayEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.net.URIBuilder;

import java.io.IOException;
import java.net.URISyntaxException;

/**
 * Base of the openapisdk clients. Each client method builds the URL from config and hands the
 * request to doRequest, then the reply to handleResponse.
 */
public class OpenApiBaseClient {
    protected Config config;

    private final CloseableHttpClient httpClient = HttpClients.createDefault();

    public OpenApiBaseClient(Config config) {
        this.config = config;
    }

    /**
     * A GET carries the request's set fields as query parameters; any other method carries them
     * as a JSON body. The request is signed with the config's credential, when it has one, by the
     * same code as the operation classes' requests.
     */
    protected CloseableHttpResponse doRequest(SynozaOpenAPIRequest request, String url, String method)
            throws IOException, URISyntaxException {
        URIBuilder uri = new URIBuilder(url);
        byte[] body = null;
        if ("GET".equals(method)) {
            SynozaJson.MAPPER.valueToTree(request).properties()
                    .forEach(field -> uri.addParameter(field.getKey(), field.getValue().asText()));
        } else {
            body = SynozaJson.MAPPER.writeValueAsBytes(request);
        }
        HttpUriRequestBase http = new HttpUriRequestBase(method, uri.build());
        if (body != null) {
            http.setEntity(new ByteArrayEntity(body, ContentType.APPLICATION_JSON));
        }
        if (config.getCredential() != null) {
            config.getCredential().sign(http, body);
        }
        return httpClient.execute(http);
    }

    /**
     * Reads the body onto type, ignoring fields it does not name, and closes the response.
     */
    protected <T> T handleResponse(CloseableHttpResponse response, Class<T> type) throws IOException {
        try (response) {
            return SynozaJson.MAPPER.readValue(EntityUtils.toByteArray(response.getEntity()), type);
        }
    }
}
