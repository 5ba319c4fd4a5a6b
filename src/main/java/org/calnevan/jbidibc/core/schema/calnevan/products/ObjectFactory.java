package org.calnevan.jbidibc.core.schema.calnevan.products;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.calnevan.jbidibc.core.schema.calnevan.products package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CalneVan_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0/products", "CalneVan");
    private final static QName _Product_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0/products", "Product");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.calnevan.jbidibc.core.schema.calnevan.products
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalneVan }
     * 
     */
    public CalneVan createCalneVan() {
        return new CalneVan();
    }

    /**
     * Create an instance of {@link Products }
     * 
     */
    public Products createProducts() {
        return new Products();
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalneVan }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0/products", name = "CalneVan")
    public JAXBElement<CalneVan> createCalneVan(CalneVan value) {
        // A null scope makes this a global element, so the wrapper alone supplies the CalneVan
        // element name when an instance is marshalled as a document root.
        return new JAXBElement<CalneVan>(_CalneVan_QNAME, CalneVan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0/products", name = "Product")
    public JAXBElement<ProductType> createProduct(ProductType value) {
        // The element is named Product while its type is ProductType, so marshal through this
        // wrapper to get the Product tag.
        return new JAXBElement<ProductType>(_Product_QNAME, ProductType.class, null, value);
    }

}
