package cn.synoza.openapisdk.core;

import cn.synoza.sdk.Credential;

/**
 * What an openapisdk client needs: the endpoint every call is joined to, and the credential it
 * is signed with. Setters return this, so calls chain.
 */
public class Config {
    private String endpoint;

    private Credential credential;

    public String getEndpoint() {
        return endpoint;
    }

    public Config setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public Credential getCredential() {
        return credential;
    }

    public Config setCredential(Credential credential) {
        this.credential = credential;
        return this;
    }
}
