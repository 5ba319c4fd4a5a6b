/**
 * Places this package's classes in the locolibrary 1.0 namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.calnevan.org/schema/locolibrary/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.core.schema.locolibrary.v1_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
