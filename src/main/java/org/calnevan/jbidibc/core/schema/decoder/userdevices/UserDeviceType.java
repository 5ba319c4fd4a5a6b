package org.calnevan.jbidibc.core.schema.decoder.userdevices;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.calnevan.jbidibc.core.schema.decoder.commontypes.DecoderTypeType;

/**
 * With a non-empty propOrder, every mapped element field must be listed here or creating the JAXB
 * context fails; the order fixes decoder before addonDecoder on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDeviceType", propOrder = {
    "decoder",
    "addonDecoder"
})
public class UserDeviceType {

    // Unannotated fields are still mapped under field access, here as an element named after the
    // field.
    protected DecoderType decoder;
    // Stays null until first read through the getter; repeated addonDecoder elements are collected
    // here in document order.
    protected List<DecoderType> addonDecoder;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "image")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String image;
    // Boxed types let null mean the attribute is absent; such attributes are omitted on output,
    // and callers must check for null before unboxing.
    @XmlAttribute(name = "address")
    protected Integer address;
    // isLongAddress returns a Boolean that may be null, so using it directly in a condition throws
    // NullPointerException when the attribute is absent.
    @XmlAttribute(name = "longAddress")
    protected Boolean longAddress;
    @XmlAttribute(name = "manufacturer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String manufacturer;
    @XmlAttribute(name = "articleNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String articleNumber;
    @XmlAttribute(name = "comment")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String comment;
    @XmlAttribute(name = "price")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String price;
    @XmlAttribute(name = "owner")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String owner;
    @XmlAttribute(name = "epoch")
    protected Integer epoch;
    // The date schema type carries only year, month, day and an optional timezone; any time of day
    // is not part of the value.
    @XmlAttribute(name = "purchaseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    @XmlAttribute(name = "deviceType", required = true)
    protected DecoderTypeType deviceType;

    /**
     * Gets the value of the decoder property.
     * 
     * @return possible object is {@link DecoderType }
     */
    public DecoderType getDecoder() {
        return decoder;
    }

    /**
     * Sets the value of the decoder property.
     * 
     * @param value allowed object is {@link DecoderType }
     */
    public void setDecoder(DecoderType value) {
        this.decoder = value;
    }

    /**
     * Gets the value of the addonDecoder property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the addonDecoder property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAddonDecoder().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DecoderType }
     */
    public List<DecoderType> getAddonDecoder() {
        // Creating the list on first read means the getter never returns null. Calling it turns a
        // null field into an empty list, which makes this object unequal to an otherwise identical
        // one whose list is still null, and changes its hash code.
        if (addonDecoder == null) {
            addonDecoder = new ArrayList<DecoderType>();
        }
        return this.addonDecoder;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is {@link String }
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setAddress(Integer value) {
        this.address = value;
    }

    /**
     * Gets the value of the longAddress property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isLongAddress() {
        return longAddress;
    }

    /**
     * Sets the value of the longAddress property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setLongAddress(Boolean value) {
        this.longAddress = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return possible object is {@link String }
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the articleNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getArticleNumber() {
        return articleNumber;
    }

    /**
     * Sets the value of the articleNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setArticleNumber(String value) {
        this.articleNumber = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link String }
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the epoch property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getEpoch() {
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setEpoch(Integer value) {
        this.epoch = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return possible object is {@link DecoderTypeType }
     */
    public DecoderTypeType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value allowed object is {@link DecoderTypeType }
     */
    public void setDeviceType(DecoderTypeType value) {
        this.deviceType = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality covers the addon list and the nested decoder, comparing them through
    // DecoderType.equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with-methods change this instance in place and return it for chaining.
    public UserDeviceType withDecoder(DecoderType value) {
        setDecoder(value);
        return this;
    }

    // Appends rather than replaces; a null array is ignored, but null entries inside it are added
    // as they are.
    public UserDeviceType withAddonDecoder(DecoderType... values) {
        if (values!= null) {
            for (DecoderType value: values) {
                getAddonDecoder().add(value);
            }
        }
        return this;
    }

    // Appends all entries to the existing list; a null collection is ignored, while an empty one
    // still creates the list and so affects equals.
    public UserDeviceType withAddonDecoder(Collection<DecoderType> values) {
        if (values!= null) {
            getAddonDecoder().addAll(values);
        }
        return this;
    }

    public UserDeviceType withId(String value) {
        setId(value);
        return this;
    }

    public UserDeviceType withName(String value) {
        setName(value);
        return this;
    }

    public UserDeviceType withImage(String value) {
        setImage(value);
        return this;
    }

    public UserDeviceType withAddress(Integer value) {
        setAddress(value);
        return this;
    }

    public UserDeviceType withLongAddress(Boolean value) {
        setLongAddress(value);
        return this;
    }

    public UserDeviceType withManufacturer(String value) {
        setManufacturer(value);
        return this;
    }

    public UserDeviceType withArticleNumber(String value) {
        setArticleNumber(value);
        return this;
    }

    public UserDeviceType withComment(String value) {
        setComment(value);
        return this;
    }

    public UserDeviceType withPrice(String value) {
        setPrice(value);
        return this;
    }

    public UserDeviceType withOwner(String value) {
        setOwner(value);
        return this;
    }

    public UserDeviceType withEpoch(Integer value) {
        setEpoch(value);
        return this;
    }

    // Stores the caller's calendar reference; XMLGregorianCalendar is mutable, so later changes to
    // that calendar show up here.
    public UserDeviceType withPurchaseDate(XMLGregorianCalendar value) {
        setPurchaseDate(value);
        return this;
    }

    public UserDeviceType withDeviceType(DecoderTypeType value) {
        setDeviceType(value);
        return this;
    }

}
