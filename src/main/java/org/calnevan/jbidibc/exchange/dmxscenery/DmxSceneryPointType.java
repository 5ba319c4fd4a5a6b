package org.calnevan.jbidibc.exchange.dmxscenery;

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
 * Java class for DmxSceneryPointType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DmxSceneryPointType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.calnevan.org/jbidibc/dmxscenery/2.0}portRef"/&gt;
 *         &lt;element name="dmxChannelNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="timeOffset" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="brightness" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="uniqueId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "DmxSceneryPointType", propOrder = { "portRef", "dmxChannelNumber" })
public class DmxSceneryPointType {

    /**
     * Gets the value of the portRef property.
     * 
     * @return possible object is {@link PortRefType }
     * 
     */
    public PortRefType getPortRef() {
        return portRef;
    }

    /**
     * Sets the value of the portRef property.
     * 
     * @param value
     *            allowed object is {@link PortRefType }
     * 
     */
    public void setPortRef(PortRefType value) {
        this.portRef = value;
    }

    /**
     * Gets the value of the dmxChannelNumber property.
     * 
     */
    public int getDmxChannelNumber() {
        return dmxChannelNumber;
    }

    /**
     * Sets the value of the dmxChannelNumber property.
     * 
     */
    public void setDmxChannelNumber(int value) {
        this.dmxChannelNumber = value;
    }

    /**
     * Gets the value of the timeOffset property.
     * 
     */
    public int getTimeOffset() {
        return timeOffset;
    }

    /**
     * Sets the value of the timeOffset property.
     * 
     */
    public void setTimeOffset(int value) {
        this.timeOffset = value;
    }

    /**
     * Gets the value of the brightness property.
     * 
     */
    public int getBrightness() {
        return brightness;
    }

    /**
     * Sets the value of the brightness property.
     * 
     */
    public void setBrightness(int value) {
        this.brightness = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     */
    public long getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     */
    public void setUniqueId(long value) {
        this.uniqueId = value;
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
        // Every field takes part, uniqueId included, so two points with the same port, channel,
        // time and brightness but different ids are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Built from mutable fields. Changing a point after putting it in a hash-based collection
        // means it can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DmxSceneryPointType withPortRef(PortRefType value) {
        setPortRef(value);
        return this;
    }

    public DmxSceneryPointType withDmxChannelNumber(int value) {
        setDmxChannelNumber(value);
        return this;
    }

    public DmxSceneryPointType withTimeOffset(int value) {
        setTimeOffset(value);
        return this;
    }

    public DmxSceneryPointType withBrightness(int value) {
        setBrightness(value);
        return this;
    }

    public DmxSceneryPointType withUniqueId(long value) {
        setUniqueId(value);
        return this;
    }

    // Both bind as elements in propOrder order, portRef first. The schema requires portRef, but a
    // null here is simply left out when marshalling.
    protected PortRefType portRef;
    // A primitive, so it is always written and reads as 0 when never set.
    protected int dmxChannelNumber;
    // timeOffset, brightness and uniqueId are required attributes. As primitives they are always
    // marshalled, with 0 for unset values. Their absence on input is only caught when the
    // unmarshaller validates against the schema.
    @XmlAttribute(name = "timeOffset", required = true)
    protected int timeOffset;
    @XmlAttribute(name = "brightness", required = true)
    protected int brightness;
    // A long, matching xs:long. Narrowing to int would cut off ids above 2147483647.
    @XmlAttribute(name = "uniqueId", required = true)
    protected long uniqueId;
}
