package org.calnevan.jbidibc.core.schema.decoder.userdevices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With field access, JAXB reads and writes the fields directly, so the setters and with-methods
 * never run during unmarshalling; logic added to them is skipped on load.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecoderType")
public class DecoderType {

    /**
     * Without schema validation, a missing required attribute is not rejected and the field stays
     * null. The collapsing adapter trims the value and reduces inner whitespace runs to one space,
     * e.g. "  Loco   A " becomes "Loco A".
     */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "file")
    protected String file;
    /**
     * Primitive int, so a missing attribute reads as 0 and the attribute is always written on
     * output.
     */
    @XmlAttribute(name = "speedsteps", required = true)
    protected int speedsteps;
    /**
     * An unsignedByte ranges 0..255, which does not fit Java's signed byte, so a short holds it;
     * 200 stays 200 here.
     */
    @XmlAttribute(name = "manufacturerId", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short manufacturerId;
    /**
     * Boxed so an absent attribute stays null and is left out on output; unsignedShort goes up to
     * 65535, beyond short.
     */
    @XmlAttribute(name = "manufacturerExtendedId")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer manufacturerExtendedId;
    /**
     * Token values are collapsed on read like name, so leading or trailing spaces never survive a
     * round trip.
     */
    @XmlAttribute(name = "decoderId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String decoderId;
    @XmlAttribute(name = "version")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;
    @XmlAttribute(name = "model")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String model;
    @XmlAttribute(name = "image")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String image;
    @XmlAttribute(name = "firmwareVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firmwareVersion;
    @XmlAttribute(name = "firmwareVersionExtension")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firmwareVersionExtension;
    @XmlAttribute(name = "pomNodeId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pomNodeId;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return possible object is {@link String }
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Gets the value of the speedsteps property.
     */
    public int getSpeedsteps() {
        return speedsteps;
    }

    /**
     * Sets the value of the speedsteps property.
     */
    public void setSpeedsteps(int value) {
        this.speedsteps = value;
    }

    /**
     * Gets the value of the manufacturerId property.
     */
    public short getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Sets the value of the manufacturerId property.
     */
    public void setManufacturerId(short value) {
        this.manufacturerId = value;
    }

    /**
     * Gets the value of the manufacturerExtendedId property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getManufacturerExtendedId() {
        return manufacturerExtendedId;
    }

    /**
     * Sets the value of the manufacturerExtendedId property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setManufacturerExtendedId(Integer value) {
        this.manufacturerExtendedId = value;
    }

    /**
     * Gets the value of the decoderId property.
     * 
     * @return possible object is {@link String }
     */
    public String getDecoderId() {
        return decoderId;
    }

    /**
     * Sets the value of the decoderId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDecoderId(String value) {
        this.decoderId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is {@link String }
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the firmwareVersion property.
     * 
     * @return possible object is {@link String }
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Sets the value of the firmwareVersion property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

    /**
     * Gets the value of the firmwareVersionExtension property.
     * 
     * @return possible object is {@link String }
     */
    public String getFirmwareVersionExtension() {
        return firmwareVersionExtension;
    }

    /**
     * Sets the value of the firmwareVersionExtension property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFirmwareVersionExtension(String value) {
        this.firmwareVersionExtension = value;
    }

    /**
     * Gets the value of the pomNodeId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPomNodeId() {
        return pomNodeId;
    }

    /**
     * Sets the value of the pomNodeId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPomNodeId(String value) {
        this.pomNodeId = value;
    }

    /**
     * Reflection lists every field, so new fields appear without touching this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflective equality compares every field, so two decoders differing only in image or file
     * are unequal, and any new field joins the comparison.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Must stay reflective like equals to keep the two consistent; changing a field of an
        // instance held in a hash set changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * The with-methods change this instance in place and return it for chaining; no copy is made.
     */
    public DecoderType withName(String value) {
        setName(value);
        return this;
    }

    public DecoderType withFile(String value) {
        setFile(value);
        return this;
    }

    public DecoderType withSpeedsteps(int value) {
        setSpeedsteps(value);
        return this;
    }

    public DecoderType withManufacturerId(short value) {
        setManufacturerId(value);
        return this;
    }

    public DecoderType withManufacturerExtendedId(Integer value) {
        setManufacturerExtendedId(value);
        return this;
    }

    public DecoderType withDecoderId(String value) {
        setDecoderId(value);
        return this;
    }

    public DecoderType withVersion(String value) {
        setVersion(value);
        return this;
    }

    public DecoderType withModel(String value) {
        setModel(value);
        return this;
    }

    public DecoderType withImage(String value) {
        setImage(value);
        return this;
    }

    public DecoderType withFirmwareVersion(String value) {
        setFirmwareVersion(value);
        return this;
    }

    public DecoderType withFirmwareVersionExtension(String value) {
        setFirmwareVersionExtension(value);
        return this;
    }

    public DecoderType withPomNodeId(String value) {
        setPomNodeId(value);
        return this;
    }

}
