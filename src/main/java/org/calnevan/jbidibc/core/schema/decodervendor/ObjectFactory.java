/*
 * Gives JAXB a factory for the decoder-vendor schema: the plain create methods return new, empty
 * DecoderVendorType, VendorType and DecoderType objects, and createDecoderVendor wraps a
 * DecoderVendorType as the namespaced DecoderVendor root element so it can be marshalled.
 */
package org.calnevan.jbidibc.core.schema.decodervendor;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DecoderVendor_QNAME = new QName("http://www.calnevan.org/schema/decodervendor", "DecoderVendor");

    public ObjectFactory() {
    }

    public DecoderVendorType createDecoderVendorType() {
        return new DecoderVendorType();
    }

    public VendorType createVendorType() {
        return new VendorType();
    }

    public DecoderType createDecoderType() {
        return new DecoderType();
    }

    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/decodervendor", name = "DecoderVendor")
    public JAXBElement<DecoderVendorType> createDecoderVendor(DecoderVendorType value) {
        // A null scope makes DecoderVendor a global element declaration rather than one local to
        // an enclosing type.
        return new JAXBElement<DecoderVendorType>(_DecoderVendor_QNAME, DecoderVendorType.class, null, value);
    }
}
