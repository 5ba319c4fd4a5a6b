package org.calnevan.jbidibc.exchange.vendorcv;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for NodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.calnevan.org/VendorCV}BaseNodeType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nodetext" type="{http://www.calnevan.org/VendorCV}NodetextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="Node" type="{http://www.calnevan.org/VendorCV}NodeType"/&gt;
 *           &lt;element name="CV" type="{http://www.calnevan.org/VendorCV}CVType"/&gt;
 *           &lt;element name="Repeater" type="{http://www.calnevan.org/VendorCV}RepeaterType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Offset" type="{http://www.calnevan.org/VendorCV}DecOrHex" /&gt;
 *       &lt;attribute name="Template" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Count" type="{http://www.calnevan.org/VendorCV}DecOrHex" /&gt;
 *       &lt;attribute name="Next" type="{http://www.calnevan.org/VendorCV}DecOrHex" /&gt;
 *       &lt;attribute name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Keyword" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", propOrder = {"nodetext", "nodeOrCVOrRepeater"})
public class NodeType
    extends BaseNodeType {

    // Stays null until filled or first read. propOrder writes all Nodetext entries before any
    // child entry.
    @XmlElement(name = "Nodetext")
    protected List<NodetextType> nodetext;
    // One list holds Node, CV and Repeater children in document order. The element name written
    // for each entry is chosen by its runtime class, so only NodeType, CVType and RepeaterType
    // instances have a mapping. A Node may nest further Node children to any depth.
    @XmlElements({@XmlElement(name = "Node", type = NodeType.class),
        @XmlElement(name = "CV", type = CVType.class), @XmlElement(name = "Repeater", type = RepeaterType.class)})
    protected List<BaseNodeType> nodeOrCVOrRepeater;
    // Offset, Count and Next are null when the attribute is absent, and unboxing them to int then
    // throws NullPointerException.
    @XmlAttribute(name = "Offset")
    @XmlJavaTypeAdapter(DecOrHexAdapter.class)
    protected Integer offset;
    @XmlAttribute(name = "Template")
    protected String template;
    @XmlAttribute(name = "Count")
    @XmlJavaTypeAdapter(DecOrHexAdapter.class)
    protected Integer count;
    @XmlAttribute(name = "Next")
    @XmlJavaTypeAdapter(DecOrHexAdapter.class)
    protected Integer next;
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "Keyword")
    protected String keyword;

    /**
     * Gets the value of the nodetext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the nodetext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNodetext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NodetextType }
     * 
     * 
     */
    public List<NodetextType> getNodetext() {
        // Lazy creation: a null list and an empty list compare unequal, so calling this getter can
        // change equals() and hashCode().
        if (nodetext == null) {
            nodetext = new ArrayList<NodetextType>();
        }
        return this.nodetext;
    }

    /**
     * Gets the value of the nodeOrCVOrRepeater property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the nodeOrCVOrRepeater property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNodeOrCVOrRepeater().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NodeType } {@link CVType } {@link RepeaterType }
     * 
     * 
     */
    public List<BaseNodeType> getNodeOrCVOrRepeater() {
        // Same lazy creation and equality effect as getNodetext().
        if (nodeOrCVOrRepeater == null) {
            nodeOrCVOrRepeater = new ArrayList<BaseNodeType>();
        }
        return this.nodeOrCVOrRepeater;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the next property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNext() {
        return next;
    }

    /**
     * Sets the value of the next property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNext(Integer value) {
        this.next = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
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

    @Override
    public String toString() {
        // Prints the whole subtree below this node, because nested children print through their
        // own toString().
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, inherited ones included, and recurses through the
        // child list. Two nodes are equal only if their whole subtrees match in the same order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the entire subtree. Changing any descendant after this node is stored in
        // a hash-based collection makes it unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored, null elements are added as they are, and zero arguments leave the
    // list possibly still null.
    public NodeType withNodetext(NodetextType... values) {
        if (values != null) {
            for (NodetextType value : values) {
                getNodetext().add(value);
            }
        }
        return this;
    }

    public NodeType withNodetext(Collection<NodetextType> values) {
        if (values != null) {
            getNodetext().addAll(values);
        }
        return this;
    }

    // Any BaseNodeType subtype is accepted here, although only the three types mapped on the field
    // get an element name. A null array is ignored, and zero arguments leave the list untouched.
    public NodeType withNodeOrCVOrRepeater(BaseNodeType... values) {
        if (values != null) {
            for (BaseNodeType value : values) {
                getNodeOrCVOrRepeater().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the list, which changes equals() against a node whose list
    // was never created.
    public NodeType withNodeOrCVOrRepeater(Collection<BaseNodeType> values) {
        if (values != null) {
            getNodeOrCVOrRepeater().addAll(values);
        }
        return this;
    }

    public NodeType withOffset(Integer value) {
        setOffset(value);
        return this;
    }

    public NodeType withTemplate(String value) {
        setTemplate(value);
        return this;
    }

    public NodeType withCount(Integer value) {
        setCount(value);
        return this;
    }

    public NodeType withNext(Integer value) {
        setNext(value);
        return this;
    }

    public NodeType withComment(String value) {
        setComment(value);
        return this;
    }

    public NodeType withKeyword(String value) {
        setKeyword(value);
        return this;
    }

}
