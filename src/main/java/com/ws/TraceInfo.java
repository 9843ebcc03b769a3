package com.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TraceInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TraceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="log" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceInfo", propOrder = {
    "trace",
    "log"
})
public class TraceInfo {

    // Required by the schema; still, nothing in this class stops null from being set.
    @XmlElement(required = true)
    protected String trace;
    // Same required rule as trace; the element order in propOrder must match the schema sequence.
    @XmlElement(required = true)
    protected String log;

    /**
     * Gets the value of the trace property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrace() {
        return trace;
    }

    /**
     * Sets the value of the trace property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrace(String value) {
        this.trace = value;
    }

    /**
     * Gets the value of the log property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLog(String value) {
        this.log = value;
    }

}
