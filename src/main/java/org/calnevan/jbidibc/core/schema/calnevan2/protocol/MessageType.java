package org.calnevan.jbidibc.core.schema.calnevan2.protocol;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.calnevan.jbidibc.core.schema.calnevan2.common.DocumentationType;

/**
 * <p>
 * Java class for MessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.calnevan.org/schema/calnevan/2.0/common}Documentation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Direction" use="required" type="{http://www.calnevan.org/schema/calnevan/2.0/protocol}MessageDirection" />
 *       &lt;attribute name="Category" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AnswerSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {"documentation"})
public class MessageType {

    // Documentation belongs to the common schema, so its namespace is given here explicitly rather
    // than taken from this package.
    @XmlElement(name = "Documentation", namespace = "http://www.calnevan.org/schema/calnevan/2.0/common")
    protected List<DocumentationType> documentation;
    // A primitive int: if the Id attribute is missing, unmarshalling leaves 0. JAXB itself does
    // not enforce required.
    @XmlAttribute(name = "Id", required = true)
    protected int id;
    @XmlAttribute(name = "Direction", required = true)
    protected MessageDirection direction;
    @XmlAttribute(name = "Category", required = true)
    protected String category;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // This is an Integer rather than an int, so an absent AnswerSize stays null and is left out
    // when marshalling.
    @XmlAttribute(name = "AnswerSize")
    protected Integer answerSize;

    /**
     * Gets the value of the documentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the documentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDocumentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentationType }
     * 
     * 
     */
    public List<DocumentationType> getDocumentation() {
        // The list is created on first access. Before that the field is null, which matters for
        // equals and hashCode.
        if (documentation == null) {
            documentation = new ArrayList<DocumentationType>();
        }
        return this.documentation;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link MessageDirection }
     * 
     */
    public MessageDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *            allowed object is {@link MessageDirection }
     * 
     */
    public void setDirection(MessageDirection value) {
        this.direction = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the answerSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAnswerSize() {
        return answerSize;
    }

    /**
     * Sets the value of the answerSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAnswerSize(Integer value) {
        this.answerSize = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Fields are compared directly by reflection, so a null documentation list and an empty
        // one are unequal. Merely calling getDocumentation() on one side can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers every mutable field. An instance changed while held in a hash-based
        // collection can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored. Null entries inside the array are added as they are, and values are
    // appended after existing entries.
    public MessageType withDocumentation(DocumentationType... values) {
        if (values != null) {
            for (DocumentationType value : values) {
                getDocumentation().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended after the existing ones.
    public MessageType withDocumentation(Collection<DocumentationType> values) {
        if (values != null) {
            getDocumentation().addAll(values);
        }
        return this;
    }

    // Each with* method delegates to its setter and returns this so calls can be chained.
    public MessageType withId(int value) {
        setId(value);
        return this;
    }

    public MessageType withDirection(MessageDirection value) {
        setDirection(value);
        return this;
    }

    public MessageType withCategory(String value) {
        setCategory(value);
        return this;
    }

    public MessageType withName(String value) {
        setName(value);
        return this;
    }

    public MessageType withAnswerSize(Integer value) {
        setAnswerSize(value);
        return this;
    }
}
