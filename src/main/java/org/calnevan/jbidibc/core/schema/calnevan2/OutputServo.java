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
 * <p>Java class for OutputServo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputServo")
public class OutputServo extends Port {

	/**
	 * As in OutputLight, JAXB uses these fields directly. A null Integer means the attribute is
	 * absent and is omitted on output. The setters enforce no range and do not relate lowerLimit
	 * to upperLimit.
	 */
	@XmlAttribute(name = "lowerLimit")
	protected Integer lowerLimit;
	@XmlAttribute(name = "upperLimit")
	protected Integer upperLimit;
	@XmlAttribute(name = "movingTime")
	protected Integer movingTime;
	@XmlAttribute(name = "curveFormUp")
	protected Integer curveFormUp;
	@XmlAttribute(name = "curveFormDown")
	protected Integer curveFormDown;
	@XmlAttribute(name = "servoExtra")
	protected Integer servoExtra;

	/**
	 * Gets the value of the lowerLimit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * Sets the value of the lowerLimit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setLowerLimit(Integer value) {
		this.lowerLimit = value;
	}

	/**
	 * Gets the value of the upperLimit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getUpperLimit() {
		return upperLimit;
	}

	/**
	 * Sets the value of the upperLimit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setUpperLimit(Integer value) {
		this.upperLimit = value;
	}

	/**
	 * Gets the value of the movingTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getMovingTime() {
		return movingTime;
	}

	/**
	 * Sets the value of the movingTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setMovingTime(Integer value) {
		this.movingTime = value;
	}

	/**
	 * Gets the value of the curveFormUp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCurveFormUp() {
		return curveFormUp;
	}

	/**
	 * Sets the value of the curveFormUp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCurveFormUp(Integer value) {
		this.curveFormUp = value;
	}

	/**
	 * Gets the value of the curveFormDown property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCurveFormDown() {
		return curveFormDown;
	}

	/**
	 * Sets the value of the curveFormDown property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCurveFormDown(Integer value) {
		this.curveFormDown = value;
	}

	/**
	 * Gets the value of the servoExtra property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getServoExtra() {
		return servoExtra;
	}

	/**
	 * Sets the value of the servoExtra property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setServoExtra(Integer value) {
		this.servoExtra = value;
	}

	@Override
	public String toString() {
		// Lists every field, inherited Port fields included, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Compares all fields reflectively, Port fields included, and matches hashCode below.
		// Setting any attribute changes both, so do not mutate an instance while it is a key in a
		// hash-based collection.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

    /**
     * The with* methods change this instance and return it; no copy is made.
     */
    public OutputServo withLowerLimit(Integer value) {
        setLowerLimit(value);
        return this;
    }

    public OutputServo withUpperLimit(Integer value) {
        setUpperLimit(value);
        return this;
    }

    public OutputServo withMovingTime(Integer value) {
        setMovingTime(value);
        return this;
    }

    public OutputServo withCurveFormUp(Integer value) {
        setCurveFormUp(value);
        return this;
    }

    public OutputServo withCurveFormDown(Integer value) {
        setCurveFormDown(value);
        return this;
    }

    public OutputServo withServoExtra(Integer value) {
        setServoExtra(value);
        return this;
    }

    /**
     * Returns OutputServo so a chain keeps access to the servo-specific with* methods. The
     * primitive int parameter means the number cannot be set to null here.
     */
    @Override
    public OutputServo withNumber(int value) {
        setNumber(value);
        return this;
    }

    @Override
    public OutputServo withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public OutputServo withDisabled(Boolean value) {
        setDisabled(value);
        return this;
    }

}
