/*
 * Runs JavaClient.getDefaultResponse against two local DecisionServiceStandIn servers that are
 * started once for the whole class. One serves plain HTTP and the other serves HTTPS with Basic
 * credentials. The tests check the boolean answer for two inline services and check that a wrong
 * password ends in a WebServiceException.
 */
package com.fensalin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.DecisionServiceStandIn;

public class JavaClientTest {

	private static HttpServer open;
	private static HttpServer secured;

	@BeforeClass
	public static void startStandIns() throws Exception {
		// These JSSE properties must be set before the first TLS connection, so that the client
		// trusts the certificate in standin.p12 that the secured server presents.
		System.setProperty("javax.net.ssl.trustStore", "stubs/standin.p12");
		System.setProperty("javax.net.ssl.trustStorePassword", "standin");
		// Port 0 lets the system pick a free port, and hostAndPort reads that port back for each
		// call.
		open = DecisionServiceStandIn.start(0, "stubs/decision-service.properties", null, null);
		secured = DecisionServiceStandIn.start(0, "stubs/decision-service.properties", "analyst", "s3cret");
	}

	@AfterClass
	public static void stopStandIns() {
		open.stop(0);
		secured.stop(0);
	}

	/**
	 * Gives the HOST:PORT form that getDefaultResponse takes as its third argument.
	 */
	private static String hostAndPort(HttpServer server) {
		return "127.0.0.1:" + server.getAddress().getPort();
	}

	@Test
	public void tellsWhetherAnInlineServiceHasDefaultResponses() throws Exception {
		assertTrue(JavaClient.getDefaultResponse("CrossSell", "Production", hostAndPort(open)));
		assertFalse(JavaClient.getDefaultResponse("Retention", "Production", hostAndPort(open)));
	}

	@Test
	public void sendsCredentialsAndFailsOnAWrongPassword() throws Exception {
		assertTrue(JavaClient.getDefaultResponse("CrossSell", "QA", hostAndPort(secured), "analyst", "s3cret"));
		assertThrows(WebServiceException.class,
				() -> JavaClient.getDefaultResponse("CrossSell", "QA", hostAndPort(secured), "analyst", "wrong"));
	}
}
