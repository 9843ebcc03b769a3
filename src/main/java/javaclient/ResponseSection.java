package javaclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ResponseSection complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ResponseSection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kv" type="{http://www.sigmadynamics.com/schema/services/DecisionService}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSection", propOrder = {
    "kv",
    "id"
})
public class ResponseSection {

    // A null list and an empty list both marshal to no kv elements, since the schema allows zero
    // occurrences; the getter hides the difference from callers.
    protected List<KeyValue> kv;
    // May stay null when the optional id element is absent from the XML.
    protected String id;

    /**
     * Gets the value of the kv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getKv() {
        // The list is created lazily, so callers never see null; JAXB fills the field directly
        // through field access when unmarshalling.
        if (kv == null) {
            kv = new ArrayList<KeyValue>();
        }
        // Callers get the same live list each time, so changes they make are what gets marshalled.
        return this.kv;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
