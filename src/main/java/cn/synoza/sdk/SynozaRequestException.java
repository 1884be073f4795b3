package cn.synoza.sdk;

/**
 * Thrown when a request cannot be sent or its reply cannot be read: no endpoint registered under
 * the service name, a failed exchange, or a body that does not map onto the reply class.
 */
public class SynozaRequestException extends Exception {
    public SynozaRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
