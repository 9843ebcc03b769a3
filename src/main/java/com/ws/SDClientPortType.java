/*
 * Declares the SOAP client contract for a decision service with five operations. Each operation is
 * bound to its own SOAPAction and to request and response wrapper element names, all in one shared
 * namespace. JAX-WS builds a proxy from this interface. The proxy packs the plain input parameters
 * into the request wrapper element and unpacks the response wrapper's children into the caller's
 * Holder arguments. That is why four operations return void and deliver their results only through
 * those holders. Callers pass fresh Holder instances and read each value after the call returns,
 * while getClusterEndpointAddresses returns its list directly from the repeated "a" elements.
 */
package com.ws;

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
 * The port type name and targetNamespace must agree with the namespace repeated on every wrapper
 * and WebParam below, because the runtime matches wrapper children by qualified name. Changing
 * only one of them stops parameters and holders from lining up with the XML. XmlSeeAlso adds the
 * ObjectFactory's element declarations to the JAXB context, so nested types reached only through
 * holders can still be bound. In getDataVersion and getDefaultResponse, the IN parameter and the
 * OUT holder is1 share the element name "is". They do not clash because the first is written into
 * the request wrapper and the second is read from the response wrapper's repeated "is" elements.
 */
@WebService(targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", name = "SDClientPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface SDClientPortType {

    /**
     * Invoke an integration point of the inline service.
     * */
    @WebMethod(action = "urn:invoke2")
    @RequestWrapper(localName = "invoke", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "com.ws.Invoke")
    @ResponseWrapper(localName = "res", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "com.ws.Response")
    public void invoke(
            @WebParam(name = "is", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService")
            com.ws.InlineServiceRef is,
            @WebParam(name = "req", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService")
            com.ws.Request req,
            @WebParam(name = "sa", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.util.List<ResponseSection>> sa,
            @WebParam(name = "v", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<DataVersion> v,
            @WebParam(name = "def", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.Integer> def,
            @WebParam(name = "tr", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<TraceInfo> tr
    );

    /**
     * Get data versions of the data instances currently used by the decision service.
     * */
    @WebMethod(action = "urn:getDataVersion2")
    @RequestWrapper(localName = "getDataVersion", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "com.ws.GetDataVersion")
    @ResponseWrapper(localName = "dvs", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "com.ws.DataVersions")
    public void getDataVersion(

            @WebParam(name = "is", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService")
            com.ws.InlineServiceRef is,
            @WebParam(name = "is", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.util.List<com.ws.InlineServiceRef>> is1,
            @WebParam(name = "dv", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.util.List<com.ws.DataVersion>> dv
    );

    /**
     * Get the default responses of the decision service.
     * */
    @WebMethod(action = "urn:getDefaultResponse2")
    @RequestWrapper(localName = "getDefaultResponse", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "com.ws.GetDefaultResponse")
    @ResponseWrapper(localName = "defs", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "com.ws.DefaultResponses")
    public void getDefaultResponse(
            @WebParam(name = "is", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService")
            com.ws.InlineServiceRef is,
            @WebParam(name = "is", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.util.List<com.ws.InlineServiceRef>> is1,
            @WebParam(name = "r", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.util.List<com.ws.DefaultResponse>> r
    );

    /**
     * Get configuration settings for the decision service.
     * */
    @WebMethod(action = "urn:getConfiguration2")
    @RequestWrapper(localName = "getConfiguration", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "com.ws.GetConfiguration")
    @ResponseWrapper(localName = "cc", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "com.ws.ClientConfiguration")
    public void getConfiguration(
            @WebParam(name = "is", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService")
            com.ws.InlineServiceRef is,
            @WebParam(name = "rto", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.Integer> rto,
            @WebParam(name = "sto", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.Integer> sto
    );

    /**
     * Get the endpoint addresses of the cluster.
     * */
    @WebMethod(action = "urn:getClusterEndpointAddresses2")
    @WebResult(name = "a", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService")
    @RequestWrapper(localName = "getClusterEndpointAddresses", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "com.ws.GetClusterEndpointAddresses")
    @ResponseWrapper(localName = "ea", targetNamespace = "http://www.sigmadynamics.com/schema/services/DecisionService", className = "com.ws.ClusterEndpointAddresses")
    public java.util.List<java.lang.String> getClusterEndpointAddresses();
}
