/**
 * Maps the label types to the nodeLabels namespace and also qualifies their local child elements.
 */
@XmlSchema(namespace = "http://www.calnevan.org/schema/nodeLabels/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.core.schema.bidiblabels;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
