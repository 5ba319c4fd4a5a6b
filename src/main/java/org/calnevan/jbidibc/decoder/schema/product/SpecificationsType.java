package org.calnevan.jbidibc.decoder.schema.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java-Klasse für SpecificationsType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SpecificationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dimensions" minOccurs="0"/>
 *         &lt;element ref="{}electrical" minOccurs="0"/>
 *         &lt;element ref="{}functionsOutputs" minOccurs="0"/>
 *         &lt;element ref="{}connectors" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationsType", propOrder = {
    "dimensions",
    "electrical",
    "functionsOutputs",
    "connectors"
})
public class SpecificationsType {

    // All four elements are optional and each is null when absent. Each field name is the XML
    // element name and propOrder fixes their order, so renaming or reordering these fields changes
    // the XML.
    protected DimensionsType dimensions;
    protected ElectricalType electrical;
    protected FunctionsOutputsType functionsOutputs;
    protected ConnectorsType connectors;

    /**
     * Ruft den Wert der dimensions-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link DimensionsType }
     * 
     */
    public DimensionsType getDimensions() {
        // This may return null when no dimensions element was present.
        return dimensions;
    }

    /**
     * Legt den Wert der dimensions-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link DimensionsType }
     * 
     */
    public void setDimensions(DimensionsType value) {
        // Stores the given reference rather than a copy, so later changes to that DimensionsType
        // are visible through this object.
        this.dimensions = value;
    }

    /**
     * Ruft den Wert der electrical-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link ElectricalType }
     * 
     */
    public ElectricalType getElectrical() {
        return electrical;
    }

    /**
     * Legt den Wert der electrical-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ElectricalType }
     * 
     */
    public void setElectrical(ElectricalType value) {
        this.electrical = value;
    }

    /**
     * Ruft den Wert der functionsOutputs-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link FunctionsOutputsType }
     * 
     */
    public FunctionsOutputsType getFunctionsOutputs() {
        return functionsOutputs;
    }

    /**
     * Legt den Wert der functionsOutputs-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link FunctionsOutputsType }
     * 
     */
    public void setFunctionsOutputs(FunctionsOutputsType value) {
        this.functionsOutputs = value;
    }

    /**
     * Ruft den Wert der connectors-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link ConnectorsType }
     * 
     */
    public ConnectorsType getConnectors() {
        return connectors;
    }

    /**
     * Legt den Wert der connectors-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ConnectorsType }
     * 
     */
    public void setConnectors(ConnectorsType value) {
        this.connectors = value;
    }

    public String toString() {
        // Nested objects are printed through their own toString, which for dimensions and
        // electrical is reflective as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality cascades into the nested objects' equals. Dimensions and electrical compare
        // BigDecimal values including scale, so a width of 2.0 against 2.00 makes two
        // specifications unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // This is reflective over the same fields as equals, which keeps hashing consistent with
        // equality.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this for chaining. Passing null removes the dimensions element.
    public SpecificationsType withDimensions(DimensionsType value) {
        setDimensions(value);
        return this;
    }

    public SpecificationsType withElectrical(ElectricalType value) {
        setElectrical(value);
        return this;
    }

    public SpecificationsType withFunctionsOutputs(FunctionsOutputsType value) {
        setFunctionsOutputs(value);
        return this;
    }

    public SpecificationsType withConnectors(ConnectorsType value) {
        setConnectors(value);
        return this;
    }

}
