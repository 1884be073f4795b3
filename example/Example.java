// Makes one ccse call, one ecpc call and one EIP call against the URL given, and prints each
// reply's statusCode and message. Run it after the build, as the README shows.

import cn.synoza.apis.CcseGetNodeDetailApi;
import cn.synoza.apis.EcpcDescribeAvailableImagesV3Api;
import cn.synoza.openapisdk.client.EipClient;
import cn.synoza.openapisdk.core.Config;
import cn.synoza.openapisdk.request.V4EipShowRequest;
import cn.synoza.openapisdk.response.V4EipShowResponse;
import cn.synoza.sdk.Credential;
import cn.synoza.sdk.Endpoint;
import cn.synoza.sdk.SynozaClient;

public class Example {
    public static void main(String[] args) throws Exception {
        String url = args[0];
        // The stand-in server checks no signature, so any keys do here.
        Credential credential = new Credential("example-access-key", "example-secret-key");

        SynozaClient client = new SynozaClient();
        client.registerEndpoint(new Endpoint("ccse", url));
        client.registerEndpoint(new Endpoint("ecpc", url));

        CcseGetNodeDetailApi.GetNodeDetailRequest node = new CcseGetNodeDetailApi.GetNodeDetailRequest();
        node.setClusterId("cluster-1");
        node.setNodeName("node-1");
        node.setRegionId("region-1");
        CcseGetNodeDetailApi.GetNodeDetailResponse nodeReply = new CcseGetNodeDetailApi(client).send(credential, node);
        System.out.println("ccse: " + nodeReply.getStatusCode() + " " + nodeReply.getMessage());

        EcpcDescribeAvailableImagesV3Api.DescribeAvailableImagesV3Request images =
                new EcpcDescribeAvailableImagesV3Api.DescribeAvailableImagesV3Request();
        images.setRegionId("region-1");
        images.setPageNum(1);
        EcpcDescribeAvailableImagesV3Api.DescribeAvailableImagesV3Response imagesReply =
                new EcpcDescribeAvailableImagesV3Api(client).send(credential, images);
        System.out.println("ecpc: " + imagesReply.getStatusCode() + " " + imagesReply.getMessage());

        EipClient eips = new EipClient(new Config().setEndpoint(url).setCredential(credential));
        V4EipShowResponse eipReply = eips.v4EipShow(new V4EipShowRequest().setRegionID("region-1").setEipID("eip-1"));
        System.out.println("eip: " + eipReply.getStatusCode() + " " + eipReply.getMessage());
    }
}
