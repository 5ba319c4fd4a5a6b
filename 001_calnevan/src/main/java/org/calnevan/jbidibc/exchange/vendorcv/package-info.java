/**
 * Qualified form: child elements need this namespace too; unqualified ones will not bind.
 */
@XmlSchema(namespace = "http://www.calnevan.org/schema/vendorcv", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.exchange.vendorcv;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
