package com.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names share one namespace and mark the global elements cc, ea, defs, res and dvs.
     * Their types carry no XmlRootElement, so they can only be written as roots through the
     * JAXBElement wrappers below.
     */
    private final static QName _Cc_QNAME = new QName("http://www.sigmadynamics.com/schema/services/DecisionService", "cc");
    private final static QName _Ea_QNAME = new QName("http://www.sigmadynamics.com/schema/services/DecisionService", "ea");
    private final static QName _Defs_QNAME = new QName("http://www.sigmadynamics.com/schema/services/DecisionService", "defs");
    private final static QName _Res_QNAME = new QName("http://www.sigmadynamics.com/schema/services/DecisionService", "res");
    private final static QName _Dvs_QNAME = new QName("http://www.sigmadynamics.com/schema/services/DecisionService", "dvs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // Each create method only calls the no-arg constructor; JAXB reads this registry to find
        // the bound classes when a context is built from the package.
        return new Response();
    }

    /**
     * Create an instance of {@link GetDataVersion }
     * 
     */
    public GetDataVersion createGetDataVersion() {
        // Returns a GetDataVersion with is unset; callers must set it, since it is required.
        return new GetDataVersion();
    }

    /**
     * Create an instance of {@link InlineServiceRef }
     * 
     */
    public InlineServiceRef createInlineServiceRef() {
        // New instance with n and ds both null.
        return new InlineServiceRef();
    }

    /**
     * Create an instance of {@link DefaultResponses }
     * 
     */
    public DefaultResponses createDefaultResponses() {
        return new DefaultResponses();
    }

    /**
     * Create an instance of {@link Invoke }
     * 
     */
    public Invoke createInvoke() {
        return new Invoke();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // The new Request has no ip, which must be set before sending since that element is
        // required.
        return new Request();
    }

    /**
     * Create an instance of {@link DataVersions }
     * 
     */
    public DataVersions createDataVersions() {
        return new DataVersions();
    }

    /**
     * Create an instance of {@link GetClusterEndpointAddresses }
     * 
     */
    public GetClusterEndpointAddresses createGetClusterEndpointAddresses() {
        return new GetClusterEndpointAddresses();
    }

    /**
     * Create an instance of {@link GetConfiguration }
     * 
     */
    public GetConfiguration createGetConfiguration() {
        return new GetConfiguration();
    }

    /**
     * Create an instance of {@link GetDefaultResponse }
     * 
     */
    public GetDefaultResponse createGetDefaultResponse() {
        return new GetDefaultResponse();
    }

    /**
     * Create an instance of {@link ClusterEndpointAddresses }
     * 
     */
    public ClusterEndpointAddresses createClusterEndpointAddresses() {
        return new ClusterEndpointAddresses();
    }

    /**
     * Create an instance of {@link ClientConfiguration }
     * 
     */
    public ClientConfiguration createClientConfiguration() {
        return new ClientConfiguration();
    }

    /**
     * Create an instance of {@link DataVersion }
     * 
     */
    public DataVersion createDataVersion() {
        return new DataVersion();
    }

    /**
     * Create an instance of {@link TraceInfo }
     * 
     */
    public TraceInfo createTraceInfo() {
        return new TraceInfo();
    }

    /**
     * Create an instance of {@link DefaultResponseItem }
     * 
     */
    public DefaultResponseItem createDefaultResponseItem() {
        return new DefaultResponseItem();
    }

    /**
     * Create an instance of {@link KeyValue }
     * 
     */
    public KeyValue createKeyValue() {
        return new KeyValue();
    }

    /**
     * Create an instance of {@link DefaultResponse }
     * 
     */
    public DefaultResponse createDefaultResponse() {
        return new DefaultResponse();
    }

    /**
     * Create an instance of {@link Locale }
     * 
     */
    public Locale createLocale() {
        return new Locale();
    }

    /**
     * Create an instance of {@link ResponseSection }
     * 
     */
    public ResponseSection createResponseSection() {
        return new ResponseSection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sigmadynamics.com/schema/services/DecisionService", name = "cc")
    public JAXBElement<ClientConfiguration> createCc(ClientConfiguration value) {
        // A null scope makes this a global element. The namespace and name in the annotation must
        // match _Cc_QNAME, or the two disagree.
        return new JAXBElement<ClientConfiguration>(_Cc_QNAME, ClientConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClusterEndpointAddresses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sigmadynamics.com/schema/services/DecisionService", name = "ea")
    public JAXBElement<ClusterEndpointAddresses> createEa(ClusterEndpointAddresses value) {
        // Wraps the value without copying it; a null value is passed through into the element.
        return new JAXBElement<ClusterEndpointAddresses>(_Ea_QNAME, ClusterEndpointAddresses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DefaultResponses }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sigmadynamics.com/schema/services/DecisionService", name = "defs")
    public JAXBElement<DefaultResponses> createDefs(DefaultResponses value) {
        // The defs element carries a DefaultResponses wrapper with its is and r lists.
        return new JAXBElement<DefaultResponses>(_Defs_QNAME, DefaultResponses.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sigmadynamics.com/schema/services/DecisionService", name = "res")
    public JAXBElement<Response> createRes(Response value) {
        // The res element wraps a Response; each call builds a new JAXBElement around the given
        // object.
        return new JAXBElement<Response>(_Res_QNAME, Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataVersions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sigmadynamics.com/schema/services/DecisionService", name = "dvs")
    public JAXBElement<DataVersions> createDvs(DataVersions value) {
        // Same pattern as createCc: null scope, value not copied, QName taken from the constant
        // above.
        return new JAXBElement<DataVersions>(_Dvs_QNAME, DataVersions.class, null, value);
    }

}
