package org.calnevan.jbidibc.decoder.schema.product;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java-Klasse für ElectricalType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ElectricalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="maxTotalCurrent" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="maxMotorCurrent" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="maxVoltage" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricalType")
public class ElectricalType {

    /**
     * Every attribute is optional, so a field is null when the XML leaves it out. A missing limit
     * is not the same as a zero limit.
     */
    @XmlAttribute(name = "maxTotalCurrent")
    protected BigDecimal maxTotalCurrent;
    @XmlAttribute(name = "maxMotorCurrent")
    protected BigDecimal maxMotorCurrent;
    @XmlAttribute(name = "maxVoltage")
    protected BigDecimal maxVoltage;

    /**
     * Ruft den Wert der maxTotalCurrent-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxTotalCurrent() {
        return maxTotalCurrent;
    }

    /**
     * Legt den Wert der maxTotalCurrent-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxTotalCurrent(BigDecimal value) {
        this.maxTotalCurrent = value;
    }

    /**
     * Ruft den Wert der maxMotorCurrent-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxMotorCurrent() {
        return maxMotorCurrent;
    }

    /**
     * Legt den Wert der maxMotorCurrent-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxMotorCurrent(BigDecimal value) {
        this.maxMotorCurrent = value;
    }

    /**
     * Ruft den Wert der maxVoltage-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxVoltage() {
        return maxVoltage;
    }

    /**
     * Legt den Wert der maxVoltage-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxVoltage(BigDecimal value) {
        this.maxVoltage = value;
    }

    public String toString() {
        // Output covers all fields by reflection, including those that are null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Fields are compared with BigDecimal.equals, which takes scale into account. A maxVoltage
        // of 12 and one of 12.0 make otherwise identical objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // This is reflective over the same fields as equals, which keeps the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Stores the given value and returns this for chaining. Passing null removes the attribute.
     */
    public ElectricalType withMaxTotalCurrent(BigDecimal value) {
        setMaxTotalCurrent(value);
        return this;
    }

    public ElectricalType withMaxMotorCurrent(BigDecimal value) {
        setMaxMotorCurrent(value);
        return this;
    }

    public ElectricalType withMaxVoltage(BigDecimal value) {
        setMaxVoltage(value);
        return this;
    }

}
