/*
 * Bundles the image-service API wrappers behind one object: the constructor registers the given
 * endpoint address with the client under a fixed name, then builds each wrapper around that same
 * client instance.
 */
package cn.synoza.apis;

import cn.synoza.sdk.SynozaClient;
import cn.synoza.sdk.Endpoint;

public class Apis {
    /**
     * Every instance registers its endpoint under this same name.
     */
    public static final String ENDPOINT_NAME = "ctimage";

    public final CtimageListImagesApi ctimageListImagesApi;
    public final CtimageCreateEcsSystemDiskImageApi ctimageCreateEcsSystemDiskImageApi;
    public final CtimageDeleteImageApi ctimageDeleteImageApi;
    public final CtimageListImageSharesApi ctimageListImageSharesApi;
    public final CtimageUnshareImageApi ctimageUnshareImageApi;
    public final CtimageShareImageApi ctimageShareImageApi;

    public Apis(String endpoint, SynozaClient client) {
        // Registration runs before any wrapper is constructed with the client.
        client.registerEndpoint(new Endpoint(ENDPOINT_NAME, endpoint));
        this.ctimageListImagesApi = new CtimageListImagesApi(client);
        this.ctimageCreateEcsSystemDiskImageApi = new CtimageCreateEcsSystemDiskImageApi(client);
        this.ctimageDeleteImageApi = new CtimageDeleteImageApi(client);
        this.ctimageListImageSharesApi = new CtimageListImageSharesApi(client);
        this.ctimageUnshareImageApi = new CtimageUnshareImageApi(client);
        this.ctimageShareImageApi = new CtimageShareImageApi(client);
    }
}
