package com.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataVersions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataVersions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="is" type="{http://www.sigmadynamics.com/schema/services/DecisionService}InlineServiceRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dv" type="{http://www.sigmadynamics.com/schema/services/DecisionService}DataVersion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataVersions", propOrder = {
    "is",
    "dv"
})
public class DataVersions {

    // Both lists are optional and unbounded. Per propOrder, all is elements are written before all
    // dv elements and are never interleaved.
    protected List<InlineServiceRef> is;
    // Null until getDv is first called; there is no setter, so the live list is the only way to
    // add entries.
    protected List<DataVersion> dv;

    /**
     * Gets the value of the is property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the is property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InlineServiceRef }
     * 
     * 
     */
    public List<InlineServiceRef> getIs() {
        // Lazy creation means the getter never returns null, even on an instance unmarshalled
        // without any is elements.
        if (is == null) {
            is = new ArrayList<InlineServiceRef>();
        }
        return this.is;
    }

    /**
     * Gets the value of the dv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataVersion }
     * 
     * 
     */
    public List<DataVersion> getDv() {
        // An empty list marshals to no dv elements.
        if (dv == null) {
            dv = new ArrayList<DataVersion>();
        }
        return this.dv;
    }

}
