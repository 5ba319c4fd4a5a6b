package org.calnevan.jbidibc.decoder.schema.firmware;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for FirmwareType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FirmwareType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="products" type="{http://www.calnevan.org/schema/firmware/1.0}ProductsType"/>
 *         &lt;element name="manuals" type="{http://www.calnevan.org/schema/firmware/1.0}ManualsType" minOccurs="0"/>
 *         &lt;element name="protocols" type="{http://www.calnevan.org/schema/firmware/1.0}ProtocolsType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="versionExtension" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="releaseDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="manufacturerId" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="manufacturerExtendedId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="manufacturerName" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="manufacturerShortName" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="manufacturerUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="decoderDBLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="options" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmwareType", propOrder = { "products", "manuals", "protocols" })
public class FirmwareType {

    // The required flag records the schema rule. Without schema validation on the unmarshaller, a
    // document lacking products or protocols still unmarshals and leaves the field null, so
    // callers must allow for null.
    @XmlElement(required = true)
    protected ProductsType products;

    // The schema lets manuals be omitted, so null is a normal value here.
    protected ManualsType manuals;

    @XmlElement(required = true)
    protected ProtocolsType protocols;

    // BigDecimal keeps the scale of the text, so "1.0" and "1.00" are read as different values.
    // Because BigDecimal.equals compares scale, the reflection equals below treats two firmware
    // entries differing only in that way as unequal.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    // Whitespace is collapsed when reading. Values given to the setter are kept as they are.
    @XmlAttribute(name = "versionExtension")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versionExtension;

    // xs:date maps to XMLGregorianCalendar. Only the date fields and any time zone present in the
    // text are set, and the others stay undefined. Null means the attribute was absent.
    @XmlAttribute(name = "releaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar releaseDate;

    // A primitive short cannot be null. An absent attribute therefore leaves 0, which cannot be
    // told apart from an explicit 0. It is short rather than byte because the schema range is 0 to
    // 255. The setter accepts any short, including negatives.
    @XmlAttribute(name = "manufacturerId", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short manufacturerId;

    // unsignedInt reaches 4294967295, beyond int, hence Long. A null value means the attribute was
    // absent.
    @XmlAttribute(name = "manufacturerExtendedId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long manufacturerExtendedId;

    @XmlAttribute(name = "manufacturerName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String manufacturerName;

    @XmlAttribute(name = "manufacturerShortName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String manufacturerShortName;

    // anyURI is held as a plain String. Neither reading nor the setter parses it, so the text
    // passes through unchanged.
    @XmlAttribute(name = "manufacturerUrl")
    @XmlSchemaType(name = "anyURI")
    protected String manufacturerUrl;

    // The value is held as plain text, like manufacturerUrl.
    @XmlAttribute(name = "decoderDBLink")
    @XmlSchemaType(name = "anyURI")
    protected String decoderDBLink;

    // The token value is collapsed on reading, like the other token attributes.
    @XmlAttribute(name = "options")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String options;

    /**
     * Gets the value of the products property.
     * 
     * @return possible object is {@link ProductsType }
     * 
     */
    public ProductsType getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *            allowed object is {@link ProductsType }
     * 
     */
    public void setProducts(ProductsType value) {
        this.products = value;
    }

    /**
     * Gets the value of the manuals property.
     * 
     * @return possible object is {@link ManualsType }
     * 
     */
    public ManualsType getManuals() {
        return manuals;
    }

    /**
     * Sets the value of the manuals property.
     * 
     * @param value
     *            allowed object is {@link ManualsType }
     * 
     */
    public void setManuals(ManualsType value) {
        this.manuals = value;
    }

    /**
     * Gets the value of the protocols property.
     * 
     * @return possible object is {@link ProtocolsType }
     * 
     */
    public ProtocolsType getProtocols() {
        return protocols;
    }

    /**
     * Sets the value of the protocols property.
     * 
     * @param value
     *            allowed object is {@link ProtocolsType }
     * 
     */
    public void setProtocols(ProtocolsType value) {
        this.protocols = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Gets the value of the versionExtension property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionExtension() {
        return versionExtension;
    }

    /**
     * Sets the value of the versionExtension property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionExtension(String value) {
        this.versionExtension = value;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReleaseDate(XMLGregorianCalendar value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the manufacturerId property.
     * 
     */
    public short getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Sets the value of the manufacturerId property.
     * 
     */
    public void setManufacturerId(short value) {
        this.manufacturerId = value;
    }

    /**
     * Gets the value of the manufacturerExtendedId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getManufacturerExtendedId() {
        return manufacturerExtendedId;
    }

    /**
     * Sets the value of the manufacturerExtendedId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setManufacturerExtendedId(Long value) {
        this.manufacturerExtendedId = value;
    }

    /**
     * Gets the value of the manufacturerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Sets the value of the manufacturerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Gets the value of the manufacturerShortName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerShortName() {
        return manufacturerShortName;
    }

    /**
     * Sets the value of the manufacturerShortName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerShortName(String value) {
        this.manufacturerShortName = value;
    }

    /**
     * Gets the value of the manufacturerUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerUrl() {
        return manufacturerUrl;
    }

    /**
     * Sets the value of the manufacturerUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerUrl(String value) {
        this.manufacturerUrl = value;
    }

    /**
     * Gets the value of the decoderDBLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDecoderDBLink() {
        return decoderDBLink;
    }

    /**
     * Sets the value of the decoderDBLink property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDecoderDBLink(String value) {
        this.decoderDBLink = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptions(String value) {
        this.options = value;
    }

    // Prints every field, one per line, including the nested products, manuals and protocols.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields, including the nested type objects through their equals and the version
    // through BigDecimal.equals with its scale.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals, so it changes after any setter call.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with methods change and return this same instance. Nothing is copied.
    public FirmwareType withProducts(ProductsType value) {
        setProducts(value);
        return this;
    }

    public FirmwareType withManuals(ManualsType value) {
        setManuals(value);
        return this;
    }

    public FirmwareType withProtocols(ProtocolsType value) {
        setProtocols(value);
        return this;
    }

    public FirmwareType withVersion(BigDecimal value) {
        setVersion(value);
        return this;
    }

    public FirmwareType withVersionExtension(String value) {
        setVersionExtension(value);
        return this;
    }

    public FirmwareType withReleaseDate(XMLGregorianCalendar value) {
        setReleaseDate(value);
        return this;
    }

    // Takes a primitive, so a chain can never reset this attribute to absent.
    public FirmwareType withManufacturerId(short value) {
        setManufacturerId(value);
        return this;
    }

    public FirmwareType withManufacturerExtendedId(Long value) {
        setManufacturerExtendedId(value);
        return this;
    }

    public FirmwareType withManufacturerName(String value) {
        setManufacturerName(value);
        return this;
    }

    public FirmwareType withManufacturerShortName(String value) {
        setManufacturerShortName(value);
        return this;
    }

    public FirmwareType withManufacturerUrl(String value) {
        setManufacturerUrl(value);
        return this;
    }

    public FirmwareType withDecoderDBLink(String value) {
        setDecoderDBLink(value);
        return this;
    }

    public FirmwareType withOptions(String value) {
        setOptions(value);
        return this;
    }
}
