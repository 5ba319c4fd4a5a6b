/**
 * Binds this package's classes to the decodervendor namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.calnevan.org/schema/decodervendor", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.core.schema.decodervendor;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
