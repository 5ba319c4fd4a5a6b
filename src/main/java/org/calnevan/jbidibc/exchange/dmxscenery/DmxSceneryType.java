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
 * Java class for DmxSceneryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DmxSceneryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.calnevan.org/jbidibc/dmxscenery/2.0}dmxDimmer" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.calnevan.org/jbidibc/dmxscenery/2.0}dmxSceneryPoints"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="sceneryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "DmxSceneryType", propOrder = { "dmxDimmer", "dmxSceneryPoints" })
public class DmxSceneryType {

    /**
     * Gets the value of the dmxDimmer property.
     * 
     */
    public List<DmxDimmerType> getDmxDimmer() {
        // Created on first access, so this never returns null. The schema asks for at least one
        // dmxDimmer, but nothing here stops the list staying empty.
        if (dmxDimmer == null) {
            dmxDimmer = new ArrayList<DmxDimmerType>();
        }
        return this.dmxDimmer;
    }

    /**
     * Gets the value of the dmxSceneryPoints property.
     * 
     * @return possible object is {@link DmxSceneryPointsType }
     * 
     */
    public DmxSceneryPointsType getDmxSceneryPoints() {
        return dmxSceneryPoints;
    }

    /**
     * Sets the value of the dmxSceneryPoints property.
     * 
     * @param value
     *            allowed object is {@link DmxSceneryPointsType }
     * 
     */
    public void setDmxSceneryPoints(DmxSceneryPointsType value) {
        this.dmxSceneryPoints = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the sceneryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSceneryName() {
        return sceneryName;
    }

    /**
     * Sets the value of the sceneryName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSceneryName(String value) {
        this.sceneryName = value;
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
        // Reflection equality also compares the lazily created list, so null and an empty dimmer
        // list compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Appends to the existing dimmers. A null array is skipped, while null entries inside it are
    // added.
    public DmxSceneryType withDmxDimmer(DmxDimmerType... values) {
        if (values != null) {
            for (DmxDimmerType value : values) {
                getDmxDimmer().add(value);
            }
        }
        return this;
    }

    // Adds all entries of the collection. A null collection is skipped.
    public DmxSceneryType withDmxDimmer(Collection<DmxDimmerType> values) {
        if (values != null) {
            getDmxDimmer().addAll(values);
        }
        return this;
    }

    public DmxSceneryType withDmxSceneryPoints(DmxSceneryPointsType value) {
        setDmxSceneryPoints(value);
        return this;
    }

    public DmxSceneryType withId(String value) {
        setId(value);
        return this;
    }

    public DmxSceneryType withSceneryName(String value) {
        setSceneryName(value);
        return this;
    }

    protected List<DmxDimmerType> dmxDimmer;
    // A required element in the schema, but it may be null here. A null value is omitted when
    // marshalling, so the output would then not match the schema.
    protected DmxSceneryPointsType dmxSceneryPoints;
    // id and sceneryName are required attributes, yet both strings may be null. A null attribute
    // is left out of the output.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "sceneryName", required = true)
    protected String sceneryName;
}
