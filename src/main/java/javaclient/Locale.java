package javaclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Locale complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Locale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="l" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="c" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locale", propOrder = { "l", "c" })
public class Locale {

    // Both l and c are required strings, written in the order l, then c.
    @XmlElement(required = true)
    protected String l;
    @XmlElement(required = true)
    protected String c;

    /**
     * Gets the value of the l property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getL() {
        return l;
    }

    /**
     * Sets the value of the l property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setL(String value) {
        this.l = value;
    }

    /**
     * Gets the value of the c property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setC(String value) {
        this.c = value;
    }

}
