/*
 * Describes one value choice: an optional valueCalculation element, a required list of description
 * elements, and the attributes possibleValues, reset, disableOther and multiply. Elements are
 * written in propOrder order, valueCalculation before description. The description list is created
 * lazily and filled through the getter or the with-methods, which return this for chaining.
 */
package org.calnevan.jbidibc.decoder.schema.commontypes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType", propOrder = {
    "valueCalculation", "description"
})
public class ValueType {

    // With field access and no annotation, this still maps to an element named valueCalculation;
    // it stays null when the element is absent.
    protected ValueCalculationType valueCalculation;
    // Each list entry becomes one description element, written in list order.
    @XmlElement(required = true)
    protected List<DescriptionType> description;
    // Whitespace in the attribute text is trimmed and collapsed on reading.
    @XmlAttribute(name = "possibleValues")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String possibleValues;
    // Boolean wrappers stay null when the attribute is absent; isReset and isDisableOther return
    // that null, so unboxing it into a boolean throws NullPointerException.
    @XmlAttribute(name = "reset")
    protected Boolean reset;
    @XmlAttribute(name = "disableOther")
    protected Boolean disableOther;
    // An unsignedByte value from 0 to 255, held in a Short and null when the attribute is absent.
    @XmlAttribute(name = "multiply")
    @XmlSchemaType(name = "unsignedByte")
    protected Short multiply;

    public ValueCalculationType getValueCalculation() {
        return valueCalculation;
    }

    public void setValueCalculation(ValueCalculationType value) {
        this.valueCalculation = value;
    }

    // Returns the live list; the first call replaces null with an empty list, which also changes
    // how reflective equals compares this instance.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public String getPossibleValues() {
        return possibleValues;
    }

    public void setPossibleValues(String value) {
        this.possibleValues = value;
    }

    public Boolean isReset() {
        return reset;
    }

    public void setReset(Boolean value) {
        this.reset = value;
    }

    public Boolean isDisableOther() {
        return disableOther;
    }

    public void setDisableOther(Boolean value) {
        this.disableOther = value;
    }

    public Short getMultiply() {
        return multiply;
    }

    public void setMultiply(Short value) {
        this.multiply = value;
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

    public ValueType withValueCalculation(ValueCalculationType value) {
        setValueCalculation(value);
        return this;
    }

    // A null array is ignored; null elements inside it are appended as they are.
    public ValueType withDescription(DescriptionType... values) {
        if (values != null) {
            for (DescriptionType value: values) {
                getDescription().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order; a null collection leaves the list untouched.
    public ValueType withDescription(Collection<DescriptionType> values) {
        if (values != null) {
            getDescription().addAll(values);
        }
        return this;
    }

    public ValueType withPossibleValues(String value) {
        setPossibleValues(value);
        return this;
    }

    public ValueType withReset(Boolean value) {
        setReset(value);
        return this;
    }

    public ValueType withDisableOther(Boolean value) {
        setDisableOther(value);
        return this;
    }

    public ValueType withMultiply(Short value) {
        setMultiply(value);
        return this;
    }

}
