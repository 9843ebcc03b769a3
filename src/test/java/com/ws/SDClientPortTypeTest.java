/*
 * Calls the com.ws client port against one local DecisionServiceStandIn server over plain HTTP,
 * and checks the values that its data file yields. The port is built from the WSDL on the
 * classpath. Its endpoint address is then pointed at the server's actual port. Each test calls one
 * operation, passes Holder objects as out parameters, and reads back only the holders it asserts
 * on. The last test repeats one call through the separate javaclient package to show that it binds
 * to the same WSDL.
 */
package com.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fensalin.JavaClient;
import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.DecisionServiceStandIn;

public class SDClientPortTypeTest {

    private static HttpServer server;
    private static SDClientPortType port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = DecisionServiceStandIn.start(0, "stubs/decision-service.properties", null, null);
        // The WSDL is found as a classpath resource relative to JavaClient. The next line
        // overrides its service address with the local server's URL, because the port number is
        // only known once the server has started.
        port = new SDClient(JavaClient.class.getResource("/DecisionService.wsdl")).getSDClientPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, DecisionServiceStandIn.address(server));
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    /**
     * A null deployment state leaves ds unset, and the server then matches every state of the
     * named inline service.
     */
    private static InlineServiceRef ref(String name, String deploymentState) {
        InlineServiceRef is = new InlineServiceRef();
        is.setN(name);
        is.setDs(deploymentState);
        return is;
    }

    private static Request request(String integrationPoint) {
        Request req = new Request();
        req.setIp(integrationPoint);
        return req;
    }

    @Test
    public void invokeAnswersWithTheSectionsAndDataVersion() {
        // Only sections and version are checked, so the other two out parameters get fresh holders
        // that are never read.
        Holder<List<ResponseSection>> sections = new Holder<>();
        Holder<DataVersion> version = new Holder<>();
        port.invoke(ref("CrossSell", "Production"), request("OfferRequest"), sections, version, new Holder<>(), new Holder<>());

        // These expectations come from stubs/decision-service.properties, so any change to that
        // file must be mirrored here.
        assertEquals(2, sections.value.size());
        ResponseSection offers = sections.value.get(0);
        assertEquals("offers", offers.getId());
        assertEquals("offer", offers.getKv().get(0).getK());
        assertEquals(Arrays.asList("GoldCard", "SavingsPlan"), offers.getKv().get(0).getV());
        assertEquals("channel", sections.value.get(1).getId());
        assertEquals(3, version.value.getA());
        assertEquals(12, version.value.getC());
    }

    @Test
    public void invokeOfAnUnknownIntegrationPointIsASoapFault() {
        // The server throws a WebServiceException, and it reaches the client as a
        // SOAPFaultException whose fault string is the exception message. The message names the
        // deployment key in its "name/state" form, here "CrossSell/Production".
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.invoke(ref("CrossSell", "Production"),
                request("NoSuchPoint"), new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>()));
        assertEquals("Unknown integration point: NoSuchPoint in CrossSell/Production", fault.getFault().getFaultString());
    }

    @Test
    public void getDefaultResponseReturnsAnItemPerIntegrationPoint() {
        Holder<List<InlineServiceRef>> refs = new Holder<>();
        Holder<List<DefaultResponse>> responses = new Holder<>();
        port.getDefaultResponse(ref("CrossSell", "Production"), refs, responses);

        // refs and responses are parallel lists with one entry per matching deployment. With the
        // state fixed to Production only one deployment matches, so index 0 is the one to check.
        assertEquals("Production", refs.value.get(0).getDs());
        DefaultResponse response = responses.value.get(0);
        assertEquals(3, response.getV().getA());
        assertEquals(2, response.getI().size());
        assertEquals("OfferRequest", response.getI().get(0).getIp());
        assertEquals(2, response.getI().get(0).getSa().size());
        assertEquals("CallBegin", response.getI().get(1).getIp());
        assertEquals("Welcome back", response.getI().get(1).getSa().get(0).getKv().get(0).getV().get(0));
    }

    @Test
    public void getDataVersionReturnsEveryDeploymentOfTheInlineService() {
        Holder<List<InlineServiceRef>> refs = new Holder<>();
        Holder<List<DataVersion>> versions = new Holder<>();
        // A null state matches both CrossSell deployments, which come back in the order the data
        // file lists them: Production, then QA. Index 0 of versions therefore belongs to
        // Production, and index 1 belongs to QA.
        port.getDataVersion(ref("CrossSell", null), refs, versions);

        assertEquals("Production", refs.value.get(0).getDs());
        assertEquals("QA", refs.value.get(1).getDs());
        assertEquals(12, versions.value.get(0).getC());
        assertEquals(4, versions.value.get(1).getA());
    }

    @Test
    public void getConfigurationReturnsTheTimeouts() {
        Holder<Integer> rto = new Holder<>();
        Holder<Integer> sto = new Holder<>();
        // The server reads rto and sto from top-level keys of the data file that are not tied to
        // the inline service. The same two timeouts come back for any ref.
        port.getConfiguration(ref("CrossSell", "Production"), rto, sto);

        assertEquals(Integer.valueOf(2000), rto.value);
        assertEquals(Integer.valueOf(30000), sto.value);
    }

    @Test
    public void getClusterEndpointAddressesReturnsTheServedAddress() {
        // The server stores the result of address(server) when it is started, so the single
        // returned address equals this call's result.
        assertEquals(Collections.singletonList(DecisionServiceStandIn.address(server)), port.getClusterEndpointAddresses());
    }

    @Test
    public void theJavaclientPackageRunsAgainstTheSameWsdl() {
        // The javaclient package has its own generated types, so none of the com.ws objects can be
        // reused here. Only the name is set on its ref, which is enough for getConfiguration.
        javaclient.SDClientPortType javaclientPort = new javaclient.SDClient(JavaClient.class.getResource("/DecisionService.wsdl")).getSDClientPort();
        ((BindingProvider) javaclientPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, DecisionServiceStandIn.address(server));
        Holder<Integer> rto = new Holder<>();
        Holder<Integer> sto = new Holder<>();
        javaclient.InlineServiceRef is = new javaclient.InlineServiceRef();
        is.setN("CrossSell");
        javaclientPort.getConfiguration(is, rto, sto);

        assertEquals(Integer.valueOf(2000), rto.value);
        assertEquals(Integer.valueOf(30000), sto.value);
    }
}
