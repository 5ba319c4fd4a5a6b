/*
 * Identifies a decoder by attributes: a required name and manufacturerId, plus an optional
 * extended manufacturer id, firmware version and version extension. Values are plain fields set by
 * JAXB or by the setters and chained with-methods; equality, hashing and text form come from
 * reflection over them.
 */
package org.calnevan.jbidibc.decoder.schema.decodercv;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecoderType")
public class DecoderType {

    /**
     * On reading, surrounding whitespace is trimmed and inner runs collapse to one space.
     */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    /**
     * An unsignedByte from 0 to 255 in a primitive short; a new instance holds 0.
     */
    @XmlAttribute(name = "manufacturerId", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short manufacturerId;
    /**
     * unsignedShort runs from 0 to 65535, past the range of short, hence Integer; null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "manufacturerExtendedId")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer manufacturerExtendedId;
    /**
     * BigDecimal keeps the digits as written, including scale: "1.10" reads with scale 2, and
     * since BigDecimal equals compares scale, an instance holding 1.10 does not equal one holding
     * 1.1.
     */
    @XmlAttribute(name = "firmwareVersion")
    protected BigDecimal firmwareVersion;
    @XmlAttribute(name = "firmwareVersionExtension")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String firmwareVersionExtension;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public short getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(short value) {
        this.manufacturerId = value;
    }

    public Integer getManufacturerExtendedId() {
        return manufacturerExtendedId;
    }

    public void setManufacturerExtendedId(Integer value) {
        this.manufacturerExtendedId = value;
    }

    public BigDecimal getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(BigDecimal value) {
        this.firmwareVersion = value;
    }

    public String getFirmwareVersionExtension() {
        return firmwareVersionExtension;
    }

    public void setFirmwareVersionExtension(String value) {
        this.firmwareVersionExtension = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DecoderType withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Takes any short as given; nothing here limits it to 0 to 255.
     */
    public DecoderType withManufacturerId(short value) {
        setManufacturerId(value);
        return this;
    }

    public DecoderType withManufacturerExtendedId(Integer value) {
        setManufacturerExtendedId(value);
        return this;
    }

    public DecoderType withFirmwareVersion(BigDecimal value) {
        setFirmwareVersion(value);
        return this;
    }

    public DecoderType withFirmwareVersionExtension(String value) {
        setFirmwareVersionExtension(value);
        return this;
    }

}
