package org.calnevan.jbidibc.core.schema.calnevan2.common;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.calnevan.jbidibc.core.schema.calnevan2.common package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global Documentation element. It must match the namespace and name in
     * the XmlElementDecl on createDocumentation, or the wrapper would not marshal as that declared
     * element.
     */
    private final static QName _Documentation_QNAME = new QName(
        "http://www.calnevan.org/schema/calnevan/2.0/common", "Documentation");

    /**
     * Create a new instance of the {@link DocumentationType}
     * 
     */
    public DocumentationType createDocumentationType() {
        return new DocumentationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentationType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DocumentationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0/common", name = "Documentation")
    public JAXBElement<DocumentationType> createDocumentation(DocumentationType value) {
        // The null scope makes Documentation a global element. Wrapping a value here lets it be
        // marshalled as a standalone Documentation element.
        return new JAXBElement<DocumentationType>(_Documentation_QNAME, DocumentationType.class, null, value);
    }

}
