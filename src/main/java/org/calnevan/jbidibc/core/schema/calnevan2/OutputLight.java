package org.calnevan.jbidibc.core.schema.calnevan2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for OutputLight complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputLight")
public class OutputLight extends Port {

	@XmlAttribute(name = "brightnessOff")
	protected Integer brightnessOff;
	@XmlAttribute(name = "brightnessOn")
	protected Integer brightnessOn;
	@XmlAttribute(name = "dimmingDownSpeed")
	protected Integer dimmingDownSpeed;
	@XmlAttribute(name = "dimmingUpSpeed")
	protected Integer dimmingUpSpeed;
	@XmlAttribute(name = "rgbValue")
	protected Integer rgbValue;
	@XmlAttribute(name = "transitionTime")
	protected Integer transitionTime;
	@XmlAttribute(name = "outputMap")
	protected Integer outputMap;

	/**
	 * Gets the value of the brightnessOff property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getBrightnessOff() {
		return brightnessOff;
	}

	/**
	 * Sets the value of the brightnessOff property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setBrightnessOff(Integer value) {
		this.brightnessOff = value;
	}

	/**
	 * Gets the value of the brightnessOn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getBrightnessOn() {
		return brightnessOn;
	}

	/**
	 * Sets the value of the brightnessOn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setBrightnessOn(Integer value) {
		this.brightnessOn = value;
	}

	/**
	 * Gets the value of the dimmingDownSpeed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDimmingDownSpeed() {
		return dimmingDownSpeed;
	}

	/**
	 * Sets the value of the dimmingDownSpeed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDimmingDownSpeed(Integer value) {
		this.dimmingDownSpeed = value;
	}

	/**
	 * Gets the value of the dimmingUpSpeed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDimmingUpSpeed() {
		return dimmingUpSpeed;
	}

	/**
	 * Sets the value of the dimmingUpSpeed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDimmingUpSpeed(Integer value) {
		this.dimmingUpSpeed = value;
	}

	/**
	 * Gets the value of the rgbValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getRgbValue() {
		return rgbValue;
	}

	/**
	 * Sets the value of the rgbValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setRgbValue(Integer value) {
		this.rgbValue = value;
	}

	/**
	 * Gets the value of the transitionTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTransitionTime() {
		return transitionTime;
	}

	/**
	 * Sets the value of the transitionTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTransitionTime(Integer value) {
		this.transitionTime = value;
	}

	/**
	 * Gets the value of the outputMap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getOutputMap() {
		return outputMap;
	}

	/**
	 * Sets the value of the outputMap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setOutputMap(Integer value) {
		this.outputMap = value;
	}

	@Override
	public String toString() {
		// Lists every field, inherited Port fields included, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares all fields reflectively, including those inherited from Port, and matches
		// hashCode below. Both results change whenever an attribute is set, so an instance must
		// not be mutated while it is a key in a hash-based collection.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

    /**
     * The with* methods change this instance and return it for chaining; they make no copy.
     */
    public OutputLight withBrightnessOff(Integer value) {
        setBrightnessOff(value);
        return this;
    }

    public OutputLight withBrightnessOn(Integer value) {
        setBrightnessOn(value);
        return this;
    }

    public OutputLight withDimmingDownSpeed(Integer value) {
        setDimmingDownSpeed(value);
        return this;
    }

    public OutputLight withDimmingUpSpeed(Integer value) {
        setDimmingUpSpeed(value);
        return this;
    }

    public OutputLight withRgbValue(Integer value) {
        setRgbValue(value);
        return this;
    }

    public OutputLight withTransitionTime(Integer value) {
        setTransitionTime(value);
        return this;
    }

    public OutputLight withOutputMap(Integer value) {
        setOutputMap(value);
        return this;
    }

    /**
     * Returns OutputLight so a chain keeps access to the light-specific with* methods. withNumber
     * takes a primitive int, so unlike the attributes above, the number cannot be cleared to null
     * through it.
     */
    @Override
    public OutputLight withNumber(int value) {
        setNumber(value);
        return this;
    }

    @Override
    public OutputLight withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public OutputLight withDisabled(Boolean value) {
        setDisabled(value);
        return this;
    }

}
