package org.calnevan.jbidibc.decoder.schema.decoderdetection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.calnevan.jbidibc.decoder.schema.commontypes.CVGroupType;
import org.calnevan.jbidibc.decoder.schema.commontypes.CVType;
import org.calnevan.jbidibc.decoder.schema.commontypes.DetectionTypeType;

/**
 * <p>Java class for DetectionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetectionType", propOrder = {
    "cvOrCvGroup"
})
public class DetectionType {

    // Both element kinds share this one list, so their order in the document is kept on read and
    // write. Only CVType and CVGroupType objects have an element mapping here, but the list itself
    // accepts any Object.
    @XmlElements({
        @XmlElement(name = "cv", namespace = "http://www.calnevan.org/schema/commonTypes/1.0", type = CVType.class),
        @XmlElement(name = "cvGroup", namespace = "http://www.calnevan.org/schema/commonTypes/1.0", type = CVGroupType.class)
    })
    protected List<Object> cvOrCvGroup;
    // The required flag only marks the attribute in the schema. Without schema validation on
    // unmarshal, a missing attribute leaves this null.
    @XmlAttribute(name = "type", required = true)
    protected DetectionTypeType type;
    // The adapter trims and collapses whitespace on read, so "  a   b " arrives as "a b".
    @XmlAttribute(name = "displayFormat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String displayFormat;
    @XmlAttribute(name = "comment")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String comment;

    /**
     * Gets the value of the cvOrCvGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvOrCvGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCvOrCvGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CVType }
     * {@link CVGroupType }
     * 
     * 
     * @return the value of the cvOrCvGroup property.
     */
    public List<Object> getCvOrCvGroup() {
        // The list is created lazily, so the field stays null until first access or unmarshal.
        // Equality and hash code compare fields reflectively, so an untouched instance is not
        // equal to one whose getter has already returned an empty list.
        if (cvOrCvGroup == null) {
            cvOrCvGroup = new ArrayList<Object>();
        }
        return this.cvOrCvGroup;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link DetectionTypeType }
     */
    public DetectionTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link DetectionTypeType }
     */
    public void setType(DetectionTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the displayFormat property.
     * 
     * @return possible object is {@link String }
     */
    public String getDisplayFormat() {
        return displayFormat;
    }

    /**
     * Sets the value of the displayFormat property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDisplayFormat(String value) {
        this.displayFormat = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash includes the live list, so changing its contents changes the hash. Do not
        // mutate an instance while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored, but null elements are appended as they are, one by one, in argument
    // order.
    public DetectionType withCvOrCvGroup(Object... values) {
        if (values != null) {
            for (Object value: values) {
                getCvOrCvGroup().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Items are appended after any existing ones, in the
    // collection's iteration order.
    public DetectionType withCvOrCvGroup(Collection<Object> values) {
        if (values != null) {
            getCvOrCvGroup().addAll(values);
        }
        return this;
    }

    public DetectionType withType(DetectionTypeType value) {
        setType(value);
        return this;
    }

    public DetectionType withDisplayFormat(String value) {
        setDisplayFormat(value);
        return this;
    }

    public DetectionType withComment(String value) {
        setComment(value);
        return this;
    }

}
