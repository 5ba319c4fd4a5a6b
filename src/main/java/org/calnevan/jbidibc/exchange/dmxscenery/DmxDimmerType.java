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
 * With field access, JAXB reads and writes the fields directly, bypassing these setters and the
 * lazy list creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DmxDimmerType", propOrder = {
        "dmxChannel"
})
public class DmxDimmerType {

    protected List<DmxChannelType> dmxChannel;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "dimmerName", required = true)
    protected String dimmerName;

    /**
     * Gets the value of the dmxChannel property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dmxChannel property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDmxChannel().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DmxChannelType }
     */
    public List<DmxChannelType> getDmxChannel() {
        // The list is created on first access, so callers never get null and can add to it
        // directly.
        if (dmxChannel == null) {
            dmxChannel = new ArrayList<>();
        }
        return this.dmxChannel;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dimmerName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDimmerName() {
        return dimmerName;
    }

    /**
     * Sets the value of the dimmerName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDimmerName(String value) {
        this.dimmerName = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares every field, so a dimmer whose list is still null is not
        // equal to one holding an empty list; calling getDmxChannel() alone can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the channel list too, so adding channels changes it; don't mutate an
        // instance while it sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DmxDimmerType withDmxChannel(DmxChannelType... values) {
        // A null array is ignored, but null elements inside it are added as they are.
        if (values != null) {
            for (DmxChannelType value : values) {
                getDmxChannel().add(value);
            }
        }
        return this;
    }

    public DmxDimmerType withDmxChannel(Collection<DmxChannelType> values) {
        if (values != null) {
            getDmxChannel().addAll(values);
        }
        return this;
    }

    public DmxDimmerType withId(String value) {
        setId(value);
        return this;
    }

    public DmxDimmerType withDimmerName(String value) {
        setDimmerName(value);
        return this;
    }

}
