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
 *         &lt;element name="req" type="{http://www.sigmadynamics.com/schema/services/DecisionService}Request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "is", "req" })
@XmlRootElement(name = "invoke")
public class Invoke {

    // Both children are required and must be written in the order is, then req.
    @XmlElement(required = true)
    protected InlineServiceRef is;
    // Request itself demands an ip value, so a req with ip unset does not meet the schema either.
    @XmlElement(required = true)
    protected Request req;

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

    /**
     * Gets the value of the req property.
     * 
     * @return possible object is {@link Request }
     * 
     */
    public Request getReq() {
        return req;
    }

    /**
     * Sets the value of the req property.
     * 
     * @param value
     *            allowed object is {@link Request }
     * 
     */
    public void setReq(Request value) {
        this.req = value;
    }

}
