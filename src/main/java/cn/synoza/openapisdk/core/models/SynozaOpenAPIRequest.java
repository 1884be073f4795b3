package cn.synoza.openapisdk.core.models;

/**
 * Base of the openapisdk request classes. Their fields are what doRequest sends.
 */
public abstract class SynozaOpenAPIRequest {
}
