package org.calnevan.jbidibc.core.schema.bidibbase;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.calnevan.jbidibc.core.schema.bidiblabels.NodeLabel;

/**
 * <p>
 * Java class for BaseNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="userName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uniqueId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseNode")
@XmlSeeAlso({NodeLabel.class})
public class BaseNode {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters. Null
    // string attributes are omitted when marshalling.
    @XmlAttribute(name = "userName")
    protected String userName;
    @XmlAttribute(name = "productName")
    protected String productName;
    // A primitive long: if uniqueId is absent, unmarshalling reads it as 0. JAXB itself does not
    // enforce required.
    @XmlAttribute(name = "uniqueId", required = true)
    protected long uniqueId;

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     */
    public long getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     */
    public void setUniqueId(long value) {
        this.uniqueId = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All three fields are compared by reflection, so two nodes that differ only in userName
        // are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers mutable fields. Changing a node held in a hash-based collection makes it
        // unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public BaseNode withUserName(String value) {
        setUserName(value);
        return this;
    }

    public BaseNode withProductName(String value) {
        setProductName(value);
        return this;
    }

    // Sets uniqueId and returns this so calls can be chained.
    public BaseNode withUniqueId(long value) {
        setUniqueId(value);
        return this;
    }
}
