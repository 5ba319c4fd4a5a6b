package org.calnevan.jbidibc.exchange.vendorcv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for CVType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CVType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.calnevan.org/VendorCV}BaseNodeType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Description" type="{http://www.calnevan.org/VendorCV}DescriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Bitdescription" type="{http://www.calnevan.org/VendorCV}BitdescriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Number" use="required" type="{http://www.calnevan.org/VendorCV}DecOrHex" /&gt;
 *       &lt;attribute name="Type" use="required" type="{http://www.calnevan.org/VendorCV}DataType" /&gt;
 *       &lt;attribute name="Min" type="{http://www.calnevan.org/VendorCV}HexDecOrPercent" /&gt;
 *       &lt;attribute name="Max" type="{http://www.calnevan.org/VendorCV}HexDecOrPercent" /&gt;
 *       &lt;attribute name="Low" type="{http://www.calnevan.org/VendorCV}HexDecOrPercent" /&gt;
 *       &lt;attribute name="High" type="{http://www.calnevan.org/VendorCV}HexDecOrPercent" /&gt;
 *       &lt;attribute name="Next" type="{http://www.calnevan.org/VendorCV}DecOrHex" /&gt;
 *       &lt;attribute name="Values" type="{http://www.calnevan.org/VendorCV}DecOrHexList" /&gt;
 *       &lt;attribute name="Mode" use="required" type="{http://www.calnevan.org/VendorCV}ModeType" /&gt;
 *       &lt;attribute name="Rebootneeded"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;pattern value="(true|false|1|0)"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="Radiovalues" type="{http://www.calnevan.org/VendorCV}RadioValues" /&gt;
 *       &lt;attribute name="Radiobits" type="{http://www.calnevan.org/VendorCV}ByteDecOrHex" /&gt;
 *       &lt;attribute name="Lowbits" type="{http://www.calnevan.org/VendorCV}ByteDecOrHex" /&gt;
 *       &lt;attribute name="Highbits" type="{http://www.calnevan.org/VendorCV}ByteDecOrHex" /&gt;
 *       &lt;attribute name="RadioGroups" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="DefaultValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Keyword" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Regex" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVType", propOrder = {"description", "bitdescription"})
public class CVType
    extends BaseNodeType {

    // Stays null until unmarshalling fills it or getDescription() is first called. Because of
    // propOrder, every Description is marshalled before any Bitdescription.
    @XmlElement(name = "Description")
    protected List<DescriptionType> description;
    @XmlElement(name = "Bitdescription")
    protected List<BitdescriptionType> bitdescription;
    // Kept as the raw attribute text, so the decimal and hex spellings of one number are different
    // values here and compare unequal in equals(). Parsing is left to the caller.
    @XmlAttribute(name = "Number", required = true)
    protected String number;
    @XmlAttribute(name = "Type", required = true)
    protected DataType type;
    // Min, Max, Low and High are stored unparsed as strings because the schema lets each be
    // decimal, hex or a percentage.
    @XmlAttribute(name = "Min")
    protected String min;
    @XmlAttribute(name = "Max")
    protected String max;
    @XmlAttribute(name = "Low")
    protected String low;
    @XmlAttribute(name = "High")
    protected String high;
    // Next is a String here, while NodeType and RepeaterType hold the same DecOrHex attribute as
    // an Integer.
    @XmlAttribute(name = "Next")
    protected String next;
    @XmlAttribute(name = "Values")
    protected String values;
    @XmlAttribute(name = "Mode", required = true)
    protected ModeType mode;
    // Null when the attribute is absent. The schema also admits "1" and "0", which xs:boolean
    // parsing maps to true and false.
    @XmlAttribute(name = "Rebootneeded")
    protected Boolean rebootneeded;
    @XmlAttribute(name = "Radiovalues")
    protected String radiovalues;
    // Radiobits, Lowbits and Highbits are null when the attribute is absent, so unboxing them to
    // int throws NullPointerException.
    @XmlAttribute(name = "Radiobits")
    @XmlJavaTypeAdapter(DecOrHexAdapter.class)
    protected Integer radiobits;
    @XmlAttribute(name = "Lowbits")
    @XmlJavaTypeAdapter(DecOrHexAdapter.class)
    protected Integer lowbits;
    @XmlAttribute(name = "Highbits")
    @XmlJavaTypeAdapter(DecOrHexAdapter.class)
    protected Integer highbits;
    @XmlAttribute(name = "RadioGroups")
    protected String radioGroups;
    @XmlAttribute(name = "DefaultValue")
    protected String defaultValue;
    @XmlAttribute(name = "Keyword")
    protected String keyword;
    @XmlAttribute(name = "Regex")
    protected String regex;

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the description property.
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
        // A list that is never touched stays null, and equals() treats a null list and an empty
        // list as different. Calling this getter alone can therefore change equals() and
        // hashCode().
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the bitdescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the bitdescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBitdescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BitdescriptionType }
     * 
     * 
     */
    public List<BitdescriptionType> getBitdescription() {
        // Same lazy creation as getDescription(), with the same effect on equality.
        if (bitdescription == null) {
            bitdescription = new ArrayList<BitdescriptionType>();
        }
        return this.bitdescription;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link DataType }
     * 
     */
    public DataType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link DataType }
     * 
     */
    public void setType(DataType value) {
        this.type = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMin(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMax(String value) {
        this.max = value;
    }

    /**
     * Gets the value of the low property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLow(String value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHigh(String value) {
        this.high = value;
    }

    /**
     * Gets the value of the next property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNext(String value) {
        this.next = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValues(String value) {
        this.values = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link ModeType }
     * 
     */
    public ModeType getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *            allowed object is {@link ModeType }
     * 
     */
    public void setMode(ModeType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the rebootneeded property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRebootneeded() {
        // May return null, and using the result directly in a condition then throws
        // NullPointerException on unboxing. Boolean.TRUE.equals(...) avoids that.
        return rebootneeded;
    }

    /**
     * Sets the value of the rebootneeded property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRebootneeded(Boolean value) {
        this.rebootneeded = value;
    }

    /**
     * Gets the value of the radiovalues property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRadiovalues() {
        return radiovalues;
    }

    /**
     * Sets the value of the radiovalues property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRadiovalues(String value) {
        this.radiovalues = value;
    }

    /**
     * Gets the value of the radiobits property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRadiobits() {
        return radiobits;
    }

    /**
     * Sets the value of the radiobits property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRadiobits(Integer value) {
        this.radiobits = value;
    }

    /**
     * Gets the value of the lowbits property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLowbits() {
        return lowbits;
    }

    /**
     * Sets the value of the lowbits property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLowbits(Integer value) {
        this.lowbits = value;
    }

    /**
     * Gets the value of the highbits property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHighbits() {
        return highbits;
    }

    /**
     * Sets the value of the highbits property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setHighbits(Integer value) {
        this.highbits = value;
    }

    /**
     * Gets the value of the radioGroups property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRadioGroups() {
        return radioGroups;
    }

    /**
     * Sets the value of the radioGroups property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRadioGroups(String value) {
        this.radioGroups = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

    /**
     * Gets the value of the regex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegex() {
        return regex;
    }

    /**
     * Sets the value of the regex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegex(String value) {
        this.regex = value;
    }

    // Lists every field by reflection, including inherited ones, and prints each nested
    // description through its own toString().
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, including those inherited from BaseNodeType, and
    // compares the two lists element by element in order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the current field values. Changing any field, or calling a list
    // getter that creates the list, after the object is in a HashSet or is a HashMap key makes it
    // unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored, but null elements inside it are added as they are. With no
    // arguments the list is left untouched and may still be null.
    public CVType withDescription(DescriptionType... values) {
        if (values != null) {
            for (DescriptionType value : values) {
                getDescription().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the list through getDescription(). So
    // withDescription(Collections.emptyList()) makes the object unequal to one whose list was
    // never created.
    public CVType withDescription(Collection<DescriptionType> values) {
        if (values != null) {
            getDescription().addAll(values);
        }
        return this;
    }

    // Same rules as withDescription(DescriptionType...): null array ignored, null elements kept,
    // zero arguments leave the list untouched.
    public CVType withBitdescription(BitdescriptionType... values) {
        if (values != null) {
            for (BitdescriptionType value : values) {
                getBitdescription().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the list, which affects equals() as described for
    // withDescription.
    public CVType withBitdescription(Collection<BitdescriptionType> values) {
        if (values != null) {
            getBitdescription().addAll(values);
        }
        return this;
    }

    // The with methods overwrite the field, also with null, and return this so that calls can be
    // chained.
    public CVType withNumber(String value) {
        setNumber(value);
        return this;
    }

    public CVType withType(DataType value) {
        setType(value);
        return this;
    }

    public CVType withMin(String value) {
        setMin(value);
        return this;
    }

    public CVType withMax(String value) {
        setMax(value);
        return this;
    }

    public CVType withLow(String value) {
        setLow(value);
        return this;
    }

    public CVType withHigh(String value) {
        setHigh(value);
        return this;
    }

    public CVType withNext(String value) {
        setNext(value);
        return this;
    }

    public CVType withValues(String value) {
        setValues(value);
        return this;
    }

    public CVType withMode(ModeType value) {
        setMode(value);
        return this;
    }

    public CVType withRebootneeded(Boolean value) {
        setRebootneeded(value);
        return this;
    }

    public CVType withRadiovalues(String value) {
        setRadiovalues(value);
        return this;
    }

    public CVType withRadiobits(Integer value) {
        setRadiobits(value);
        return this;
    }

    public CVType withLowbits(Integer value) {
        setLowbits(value);
        return this;
    }

    public CVType withHighbits(Integer value) {
        setHighbits(value);
        return this;
    }

    public CVType withRadioGroups(String value) {
        setRadioGroups(value);
        return this;
    }

    public CVType withDefaultValue(String value) {
        setDefaultValue(value);
        return this;
    }

    public CVType withKeyword(String value) {
        setKeyword(value);
        return this;
    }

    public CVType withRegex(String value) {
        setRegex(value);
        return this;
    }

}
