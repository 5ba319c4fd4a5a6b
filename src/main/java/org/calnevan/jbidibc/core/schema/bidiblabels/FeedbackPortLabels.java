package org.calnevan.jbidibc.core.schema.bidiblabels;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.calnevan.jbidibc.core.schema.bidibbase.BaseLabel;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.calnevan.org/schema/nodeLabels/1.0}portLabel" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"portLabel"})
@XmlRootElement(name = "feedbackPortLabels")
public class FeedbackPortLabels {

    // With no XmlElement annotation, entries marshal as repeated portLabel elements in the
    // nodeLabels namespace, per the package's QUALIFIED setting.
    protected List<BaseLabel> portLabel;

    /**
     * Gets the value of the portLabel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the portLabel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPortLabel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BaseLabel }
     * 
     * 
     */
    public List<BaseLabel> getPortLabel() {
        // The list is created on first access. A null list and an empty list compare unequal in
        // equals and give different hash codes.
        if (portLabel == null) {
            portLabel = new ArrayList<BaseLabel>();
        }
        return this.portLabel;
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

    // A null array is ignored. Null entries inside it are added unchanged, and values are appended
    // after existing ones.
    public FeedbackPortLabels withPortLabel(BaseLabel... values) {
        if (values != null) {
            for (BaseLabel value : values) {
                getPortLabel().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all entries are appended after the existing ones.
    public FeedbackPortLabels withPortLabel(Collection<BaseLabel> values) {
        if (values != null) {
            getPortLabel().addAll(values);
        }
        return this;
    }
}
