/**
 * Maps the protocol types to the protocol namespace and also qualifies their local child elements.
 */
@XmlSchema(namespace = "http://www.calnevan.org/schema/calnevan/2.0/protocol", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.core.schema.calnevan2.protocol;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
