/*
 * Wraps a list of image elements, each bound to an ImageType. The list is created on first access
 * and filled through the getter or the with-methods, which return this for chaining; equality,
 * hashing and text form come from reflection over the field.
 */
package org.calnevan.jbidibc.decoder.schema.decoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagesType", propOrder = "image")
public class ImagesType {

    /**
     * The element name defaults to the field name, so each list entry is one image element,
     * written in list order.
     */
    @XmlElement(required = true)
    protected List<ImageType> image;

    /**
     * Returns the live list, so edits to it change this object.
     */
    public List<ImageType> getImage() {
        if (image == null) {
            image = new ArrayList<ImageType>();
        }
        return this.image;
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

    /**
     * A null array adds nothing; null elements inside it are still appended.
     */
    public ImagesType withImage(ImageType... values) {
        if (values != null) {
            for (ImageType value: values) {
                getImage().add(value);
            }
        }
        return this;
    }

    public ImagesType withImage(Collection<ImageType> values) {
        if (values != null) {
            getImage().addAll(values);
        }
        return this;
    }

}
