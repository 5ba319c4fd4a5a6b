package org.calnevan.jbidibc.decoder.schema.firmware;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for ProductsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product" type="{http://www.calnevan.org/schema/firmware/1.0}ProductType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductsType", propOrder = { "product" })
public class ProductsType {

    // Stays null until getProduct is first called or unmarshalling adds a product. The schema
    // wants at least one product, but an empty list is accepted here.
    @XmlElement(required = true)
    protected List<ProductType> product;

    /**
     * Gets the value of the product property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductType }
     * 
     * 
     */
    public List<ProductType> getProduct() {
        // Created lazily. After the first call, equals sees an empty list where an untouched
        // instance has null, so the two no longer compare equal.
        if (product == null) {
            product = new ArrayList<ProductType>();
        }
        return this.product;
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

    // A null array is ignored, while null entries in it are added as they are. With no arguments
    // the list is never created.
    public ProductsType withProduct(ProductType... values) {
        if (values != null) {
            for (ProductType value : values) {
                getProduct().add(value);
            }
        }
        return this;
    }

    // Appends after any existing products. A null collection is ignored, but an empty one still
    // creates the list.
    public ProductsType withProduct(Collection<ProductType> values) {
        if (values != null) {
            getProduct().addAll(values);
        }
        return this;
    }
}
