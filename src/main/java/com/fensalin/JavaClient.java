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
	public static  boolean getDefaultResponse (String ilsName, String deploymentState, String ipAddress) throws Exception{
		String ils_name = ilsName;
		String Deployment_State = deploymentState;
		String endpoint = ipAddress;
		
	    SDClient client = new SDClient(JavaClient.class.getResource("/DecisionService.wsdl"));
	    SDClientPortType port = client.getSDClientPort();
		((BindingProvider) port).getRequestContext().put("javax.xml.ws.service.endpoint.address", "http://" + endpoint + "/rtis/sdwp");
		InlineServiceRef is = new InlineServiceRef();
		is.setN(ils_name);
		is.setDs(Deployment_State);
		Holder<List<DefaultResponse>> sa = new Holder<List<DefaultResponse>>();
		port.getDefaultResponse(is, null, sa);
	  	return sa.value.isEmpty() ? false : true;
	}
	
	/*
	 * Connect To Decision Service with username/password.
	 */
	public static boolean getDefaultResponse (String ilsName, String deploymentState, String ipAddress,String userId,String password) throws Exception{
		String ils_name = ilsName;
		String Deployment_State = deploymentState;
		String endpoint = ipAddress;
		
	    SDClient client = new SDClient(JavaClient.class.getResource("/DecisionService.wsdl"));
	    SDClientPortType port = client.getSDClientPort();
		((BindingProvider) port).getRequestContext().put("javax.xml.ws.service.endpoint.address", "https://" + endpoint + "/rtis/sdwp");
		((BindingProvider) port).getRequestContext().put("javax.xml.ws.security.auth.username", userId);
		((BindingProvider) port).getRequestContext().put("javax.xml.ws.security.auth.password", password);
		System.out.println("WSSecurity Header Added!");
		InlineServiceRef is = new InlineServiceRef();
		is.setN(ils_name);
		is.setDs(Deployment_State);
		Holder<List<DefaultResponse>> sa = new Holder<List<DefaultResponse>>();
		port.getDefaultResponse(is, null, sa);
	  	return sa.value.isEmpty() ? false : true;
	}
}
