package org.calnevan.jbidibc.decoder.schema.decoderfirmware;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for CVReferenceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVReferenceType")
public class CVReferenceType {

    /**
     * unsignedShort spans 0 to 65535, which is beyond Java short, hence int. Because the field is
     * primitive, a missing attribute reads as 0 and cannot be told apart from an explicit 0.
     */
    @XmlAttribute(name = "number", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int number;
    /**
     * unsignedByte spans 0 to 255, which is beyond Java byte, hence Short. Null means the
     * attribute is absent, and it is then left out on write.
     */
    @XmlAttribute(name = "indexHigh")
    @XmlSchemaType(name = "unsignedByte")
    protected Short indexHigh;
    @XmlAttribute(name = "indexLow")
    @XmlSchemaType(name = "unsignedByte")
    protected Short indexLow;
    /**
     * Whitespace is trimmed and runs of it are collapsed to single spaces on read.
     */
    @XmlAttribute(name = "activeItems")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String activeItems;

    /**
     * Gets the value of the number property.
     * 
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(int value) {
        // No range check is made here. Values outside 0 to 65535 are stored and written as given.
        this.number = value;
    }

    /**
     * Gets the value of the indexHigh property.
     * 
     * @return possible object is {@link Short }
     */
    public Short getIndexHigh() {
        return indexHigh;
    }

    /**
     * Sets the value of the indexHigh property.
     * 
     * @param value allowed object is {@link Short }
     */
    public void setIndexHigh(Short value) {
        // No range check is made here either. Values outside 0 to 255 pass through unchanged.
        this.indexHigh = value;
    }

    /**
     * Gets the value of the indexLow property.
     * 
     * @return possible object is {@link Short }
     */
    public Short getIndexLow() {
        return indexLow;
    }

    /**
     * Sets the value of the indexLow property.
     * 
     * @param value allowed object is {@link Short }
     */
    public void setIndexLow(Short value) {
        this.indexLow = value;
    }

    /**
     * Gets the value of the activeItems property.
     * 
     * @return possible object is {@link String }
     */
    public String getActiveItems() {
        return activeItems;
    }

    /**
     * Sets the value of the activeItems property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setActiveItems(String value) {
        this.activeItems = value;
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
        // Fields are compared reflectively. Boxed Shorts compare by value, and two null indexes
        // count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public CVReferenceType withNumber(int value) {
        setNumber(value);
        return this;
    }

    public CVReferenceType withIndexHigh(Short value) {
        setIndexHigh(value);
        return this;
    }

    public CVReferenceType withIndexLow(Short value) {
        setIndexLow(value);
        return this;
    }

    public CVReferenceType withActiveItems(String value) {
        setActiveItems(value);
        return this;
    }

}
