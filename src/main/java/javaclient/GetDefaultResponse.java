package javaclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="is" type="{http://www.sigmadynamics.com/schema/services/DecisionService}InlineServiceRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "is" })
@XmlRootElement(name = "getDefaultResponse")
public class GetDefaultResponse {

    // Required reference; the response type for this request is DefaultResponses.
    @XmlElement(required = true)
    protected InlineServiceRef is;

    /**
     * Gets the value of the is property.
     * 
     * @return possible object is {@link InlineServiceRef }
     * 
     */
    public InlineServiceRef getIs() {
        return is;
    }

    /**
     * Sets the value of the is property.
     * 
     * @param value
     *            allowed object is {@link InlineServiceRef }
     * 
     */
    public void setIs(InlineServiceRef value) {
        this.is = value;
    }

}
