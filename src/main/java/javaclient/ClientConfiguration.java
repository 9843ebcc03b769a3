package javaclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClientConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientConfiguration", propOrder = { "rto", "sto" })
public class ClientConfiguration {

    // Boxed so that an absent element, allowed by minOccurs 0, shows up as null instead of 0.
    protected Integer rto;
    // Also optional in the schema; callers must check for null before unboxing.
    protected Integer sto;

    /**
     * Gets the value of the rto property.
     * 
     * @return possible object is {@link Integer}
     * 
     */
    public Integer getRto() {
        return rto;
    }

    /**
     * Sets the value of the rto property.
     * 
     * @param value
     *            allowed object is {@link Integer}
     * 
     */
    public void setRto(Integer value) {
        this.rto = value;
    }

    /**
     * Gets the value of the sto property.
     * 
     * @return possible object is {@link Integer}
     * 
     */
    public Integer getSto() {
        return sto;
    }

    /**
     * Sets the value of the sto property.
     * 
     * @param value
     *            allowed object is {@link Integer}
     * 
     */
    public void setSto(Integer value) {
        this.sto = value;
    }

}
