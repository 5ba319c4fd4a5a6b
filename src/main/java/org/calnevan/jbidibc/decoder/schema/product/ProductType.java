package org.calnevan.jbidibc.decoder.schema.product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java-Klasse für ProductType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProductType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}categories" minOccurs="0"/>
 *         &lt;element ref="{}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}specifications" minOccurs="0"/>
 *         &lt;element ref="{}images" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="manufacturerId" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *       &lt;attribute name="manufacturerExtendedId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="productIds" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="articleNumbers" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="producedFrom" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *       &lt;attribute name="producedTill" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *       &lt;attribute name="decoderDBLink" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="manufacturerName" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="manufacturerShortName" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="manufacturerUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {
    "categories",
    "description",
    "specifications",
    "images"
})
public class ProductType {

    // The element fields have no @XmlElement, so each maps to an element named after the field, in
    // the order propOrder gives. Renaming a field changes the XML. Optional elements stay null
    // when absent.
    protected CategoriesType categories;
    // The schema allows zero or more descriptions. The field stays null until getDescription is
    // called or unmarshalling fills it.
    protected List<DescriptionType> description;
    protected SpecificationsType specifications;
    protected ImagesType images;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space on
    // unmarshalling. For example, "  Foo   Bar " becomes "Foo Bar".
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // An unsignedByte (0 to 255) does not fit Java's signed byte, so it is held in a short. Being
    // primitive, a missing attribute reads as 0.
    @XmlAttribute(name = "manufacturerId", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short manufacturerId;
    // An unsignedInt (0 to 4294967295) exceeds int, so it is held in a Long. The value is null
    // when the attribute is absent.
    @XmlAttribute(name = "manufacturerExtendedId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long manufacturerExtendedId;
    // Kept as a single collapsed token string. Any splitting into separate ids is left to callers.
    @XmlAttribute(name = "productIds")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String productIds;
    @XmlAttribute(name = "articleNumbers")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String articleNumbers;
    // For gYear, only the year field of the calendar is meaningful. Nothing checks that
    // producedFrom is not after producedTill.
    @XmlAttribute(name = "producedFrom")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar producedFrom;
    @XmlAttribute(name = "producedTill")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar producedTill;
    // anyURI is held as a plain String and is not parsed or checked here.
    @XmlAttribute(name = "decoderDBLink")
    @XmlSchemaType(name = "anyURI")
    protected String decoderDBLink;
    @XmlAttribute(name = "manufacturerName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String manufacturerName;
    @XmlAttribute(name = "manufacturerShortName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String manufacturerShortName;
    @XmlAttribute(name = "manufacturerUrl")
    @XmlSchemaType(name = "anyURI")
    protected String manufacturerUrl;

    /**
     * Ruft den Wert der categories-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link CategoriesType }
     * 
     */
    public CategoriesType getCategories() {
        return categories;
    }

    /**
     * Legt den Wert der categories-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link CategoriesType }
     * 
     */
    public void setCategories(CategoriesType value) {
        this.categories = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily. Because equality is reflective, a null list and an empty one
        // compare unequal.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Ruft den Wert der specifications-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link SpecificationsType }
     * 
     */
    public SpecificationsType getSpecifications() {
        return specifications;
    }

    /**
     * Legt den Wert der specifications-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link SpecificationsType }
     * 
     */
    public void setSpecifications(SpecificationsType value) {
        this.specifications = value;
    }

    /**
     * Ruft den Wert der images-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link ImagesType }
     * 
     */
    public ImagesType getImages() {
        return images;
    }

    /**
     * Legt den Wert der images-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ImagesType }
     * 
     */
    public void setImages(ImagesType value) {
        this.images = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der manufacturerId-Eigenschaft ab.
     * 
     */
    public short getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Legt den Wert der manufacturerId-Eigenschaft fest.
     * 
     */
    public void setManufacturerId(short value) {
        // There is no range check, so any short is stored, including negative values and values
        // above 255.
        this.manufacturerId = value;
    }

    /**
     * Ruft den Wert der manufacturerExtendedId-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getManufacturerExtendedId() {
        return manufacturerExtendedId;
    }

    /**
     * Legt den Wert der manufacturerExtendedId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setManufacturerExtendedId(Long value) {
        this.manufacturerExtendedId = value;
    }

    /**
     * Ruft den Wert der productIds-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getProductIds() {
        return productIds;
    }

    /**
     * Legt den Wert der productIds-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductIds(String value) {
        this.productIds = value;
    }

    /**
     * Ruft den Wert der articleNumbers-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getArticleNumbers() {
        return articleNumbers;
    }

    /**
     * Legt den Wert der articleNumbers-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArticleNumbers(String value) {
        this.articleNumbers = value;
    }

    /**
     * Ruft den Wert der producedFrom-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getProducedFrom() {
        return producedFrom;
    }

    /**
     * Legt den Wert der producedFrom-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setProducedFrom(XMLGregorianCalendar value) {
        this.producedFrom = value;
    }

    /**
     * Ruft den Wert der producedTill-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getProducedTill() {
        return producedTill;
    }

    /**
     * Legt den Wert der producedTill-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setProducedTill(XMLGregorianCalendar value) {
        this.producedTill = value;
    }

    /**
     * Ruft den Wert der decoderDBLink-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDecoderDBLink() {
        return decoderDBLink;
    }

    /**
     * Legt den Wert der decoderDBLink-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDecoderDBLink(String value) {
        this.decoderDBLink = value;
    }

    /**
     * Ruft den Wert der manufacturerName-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getManufacturerName() {
        return manufacturerName;
    }

    /**
     * Legt den Wert der manufacturerName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerName(String value) {
        this.manufacturerName = value;
    }

    /**
     * Ruft den Wert der manufacturerShortName-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getManufacturerShortName() {
        return manufacturerShortName;
    }

    /**
     * Legt den Wert der manufacturerShortName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerShortName(String value) {
        this.manufacturerShortName = value;
    }

    /**
     * Ruft den Wert der manufacturerUrl-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getManufacturerUrl() {
        return manufacturerUrl;
    }

    /**
     * Legt den Wert der manufacturerUrl-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManufacturerUrl(String value) {
        this.manufacturerUrl = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // All fields are compared reflectively, so nested specification and image objects take
        // part through their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // This must stay consistent with equals. Both walk the same fields by reflection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ProductType withCategories(CategoriesType value) {
        setCategories(value);
        return this;
    }

    // Appends to the descriptions and never replaces them. A null array is ignored, but null
    // elements in it are added.
    public ProductType withDescription(DescriptionType... values) {
        if (values!= null) {
            for (DescriptionType value: values) {
                getDescription().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null collection changes nothing.
    public ProductType withDescription(Collection<DescriptionType> values) {
        if (values!= null) {
            getDescription().addAll(values);
        }
        return this;
    }

    public ProductType withSpecifications(SpecificationsType value) {
        setSpecifications(value);
        return this;
    }

    public ProductType withImages(ImagesType value) {
        setImages(value);
        return this;
    }

    public ProductType withName(String value) {
        setName(value);
        return this;
    }

    // The parameter is a short, so an int literal does not compile here. Callers write
    // withManufacturerId((short) 200).
    public ProductType withManufacturerId(short value) {
        setManufacturerId(value);
        return this;
    }

    // Passing null removes the attribute.
    public ProductType withManufacturerExtendedId(Long value) {
        setManufacturerExtendedId(value);
        return this;
    }

    public ProductType withProductIds(String value) {
        setProductIds(value);
        return this;
    }

    public ProductType withArticleNumbers(String value) {
        setArticleNumbers(value);
        return this;
    }

    // The given calendar is stored as it is, not copied.
    public ProductType withProducedFrom(XMLGregorianCalendar value) {
        setProducedFrom(value);
        return this;
    }

    public ProductType withProducedTill(XMLGregorianCalendar value) {
        setProducedTill(value);
        return this;
    }

    public ProductType withDecoderDBLink(String value) {
        setDecoderDBLink(value);
        return this;
    }

    public ProductType withManufacturerName(String value) {
        setManufacturerName(value);
        return this;
    }

    public ProductType withManufacturerShortName(String value) {
        setManufacturerShortName(value);
        return this;
    }

    public ProductType withManufacturerUrl(String value) {
        setManufacturerUrl(value);
        return this;
    }

}
