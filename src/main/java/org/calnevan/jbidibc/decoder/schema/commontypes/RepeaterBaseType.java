/*
 * Carries the attributes shared by repeater elements: a required count plus optional
 * itemsIndexStart, offset, next and comment. Subclasses add the repeated content and override the
 * with-methods to return their own type. Equality, hashing and text form are built by reflection,
 * so they follow whatever fields the runtime class declares.
 */
package org.calnevan.jbidibc.decoder.schema.commontypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.calnevan.jbidibc.decoder.schema.decoderfirmware.CVReferenceRepeaterType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepeaterBaseType")
@XmlSeeAlso({
    // Naming the subclasses here lets a JAXB context built from this class also recognise and
    // produce them.
    CVRepeaterType.class, CVReferenceRepeaterType.class
})
public class RepeaterBaseType {

    // xs:unsignedByte spans 0 to 255, which does not fit in a byte, hence short; count is
    // primitive, so a new instance holds 0, while the optional attributes below are Short and stay
    // null when absent.
    @XmlAttribute(name = "count", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short count;
    @XmlAttribute(name = "itemsIndexStart")
    @XmlSchemaType(name = "unsignedByte")
    protected Short itemsIndexStart;
    @XmlAttribute(name = "offset")
    @XmlSchemaType(name = "unsignedByte")
    protected Short offset;
    @XmlAttribute(name = "next")
    @XmlSchemaType(name = "unsignedByte")
    protected Short next;
    // On reading, the adapter trims the text and collapses runs of whitespace, so "  two   words "
    // becomes "two words".
    @XmlAttribute(name = "comment")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;

    public short getCount() {
        return count;
    }

    public void setCount(short value) {
        this.count = value;
    }

    public Short getItemsIndexStart() {
        return itemsIndexStart;
    }

    public void setItemsIndexStart(Short value) {
        this.itemsIndexStart = value;
    }

    public Short getOffset() {
        return offset;
    }

    public void setOffset(Short value) {
        this.offset = value;
    }

    public Short getNext() {
        return next;
    }

    public void setNext(Short value) {
        this.next = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the fields of the runtime class and its superclasses, so two subclass instances
    // match only if their inherited attributes and their own content all match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method delegates to its setter and returns this so calls can be chained.
    public RepeaterBaseType withCount(short value) {
        setCount(value);
        return this;
    }

    public RepeaterBaseType withItemsIndexStart(Short value) {
        setItemsIndexStart(value);
        return this;
    }

    public RepeaterBaseType withOffset(Short value) {
        setOffset(value);
        return this;
    }

    public RepeaterBaseType withNext(Short value) {
        setNext(value);
        return this;
    }

    public RepeaterBaseType withComment(String value) {
        setComment(value);
        return this;
    }

}
