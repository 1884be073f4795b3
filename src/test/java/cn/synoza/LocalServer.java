/*
 * Serves HTTP for tests and records the method, raw path, raw query, headers and body of each
 * request, overwriting the previous record. It answers every request with the current reply and
 * status 200, so tests set reply before sending and read the fields afterwards.
 */
package cn.synoza;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * A server on 127.0.0.1 for the tests. It keeps the last request it received and answers every
 * request with reply.
 */
public class LocalServer implements AutoCloseable {
    public final String url;
    /**
     * Volatile because the server's handler thread writes these while the test thread reads them.
     */
    public volatile String reply = "{}";
    public volatile String method;
    public volatile String path;
    public volatile String query;
    public volatile String body;
    public volatile Headers headers;
    private final HttpServer server;

    public LocalServer() throws IOException {
        // Port 0 lets the system choose a free port, and url is built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            // Raw forms keep the percent-encoding as sent; a request with no query leaves query
            // null.
            path = exchange.getRequestURI().getRawPath();
            query = exchange.getRequestURI().getRawQuery();
            headers = exchange.getRequestHeaders();
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
