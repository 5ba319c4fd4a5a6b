package org.calnevan.jbidibc.core.schema.calnevan2.protocol;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.calnevan.jbidibc.core.schema.calnevan2.protocol package.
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
     * Qualified names of the global elements in the protocol schema. Each must match the
     * XmlElementDecl of the wrapper method that uses it.
     */
    private final static QName _Protocol_QNAME = new QName(
        "http://www.calnevan.org/schema/calnevan/2.0/protocol", "Protocol");
    private final static QName _MessageTypes_QNAME = new QName(
        "http://www.calnevan.org/schema/calnevan/2.0/protocol", "MessageTypes");
    private final static QName _MessageType_QNAME = new QName(
        "http://www.calnevan.org/schema/calnevan/2.0/protocol", "MessageType");
    private final static QName _FeatureCodes_QNAME = new QName(
        "http://www.calnevan.org/schema/calnevan/2.0/protocol", "FeatureCodes");
    private final static QName _FeatureCode_QNAME = new QName(
        "http://www.calnevan.org/schema/calnevan/2.0/protocol", "FeatureCode");
    private final static QName _Feature_QNAME = new QName(
        "http://www.calnevan.org/schema/calnevan/2.0/protocol", "Feature");

    /**
     * Create a new instance of the {@link Protocol }
     * 
     */
    public Protocol createProtocol() {
        // The no-argument create methods only instantiate. The overloads taking a value wrap it as
        // a named element.
        return new Protocol();
    }

    /**
     * Create a new instance of the {@link MessageTypes }
     * 
     */
    public MessageTypes createMessageTypes() {
        return new MessageTypes();
    }

    /**
     * Create a new instance of the {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create a new instance of the {@link FeatureCodes }
     * 
     */
    public FeatureCodes createFeatureCodes() {
        return new FeatureCodes();
    }

    /**
     * Create a new instance of the {@link FeatureCode }
     * 
     */
    public FeatureCode createFeatureCode() {
        return new FeatureCode();
    }

    /**
     * Create a new instance of the {@link Features }
     * 
     */
    public Features createFeatures() {
        // Features has no element declaration below, so it can be created here but not wrapped.
        return new Features();
    }

    /**
     * Create a new instance of the {@link Feature }
     * 
     */
    public Feature createFeature() {
        return new Feature();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Protocol }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Protocol }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0/protocol", name = "Protocol")
    public JAXBElement<Protocol> createProtocol(Protocol value) {
        // The null scope marks Protocol as a global element, so the wrapped value can be
        // marshalled as a document root.
        return new JAXBElement<Protocol>(_Protocol_QNAME, Protocol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageTypes }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MessageTypes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0/protocol", name = "MessageTypes")
    public JAXBElement<MessageTypes> createMessageTypes(MessageTypes value) {
        return new JAXBElement<MessageTypes>(_MessageTypes_QNAME, MessageTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0/protocol", name = "MessageType")
    public JAXBElement<MessageType> createMessageType(MessageType value) {
        // MessageType carries no root element annotation. Wrapping it here is how it is marshalled
        // as a standalone MessageType element.
        return new JAXBElement<MessageType>(_MessageType_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureCodes }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FeatureCodes }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0/protocol", name = "FeatureCodes")
    public JAXBElement<FeatureCodes> createFeatureCodes(FeatureCodes value) {
        return new JAXBElement<FeatureCodes>(_FeatureCodes_QNAME, FeatureCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureCode }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FeatureCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0/protocol", name = "FeatureCode")
    public JAXBElement<FeatureCode> createFeatureCode(FeatureCode value) {
        // The element name comes from the QName, not from the class, so FeatureCode and
        // FeatureCodes must each keep their own constant.
        return new JAXBElement<FeatureCode>(_FeatureCode_QNAME, FeatureCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Feature }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Feature }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0/protocol", name = "Feature")
    public JAXBElement<Feature> createFeature(Feature value) {
        return new JAXBElement<Feature>(_Feature_QNAME, Feature.class, null, value);
    }

}
