package org.calnevan.jbidibc.decoder.schema.firmware;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.calnevan.jbidibc.decoder.schema.firmware package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four names use the firmware namespace. Each must stay equal to the namespace and name in
     * its XmlElementDecl below, since the wrapped element is written under this QName.
     */
    private final static QName _CvGroupReference_QNAME = new QName("http://www.calnevan.org/schema/firmware/1.0",
        "cvGroupReference");

    private final static QName _Category_QNAME = new QName("http://www.calnevan.org/schema/firmware/1.0", "category");

    private final static QName _CvReferenceRepeater_QNAME = new QName("http://www.calnevan.org/schema/firmware/1.0",
        "cvReferenceRepeater");

    private final static QName _CvReference_QNAME = new QName("http://www.calnevan.org/schema/firmware/1.0",
        "cvReference");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.calnevan.jbidibc.decoder.schema.firmware
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManualType }
     * 
     */
    public ManualType createManualType() {
        // The factory holds no state, so one instance can be shared. Each create method simply
        // returns a new empty object with all fields at their defaults.
        return new ManualType();
    }

    /**
     * Create an instance of {@link DetectionType }
     * 
     */
    public DetectionType createDetectionType() {
        return new DetectionType();
    }

    /**
     * Create an instance of {@link FirmwareProtocolType }
     * 
     */
    public FirmwareProtocolType createFirmwareProtocolType() {
        return new FirmwareProtocolType();
    }

    /**
     * Create an instance of {@link CVReferenceType }
     * 
     */
    public CVReferenceType createCVReferenceType() {
        return new CVReferenceType();
    }

    /**
     * Create an instance of {@link CVReferenceRepeaterType }
     * 
     */
    public CVReferenceRepeaterType createCVReferenceRepeaterType() {
        return new CVReferenceRepeaterType();
    }

    /**
     * Create an instance of {@link ProtocolsType }
     * 
     */
    public ProtocolsType createProtocolsType() {
        return new ProtocolsType();
    }

    /**
     * Create an instance of {@link ResetsType }
     * 
     */
    public ResetsType createResetsType() {
        return new ResetsType();
    }

    /**
     * Create an instance of {@link FirmwareDefinition }
     * 
     */
    public FirmwareDefinition createFirmwareDefinition() {
        // Returns a new instance built with its no-argument constructor.
        return new FirmwareDefinition();
    }

    /**
     * Create an instance of {@link ProductsType }
     * 
     */
    public ProductsType createProductsType() {
        return new ProductsType();
    }

    /**
     * Create an instance of {@link CategoryType }
     * 
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link DecoderDetectionType }
     * 
     */
    public DecoderDetectionType createDecoderDetectionType() {
        return new DecoderDetectionType();
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link CVsType }
     * 
     */
    public CVsType createCVsType() {
        return new CVsType();
    }

    /**
     * Create an instance of {@link CVStructureType }
     * 
     */
    public CVStructureType createCVStructureType() {
        return new CVStructureType();
    }

    /**
     * Create an instance of {@link ResetType }
     * 
     */
    public ResetType createResetType() {
        return new ResetType();
    }

    /**
     * Create an instance of {@link CVGroupReferenceType }
     * 
     */
    public CVGroupReferenceType createCVGroupReferenceType() {
        return new CVGroupReferenceType();
    }

    /**
     * Create an instance of {@link CvChangelogType }
     * 
     */
    public CvChangelogType createCvChangelogType() {
        return new CvChangelogType();
    }

    /**
     * Create an instance of {@link FirmwareType }
     * 
     */
    public FirmwareType createFirmwareType() {
        return new FirmwareType();
    }

    /**
     * Create an instance of {@link ManualsType }
     * 
     */
    public ManualsType createManualsType() {
        return new ManualsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVGroupReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/firmware/1.0", name = "cvGroupReference")
    public JAXBElement<CVGroupReferenceType> createCvGroupReference(CVGroupReferenceType value) {
        // A null scope marks a global element declaration. The wrapper supplies the element name
        // the type itself lacks, which is needed to marshal the object as a standalone
        // cvGroupReference element.
        return new JAXBElement<CVGroupReferenceType>(_CvGroupReference_QNAME, CVGroupReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/firmware/1.0", name = "category")
    public JAXBElement<CategoryType> createCategory(CategoryType value) {
        // Wraps the value as a global category element, so it can be marshalled on its own.
        return new JAXBElement<CategoryType>(_Category_QNAME, CategoryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVReferenceRepeaterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/firmware/1.0", name = "cvReferenceRepeater")
    public JAXBElement<CVReferenceRepeaterType> createCvReferenceRepeater(CVReferenceRepeaterType value) {
        // Wraps the value as a global cvReferenceRepeater element, so it can be marshalled on its
        // own.
        return new JAXBElement<CVReferenceRepeaterType>(_CvReferenceRepeater_QNAME, CVReferenceRepeaterType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CVReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calnevan.org/schema/firmware/1.0", name = "cvReference")
    public JAXBElement<CVReferenceType> createCvReference(CVReferenceType value) {
        // Wraps the value as a global cvReference element, so it can be marshalled on its own.
        return new JAXBElement<CVReferenceType>(_CvReference_QNAME, CVReferenceType.class, null, value);
    }

}
