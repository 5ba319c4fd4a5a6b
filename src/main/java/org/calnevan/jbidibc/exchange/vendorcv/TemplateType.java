package org.calnevan.jbidibc.exchange.vendorcv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for TemplateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TemplateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element name="CV" type="{http://www.calnevan.org/VendorCV}CVType"/&gt;
 *           &lt;element name="Node" type="{http://www.calnevan.org/VendorCV}NodeType"/&gt;
 *           &lt;element name="Repeater" type="{http://www.calnevan.org/VendorCV}RepeaterType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SkipOnTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Keyword" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateType", propOrder = {"cvOrNodeOrRepeater"})
public class TemplateType {

    // TemplateType does not extend BaseNodeType, so a template cannot be placed in any child list.
    // The schema choice has no minOccurs, so a valid document needs at least one child, but
    // nothing here rejects an empty list. Document order of the mixed children is kept.
    @XmlElements({@XmlElement(name = "CV", type = CVType.class), @XmlElement(name = "Node", type = NodeType.class),
        @XmlElement(name = "Repeater", type = RepeaterType.class)})
    protected List<BaseNodeType> cvOrNodeOrRepeater;
    // required=true is not checked by setName(); null is stored like any other value.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // Null when the attribute is absent.
    @XmlAttribute(name = "SkipOnTimeout")
    protected Boolean skipOnTimeout;
    @XmlAttribute(name = "Keyword")
    protected String keyword;

    /**
     * Gets the value of the cvOrNodeOrRepeater property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the cvOrNodeOrRepeater property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCVOrNodeOrRepeater().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CVType } {@link NodeType } {@link RepeaterType }
     * 
     * 
     */
    public List<BaseNodeType> getCVOrNodeOrRepeater() {
        // Lazy creation: a null list and an empty list compare unequal, so calling this getter can
        // change equals() and hashCode().
        if (cvOrNodeOrRepeater == null) {
            cvOrNodeOrRepeater = new ArrayList<BaseNodeType>();
        }
        return this.cvOrNodeOrRepeater;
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
     * Gets the value of the skipOnTimeout property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSkipOnTimeout() {
        // May return null. Test it with Boolean.TRUE.equals(...) rather than unboxing.
        return skipOnTimeout;
    }

    /**
     * Sets the value of the skipOnTimeout property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSkipOnTimeout(Boolean value) {
        this.skipOnTimeout = value;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares name, flag, keyword and every child recursively, with children in the same
        // order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored, null elements are added as they are, and zero arguments leave the
    // list untouched.
    public TemplateType withCVOrNodeOrRepeater(BaseNodeType... values) {
        if (values != null) {
            for (BaseNodeType value : values) {
                getCVOrNodeOrRepeater().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the list, which changes equals() against a template whose
    // list was never created.
    public TemplateType withCVOrNodeOrRepeater(Collection<BaseNodeType> values) {
        if (values != null) {
            getCVOrNodeOrRepeater().addAll(values);
        }
        return this;
    }

    public TemplateType withName(String value) {
        setName(value);
        return this;
    }

    public TemplateType withSkipOnTimeout(Boolean value) {
        setSkipOnTimeout(value);
        return this;
    }

    public TemplateType withKeyword(String value) {
        setKeyword(value);
        return this;
    }

}
