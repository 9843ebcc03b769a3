package com.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The request for default or invoke operations.
 * 
 * <p>Java class for Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sk" type="{http://www.sigmadynamics.com/schema/services/DecisionService}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="at" type="{http://www.sigmadynamics.com/schema/services/DecisionService}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;element name="as" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="l" type="{http://www.sigmadynamics.com/schema/services/DecisionService}Locale" minOccurs="0"/>
 *         &lt;element name="tr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "sk",
    "at",
    "ip",
    "as",
    "l",
    "tr"
})
public class Request {

    // Optional lists, null until first fetched; all sk entries are written before all at entries.
    protected List<KeyValue> sk;
    protected List<KeyValue> at;
    // The only required field. Whitespace is collapsed on unmarshalling, so " abc " becomes "abc".
    // As an NCName it may not contain a colon or spaces, nor start with a digit.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ip;
    // The remaining fields are optional, and each is left out of the output while null.
    protected String as;
    // When set, the Locale's own l and c are both required.
    protected Locale l;
    // Here tr is a plain string, while Response.tr is a TraceInfo.
    protected String tr;

    /**
     * Gets the value of the sk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getSk() {
        // Never returns null; adding entries to the returned list is the only way to fill sk.
        if (sk == null) {
            sk = new ArrayList<KeyValue>();
        }
        return this.sk;
    }

    /**
     * Gets the value of the at property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the at property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getAt() {
        // An empty list writes no at elements.
        if (at == null) {
            at = new ArrayList<KeyValue>();
        }
        return this.at;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        // May return null on a new instance even though ip is required.
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        // No NCName check is made here; a value with spaces is stored and written as given, since
        // collapsing applies only to unmarshalling.
        this.ip = value;
    }

    /**
     * Gets the value of the as property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAs() {
        return as;
    }

    /**
     * Sets the value of the as property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAs(String value) {
        this.as = value;
    }

    /**
     * Gets the value of the l property (the locale).
     * 
     * @return
     *     possible object is
     *     {@link Locale }
     *     
     */
    public Locale getL() {
        return l;
    }

    /**
     * Sets the value of the l property (the locale).
     * 
     * @param value
     *     allowed object is
     *     {@link Locale }
     *     
     */
    public void setL(Locale value) {
        // Null removes the optional locale from the output.
        this.l = value;
    }

    /**
     * Gets the value of the tr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTr() {
        return tr;
    }

    /**
     * Sets the value of the tr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTr(String value) {
        this.tr = value;
    }

}
