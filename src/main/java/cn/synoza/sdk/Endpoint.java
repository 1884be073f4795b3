package cn.synoza.sdk;

/**
 * A base URL registered on a SynozaClient under a service name, such as "ccse" or "ecpc". Requests
 * whose template names that service are sent to this URL.
 */
public class Endpoint {
    final String name;
    final String url;

    public Endpoint(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
