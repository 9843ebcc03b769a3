package com.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic response for get data <attribute> and invoke operations.
 * 
 * <p>Java class for Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sa" type="{http://www.sigmadynamics.com/schema/services/DecisionService}ResponseSection" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="v" type="{http://www.sigmadynamics.com/schema/services/DecisionService}DataVersion"/>
 *         &lt;element name="def" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tr" type="{http://www.sigmadynamics.com/schema/services/DecisionService}TraceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "sa",
    "v",
    "def",
    "tr"
})
public class Response {

    // Optional and unbounded; null until getSa is first called.
    protected List<ResponseSection> sa;
    // Written after all sa entries; null until set.
    protected DataVersion v;
    // Boxed, so an absent def reads as null rather than 0.
    protected Integer def;
    // Typed as TraceInfo here, unlike the plain-string tr of Request.
    protected TraceInfo tr;

    /**
     * Gets the value of the sa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseSection }
     * 
     * 
     */
    public List<ResponseSection> getSa() {
        // Never returns null; the returned list is live, so edits stay in this object.
        if (sa == null) {
            sa = new ArrayList<ResponseSection>();
        }
        return this.sa;
    }

    /**
     * Gets the value of the v property (the data version).
     * 
     * @return
     *     possible object is
     *     {@link DataVersion }
     *     
     */
    public DataVersion getV() {
        // May return null when no v was received or set.
        return v;
    }

    /**
     * Sets the value of the v property (the data version).
     * 
     * @param value
     *     allowed object is
     *     {@link DataVersion }
     *     
     */
    public void setV(DataVersion value) {
        this.v = value;
    }

    /**
     * Gets the value of the def property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDef() {
        // Returns null when def was absent; assigning this to an int then throws
        // NullPointerException.
        return def;
    }

    /**
     * Sets the value of the def property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDef(Integer value) {
        // Null leaves the optional def element out.
        this.def = value;
    }

    /**
     * Gets the value of the tr property.
     * 
     * @return
     *     possible object is
     *     {@link TraceInfo }
     *     
     */
    public TraceInfo getTr() {
        // May return null, since tr is optional.
        return tr;
    }

    /**
     * Sets the value of the tr property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceInfo }
     *     
     */
    public void setTr(TraceInfo value) {
        this.tr = value;
    }

}
