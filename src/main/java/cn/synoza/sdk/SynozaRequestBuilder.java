package cn.synoza.sdk;

/**
 * Fills one template for one call. Path values are set here; headers, query parameters and the
 * body are added to the SynozaRequest that build returns.
 */
public class SynozaRequestBuilder {
    private final SynozaRequestTemplate template;
    private String path;
    private Credential credential;

    public SynozaRequestBuilder(SynozaRequestTemplate template) {
        this.template = template;
        this.path = template.uri;
    }

    /**
     * The request built afterwards is signed with this credential when sent. A null credential
     * sends it unsigned.
     */
    public SynozaRequestBuilder withCredential(Credential credential) {
        this.credential = credential;
        return this;
    }

    /**
     * Puts value, percent-encoded as one path segment, in place of {name}.
     */
    public SynozaRequestBuilder replaceUrl(String name, String value) {
        path = path.replace("{" + name + "}", SynozaRequest.encode(value));
        return this;
    }

    /**
     * A placeholder that was never filled goes out as its own text, its braces encoded.
     */
    public SynozaRequest build() {
        return new SynozaRequest(template, credential, path.replace("{", "%7B").replace("}", "%7D"));
    }
}
