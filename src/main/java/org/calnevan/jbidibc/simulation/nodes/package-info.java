/**
 * Binds this package's XML elements to one namespace, and local elements must be
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.calnevan.org/jbidibc/simulation/nodes", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calnevan.jbidibc.simulation.nodes;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
