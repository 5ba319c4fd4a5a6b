package org.calnevan.jbidibc.decoder.schema.firmware;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.calnevan.jbidibc.decoder.schema.commontypes.ProtocolType;
import org.calnevan.jbidibc.decoder.schema.commontypes.ProtocolTypeType;

/**
 * <p>
 * Java class for FirmwareProtocolType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FirmwareProtocolType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.calnevan.org/schema/common-types/1.0}ProtocolType">
 *       &lt;sequence>
 *         &lt;element name="cvChangelog" type="{http://www.calnevan.org/schema/firmware/1.0}CvChangelogType" minOccurs="0"/>
 *         &lt;element name="decoderDetection" type="{http://www.calnevan.org/schema/firmware/1.0}DecoderDetectionType" minOccurs="0"/>
 *         &lt;element name="resets" type="{http://www.calnevan.org/schema/firmware/1.0}ResetsType" minOccurs="0"/>
 *         &lt;element name="cvs" type="{http://www.calnevan.org/schema/firmware/1.0}CVsType" minOccurs="0"/>
 *         &lt;element name="cvStructure" type="{http://www.calnevan.org/schema/firmware/1.0}CVStructureType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="speedSteps" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="functions" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="progModes" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="options" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="railcom" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmwareProtocolType", propOrder = { "cvChangelog", "decoderDetection", "resets", "cvs", "cvStructure" })
public class FirmwareProtocolType extends ProtocolType {

    // Fields are bound directly because of FIELD access, so unmarshalling fills them without
    // calling the setters. Every child element is optional, so any of the five may stay null. In
    // XML they follow the content of ProtocolType, in the propOrder sequence given on the class.
    protected CvChangelogType cvChangelog;

    protected DecoderDetectionType decoderDetection;

    protected ResetsType resets;

    protected CVsType cvs;

    protected CVStructureType cvStructure;

    // CollapsedStringAdapter trims the value and shrinks inner whitespace runs to one space when
    // reading, so " 14  28 " is read as "14 28". A value passed to the setter is stored as given.
    @XmlAttribute(name = "speedSteps")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String speedSteps;

    // unsignedByte spans 0 to 255, which does not fit a Java byte, hence Short. A null value means
    // the attribute was absent. The setter does not check the range.
    @XmlAttribute(name = "functions")
    @XmlSchemaType(name = "unsignedByte")
    protected Short functions;

    // Whitespace is collapsed on reading, as for speedSteps.
    @XmlAttribute(name = "progModes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String progModes;

    // Whitespace is collapsed on reading, as for speedSteps.
    @XmlAttribute(name = "options")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String options;

    // Whitespace is collapsed on reading, as for speedSteps.
    @XmlAttribute(name = "railcom")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String railcom;

    /**
     * Gets the value of the cvChangelog property.
     * 
     * @return possible object is {@link CvChangelogType }
     * 
     */
    public CvChangelogType getCvChangelog() {
        return cvChangelog;
    }

    /**
     * Sets the value of the cvChangelog property.
     * 
     * @param value
     *            allowed object is {@link CvChangelogType }
     * 
     */
    public void setCvChangelog(CvChangelogType value) {
        this.cvChangelog = value;
    }

    /**
     * Gets the value of the decoderDetection property.
     * 
     * @return possible object is {@link DecoderDetectionType }
     * 
     */
    public DecoderDetectionType getDecoderDetection() {
        return decoderDetection;
    }

    /**
     * Sets the value of the decoderDetection property.
     * 
     * @param value
     *            allowed object is {@link DecoderDetectionType }
     * 
     */
    public void setDecoderDetection(DecoderDetectionType value) {
        this.decoderDetection = value;
    }

    /**
     * Gets the value of the resets property.
     * 
     * @return possible object is {@link ResetsType }
     * 
     */
    public ResetsType getResets() {
        return resets;
    }

    /**
     * Sets the value of the resets property.
     * 
     * @param value
     *            allowed object is {@link ResetsType }
     * 
     */
    public void setResets(ResetsType value) {
        this.resets = value;
    }

    /**
     * Gets the value of the cvs property.
     * 
     * @return possible object is {@link CVsType }
     * 
     */
    public CVsType getCvs() {
        return cvs;
    }

    /**
     * Sets the value of the cvs property.
     * 
     * @param value
     *            allowed object is {@link CVsType }
     * 
     */
    public void setCvs(CVsType value) {
        this.cvs = value;
    }

    /**
     * Gets the value of the cvStructure property.
     * 
     * @return possible object is {@link CVStructureType }
     * 
     */
    public CVStructureType getCvStructure() {
        return cvStructure;
    }

    /**
     * Sets the value of the cvStructure property.
     * 
     * @param value
     *            allowed object is {@link CVStructureType }
     * 
     */
    public void setCvStructure(CVStructureType value) {
        this.cvStructure = value;
    }

    /**
     * Gets the value of the speedSteps property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpeedSteps() {
        return speedSteps;
    }

    /**
     * Sets the value of the speedSteps property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpeedSteps(String value) {
        this.speedSteps = value;
    }

    /**
     * Gets the value of the functions property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getFunctions() {
        return functions;
    }

    /**
     * Sets the value of the functions property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setFunctions(Short value) {
        this.functions = value;
    }

    /**
     * Gets the value of the progModes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgModes() {
        return progModes;
    }

    /**
     * Sets the value of the progModes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgModes(String value) {
        this.progModes = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Gets the value of the railcom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRailcom() {
        return railcom;
    }

    /**
     * Sets the value of the railcom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRailcom(String value) {
        this.railcom = value;
    }

    // The reflection walks up through ProtocolType, so inherited fields are printed too, one field
    // per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-transient field, including those inherited from ProtocolType. Child
    // objects are compared through their own equals, and a null field equals only another null.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the value changes whenever any setter runs. An
    // instance kept in a hash-based collection must not be changed afterwards.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods change this instance and return it for chaining. No copy is made.
    public FirmwareProtocolType withCvChangelog(CvChangelogType value) {
        setCvChangelog(value);
        return this;
    }

    public FirmwareProtocolType withDecoderDetection(DecoderDetectionType value) {
        setDecoderDetection(value);
        return this;
    }

    public FirmwareProtocolType withResets(ResetsType value) {
        setResets(value);
        return this;
    }

    public FirmwareProtocolType withCvs(CVsType value) {
        setCvs(value);
        return this;
    }

    public FirmwareProtocolType withCvStructure(CVStructureType value) {
        setCvStructure(value);
        return this;
    }

    public FirmwareProtocolType withSpeedSteps(String value) {
        setSpeedSteps(value);
        return this;
    }

    public FirmwareProtocolType withFunctions(Short value) {
        setFunctions(value);
        return this;
    }

    public FirmwareProtocolType withProgModes(String value) {
        setProgModes(value);
        return this;
    }

    public FirmwareProtocolType withOptions(String value) {
        setOptions(value);
        return this;
    }

    public FirmwareProtocolType withRailcom(String value) {
        setRailcom(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain that sets the type can still reach the
    // firmware-specific with methods.
    @Override
    public FirmwareProtocolType withType(ProtocolTypeType value) {
        setType(value);
        return this;
    }
}
