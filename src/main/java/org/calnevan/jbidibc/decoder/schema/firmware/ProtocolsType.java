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
 * Java class for ProtocolsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtocolsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="protocol" type="{http://www.calnevan.org/schema/firmware/1.0}FirmwareProtocolType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolsType", propOrder = { "protocol" })
public class ProtocolsType {

    // Stays null until getProtocol is first called or unmarshalling adds a protocol. The schema
    // asks for at least one entry, and nothing here checks it.
    @XmlElement(required = true)
    protected List<FirmwareProtocolType> protocol;

    /**
     * Gets the value of the protocol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the protocol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FirmwareProtocolType }
     * 
     * 
     */
    public List<FirmwareProtocolType> getProtocol() {
        // Lazy creation means the first read changes the object. A null list and an empty list are
        // unequal under the reflection equals and give different hash codes.
        if (protocol == null) {
            protocol = new ArrayList<FirmwareProtocolType>();
        }
        return this.protocol;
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

    // A null array is ignored, but null elements are added. A call with no arguments leaves the
    // list uncreated.
    public ProtocolsType withProtocol(FirmwareProtocolType... values) {
        if (values != null) {
            for (FirmwareProtocolType value : values) {
                getProtocol().add(value);
            }
        }
        return this;
    }

    // Appends and keeps the existing order. A null collection is ignored, while an empty one still
    // creates the list.
    public ProtocolsType withProtocol(Collection<FirmwareProtocolType> values) {
        if (values != null) {
            getProtocol().addAll(values);
        }
        return this;
    }
}
