/**
 * Maps DocumentationType and the Documentation element to the common namespace.
 */
@XmlSchema(namespace = "http://www.calnevan.org/schema/calnevan/2.0/common")
package org.calnevan.jbidibc.core.schema.calnevan2.common;

import jakarta.xml.bind.annotation.XmlSchema;
