/*
 * Holds a switch port's parameters as three optional integer XML attributes, on top of the port id
 * it inherits. Each getter maps a missing attribute, held as a null field, to a fixed default.
 * Each with-method sets a value and returns this for chaining. equals, hashCode and toString all
 * work by reflection over the fields.
 */
package org.calnevan.jbidibc.simulation.nodes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getter defaults
 * are never written into the XML. An absent attribute stays absent when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchPortParamsType")
@XmlSeeAlso({
    FlatSwitchPortType.class
})
public class SwitchPortParamsType
    extends PortParamsType {

    // These fields are Integer rather than int, so null can record that the attribute was not
    // present.
    @XmlAttribute(name = "ticks")
    protected Integer ticks;
    @XmlAttribute(name = "loadType")
    protected Integer loadType;
    @XmlAttribute(name = "switchCtrl")
    protected Integer switchCtrl;

    /**
     * Ruft den Wert der ticks-Eigenschaft ab.
     * 
     */
    public int getTicks() {
        // An absent ticks attribute reads as 15. For example, a null field gives 15 and a stored 3
        // gives 3.
        if (ticks == null) {
            return 15;
        } else {
            return ticks;
        }
    }

    /**
     * Legt den Wert der ticks-Eigenschaft fest.
     * 
     */
    public void setTicks(Integer value) {
        // Passing null clears the attribute, so getTicks falls back to 15 again.
        this.ticks = value;
    }

    /**
     * Ruft den Wert der loadType-Eigenschaft ab.
     * 
     */
    public int getLoadType() {
        // A missing loadType reads as 0, and so does a missing switchCtrl below.
        if (loadType == null) {
            return 0;
        } else {
            return loadType;
        }
    }

    /**
     * Legt den Wert der loadType-Eigenschaft fest.
     * 
     */
    public void setLoadType(Integer value) {
        this.loadType = value;
    }

    /**
     * Ruft den Wert der switchCtrl-Eigenschaft ab.
     * 
     */
    public int getSwitchCtrl() {
        if (switchCtrl == null) {
            return 0;
        } else {
            return switchCtrl;
        }
    }

    /**
     * Legt den Wert der switchCtrl-Eigenschaft fest.
     * 
     */
    public void setSwitchCtrl(Integer value) {
        this.switchCtrl = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Fields are compared by reflection, so a null field and a field holding its default value
        // are unequal, even though their getters return the same number.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses reflection over the same fields, which keeps it consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // This allows chains such as new SwitchPortParamsType().withTicks(20).withLoadType(1).
    public SwitchPortParamsType withTicks(Integer value) {
        setTicks(value);
        return this;
    }

    public SwitchPortParamsType withLoadType(Integer value) {
        setLoadType(value);
        return this;
    }

    public SwitchPortParamsType withSwitchCtrl(Integer value) {
        setSwitchCtrl(value);
        return this;
    }

    // It returns this as SwitchPortParamsType, so a chain can go on with withTicks and the other
    // setters after the port id is set.
    @Override
    public SwitchPortParamsType withPortId(int value) {
        setPortId(value);
        return this;
    }
}
