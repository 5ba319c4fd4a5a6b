/**
 * Puts this package's XML elements, local ones included, into the dmxscenery namespace.
 */
@XmlSchema(namespace = "http://www.calnevan.org/jbidibc/dmxscenery/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.exchange.dmxscenery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
