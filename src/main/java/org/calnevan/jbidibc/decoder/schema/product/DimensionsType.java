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
 * Java-Klasse für DimensionsType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DimensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionsType")
public class DimensionsType {

    /**
     * The schema marks all three attributes optional, so each field stays null when its attribute
     * is absent. Callers must check for null before doing arithmetic.
     */
    @XmlAttribute(name = "length")
    protected BigDecimal length;
    @XmlAttribute(name = "width")
    protected BigDecimal width;
    @XmlAttribute(name = "height")
    protected BigDecimal height;

    /**
     * Ruft den Wert der length-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLength() {
        return length;
    }

    /**
     * Legt den Wert der length-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setLength(BigDecimal value) {
        this.length = value;
    }

    /**
     * Ruft den Wert der width-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Legt den Wert der width-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Ruft den Wert der height-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Legt den Wert der height-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    public String toString() {
        // The reflective output lists every field, so a new field shows up here without any edit.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflective equality compares every field with BigDecimal.equals, which also compares
        // scale. A length of 1.0 and one of 1.00 therefore make two objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // This must stay consistent with equals. Both are reflective over the same fields, so they
        // change together when a field is added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns this so calls can be chained. Passing null clears the attribute.
     */
    public DimensionsType withLength(BigDecimal value) {
        setLength(value);
        return this;
    }

    public DimensionsType withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    public DimensionsType withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

}
