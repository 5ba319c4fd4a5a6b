/*
 * Root of a decoderCv document, holding the version, decoder and cvs child elements in that order.
 * JAXB fills the fields directly when reading, and code can build an instance with the chained
 * with-methods. Reflective equals delegates to the equals of VersionType, DecoderType and
 * CvListType, so comparing two roots is only as deep as those types compare.
 */
package org.calnevan.jbidibc.decoder.schema.decodercv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.calnevan.jbidibc.decoder.schema.commontypes.VersionType;

/**
 * The empty type name makes this an anonymous type defined inline in the decoderCv root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version", "decoder", "cvs"
})
@XmlRootElement(name = "decoderCv")
public class DecoderCv {

    // Nothing initialises these three fields, so each getter returns null until a setter runs or a
    // document is read.
    @XmlElement(required = true)
    protected VersionType version;
    @XmlElement(required = true)
    protected DecoderType decoder;
    @XmlElement(required = true)
    protected CvListType cvs;

    public VersionType getVersion() {
        return version;
    }

    public void setVersion(VersionType value) {
        this.version = value;
    }

    public DecoderType getDecoder() {
        return decoder;
    }

    public void setDecoder(DecoderType value) {
        this.decoder = value;
    }

    public CvListType getCvs() {
        return cvs;
    }

    public void setCvs(CvListType value) {
        this.cvs = value;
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

    public DecoderCv withVersion(VersionType value) {
        setVersion(value);
        return this;
    }

    public DecoderCv withDecoder(DecoderType value) {
        setDecoder(value);
        return this;
    }

    public DecoderCv withCvs(CvListType value) {
        setCvs(value);
        return this;
    }

}
