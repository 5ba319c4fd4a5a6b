/**
 * Puts this package's XML elements in one namespace, and requires local elements to be qualified
 * by it as well.
 */
@XmlSchema(namespace = "http://www.calnevan.org/schema/calnevan/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.core.schema.calnevan2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
