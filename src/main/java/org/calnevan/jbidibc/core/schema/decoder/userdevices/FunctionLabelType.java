package org.calnevan.jbidibc.core.schema.decoder.userdevices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java class for FunctionLabelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FunctionLabelType">
 *   &lt;attribute name="index" use="required" />
 *   &lt;attribute name="lockable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="image" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="imageSelected" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="label" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *   &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}token" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionLabelType")
public class FunctionLabelType {

    /**
     * A primitive int, so a missing attribute reads as 0, and 0 cannot be told apart from a real
     * index 0.
     */
    @XmlAttribute(name = "index", required = true)
    protected int index;

    /**
     * Null when the attribute is absent. Callers must unbox with care rather than assume false.
     */
    @XmlAttribute(name = "lockable")
    protected Boolean lockable;

    @XmlAttribute(name = "image")
    protected String image;

    @XmlAttribute(name = "imageSelected")
    protected String imageSelected;

    @XmlAttribute(name = "label", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String label;

    @XmlAttribute(name = "description")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String description;

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the lockable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLockable() {
        return lockable;
    }

    /**
     * Sets the value of the lockable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setLockable(Boolean value) {
        this.lockable = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the imageSelected property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImageSelected() {
        return imageSelected;
    }

    /**
     * Sets the value of the imageSelected property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImageSelected(String value) {
        this.imageSelected = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    @Override
    public String toString() {
        // Multi-line, reflection-based output that lists every field, including nulls.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, so any field added later joins equality
        // automatically.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals. Objects are mutable, so changing one while it sits in
        // a hash set or map key loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Mutates and returns this same instance for chaining; it does not make a copy.
     */
    public FunctionLabelType withIndex(int value) {
        setIndex(value);
        return this;
    }

    public FunctionLabelType withLockable(Boolean value) {
        setLockable(value);
        return this;
    }

    public FunctionLabelType withImage(String value) {
        setImage(value);
        return this;
    }

    public FunctionLabelType withImageSelected(String value) {
        setImageSelected(value);
        return this;
    }

    public FunctionLabelType withLabel(String value) {
        setLabel(value);
        return this;
    }

    public FunctionLabelType withDescription(String value) {
        setDescription(value);
        return this;
    }

}
