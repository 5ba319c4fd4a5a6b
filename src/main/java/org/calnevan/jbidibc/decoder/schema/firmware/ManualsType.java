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
 * Java class for ManualsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManualsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="manual" type="{http://www.calnevan.org/schema/firmware/1.0}ManualType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualsType", propOrder = { "manual" })
public class ManualsType {

    // Stays null until getManual is first called or unmarshalling adds a manual. The schema asks
    // for at least one manual, but nothing here enforces it.
    @XmlElement(required = true)
    protected List<ManualType> manual;

    /**
     * Gets the value of the manual property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the manual property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getManual().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ManualType }
     * 
     * 
     */
    public List<ManualType> getManual() {
        // Created on first access. After this call the field holds an empty list where an
        // untouched instance holds null, and the reflection equals then treats the two as unequal.
        if (manual == null) {
            manual = new ArrayList<ManualType>();
        }
        return this.manual;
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

    // A null array is ignored, but null entries inside it are added. Called with no arguments, the
    // loop never runs and the list stays null.
    public ManualsType withManual(ManualType... values) {
        if (values != null) {
            for (ManualType value : values) {
                getManual().add(value);
            }
        }
        return this;
    }

    // Appends after any existing entries. A null collection is ignored, but an empty one still
    // creates the list.
    public ManualsType withManual(Collection<ManualType> values) {
        if (values != null) {
            getManual().addAll(values);
        }
        return this;
    }
}
