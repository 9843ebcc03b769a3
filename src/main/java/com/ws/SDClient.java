/*
 * Wraps a JAX-WS Service for the decision service under a fixed namespace and service name, and
 * hands out typed port proxies. A static block parses a fixed default WSDL URL once. The no-URL
 * constructors read that URL through a helper that rethrows any parse failure, while the
 * URL-taking constructors never touch the default.
 */
package com.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the decision service, built from the DecisionService WSDL.
 * 
 */
@WebServiceClient(name = "SDClient", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", wsdlLocation = "file:/C:/RTD/OracleBI/RTD/client/Client%20Examples/Web%20Service%20Client%20Example/DecisionService.wsdl")
public class SDClient
    extends Service
{

    private final static URL SDCLIENT_WSDL_LOCATION;
    /**
     * Holds the parse failure from the static block, or null when the URL parsed; exactly one of
     * this and the URL field ends up non-null.
     */
    private final static WebServiceException SDCLIENT_EXCEPTION;
    private final static QName SDCLIENT_QNAME = new QName("http://www.sigmadynamics.com/schema/services/DecisionService", "SDClient");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/RTD/OracleBI/RTD/client/Client%20Examples/Web%20Service%20Client%20Example/DecisionService.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so class loading succeeds and only
            // constructors that need the default URL fail.
            e = new WebServiceException(ex);
        }
        SDCLIENT_WSDL_LOCATION = url;
        SDCLIENT_EXCEPTION = e;
    }

    public SDClient() {
        super(__getWsdlLocation(), SDCLIENT_QNAME);
    }

    public SDClient(WebServiceFeature... features) {
        super(__getWsdlLocation(), SDCLIENT_QNAME, features);
    }

    /**
     * JavaClient uses this constructor with a classpath URL, so on that path the default location
     * and its stored failure are never consulted.
     */
    public SDClient(URL wsdlLocation) {
        super(wsdlLocation, SDCLIENT_QNAME);
    }

    public SDClient(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SDCLIENT_QNAME, features);
    }

    public SDClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SDClient(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SDClientPortType
     */
    @WebEndpoint(name = "SDClientPort")
    public SDClientPortType getSDClientPort() {
        // Each call builds a new proxy bound to the SDClientPort endpoint, whose address callers
        // may replace through the BindingProvider request context.
        return super.getPort(new QName("http://www.sigmadynamics.com/schema/services/DecisionService", "SDClientPort"), SDClientPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SDClientPortType
     */
    @WebEndpoint(name = "SDClientPort")
    public SDClientPortType getSDClientPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.sigmadynamics.com/schema/services/DecisionService", "SDClientPort"), SDClientPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SDCLIENT_EXCEPTION!= null) {
            // Rethrows the same stored exception instance on every call.
            throw SDCLIENT_EXCEPTION;
        }
        return SDCLIENT_WSDL_LOCATION;
    }

}
