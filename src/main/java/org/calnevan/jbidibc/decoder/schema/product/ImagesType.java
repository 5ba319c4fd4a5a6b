package org.calnevan.jbidibc.decoder.schema.product;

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
 * Java-Klasse für ImagesType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ImagesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}image" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagesType", propOrder = {
    "image"
})
public class ImagesType {

    // The schema requires at least one image, but nothing here enforces it. An instance built in
    // code has a null list until getImage is first called.
    @XmlElement(required = true)
    protected List<ImageType> image;

    /**
     * Gets the value of the image property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the image property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ImageType }
     * 
     * 
     */
    public List<ImageType> getImage() {
        // The list is created lazily on first access. Equality is reflective, so a null list and
        // an empty list compare unequal. Calling this getter on only one of two otherwise equal
        // objects therefore changes the result of equals.
        if (image == null) {
            image = new ArrayList<ImageType>();
        }
        return this.image;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends to the existing list and never replaces it. A null array is ignored, but null
    // elements inside it are added as they are.
    public ImagesType withImage(ImageType... values) {
        if (values!= null) {
            for (ImageType value: values) {
                getImage().add(value);
            }
        }
        return this;
    }

    // Appends all elements in the collection's iteration order. A null collection leaves the list
    // unchanged.
    public ImagesType withImage(Collection<ImageType> values) {
        if (values!= null) {
            getImage().addAll(values);
        }
        return this;
    }

}
