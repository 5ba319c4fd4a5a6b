package org.calnevan.jbidibc.core.schema.calnevan2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With FIELD access JAXB fills the fields directly, so setters, with methods and getNode are
 * bypassed while unmarshalling. Child elements are written in propOrder sequence, and each name
 * there must match a field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = {
    "features",
    "feedbackPorts",
    "ports",
    "macros",
    "accessories",
    "configurationVariables",
    "flags",
    "node"
})
public class Node {

    // Each child element is optional and stays null when it is absent from the document.
    protected Features features;
    protected FeedbackPorts feedbackPorts;
    protected Ports ports;
    protected Macros macros;
    protected Accessories accessories;
    protected ConfigurationVariables configurationVariables;
    protected Flags flags;
    // Nested child nodes, so a Node tree can be arbitrarily deep. Null until first touched by
    // getNode or a withNode method, unless child nodes were read from the document.
    protected List<Node> node;
    // Wrapper types keep a missing attribute as null, so absent stays distinct from 0.
    @XmlAttribute(name = "manufacturerId")
    protected Integer manufacturerId;
    @XmlAttribute(name = "productId")
    protected Integer productId;
    @XmlAttribute(name = "userName")
    protected String userName;
    @XmlAttribute(name = "productName")
    protected String productName;
    @XmlAttribute(name = "numberOfProductIdBits")
    protected Integer numberOfProductIdBits;
    // Primitive long: a document read without validation that lacks this attribute leaves 0, so 0
    // cannot be told apart from absent.
    @XmlAttribute(name = "uniqueId", required = true)
    protected long uniqueId;
    @XmlAttribute(name = "vidPid")
    protected String vidPid;
    @XmlAttribute(name = "firmwareRelease")
    protected String firmwareRelease;
    // A String attribute, not the Protocol element type that CalneVan carries.
    @XmlAttribute(name = "protocol")
    protected String protocol;

    /**
     * Gets the value of the features property.
     * 
     * @return
     *     possible object is
     *     {@link Features }
     *     
     */
    public Features getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link Features }
     *     
     */
    public void setFeatures(Features value) {
        this.features = value;
    }

    /**
     * Gets the value of the feedbackPorts property.
     * 
     * @return
     *     possible object is
     *     {@link FeedbackPorts }
     *     
     */
    public FeedbackPorts getFeedbackPorts() {
        return feedbackPorts;
    }

    /**
     * Sets the value of the feedbackPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeedbackPorts }
     *     
     */
    public void setFeedbackPorts(FeedbackPorts value) {
        this.feedbackPorts = value;
    }

    /**
     * Gets the value of the ports property.
     * 
     * @return
     *     possible object is
     *     {@link Ports }
     *     
     */
    public Ports getPorts() {
        return ports;
    }

    /**
     * Sets the value of the ports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ports }
     *     
     */
    public void setPorts(Ports value) {
        this.ports = value;
    }

    /**
     * Gets the value of the macros property.
     * 
     * @return
     *     possible object is
     *     {@link Macros }
     *     
     */
    public Macros getMacros() {
        return macros;
    }

    /**
     * Sets the value of the macros property.
     * 
     * @param value
     *     allowed object is
     *     {@link Macros }
     *     
     */
    public void setMacros(Macros value) {
        this.macros = value;
    }

    /**
     * Gets the value of the accessories property.
     * 
     * @return
     *     possible object is
     *     {@link Accessories }
     *     
     */
    public Accessories getAccessories() {
        return accessories;
    }

    /**
     * Sets the value of the accessories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accessories }
     *     
     */
    public void setAccessories(Accessories value) {
        this.accessories = value;
    }

    /**
     * Gets the value of the configurationVariables property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationVariables }
     *     
     */
    public ConfigurationVariables getConfigurationVariables() {
        return configurationVariables;
    }

    /**
     * Sets the value of the configurationVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationVariables }
     *     
     */
    public void setConfigurationVariables(ConfigurationVariables value) {
        this.configurationVariables = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link Flags }
     *     
     */
    public Flags getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Flags }
     *     
     */
    public void setFlags(Flags value) {
        this.flags = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the node property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Node }
     * 
     * 
     */
    public List<Node> getNode() {
        // Creating the list on first call means getNode never returns null, but the call itself
        // turns a null field into an empty list. That changes equals, hashCode and toString: a
        // node whose list was never touched does not equal one whose list was fetched and left
        // empty.
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

    /**
     * Gets the value of the manufacturerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Sets the value of the manufacturerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setManufacturerId(Integer value) {
        this.manufacturerId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProductId(Integer value) {
        this.productId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the numberOfProductIdBits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfProductIdBits() {
        return numberOfProductIdBits;
    }

    /**
     * Sets the value of the numberOfProductIdBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfProductIdBits(Integer value) {
        this.numberOfProductIdBits = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     */
    public long getUniqueId() {
        // Returns 0 when the attribute was absent from the document.
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     */
    public void setUniqueId(long value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the vidPid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVidPid() {
        return vidPid;
    }

    /**
     * Sets the value of the vidPid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVidPid(String value) {
        this.vidPid = value;
    }

    /**
     * Gets the value of the firmwareRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmwareRelease() {
        return firmwareRelease;
    }

    /**
     * Sets the value of the firmwareRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmwareRelease(String value) {
        this.firmwareRelease = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    @Override
    public String toString() {
        // Recurses through the child node list, so output grows with the size of the whole tree.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field, including the child list element by element, which recurses into
        // each child's equals. A null list and an empty list are not equal.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // The hash covers the child list too, so adding or removing a child changes it; do not
        // mutate a node while it is held in a hash-based set or as a map key.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

    /**
     * Sets the value of the features property.
     * 
     * @param value
     *     allowed object is
     *     {@link Features }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withFeatures(Features value) {
        // Each with method delegates to its setter and returns this, so calls can be chained on
        // one node.
        setFeatures(value);
        return this;
    }

    /**
     * Sets the value of the feedbackPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeedbackPorts }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withFeedbackPorts(FeedbackPorts value) {
        setFeedbackPorts(value);
        return this;
    }

    /**
     * Sets the value of the ports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ports }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withPorts(Ports value) {
        setPorts(value);
        return this;
    }

    /**
     * Sets the value of the macros property.
     * 
     * @param value
     *     allowed object is
     *     {@link Macros }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withMacros(Macros value) {
        setMacros(value);
        return this;
    }

    /**
     * Sets the value of the accessories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accessories }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withAccessories(Accessories value) {
        setAccessories(value);
        return this;
    }

    /**
     * Sets the value of the configurationVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationVariables }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withConfigurationVariables(ConfigurationVariables value) {
        setConfigurationVariables(value);
        return this;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Flags }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withFlags(Flags value) {
        setFlags(value);
        return this;
    }

    /**
     * Adds the given values to the node property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Node }
     * 
     * 
     * @param values
     *     the nodes to add.
     * @return
     *     a reference to this object.
     */
    public Node withNode(Node... values) {
        // A null array is ignored, but null entries inside it are appended as they are, so
        // withNode(a, null, b) adds three entries. Each add goes through getNode, so the list is
        // created on first use.
        if (values!= null) {
            for (Node value: values) {
                getNode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the node property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Node }
     * 
     * 
     * @param values
     *     the nodes to add.
     * @return
     *     a reference to this object.
     */
    public Node withNode(Collection<Node> values) {
        // A null collection is ignored; otherwise all entries are appended in iteration order,
        // with duplicates and nulls kept.
        if (values!= null) {
            getNode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the manufacturerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withManufacturerId(Integer value) {
        // Passing null clears the attribute so it is omitted on output.
        setManufacturerId(value);
        return this;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withProductId(Integer value) {
        setProductId(value);
        return this;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withUserName(String value) {
        setUserName(value);
        return this;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withProductName(String value) {
        setProductName(value);
        return this;
    }

    /**
     * Sets the value of the numberOfProductIdBits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withNumberOfProductIdBits(Integer value) {
        setNumberOfProductIdBits(value);
        return this;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     */
    public Node withUniqueId(long value) {
        // The parameter is primitive, so the value cannot be cleared back to absent; 0 reads the
        // same as a missing attribute.
        setUniqueId(value);
        return this;
    }

    /**
     * Sets the value of the vidPid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withVidPid(String value) {
        setVidPid(value);
        return this;
    }

    /**
     * Sets the value of the firmwareRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withFirmwareRelease(String value) {
        setFirmwareRelease(value);
        return this;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public Node withProtocol(String value) {
        setProtocol(value);
        return this;
    }

}
