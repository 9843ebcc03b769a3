/*
 * Declares the remote operations of the decision service as a JAX-WS endpoint interface, which the
 * proxy from SDClient.getSDClientPort implements. Each operation is document/literal wrapped: the
 * request parameters are packed into the class named by RequestWrapper, and the reply is unpacked
 * from the ResponseWrapper class. Apart from getClusterEndpointAddresses, which returns its list
 * directly, every operation returns void and delivers results through Holder parameters marked
 * OUT, so the caller passes in Holder objects and reads their value fields after the call returns.
 */
package javaclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each action string is sent as the SOAP action of its call, and the WebParam and WebResult names
 * give the XML element names inside each wrapper. getDataVersion and getDefaultResponse use the
 * name "is" both for the input reference and for an OUT list, and the two are told apart by their
 * request and response wrappers. invoke fills four holders: response sections, a DataVersion, an
 * Integer named def and a TraceInfo. getConfiguration fills two Integer holders named rto and sto.
 */
@WebService(targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", name = "SDClientPortType")
@XmlSeeAlso({
    // Listing ObjectFactory adds the types it creates to the JAXB context, so wrapper and element
    // classes that appear in no method signature can still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface SDClientPortType {


    /**
     * 
     * @param sections
     * @param is
     * @param v
     * @param def
     * @param tr
     * @param req
     */
    @WebMethod(action = "urn:invoke2")
    @RequestWrapper(localName = "invoke", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "javaclient.Invoke")
    @ResponseWrapper(localName = "res", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "javaclient.Response")
    public void invoke(
        @WebParam(name = "is", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService")
        InlineServiceRef is,
        @WebParam(name = "req", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService")
        Request req,
        @WebParam(name = "sa", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
        Holder<List<ResponseSection>> sections,
        @WebParam(name = "v", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
        Holder<DataVersion> v,
        @WebParam(name = "def", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
        Holder<Integer> def,
        @WebParam(name = "tr", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
        Holder<TraceInfo> tr);

    /**
     * 
     * @param is
     * @param inlineServices
     * @param dataVersion
     */
    @WebMethod(action = "urn:getDataVersion2")
    @RequestWrapper(localName = "getDataVersion", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "javaclient.GetDataVersion")
    @ResponseWrapper(localName = "dvs", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "javaclient.DataVersions")
    public void getDataVersion(
        @WebParam(name = "is", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService")
        InlineServiceRef is,
        @WebParam(name = "is", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
        Holder<List<InlineServiceRef>> inlineServices,
        @WebParam(name = "dv", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
        Holder<List<DataVersion>> dataVersion);

    /**
     * 
     * @param is
     * @param defaultResponses
     * @param inlineServices
     */
    @WebMethod(action = "urn:getDefaultResponse2")
    @RequestWrapper(localName = "getDefaultResponse", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "javaclient.GetDefaultResponse")
    @ResponseWrapper(localName = "defs", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "javaclient.DefaultResponses")
    public void getDefaultResponse(
        @WebParam(name = "is", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService")
        InlineServiceRef is,
        @WebParam(name = "is", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
        Holder<List<InlineServiceRef>> inlineServices,
        @WebParam(name = "r", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
        Holder<List<DefaultResponse>> defaultResponses);

    /**
     * 
     * @param is
     * @param responseTimeout
     * @param shutdownTimeout
     */
    @WebMethod(action = "urn:getConfiguration2")
    @RequestWrapper(localName = "getConfiguration", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "javaclient.GetConfiguration")
    @ResponseWrapper(localName = "cc", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "javaclient.ClientConfiguration")
    public void getConfiguration(
        @WebParam(name = "is", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService")
        InlineServiceRef is,
        @WebParam(name = "rto", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
        Holder<Integer> responseTimeout,
        @WebParam(name = "sto", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
        Holder<Integer> shutdownTimeout);

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "urn:getClusterEndpointAddresses2")
    @WebResult(name = "a", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService")
    @RequestWrapper(localName = "getClusterEndpointAddresses", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "javaclient.GetClusterEndpointAddresses")
    @ResponseWrapper(localName = "ea", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "javaclient.ClusterEndpointAddresses")
    public List<String> getClusterEndpointAddresses();
}
