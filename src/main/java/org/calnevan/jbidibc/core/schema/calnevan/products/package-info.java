/**
 * Qualified form puts local elements, not only global ones, in the products namespace.
 */
@XmlSchema(namespace = "http://www.calnevan.org/schema/calnevan/2.0/products", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.core.schema.calnevan.products;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
