package com.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The key-value pair.
 * 
 * <p>Java class for KeyValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="k" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="v" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="ar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValue", propOrder = {
    "k",
    "v",
    "ar"
})
public class KeyValue {

    // Written as k, then every v entry, then ar, per propOrder.
    @XmlElement(required = true)
    protected String k;
    // Required and unbounded, so at least one v is expected; the list stays null until getV is
    // first called.
    @XmlElement(required = true)
    protected List<String> v;
    // Optional; null leaves the ar element out.
    protected String ar;

    /**
     * Gets the value of the k property (the key).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getK() {
        // May return null on a new instance.
        return k;
    }

    /**
     * Sets the value of the k property (the key).
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setK(String value) {
        // Stored as given; null is not rejected.
        this.k = value;
    }

    /**
     * Gets the value of the v property (the values).
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the v property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getV() {
        // Never returns null; with no entries added, the result is empty and no v element is
        // written, though the schema expects one.
        if (v == null) {
            v = new ArrayList<String>();
        }
        return this.v;
    }

    /**
     * Gets the value of the ar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAr() {
        return ar;
    }

    /**
     * Sets the value of the ar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAr(String value) {
        this.ar = value;
    }

}
