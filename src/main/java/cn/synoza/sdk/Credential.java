package cn.synoza.sdk;

import org.apache.hc.core5.http.HttpRequest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.stream.Collectors;

/**
 * An access key and its secret key. Every signed request, from the operation classes and from the
 * openapisdk clients alike, is signed by sign below.
 */
public class Credential {
    private final String accessKey;
    private final String secretKey;

    public Credential(String accessKey, String secretKey) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
    }

    /**
     * Sets X-Access-Key, X-Timestamp (seconds since the epoch) and X-Signature on the request. The
     * signature is the hex HMAC-SHA256, keyed with the secret key, of five lines joined by "\n":
     * the method, the path as sent, the query's name=value pairs as sent sorted and joined by "&",
     * the timestamp, and the hex SHA-256 of the body (of no bytes when there is no body).
     */
    public void sign(HttpRequest request, byte[] body) {
        String target = request.getPath();
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        String query = q < 0 ? "" : Arrays.stream(target.substring(q + 1).split("&")).sorted()
                .collect(Collectors.joining("&"));
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        try {
            String bodyHash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest(body == null ? new byte[0] : body));
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String signed = String.join("\n", request.getMethod(), path, query, timestamp, bodyHash);
            request.setHeader("X-Access-Key", accessKey);
            request.setHeader("X-Timestamp", timestamp);
            request.setHeader("X-Signature",
                    HexFormat.of().formatHex(mac.doFinal(signed.getBytes(StandardCharsets.UTF_8))));
        } catch (GeneralSecurityException e) {
            // Every JDK ships SHA-256 and HmacSHA256.
            throw new IllegalStateException(e);
        }
    }
}
