package cn.synoza.sdk;

import java.io.IOException;

/**
 * The body of one reply. The HTTP status is not kept: the reply's own statusCode field, once
 * parsed, is for the caller to check.
 */
public class SynozaResponse {
    private final byte[] body;

    SynozaResponse(byte[] body) {
        this.body = body;
    }

    /**
     * Maps the body onto type by its @JsonProperty names. Fields the class does not name are
     * ignored, and fields the body leaves out stay null.
     */
    public <T> T parse(Class<T> type) throws SynozaRequestException {
        try {
            return SynozaJson.MAPPER.readValue(body, type);
        } catch (IOException e) {
            throw new SynozaRequestException("reply body does not parse into " + type.getName() + ": " + e.getMessage(), e);
        }
    }
}
