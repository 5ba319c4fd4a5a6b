/**
 * Binds lcmacro JAXB elements, local ones included, to one qualified namespace.
 */
@XmlSchema(namespace = "http://www.calnevan.org/jbidibc/lcmacro", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.exchange.lcmacro;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
