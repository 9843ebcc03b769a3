/*
 * Provides the JAX-WS Service for the decision service. A static initializer parses a fixed WSDL
 * file URL once. Constructors that take no URL get it through __getWsdlLocation, which rethrows
 * any saved parse failure, while constructors given a URL or QName pass them straight to Service.
 * getSDClientPort returns a proxy implementing SDClientPortType bound to the SDClientPort
 * endpoint, optionally with WebServiceFeatures.
 */
package javaclient;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SDClient", 
                  targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", 
                  wsdlLocation = "file:/C:/RTD/OracleBI/RTD/client/Client%20Examples/Web%20Service%20Client%20Example/DecisionService.wsdl")
public class SDClient extends Service
{

    /**
     * After class initialization exactly one of these two fields is non-null: the URL when parsing
     * succeeded, otherwise the wrapped exception.
     */
    private final static URL SDCLIENT_WSDL_LOCATION;
    private final static WebServiceException SDCLIENT_EXCEPTION;
    private final static QName SDCLIENT_QNAME = new QName("http://www.sigmadynamics.com/schema/services/DecisionService", "SDClient");

    static {
        // Locals are needed because a static final field must be assigned exactly once, which
        // assigning inside both try and catch would not allow.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/RTD/OracleBI/RTD/client/Client%20Examples/Web%20Service%20Client%20Example/DecisionService.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown so class loading still succeeds; it
            // surfaces only when a no-URL constructor runs.
            e = new WebServiceException(ex);
        }
        SDCLIENT_WSDL_LOCATION = url;
        SDCLIENT_EXCEPTION = e;
    }

    public SDClient() {
        super(__getWsdlLocation(), SDCLIENT_QNAME);
    }

    public SDClient(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SDCLIENT_QNAME, features);
    }

    /**
     * Passing an explicit URL bypasses the stored parse error entirely.
     */
    public SDClient(URL wsdlLocation) {
        super(wsdlLocation, SDCLIENT_QNAME);
    }

    public SDClient(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SDCLIENT_QNAME, features);
    }

    public SDClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SDClient(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SDClientPort")
    public SDClientPortType getSDClientPort() {
        // Each call asks the Service for a port proxy; the QName must match a port declared in the
        // loaded WSDL.
        return super.getPort(new QName("http://www.sigmadynamics.com/schema/services/DecisionService", "SDClientPort"), SDClientPortType.class);
    }

    @WebEndpoint(name = "SDClientPort")
    public SDClientPortType getSDClientPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.sigmadynamics.com/schema/services/DecisionService", "SDClientPort"), SDClientPortType.class, features);
    }

    /**
     * Moves the static parse failure to construction time, and returns the parsed URL otherwise.
     */
    private static URL __getWsdlLocation() {
        if (SDCLIENT_EXCEPTION!= null) {
            throw SDCLIENT_EXCEPTION;
        }
        return SDCLIENT_WSDL_LOCATION;
    }

}
