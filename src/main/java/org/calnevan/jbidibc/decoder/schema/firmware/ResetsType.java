package org.calnevan.jbidibc.decoder.schema.firmware;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for ResetsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResetsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reset" type="{http://www.calnevan.org/schema/firmware/1.0}ResetType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetsType", propOrder = { "reset" })
public class ResetsType {

    // Stays null until getReset is first called or unmarshalling adds a reset. The schema requires
    // at least one reset, but nothing here enforces that.
    @XmlElement(required = true)
    protected List<ResetType> reset;

    /**
     * Gets the value of the reset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the reset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResetType }
     * 
     * 
     */
    public List<ResetType> getReset() {
        // Created on first access. From then on, equals sees an empty list instead of null and no
        // longer matches a fresh instance.
        if (reset == null) {
            reset = new ArrayList<ResetType>();
        }
        return this.reset;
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

    // A null array is ignored, but null entries are added. With no arguments the list stays null.
    public ResetsType withReset(ResetType... values) {
        if (values != null) {
            for (ResetType value : values) {
                getReset().add(value);
            }
        }
        return this;
    }

    // Appends to the existing resets. A null collection is ignored, and an empty one still creates
    // the list.
    public ResetsType withReset(Collection<ResetType> values) {
        if (values != null) {
            getReset().addAll(values);
        }
        return this;
    }
}
