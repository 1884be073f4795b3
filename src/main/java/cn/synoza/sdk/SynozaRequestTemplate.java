package cn.synoza.sdk;

/**
 * The fixed part of one operation: the service whose endpoint it goes to, the HTTP method, the
 * path with {name} placeholders, and the content type of its body. The operation classes read
 * contentType directly.
 */
public class SynozaRequestTemplate {
    public final String service;
    public final String httpMethod;
    public final String uri;
    public final String contentType;

    public SynozaRequestTemplate(String service, String httpMethod, String uri, String contentType) {
        this.service = service;
        this.httpMethod = httpMethod;
        this.uri = uri;
        this.contentType = contentType;
    }
}
