package org.calnevan.jbidibc.core.schema.locolibrary.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * FIELD access binds the fields directly, so unmarshalling fills them without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocoLibraryEntryType")
public class LocoLibraryEntryType {

    /**
     * Required only shapes the schema; without validation a missing int attribute unmarshals as 0,
     * and a missing name as null.
     */
    @XmlAttribute(name = "index", required = true)
    protected int index;
    @XmlAttribute(name = "address", required = true)
    protected int address;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "speedSteps", required = true)
    protected int speedSteps;

    /**
     * Gets the value of the index property.
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the address property.
     */
    public int getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     */
    public void setAddress(int value) {
        this.address = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the speedSteps property.
     */
    public int getSpeedSteps() {
        return speedSteps;
    }

    /**
     * Sets the value of the speedSteps property.
     */
    public void setSpeedSteps(int value) {
        this.speedSteps = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflective equality compares every field, so a new field changes equals and hashCode
     * together; keep both reflective.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * These return this so calls chain, e.g. new
     * LocoLibraryEntryType().withIndex(1).withAddress(3).
     */
    public LocoLibraryEntryType withIndex(int value) {
        setIndex(value);
        return this;
    }

    public LocoLibraryEntryType withAddress(int value) {
        setAddress(value);
        return this;
    }

    public LocoLibraryEntryType withName(String value) {
        setName(value);
        return this;
    }

    public LocoLibraryEntryType withSpeedSteps(int value) {
        setSpeedSteps(value);
        return this;
    }

}
