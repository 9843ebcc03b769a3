/**
 * Places this package's JAXB types in the service namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.sigmadynamics.com/schema/services/DecisionService", elementFormDefault = XmlNsForm.QUALIFIED)
package javaclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
