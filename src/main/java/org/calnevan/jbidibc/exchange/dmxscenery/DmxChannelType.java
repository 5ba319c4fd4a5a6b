package org.calnevan.jbidibc.exchange.dmxscenery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for DmxChannelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DmxChannelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.calnevan.org/jbidibc/dmxscenery/2.0}lineColor" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.calnevan.org/jbidibc/dmxscenery/2.0}portRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="channelNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="channelName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DmxChannelType", propOrder = { "lineColor", "portRef" })
public class DmxChannelType {

    /**
     * Gets the value of the lineColor property.
     * 
     * @return possible object is {@link ColorType }
     * 
     */
    public ColorType getLineColor() {
        return lineColor;
    }

    /**
     * Sets the value of the lineColor property.
     * 
     * @param value
     *            allowed object is {@link ColorType }
     * 
     */
    public void setLineColor(ColorType value) {
        this.lineColor = value;
    }

    /**
     * Gets the value of the portRef property.
     * 
     */
    public List<PortRefType> getPortRef() {
        // Created on first access, so this never returns null. The returned list is live, and
        // because there is no setter, adding to it is the way to fill portRef.
        if (portRef == null) {
            portRef = new ArrayList<PortRefType>();
        }
        return this.portRef;
    }

    /**
     * Gets the value of the channelNumber property.
     * 
     */
    public int getChannelNumber() {
        return channelNumber;
    }

    /**
     * Sets the value of the channelNumber property.
     * 
     */
    public void setChannelNumber(int value) {
        this.channelNumber = value;
    }

    /**
     * Gets the value of the channelName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection. An instance whose portRef was never touched (null)
        // is not equal to one holding an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DmxChannelType withLineColor(ColorType value) {
        setLineColor(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside it are added
    // as they are.
    public DmxChannelType withPortRef(PortRefType... values) {
        if (values != null) {
            for (PortRefType value : values) {
                getPortRef().add(value);
            }
        }
        return this;
    }

    public DmxChannelType withPortRef(Collection<PortRefType> values) {
        if (values != null) {
            getPortRef().addAll(values);
        }
        return this;
    }

    public DmxChannelType withChannelNumber(int value) {
        setChannelNumber(value);
        return this;
    }

    public DmxChannelType withChannelName(String value) {
        setChannelName(value);
        return this;
    }

    // With FIELD access every unannotated field binds as a child element. propOrder must name
    // exactly these fields, so renaming one means updating propOrder too.
    protected ColorType lineColor;
    protected List<PortRefType> portRef;
    // A primitive int: an absent attribute reads as 0 unless the unmarshaller validates against
    // the schema, and an unset value is still written as 0.
    @XmlAttribute(name = "channelNumber", required = true)
    protected int channelNumber;
    @XmlAttribute(name = "channelName")
    protected String channelName;

}
