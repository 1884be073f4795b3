package cn.synoza.sdk;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request, made by SynozaRequestBuilder.build with its path filled. Query parameters, headers
 * and the body are added here, then SynozaClient.requestToEndpoint sends it.
 */
public class SynozaRequest {
    final SynozaRequestTemplate template;
    final Credential credential;
    final String path;
    final StringBuilder query = new StringBuilder();
    final Map<String, String> headers = new LinkedHashMap<>();
    byte[] body;
    String contentType;

    SynozaRequest(SynozaRequestTemplate template, Credential credential, String path) {
        this.template = template;
        this.credential = credential;
        this.path = path;
    }

    /**
     * Adds name=value to the query, both percent-encoded, in the order the calls are made.
     */
    public void addParam(String name, String value) {
        query.append(query.length() == 0 ? "" : "&").append(encode(name)).append('=').append(encode(value));
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    /**
     * The body is the object's non-null fields, under their @JsonProperty names.
     */
    public void writeJson(Object object, String contentType) throws SynozaRequestException {
        try {
            body = SynozaJson.MAPPER.writeValueAsBytes(object);
        } catch (JsonProcessingException e) {
            throw new SynozaRequestException("request body cannot be written as JSON: " + e.getMessage(), e);
        }
        this.contentType = contentType;
    }

    /**
     * The body is the text as it is, in UTF-8; a null text sends an empty body.
     */
    public void writeString(String text, String contentType) {
        body = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        this.contentType = contentType;
    }

    static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
