/*
 * Tests the openapisdk clients against a fresh LocalServer per test, with a config whose
 * credential makes each request signed. Each test sets the server's reply, makes one client call,
 * then checks what the server recorded (method, path, query or JSON body) and how the reply mapped
 * onto the envelope or the typed show reply.
 */
package cn.synoza.openapisdk.client;

import cn.synoza.LocalServer;
import cn.synoza.openapisdk.core.Config;
import cn.synoza.openapisdk.request.V4BandwidthCreateRequest;
import cn.synoza.openapisdk.request.V4EipCreateRequest;
import cn.synoza.openapisdk.request.V4EipShowRequest;
import cn.synoza.openapisdk.response.V4BandwidthCreateResponse;
import cn.synoza.openapisdk.response.V4EipCreateResponse;
import cn.synoza.openapisdk.response.V4EipShowResponse;
import cn.synoza.sdk.Credential;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class OpenApiClientsTest {
    private LocalServer server;
    private Config config;

    @BeforeEach
    void start() throws Exception {
        server = new LocalServer();
        config = new Config().setEndpoint(server.url).setCredential(new Credential("ak-1", "sk-1"));
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void eipCreatePostsTheSetFieldsAndMapsTheEnvelope() throws Exception {
        // Besides the envelope fields, the reply carries extra, which the mapper ignores, and a
        // returnObj object that stays a JsonNode.
        server.reply = "{\"statusCode\":900,\"errorCode\":\"Openapi.Parameter.Error\",\"message\":\"bad\","
                + "\"returnObj\":{\"masterOrderID\":\"o-1\"},\"extra\":true}";

        V4EipCreateResponse response = new EipClient(config)
                .v4EipCreate(new V4EipCreateRequest().setRegionID("r-1").setBandwidth(5).setName("e1"));

        assertEquals("POST", server.method);
        assertEquals("/v4/eip/create", server.path);
        assertNotNull(server.headers.getFirst("X-Signature"));
        // Bodies are compared as parsed maps, so field order does not matter, and unset fields
        // must be absent because null fields are not written.
        assertEquals(Map.of("regionID", "r-1", "bandwidth", 5, "name", "e1"),
                new ObjectMapper().readValue(server.body, Map.class));
        assertEquals(900, response.getStatusCode());
        assertEquals("Openapi.Parameter.Error", response.getErrorCode());
        assertEquals("bad", response.getMessage());
        assertEquals("o-1", response.getReturnObj().get("masterOrderID").asText());
    }

    @Test
    void bandwidthCreatePostsTheSetFields() throws Exception {
        // Here returnObj is an array, which the JsonNode holds as it is and get(0) reads by index.
        server.reply = "{\"statusCode\":800,\"returnObj\":[\"b-1\"]}";

        V4BandwidthCreateResponse response = new BandwidthClient(config)
                .v4BandwidthCreate(new V4BandwidthCreateRequest().setRegionID("r-1").setCycleType("on_demand"));

        assertEquals("/v4/bandwidth/create", server.path);
        assertEquals(Map.of("regionID", "r-1", "cycleType", "on_demand"),
                new ObjectMapper().readValue(server.body, Map.class));
        assertEquals(800, response.getStatusCode());
        assertEquals("b-1", response.getReturnObj().get(0).asText());
    }

    @Test
    void eipShowSendsTheFieldsAsQueryAndMapsTheTypedReply() {
        server.reply = "{\"statusCode\":800,\"returnObj\":{\"eipAddress\":\"100.1.1.1\",\"bandwidth\":5}}";

        V4EipShowResponse response = new EipClient(config)
                .v4EipShow(new V4EipShowRequest().setRegionID("r 1").setEipID("e-1"));

        assertEquals("GET", server.method);
        assertEquals("/v4/eip/show", server.path);
        // The space in r 1 is expected as %20, and this GET carries the fields in the query with
        // no body.
        assertEquals("regionID=r%201&eipID=e-1", server.query);
        assertEquals("", server.body);
        assertEquals(800, response.getStatusCode());
        // The show reply's returnObj is typed, so its values come through getters rather than
        // JsonNode lookups.
        assertEquals("100.1.1.1", response.getReturnObj().getEipAddress());
        assertEquals(5, response.getReturnObj().getBandwidth());
    }

    @Test
    void aReplyThatIsNotJsonReachesTheCallerWithItsCause() {
        server.reply = "Service Unavailable";

        // A request with no fields set is still sent; the non-JSON reply makes handleResponse's
        // read throw a JsonProcessingException, which the test expects to reach the caller as the
        // cause of a RuntimeException.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> new BandwidthClient(config).v4BandwidthCreate(new V4BandwidthCreateRequest()));

        assertInstanceOf(JsonProcessingException.class, e.getCause());
    }
}
