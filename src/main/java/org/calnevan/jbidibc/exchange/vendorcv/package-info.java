/**
 * Uses the javax rather than jakarta JAXB annotations to namespace-qualify vendorcv elements.
 */
@XmlSchema(namespace = "http://www.calnevan.org/schema/vendorcv", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.exchange.vendorcv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
