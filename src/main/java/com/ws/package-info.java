/**
 * Puts local elements of this package's JAXB types in the service namespace.
 */
@XmlSchema(namespace = "http://www.sigmadynamics.com/schema/services/DecisionService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
