package org.calnevan.jbidibc.decoder.schema.decoderfirmware;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.calnevan.jbidibc.decoder.schema.commontypes.RepeaterBaseType;

/**
 * <p>Java class for CVReferenceRepeaterType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVReferenceRepeaterType", propOrder = {
    "cvReferenceOrCvGroupReference"
})
public class CVReferenceRepeaterType extends RepeaterBaseType {

    // Either element kind may appear in any order. Both share this list, so document order
    // survives a round trip. Only CVReferenceType and CVGroupReferenceType objects have an element
    // mapping here.
    @XmlElements({
        @XmlElement(name = "cvReference", type = CVReferenceType.class),
        @XmlElement(name = "cvGroupReference", type = CVGroupReferenceType.class)
    })
    protected List<Object> cvReferenceOrCvGroupReference;

    /**
     * Gets the value of the cvReferenceOrCvGroupReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvReferenceOrCvGroupReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCvReferenceOrCvGroupReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CVReferenceType }
     * {@link CVGroupReferenceType }
     * 
     * 
     * @return the value of the cvReferenceOrCvGroupReference property.
     */
    public List<Object> getCvReferenceOrCvGroupReference() {
        // The list is created lazily. A never-touched instance holds null, and reflective equality
        // treats that as different from an empty list.
        if (cvReferenceOrCvGroupReference == null) {
            cvReferenceOrCvGroupReference = new ArrayList<Object>();
        }
        return this.cvReferenceOrCvGroupReference;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        // Reflective comparison also walks up into the fields inherited from RepeaterBaseType.
        // Those values take part in equality, hashing and toString as well.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored, but null elements are appended as they are.
    public CVReferenceRepeaterType withCvReferenceOrCvGroupReference(Object... values) {
        if (values != null) {
            for (Object value: values) {
                getCvReferenceOrCvGroupReference().add(value);
            }
        }
        return this;
    }

    public CVReferenceRepeaterType withCvReferenceOrCvGroupReference(Collection<Object> values) {
        if (values != null) {
            getCvReferenceOrCvGroupReference().addAll(values);
        }
        return this;
    }

    // These overrides only narrow the return type, so a chain started on this class keeps
    // returning CVReferenceRepeaterType. Each one calls the inherited setter.
    @Override
    public CVReferenceRepeaterType withCount(short value) {
        setCount(value);
        return this;
    }

    @Override
    public CVReferenceRepeaterType withItemsIndexStart(Short value) {
        setItemsIndexStart(value);
        return this;
    }

    @Override
    public CVReferenceRepeaterType withOffset(Short value) {
        setOffset(value);
        return this;
    }

    @Override
    public CVReferenceRepeaterType withNext(Short value) {
        setNext(value);
        return this;
    }

    @Override
    public CVReferenceRepeaterType withComment(String value) {
        setComment(value);
        return this;
    }

}
