/**
 * Decodercv XML elements must carry this namespace, since element form is qualified.
 */
@XmlSchema(namespace = "http://www.calnevan.org/schema/decodercv", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.schema.decodercv;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
