/**
 * Gives the common decoder types one shared XML namespace, so JAXB reads and writes their elements
 * qualified.
 */
@XmlSchema(namespace = "http://www.decoderdb.de/schema/commonTypes/1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.core.schema.decoder.commontypes;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
