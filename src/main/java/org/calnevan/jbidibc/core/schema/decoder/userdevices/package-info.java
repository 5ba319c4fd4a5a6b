/**
 * Puts the user device classes in one XML namespace, so their child elements must carry that
 * namespace.
 */
@XmlSchema(namespace = "http://www.calnevan.org/schema/userDevices/1.4", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.core.schema.decoder.userdevices;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
