package org.calnevan.jbidibc.exchange.dmxscenery;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.calnevan.jbidibc.exchange.dmxscenery package.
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

    private final static QName _DmxSceneryPoint_QNAME = new QName("http://www.calnevan.org/jbidibc/dmxscenery/2.0",
        "dmxSceneryPoint");
    private final static QName _DmxSceneryPoints_QNAME = new QName("http://www.calnevan.org/jbidibc/dmxscenery/2.0",
        "dmxSceneryPoints");
    private final static QName _DmxScenery_QNAME = new QName("http://www.calnevan.org/jbidibc/dmxscenery/2.0",
        "dmxScenery");
    private final static QName _DmxDimmer_QNAME = new QName("http://www.calnevan.org/jbidibc/dmxscenery/2.0",
        "dmxDimmer");
    private final static QName _DmxChannel_QNAME = new QName("http://www.calnevan.org/jbidibc/dmxscenery/2.0",
        "dmxChannel");
    private final static QName _PortRef_QNAME = new QName("http://www.calnevan.org/jbidibc/dmxscenery/2.0", "portRef");
    private final static QName _LineColor_QNAME = new QName("http://www.calnevan.org/jbidibc/dmxscenery/2.0", "lineColor");
    private final static QName _DmxSceneries_QNAME = new QName("http://www.calnevan.org/jbidibc/dmxscenery/2.0",
        "dmxSceneries");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.calnevan.jbidibc.exchange.dmxscenery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DmxSceneryPointType }
     * 
     */
    public DmxSceneryPointType createDmxSceneryPointType() {
        // A JAXBContext built from this package finds its types through this registry. A new type
        // in the package should get a create method here.
        return new DmxSceneryPointType();
    }

    /**
     * Create an instance of {@link DmxSceneryPointsType }
     * 
     */
    public DmxSceneryPointsType createDmxSceneryPointsType() {
        return new DmxSceneryPointsType();
    }

    /**
     * Create an instance of {@link DmxSceneryType }
     * 
     */
    public DmxSceneryType createDmxSceneryType() {
        return new DmxSceneryType();
    }

    /**
     * Create an instance of {@link DmxDimmerType }
     * 
     */
    public DmxDimmerType createDmxDimmerType() {
        return new DmxDimmerType();
    }

    /**
     * Create an instance of {@link DmxChannelType }
     * 
     */
    public DmxChannelType createDmxChannelType() {
        return new DmxChannelType();
    }

    /**
     * Create an instance of {@link ColorType }
     * 
     */
    public ColorType createColorType() {
        return new ColorType();
    }

    /**
     * Create an instance of {@link DmxSceneriesType }
     * 
     */
    public DmxSceneriesType createDmxSceneriesType() {
        return new DmxSceneriesType();
    }

    /**
     * Create an instance of {@link LightPortRefType }
     * 
     */
    public LightPortRefType createLightPortRefType() {
        return new LightPortRefType();
    }

    /**
     * Create an instance of {@link BacklightPortRefType }
     * 
     */
    public BacklightPortRefType createBacklightPortRefType() {
        return new BacklightPortRefType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DmxSceneryPointType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/jbidibc/dmxscenery/2.0", name = "dmxSceneryPoint")
    public JAXBElement<DmxSceneryPointType> createDmxSceneryPoint(DmxSceneryPointType value) {
        // Scope null declares a global element. DmxSceneryPointType carries no @XmlRootElement, so
        // wrapping it in this JAXBElement is how it is marshalled as a top-level element.
        return new JAXBElement<DmxSceneryPointType>(_DmxSceneryPoint_QNAME, DmxSceneryPointType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DmxSceneryPointsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/jbidibc/dmxscenery/2.0", name = "dmxSceneryPoints")
    public JAXBElement<DmxSceneryPointsType> createDmxSceneryPoints(DmxSceneryPointsType value) {
        return new JAXBElement<DmxSceneryPointsType>(_DmxSceneryPoints_QNAME, DmxSceneryPointsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DmxSceneryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/jbidibc/dmxscenery/2.0", name = "dmxScenery")
    public JAXBElement<DmxSceneryType> createDmxScenery(DmxSceneryType value) {
        // DmxSceneryType has no @XmlRootElement either. Marshalling a single scenery as a document
        // goes through this wrapper, named dmxScenery.
        return new JAXBElement<DmxSceneryType>(_DmxScenery_QNAME, DmxSceneryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DmxDimmerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/jbidibc/dmxscenery/2.0", name = "dmxDimmer")
    public JAXBElement<DmxDimmerType> createDmxDimmer(DmxDimmerType value) {
        return new JAXBElement<DmxDimmerType>(_DmxDimmer_QNAME, DmxDimmerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DmxChannelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/jbidibc/dmxscenery/2.0", name = "dmxChannel")
    public JAXBElement<DmxChannelType> createDmxChannel(DmxChannelType value) {
        // Wraps a channel as dmxChannel. The value is stored as given, and a null value yields a
        // JAXBElement whose isNil() is true.
        return new JAXBElement<DmxChannelType>(_DmxChannel_QNAME, DmxChannelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortRefType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/jbidibc/dmxscenery/2.0", name = "portRef")
    public JAXBElement<PortRefType> createPortRef(PortRefType value) {
        // The declared type is PortRefType. The value passed in is stored without a copy or any
        // check.
        return new JAXBElement<PortRefType>(_PortRef_QNAME, PortRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/jbidibc/dmxscenery/2.0", name = "lineColor")
    public JAXBElement<ColorType> createLineColor(ColorType value) {
        return new JAXBElement<ColorType>(_LineColor_QNAME, ColorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DmxSceneriesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/jbidibc/dmxscenery/2.0", name = "dmxSceneries")
    public JAXBElement<DmxSceneriesType> createDmxSceneries(DmxSceneriesType value) {
        // dmxSceneries wrapper for marshalling a DmxSceneriesType as a document root.
        return new JAXBElement<DmxSceneriesType>(_DmxSceneries_QNAME, DmxSceneriesType.class, null, value);
    }

}
