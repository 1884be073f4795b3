// A stand-in for the cloud API server, for the README's example and for trying calls by hand. It
// is not part of the library and knows nothing of the real API: it checks no signature, keeps no
// state, and answers every request with an envelope made from the request itself.
//
// Run: java stubs/CloudApiStandIn.java <port>   (listens on 127.0.0.1 only)

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class CloudApiStandIn {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String target = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath()
                    + (query == null ? "" : "?" + query);
            boolean signed = exchange.getRequestHeaders().containsKey("X-Access-Key")
                    && exchange.getRequestHeaders().containsKey("X-Timestamp")
                    && exchange.getRequestHeaders().containsKey("X-Signature");
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println(target + " regionId=" + exchange.getRequestHeaders().getFirst("regionId")
                    + " signed=" + signed + " body=" + body);
            byte[] reply = ("{\"statusCode\":800,\"message\":\""
                    + target.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        System.out.println("stand-in cloud API listening on http://127.0.0.1:" + args[0]);
    }
}
