package org.calnevan.jbidibc.decoder.schema.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.calnevan.jbidibc.decoder.schema.commontypes.VersionType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}version"/>
 *         &lt;element ref="{}product"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "product"
})
@XmlRootElement(name = "productDefinition")
public class ProductDefinition {

    // propOrder fixes the element order as version, then product. Both are required by the schema,
    // yet either can be null in Java.
    @XmlElement(required = true)
    protected VersionType version;
    @XmlElement(required = true)
    protected ProductType product;

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link VersionType }
     * 
     */
    public VersionType getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link VersionType }
     * 
     */
    public void setVersion(VersionType value) {
        // Stores the given reference rather than a copy, so later changes to that VersionType show
        // through here.
        this.version = value;
    }

    /**
     * Ruft den Wert der product-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link ProductType }
     * 
     */
    public ProductType getProduct() {
        return product;
    }

    /**
     * Legt den Wert der product-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ProductType }
     * 
     */
    public void setProduct(ProductType value) {
        this.product = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // The product field is compared with ProductType.equals, which is itself reflective. The
        // whole product tree therefore takes part in this comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // This is reflective over the same two fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this for chaining. Passing null clears the field.
    public ProductDefinition withVersion(VersionType value) {
        setVersion(value);
        return this;
    }

    public ProductDefinition withProduct(ProductType value) {
        setProduct(value);
        return this;
    }

}
