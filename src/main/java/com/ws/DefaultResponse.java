package com.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DefaultResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="v" type="{http://www.sigmadynamics.com/schema/services/DecisionService}DataVersion"/>
 *         &lt;element name="i" type="{http://www.sigmadynamics.com/schema/services/DecisionService}DefaultResponseItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultResponse", propOrder = {
    "v",
    "i"
})
public class DefaultResponse {

    // Required by the schema, yet a new instance holds null here until setV is called, and nothing
    // checks it before marshalling.
    @XmlElement(required = true)
    protected DataVersion v;
    // Zero or more items, written after v per propOrder.
    protected List<DefaultResponseItem> i;

    /**
     * Gets the value of the v property (the data version).
     * 
     * @return
     *     possible object is
     *     {@link DataVersion }
     *     
     */
    public DataVersion getV() {
        // May return null on a freshly built instance.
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
        // Accepts null, which leaves the required element out of the output.
        this.v = value;
    }

    /**
     * Gets the value of the i property (the response items).
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the i property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefaultResponseItem }
     * 
     * 
     */
    public List<DefaultResponseItem> getI() {
        // Never returns null; the list is created on first access, and changes to it are kept in
        // this object.
        if (i == null) {
            i = new ArrayList<DefaultResponseItem>();
        }
        return this.i;
    }

}
