/*
 * Checks whether a decision service returns any default responses for a named inline service and
 * deployment state. One overload connects over plain HTTP, and the other connects over HTTPS with
 * a user name and password. Each call builds its own client, sends one request and reports whether
 * anything came back.
 */
package com.fensalin;

import com.ws.DefaultResponse;
import com.ws.InlineServiceRef;
import com.ws.SDClient;
import com.ws.SDClientPortType;

import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

public class JavaClient {
	
	/*
	 * Connect To Decision Service without username/password.
	 */
	public static  boolean getDefaultResponse (String ilsName, String deploymentState, String hostAndPort) throws Exception{
	    // Every call reloads the WSDL from the classpath root and builds a new proxy, so nothing
	    // is cached or shared between calls.
	    SDClient client = new SDClient(JavaClient.class.getResource("/DecisionService.wsdl"));
	    SDClientPortType port = client.getSDClientPort();
		((BindingProvider) port).getRequestContext().put("javax.xml.ws.service.endpoint.address", "http://" + hostAndPort + "/rtis/sdwp");
		InlineServiceRef is = new InlineServiceRef();
		is.setN(ilsName);
		is.setDs(deploymentState);
		Holder<List<DefaultResponse>> defaultResponses = new Holder<List<DefaultResponse>>();
		port.getDefaultResponse(is, null, defaultResponses);
	  	// True when at least one DefaultResponse came back; an empty list gives false.
	  	return !defaultResponses.value.isEmpty();
	}
	
	/*
	 * Connect To Decision Service with username/password.
	 */
	public static boolean getDefaultResponse (String ilsName, String deploymentState, String hostAndPort,String userId,String password) throws Exception{
	    SDClient client = new SDClient(JavaClient.class.getResource("/DecisionService.wsdl"));
	    // Unlike the first overload, the address below uses https, and the credentials go under
	    // the standard JAX-WS user name and password request-context keys.
	    SDClientPortType port = client.getSDClientPort();
		((BindingProvider) port).getRequestContext().put("javax.xml.ws.service.endpoint.address", "https://" + hostAndPort + "/rtis/sdwp");
		((BindingProvider) port).getRequestContext().put("javax.xml.ws.security.auth.username", userId);
		((BindingProvider) port).getRequestContext().put("javax.xml.ws.security.auth.password", password);
		System.out.println("WSSecurity Header Added!");
		InlineServiceRef is = new InlineServiceRef();
		is.setN(ilsName);
		is.setDs(deploymentState);
		Holder<List<DefaultResponse>> defaultResponses = new Holder<List<DefaultResponse>>();
		port.getDefaultResponse(is, null, defaultResponses);
	  	return !defaultResponses.value.isEmpty();
	}
}
