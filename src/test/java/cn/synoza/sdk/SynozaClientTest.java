/*
 * Tests the operation classes end to end through one SynozaClient whose four service names all
 * point at a fresh LocalServer. Each test fills a request, sends it, then checks the server's
 * record of method, raw path, query, headers and body and, where a reply is set, the parsed reply.
 * Several tests send the same request object twice to show that the second send reflects only its
 * current values, and hmac recomputes the expected signature for the signing test.
 */
package cn.synoza.sdk;

import cn.synoza.LocalServer;
import cn.synoza.apis.CcseCreateClusterApi;
import cn.synoza.apis.CcseDeleteTemplateInstanceApi;
import cn.synoza.apis.CcseGetClusterKubeConfigApi;
import cn.synoza.apis.CcseGetNodeDetailApi;
import cn.synoza.apis.CcseListClustersApi;
import cn.synoza.apis.CcseUpdateClusterPolicyInstanceApi;
import cn.synoza.apis.CcseUpdateConfigMapApi;
import cn.synoza.apis.CtimageListImagesApi;
import cn.synoza.apis.CtvpcShowEipApi;
import cn.synoza.apis.EcpcDescribeDnatsV3Api;
import cn.synoza.apis.EcpcDescribeEcsAvailableDiskTypeApi;
import cn.synoza.apis.EcpcDescribeEcsFlavorTemplatesApi;
import cn.synoza.apis.EcpcDescribeEcsV3Api;
import cn.synoza.apis.EcpcDescribeExpandPriceApi;
import cn.synoza.apis.EcpcModifyEcsSpecV3Api;
import cn.synoza.apis.enums.EcpcUpdateSecurityV3Enum;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SynozaClientTest {
    /**
     * Its secret key sk-1 must match the one in hmac below, or the expected and sent signatures
     * differ.
     */
    private final Credential credential = new Credential("ak-1", "sk-1");
    private LocalServer server;
    private SynozaClient client;

    @BeforeEach
    void start() throws Exception {
        server = new LocalServer();
        client = new SynozaClient();
        // All four service names map to the same server, so whichever service a template names,
        // the request lands there; an unregistered name throws SynozaRequestException, as the
        // endpoint test shows.
        client.registerEndpoint(new Endpoint("ccse", server.url));
        client.registerEndpoint(new Endpoint("ecpc", server.url));
        client.registerEndpoint(new Endpoint("ctimage", server.url));
        client.registerEndpoint(new Endpoint("ctvpc", server.url));
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void getFillsThePathSendsTheHeaderAndMapsTheNestedReply() throws Exception {
        // unknown has no field in the reply class and is ignored; the nested returnObj maps onto
        // its own class.
        server.reply = "{\"statusCode\":800,\"unknown\":1,\"returnObj\":{\"nodeName\":\"n-1\",\"nodeType\":2}}";
        CcseGetNodeDetailApi.GetNodeDetailRequest request = new CcseGetNodeDetailApi.GetNodeDetailRequest();
        // Traced through encode: URLEncoder gives c+1%2Fx, then + becomes %20, so the segment goes
        // out as c%201%2Fx; the slash stays encoded, keeping the value one path segment.
        request.setClusterId("c 1/x");
        request.setNodeName("node-a");
        request.setRegionId("r-1");

        CcseGetNodeDetailApi.GetNodeDetailResponse response = new CcseGetNodeDetailApi(client).send(credential, request);

        assertEquals("GET", server.method);
        assertEquals("/v2/cce/clusters/c%201%2Fx/nodes/node-a", server.path);
        // For this operation regionId is sent as a header, not in the query.
        assertEquals("r-1", server.headers.getFirst("regionId"));
        assertEquals(800, response.getStatusCode());
        assertEquals("n-1", response.getReturnObj().getNodeName());
        assertEquals(2, response.getReturnObj().getNodeType());

        // The same object sent again keeps its values; a placeholder that is never filled goes out
        // as its own text, encoded.
        request.setClusterId("c2");
        // With nodeName null its placeholder is never replaced, and build encodes the leftover
        // braces to %7B and %7D; the path must start with c2, so the earlier cluster id leaves no
        // trace in the next send.
        request.setNodeName(null);
        new CcseGetNodeDetailApi(client).send(credential, request);
        assertEquals("/v2/cce/clusters/c2/nodes/%7BnodeName%7D", server.path);
        assertEquals("r-1", server.headers.getFirst("regionId"));
    }

    @Test
    void getSendsSetFieldsAsQueryAndLeavesNullOnesOut() throws Exception {
        CcseListClustersApi.ListClustersRequest request = new CcseListClustersApi.ListClustersRequest();
        // encode turns a b&c into a%20b%26c: the space becomes %20 and the ampersand is escaped so
        // it cannot split the query; filters left null add no parameter.
        request.setClusterName("a b&c");
        request.setPageNow(2);

        new CcseListClustersApi(client).send(credential, request);

        assertEquals("/v2/cce/clusters/page", server.path);
        assertEquals("clusterName=a%20b%26c&pageNow=2", server.query);
        // A GET sends no body, so the server reads an empty string.
        assertEquals("", server.body);
    }

    @Test
    void jsonBodyHoldsSetFieldsButNotTheClearedHeader() throws Exception {
        CcseCreateClusterApi.CreateClusterClusterBaseInfoRequest base = new CcseCreateClusterApi.CreateClusterClusterBaseInfoRequest();
        base.setClusterName("k1");
        base.setCycleCnt("3");
        CcseCreateClusterApi.CreateClusterRequest request = new CcseCreateClusterApi.CreateClusterRequest();
        request.setRegionId("r-1");
        request.setClusterBaseInfo(base);

        new CcseCreateClusterApi(client).send(credential, request);

        assertEquals("POST", server.method);
        assertEquals("application/json", server.headers.getFirst("Content-Type"));
        // regionId travels as a header and must be absent from the body, which holds only
        // clusterBaseInfo with its two set fields, compared as parsed maps.
        assertEquals("r-1", server.headers.getFirst("regionId"));
        assertEquals(Map.of("clusterBaseInfo", Map.of("clusterName", "k1", "cycleCnt", "3")),
                new ObjectMapper().readValue(server.body, Map.class));
    }

    @Test
    void textBodyIsSentAsItIs() throws Exception {
        CcseUpdateConfigMapApi.UpdateConfigMapRequest request = new CcseUpdateConfigMapApi.UpdateConfigMapRequest();
        request.setClusterId("c1");
        request.setNamespaceName("default");
        request.setConfigmapName("cm");
        // writeString sends the text byte for byte in UTF-8, newlines and quotes included, with
        // content type text/plain.
        request.setTextPlainDataString("kind: ConfigMap\ndata:\n  a: \"1\"\n");

        new CcseUpdateConfigMapApi(client).send(credential, request);

        assertEquals("PUT", server.method);
        assertEquals("/v2/cce/clusters/c1/api/v1/namespaces/default/configmaps/cm", server.path);
        assertEquals("text/plain", server.headers.getFirst("Content-Type"));
        assertEquals("kind: ConfigMap\ndata:\n  a: \"1\"\n", server.body);

        // Sending the same object again yields the same path.
        new CcseUpdateConfigMapApi(client).send(credential, request);
        assertEquals("/v2/cce/clusters/c1/api/v1/namespaces/default/configmaps/cm", server.path);
    }

    @Test
    void endpointsAreLookedUpByServiceNameAndReplacedByALaterRegistration() throws Exception {
        // A client with no endpoints fails before any network call, and the message names the
        // missing service, ccse.
        SynozaClient empty = new SynozaClient();
        SynozaRequestException e = assertThrows(SynozaRequestException.class, () -> new CcseListClustersApi(empty)
                .send(credential, new CcseListClustersApi.ListClustersRequest()));
        assertTrue(e.getMessage().contains("ccse"), e.getMessage());

        // The first registration points at port 1 on loopback; the second, under the same name,
        // replaces it in the map, so the request reaching the server shows the later one took
        // effect.
        empty.registerEndpoint(new Endpoint("ccse", "http://127.0.0.1:1"));
        empty.registerEndpoint(new Endpoint("ccse", server.url));
        new CcseListClustersApi(empty).send(credential, new CcseListClustersApi.ListClustersRequest());
        assertEquals("/v2/cce/clusters/page", server.path);
    }

    @Test
    void aReplyThatIsNotJsonIsAnError() {
        // The HTML body fails Jackson's read in SynozaResponse.parse, which wraps the
        // JsonProcessingException in a SynozaRequestException; a 200 status alone does not make
        // the call succeed.
        server.reply = "<html>gateway error</html>";
        SynozaRequestException e = assertThrows(SynozaRequestException.class, () -> new CcseListClustersApi(client)
                .send(credential, new CcseListClustersApi.ListClustersRequest()));
        assertInstanceOf(JsonProcessingException.class, e.getCause());
    }

    @Test
    void signatureCoversMethodPathSortedQueryTimestampAndBody() throws Exception {
        EcpcDescribeExpandPriceApi.DescribeExpandPriceRequest request = new EcpcDescribeExpandPriceApi.DescribeExpandPriceRequest();
        request.setRegionId("r-1");
        request.setVolumeOid("v-1");

        new EcpcDescribeExpandPriceApi(client).send(credential, request);

        assertEquals("regionId=r-1", server.query);
        assertEquals("{\"volumeOid\":\"v-1\"}", server.body);
        String timestamp = server.headers.getFirst("X-Timestamp");
        String bodyHash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                .digest(server.body.getBytes(StandardCharsets.UTF_8)));
        assertEquals("ak-1", server.headers.getFirst("X-Access-Key"));
        // For this POST regionId goes in the query and volumeOid in the body. The signed text is
        // five lines: POST, the path, regionId=r-1, the timestamp, and the hex SHA-256 of the body
        // bytes. The timestamp is read back from X-Timestamp because sign takes the current
        // second, which the test cannot know beforehand.
        assertEquals(hmac("POST\n/v3/cloudVolume/describeExpandPrice\nregionId=r-1\n" + timestamp + "\n" + bodyHash),
                server.headers.getFirst("X-Signature"));

        // The query goes into the signature sorted, not in the order it was sent.
        CcseListClustersApi.ListClustersRequest list = new CcseListClustersApi.ListClustersRequest();
        list.setResPoolId("p");
        list.setPageSize(5);
        new CcseListClustersApi(client).send(credential, list);
        // The query goes out in the order the fields are added, resPoolId first, but sign sorts
        // the pairs, and pageSize=5 sorts before resPoolId=p since p precedes r; with no body the
        // last line is the hash of zero bytes.
        assertEquals("resPoolId=p&pageSize=5", server.query);
        String emptyHash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(new byte[0]));
        assertEquals(hmac("GET\n/v2/cce/clusters/page\npageSize=5&resPoolId=p\n"
                        + server.headers.getFirst("X-Timestamp") + "\n" + emptyHash),
                server.headers.getFirst("X-Signature"));

        // A null credential skips sign, so the headers recorded for this last request carry no
        // X-Signature.
        new CcseListClustersApi(client).send(null, new CcseListClustersApi.ListClustersRequest());
        assertFalse(server.headers.containsKey("X-Signature"));
    }

    @Test
    void kubeConfigSendsIsPublicOnlyWhenSet() throws Exception {
        CcseGetClusterKubeConfigApi.GetClusterKubeConfigRequest request = new CcseGetClusterKubeConfigApi.GetClusterKubeConfigRequest();
        request.setClusterId("c1");
        request.setRegionId("r-1");
        new CcseGetClusterKubeConfigApi(client).send(credential, request);
        assertEquals("/v2/cce/clusters/c1/certificate/kubeconfig", server.path);
        // With isPublic unset no parameter is added, and a request without a query leaves the
        // server's raw query null.
        assertNull(server.query);

        request.setIsPublic(true);
        new CcseGetClusterKubeConfigApi(client).send(credential, request);
        // Two sends after setting it still give a single isPublic=true, so parameters do not pile
        // up across sends of one object.
        new CcseGetClusterKubeConfigApi(client).send(credential, request);
        assertEquals("/v2/cce/clusters/c1/certificate/kubeconfig", server.path);
        assertEquals("isPublic=true", server.query);
    }

    @Test
    void policyInstanceBodyCarriesAnEmptyParametersObject() throws Exception {
        CcseUpdateClusterPolicyInstanceApi.UpdateClusterPolicyInstanceRequest request = new CcseUpdateClusterPolicyInstanceApi.UpdateClusterPolicyInstanceRequest();
        request.setClusterId("c1");
        request.setPolicyName("p1");
        request.setRegionId("r-1");
        // 3000000000 exceeds the int maximum of 2147483647, so the field holds a long, written as
        // a bare JSON number.
        request.setInstanceId(3000000000L);
        // A parameters object with nothing set is still non-null, so it is written as {} instead
        // of being dropped like a null field.
        request.setPolicyParameters(new CcseUpdateClusterPolicyInstanceApi.UpdateClusterPolicyInstancePolicyParametersRequest());

        new CcseUpdateClusterPolicyInstanceApi(client).send(credential, request);

        assertEquals("PUT", server.method);
        assertEquals("/v2/cce/clusters/c1/policies/p1", server.path);
        // Compared as exact text, so clusterId and policyName, which fill the path, and regionId
        // must all be absent from the body.
        assertEquals("{\"instanceId\":3000000000,\"policyParameters\":{}}", server.body);
    }

    @Test
    void deleteTemplateInstanceFillsThePathAndSendsNoBody() throws Exception {
        // returnObj is a plain boolean here, and assertTrue unboxes the mapped value.
        server.reply = "{\"statusCode\":800,\"returnObj\":true}";
        CcseDeleteTemplateInstanceApi.DeleteTemplateInstanceRequest request = new CcseDeleteTemplateInstanceApi.DeleteTemplateInstanceRequest();
        request.setClusterId("c1");
        request.setNamespaceName("ns");
        request.setTemplateInstanceName("t1");
        request.setRegionId("r-1");
        request.setIsDeleteRecord(true);

        CcseDeleteTemplateInstanceApi.DeleteTemplateInstanceResponse response = new CcseDeleteTemplateInstanceApi(client).send(credential, request);

        assertEquals("DELETE", server.method);
        assertEquals("/v2/cce/clusters/c1/namespaces/ns/templateinstance/t1", server.path);
        // On this DELETE isDeleteRecord rides in the query, regionId in a header, and no body is
        // sent.
        assertEquals("isDeleteRecord=true", server.query);
        assertEquals("r-1", server.headers.getFirst("regionId"));
        assertEquals("", server.body);
        assertTrue(response.getReturnObj());
    }

    @Test
    void ctimageListSendsSetFiltersAndMapsTheImages() throws Exception {
        // returnObj nests a list of image objects, each mapped onto its own class.
        server.reply = "{\"statusCode\":800,\"returnObj\":{\"totalCount\":1,\"images\":[{\"imageID\":\"i-1\",\"imageName\":\"img\"}]}}";
        CtimageListImagesApi.ListImagesRequest request = new CtimageListImagesApi.ListImagesRequest();
        request.setRegionID("r-1");
        request.setImageName("img");
        request.setPageNo(2);

        CtimageListImagesApi.ListImagesResponse response = new CtimageListImagesApi(client).send(credential, request);

        assertEquals("GET", server.method);
        assertEquals("/v4/image/list", server.path);
        assertEquals("regionID=r-1&imageName=img&pageNo=2", server.query);
        assertEquals("i-1", response.getReturnObj().getImages().get(0).getImageID());

        // Changing one field and sending again replaces that parameter's value and leaves the
        // other filters as they were.
        request.setPageNo(3);
        new CtimageListImagesApi(client).send(credential, request);
        assertEquals("regionID=r-1&imageName=img&pageNo=3", server.query);
    }

    @Test
    void ctvpcShowEipMapsTheUpperCaseId() throws Exception {
        // The reply's key is upper-case ID, and the test expects it to reach getID.
        server.reply = "{\"statusCode\":800,\"returnObj\":{\"ID\":\"eip-1\",\"eipAddress\":\"203.0.113.5\"}}";
        CtvpcShowEipApi.ShowEipRequest request = new CtvpcShowEipApi.ShowEipRequest();
        request.setRegionID("r-1");
        request.setEipID("eip-1");

        CtvpcShowEipApi.ShowEipResponse response = new CtvpcShowEipApi(client).send(credential, request);

        assertEquals("/v4/eip/show", server.path);
        assertEquals("regionID=r-1&eipID=eip-1", server.query);
        assertEquals("eip-1", response.getReturnObj().getID());
        assertEquals("203.0.113.5", response.getReturnObj().getEipAddress());

        new CtvpcShowEipApi(client).send(credential, request);
        assertEquals("regionID=r-1&eipID=eip-1", server.query);
    }

    @Test
    void ecpcDescribeEcsSendsOnlySetFieldsAndMapsTheList() throws Exception {
        server.reply = "{\"statusCode\":800,\"returnObj\":{\"total\":1,\"list\":[{\"desktopOid\":\"d-1\",\"nickname\":\"n\"}]}}";
        EcpcDescribeEcsV3Api.DescribeEcsV3Request request = new EcpcDescribeEcsV3Api.DescribeEcsV3Request();
        request.setRegionId("r-1");
        // The space in my pc goes out as %20.
        request.setDesktopNickName("my pc");
        request.setPageNum(1);

        EcpcDescribeEcsV3Api.DescribeEcsV3Response response = new EcpcDescribeEcsV3Api(client).send(credential, request);

        assertEquals("/v3/ecs/describe", server.path);
        assertEquals("regionId=r-1&desktopNickName=my%20pc&pageNum=1", server.query);
        assertEquals("d-1", response.getReturnObj().getList().get(0).getDesktopOid());

        request.setPageNum(2);
        new EcpcDescribeEcsV3Api(client).send(credential, request);
        assertEquals("regionId=r-1&desktopNickName=my%20pc&pageNum=2", server.query);
    }

    @Test
    void ecpcDescribeCallsSendTheSameFiltersWhenTheRequestIsSentAgain() throws Exception {
        // Each of these three requests is sent twice, and the recorded query must hold every set
        // filter exactly once, so a repeated send neither drops nor doubles a parameter.
        EcpcDescribeDnatsV3Api.DescribeDnatsV3Request dnats = new EcpcDescribeDnatsV3Api.DescribeDnatsV3Request();
        dnats.setRegionId("r-1");
        dnats.setNatOid("nat-1");
        dnats.setPageNum(1);
        new EcpcDescribeDnatsV3Api(client).send(credential, dnats);
        dnats.setPageNum(2);
        new EcpcDescribeDnatsV3Api(client).send(credential, dnats);
        assertEquals("/v3/dnat/describe", server.path);
        assertEquals("regionId=r-1&natOid=nat-1&pageNum=2", server.query);

        EcpcDescribeEcsFlavorTemplatesApi.DescribeEcsFlavorTemplatesRequest templates = new EcpcDescribeEcsFlavorTemplatesApi.DescribeEcsFlavorTemplatesRequest();
        templates.setRegionId("r-1");
        templates.setFlavorType("gpu");
        new EcpcDescribeEcsFlavorTemplatesApi(client).send(credential, templates);
        new EcpcDescribeEcsFlavorTemplatesApi(client).send(credential, templates);
        assertEquals("regionId=r-1&flavorType=gpu", server.query);

        EcpcDescribeEcsAvailableDiskTypeApi.DescribeEcsAvailableDiskTypeRequest disks = new EcpcDescribeEcsAvailableDiskTypeApi.DescribeEcsAvailableDiskTypeRequest();
        disks.setRegionId("r-1");
        disks.setFlavorType("gpu");
        disks.setForSysDisk(true);
        new EcpcDescribeEcsAvailableDiskTypeApi(client).send(credential, disks);
        new EcpcDescribeEcsAvailableDiskTypeApi(client).send(credential, disks);
        assertEquals("regionId=r-1&flavorType=gpu&forSysDisk=true", server.query);
    }

    @Test
    void ecpcModifySpecPutsRegionInTheQueryAndTheRestInTheBody() throws Exception {
        EcpcModifyEcsSpecV3Api.ModifyEcsSpecV3Request request = new EcpcModifyEcsSpecV3Api.ModifyEcsSpecV3Request();
        request.setRegionId("r-1");
        // regionId goes in the query while the list, the template and autoPay form the JSON body,
        // with the list kept in order.
        request.setDesktopOidList(List.of("d-1", "d-2"));
        request.setTemplateOid("t-1");
        request.setAutoPay(true);

        new EcpcModifyEcsSpecV3Api(client).send(credential, request);

        assertEquals("POST", server.method);
        assertEquals("/v3/ecs/batch/modifySpec", server.path);
        assertEquals("regionId=r-1", server.query);
        assertEquals(Map.of("desktopOidList", List.of("d-1", "d-2"), "templateOid", "t-1", "autoPay", true),
                new ObjectMapper().readValue(server.body, Map.class));
    }

    /**
     * Recomputes a signature as Credential.sign does, hex HMAC-SHA256 keyed with sk-1, over the
     * five-line text the caller assembles, so the header is checked against a separate
     * computation.
     */
    private static String hmac(String text) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("sk-1".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return HexFormat.of().formatHex(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void enumFromValueMatchesExactlyOrGivesNull() {
        // fromValue matches the value text exactly: the same letters in another case give null,
        // and so does null.
        assertSame(EcpcUpdateSecurityV3Enum.UPDATESECURITYV3_VALUE2, EcpcUpdateSecurityV3Enum.fromValue("value2"));
        assertNull(EcpcUpdateSecurityV3Enum.fromValue("VALUE2"));
        assertNull(EcpcUpdateSecurityV3Enum.fromValue(null));
    }
}
