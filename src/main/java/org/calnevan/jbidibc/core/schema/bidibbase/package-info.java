/**
 * Maps this package's JAXB types, such as BaseNode, to the bidibbase namespace.
 */
@XmlSchema(namespace = "http://www.calnevan.org/schema/bidibbase/1.0")
package org.calnevan.jbidibc.core.schema.bidibbase;

import jakarta.xml.bind.annotation.XmlSchema;
