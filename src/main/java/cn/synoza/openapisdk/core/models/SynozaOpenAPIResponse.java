/*
 * Holds the envelope fields that handleResponse maps each openapisdk reply onto, and subclasses
 * that add nothing inherit it whole. SynozaJson maps through fields alone, so the getters and
 * setters serve callers only and play no part in reading or writing; an envelope field the reply
 * leaves out stays null.
 */
package cn.synoza.openapisdk.core.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * The reply envelope shared by the openapisdk replies. returnObj is kept as the JSON value the
 * server sent, and is null when the reply leaves it out.
 */
public class SynozaOpenAPIResponse {
    /**
     * Integer rather than int, so a reply without statusCode reads as null instead of 0.
     */
    @JsonProperty("statusCode")
    private Integer statusCode;

    @JsonProperty("errorCode")
    private String errorCode;

    @JsonProperty("error")
    private String error;

    @JsonProperty("message")
    private String message;

    @JsonProperty("description")
    private String description;

    /**
     * A JsonNode takes whatever shape returnObj has, whether object, array or plain value; callers
     * read it with get by name or by index.
     */
    @JsonProperty("returnObj")
    private JsonNode returnObj;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public JsonNode getReturnObj() {
        return returnObj;
    }

    public void setReturnObj(JsonNode returnObj) {
        this.returnObj = returnObj;
    }
}
