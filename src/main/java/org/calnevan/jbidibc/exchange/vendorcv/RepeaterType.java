package org.calnevan.jbidibc.exchange.vendorcv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for RepeaterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepeaterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.calnevan.org/VendorCV}BaseNodeType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CV" type="{http://www.calnevan.org/VendorCV}CVType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Repeater" type="{http://www.calnevan.org/VendorCV}RepeaterType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Offset" type="{http://www.calnevan.org/VendorCV}DecOrHex" /&gt;
 *       &lt;attribute name="Count" type="{http://www.calnevan.org/VendorCV}DecOrHex" /&gt;
 *       &lt;attribute name="Next" type="{http://www.calnevan.org/VendorCV}DecOrHex" /&gt;
 *       &lt;attribute name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepeaterType", propOrder = {"cv", "repeater"})
public class RepeaterType
    extends BaseNodeType {

    // Stays null until filled or first read. propOrder writes every CV before the nested Repeater.
    @XmlElement(name = "CV")
    protected List<CVType> cv;
    // Holds at most one nested Repeater, so repeaters form a chain through this field rather than
    // a list, and null ends the chain. Unlike NodeType, a Repeater has no Node children.
    @XmlElement(name = "Repeater")
    protected RepeaterType repeater;
    // Offset, Count and Next are null when the attribute is absent, so unboxing them throws
    // NullPointerException.
    @XmlAttribute(name = "Offset")
    @XmlJavaTypeAdapter(DecOrHexAdapter.class)
    protected Integer offset;
    @XmlAttribute(name = "Count")
    @XmlJavaTypeAdapter(DecOrHexAdapter.class)
    protected Integer count;
    @XmlAttribute(name = "Next")
    @XmlJavaTypeAdapter(DecOrHexAdapter.class)
    protected Integer next;
    @XmlAttribute(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the cv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the cv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVType }
     * 
     * 
     */
    public List<CVType> getCV() {
        // Lazy creation: a null list and an empty list compare unequal, so this getter can change
        // equals() and hashCode().
        if (cv == null) {
            cv = new ArrayList<CVType>();
        }
        return this.cv;
    }

    /**
     * Gets the value of the repeater property.
     * 
     * @return possible object is {@link RepeaterType }
     * 
     */
    public RepeaterType getRepeater() {
        return repeater;
    }

    /**
     * Sets the value of the repeater property.
     * 
     * @param value
     *            allowed object is {@link RepeaterType }
     * 
     */
    public void setRepeater(RepeaterType value) {
        // Replaces any existing nested repeater together with the whole chain below it. Passing
        // null cuts the chain here.
        this.repeater = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the next property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNext(Integer value) {
        this.next = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, following the CV list and the entire chain of nested
        // repeaters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the whole chain, so changing a nested repeater after storing this one in
        // a hash-based collection makes it unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored, null elements are added as they are, and zero arguments leave the
    // list untouched.
    public RepeaterType withCV(CVType... values) {
        if (values != null) {
            for (CVType value : values) {
                getCV().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the list, which changes equals() against an instance whose
    // list was never created.
    public RepeaterType withCV(Collection<CVType> values) {
        if (values != null) {
            getCV().addAll(values);
        }
        return this;
    }

    public RepeaterType withRepeater(RepeaterType value) {
        setRepeater(value);
        return this;
    }

    public RepeaterType withOffset(Integer value) {
        setOffset(value);
        return this;
    }

    public RepeaterType withCount(Integer value) {
        setCount(value);
        return this;
    }

    public RepeaterType withNext(Integer value) {
        setNext(value);
        return this;
    }

    public RepeaterType withComment(String value) {
        setComment(value);
        return this;
    }

}
