/**
 * Maps every JAXB type in this package to one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.calnevan.org/schema/cvexchange", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.core.schema.cvexchange;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
