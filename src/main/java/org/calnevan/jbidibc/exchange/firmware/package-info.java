/**
 * Maps this package's JAXB classes to the firmware namespace, qualifying even local elements.
 */
@XmlSchema(namespace = "http://www.calnevan.org/schema/firmware", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.exchange.firmware;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
