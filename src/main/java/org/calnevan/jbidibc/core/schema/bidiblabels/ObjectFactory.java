package org.calnevan.jbidibc.core.schema.bidiblabels;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.calnevan.jbidibc.core.schema.bidiblabels package.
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
     * The element name is lower-case nodeLabels to match the XmlElementDecl below. XML names are
     * case-sensitive, so the two must stay identical.
     */
    private final static QName _NodeLabels_QNAME = new QName("http://www.calnevan.org/schema/nodeLabels/1.0", "nodeLabels");

    /**
     * Create a new instance of the {@link PortLabels }
     * 
     */
    public PortLabels createPortLabels() {
        return new PortLabels();
    }

    /**
     * Create a new instance of the {@link PortLabel }
     * 
     */
    public PortLabel createPortLabel() {
        return new PortLabel();
    }

    /**
     * Create a new instance of the {@link FeedbackPortLabels }
     * 
     */
    public FeedbackPortLabels createFeedbackPortLabels() {
        // FeedbackPortLabels has its own root element annotation, so it needs no JAXBElement
        // wrapper here.
        return new FeedbackPortLabels();
    }

    /**
     * Create a new instance of the {@link FeedbackPositionLabels }
     * 
     */
    public FeedbackPositionLabels createFeedbackPositionLabels() {
        return new FeedbackPositionLabels();
    }

    /**
     * Create a new instance of the {@link MacroLabels }
     * 
     */
    public MacroLabels createMacroLabels() {
        return new MacroLabels();
    }

    /**
     * Create a new instance of the {@link FlagLabels }
     * 
     */
    public FlagLabels createFlagLabels() {
        return new FlagLabels();
    }

    /**
     * Create a new instance of the {@link AccessoryLabels }
     * 
     */
    public AccessoryLabels createAccessoryLabels() {
        return new AccessoryLabels();
    }

    /**
     * Create a new instance of the {@link AccessoryLabel }
     * 
     */
    public AccessoryLabel createAccessoryLabel() {
        return new AccessoryLabel();
    }

    /**
     * Create a new instance of the {@link NodeLabel }
     * 
     */
    public NodeLabel createNodeLabel() {
        return new NodeLabel();
    }

    /**
     * Create a new instance of the {@link NodeLabels }
     * 
     */
    public NodeLabels createNodeLabels() {
        // NodeLabels is the only type in this factory with an element wrapper.
        return new NodeLabels();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeLabels }{@code >}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link NodeLabels }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/nodeLabels/1.0", name = "nodeLabels")
    public JAXBElement<NodeLabels> createNodeLabels(NodeLabels value) {
        // NodeLabels carries no root element annotation. Wrap it here to marshal it as a
        // nodeLabels document root.
        return new JAXBElement<NodeLabels>(_NodeLabels_QNAME, NodeLabels.class, null, value);
    }
}
