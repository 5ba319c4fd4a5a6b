/*
 * Holds a repeater whose body is an ordered mix of cv and cvGroup elements, on top of the count,
 * index, offset, next and comment attributes it inherits from RepeaterBaseType. JAXB reads and
 * writes the field directly, while code goes through the lazily created list or the with-methods,
 * which append to it or set inherited attributes and return this for chaining.
 */
package org.calnevan.jbidibc.decoder.schema.commontypes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVRepeaterType", propOrder = "cvOrCvGroup")
public class CVRepeaterType extends RepeaterBaseType {

    /**
     * The runtime class of each item picks its element name: a CVType is written as cv and a
     * CVGroupType as cvGroup; on reading, both kinds land in this one list in document order.
     */
    @XmlElements({@XmlElement(name = "cv", type = CVType.class), @XmlElement(name = "cvGroup", type = CVGroupType.class)
    })
    protected List<Object> cvOrCvGroup;

    /**
     * Returns the stored list itself, so changes to it change this object; the first call swaps
     * null for an empty list, after which reflective equals no longer matches an instance whose
     * list is still null.
     */
    public List<Object> getCvOrCvGroup() {
        if (cvOrCvGroup == null) {
            cvOrCvGroup = new ArrayList<Object>();
        }
        return cvOrCvGroup;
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
     * A null array adds nothing, but null entries inside a non-null array are added as they are.
     */
    public CVRepeaterType withCvOrCvGroup(Object... values) {
        if (values != null) {
            for (Object value: values) {
                getCvOrCvGroup().add(value);
            }
        }
        return this;
    }

    public CVRepeaterType withCvOrCvGroup(Collection<Object> values) {
        if (values != null) {
            getCvOrCvGroup().addAll(values);
        }
        return this;
    }

    /**
     * The overrides only narrow the return type, so a chain such as withCount((short)
     * 3).withCvOrCvGroup(cv) still yields a CVRepeaterType.
     */
    @Override
    public CVRepeaterType withCount(short value) {
        setCount(value);
        return this;
    }

    @Override
    public CVRepeaterType withItemsIndexStart(Short value) {
        setItemsIndexStart(value);
        return this;
    }

    @Override
    public CVRepeaterType withOffset(Short value) {
        setOffset(value);
        return this;
    }

    @Override
    public CVRepeaterType withNext(Short value) {
        setNext(value);
        return this;
    }

    @Override
    public CVRepeaterType withComment(String value) {
        setComment(value);
        return this;
    }

}
