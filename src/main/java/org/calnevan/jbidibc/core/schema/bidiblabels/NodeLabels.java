package org.calnevan.jbidibc.core.schema.bidiblabels;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.calnevan.jbidibc.core.schema.bidibbase.DefaultLabelsActionType;

/**
 * <p>
 * Java class for NodeLabels complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodeLabels">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.calnevan.org/schema/nodeLabels/1.0}nodeLabel" minOccurs="0"/>
 *         &lt;element ref="{http://www.calnevan.org/schema/nodeLabels/1.0}feedbackPortLabels" minOccurs="0"/>
 *         &lt;element ref="{http://www.calnevan.org/schema/nodeLabels/1.0}portLabels" minOccurs="0"/>
 *         &lt;element ref="{http://www.calnevan.org/schema/nodeLabels/1.0}macroLabels" minOccurs="0"/>
 *         &lt;element ref="{http://www.calnevan.org/schema/nodeLabels/1.0}accessoryLabels" minOccurs="0"/>
 *         &lt;element ref="{http://www.calnevan.org/schema/nodeLabels/1.0}flagLabels" minOccurs="0"/>
 *         &lt;element ref="{http://www.calnevan.org/schema/nodeLabels/1.0}feedbackPositionLabels" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="defaultLabelsApplied" type="{http://www.calnevan.org/schema/bidibbase/1.0}DefaultLabelsActionType" />
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="defaultLabelsVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeLabels", propOrder = {"nodeLabel", "feedbackPortLabels", "portLabels", "macroLabels",
        "accessoryLabels", "flagLabels", "feedbackPositionLabels"})
public class NodeLabels {

    // These unannotated fields map to elements named after the field, in the nodeLabels namespace.
    // The propOrder above fixes their output order to match the schema sequence, so renaming a
    // field also requires updating propOrder.
    protected NodeLabel nodeLabel;
    protected FeedbackPortLabels feedbackPortLabels;
    protected PortLabels portLabels;
    protected MacroLabels macroLabels;
    protected AccessoryLabels accessoryLabels;
    protected FlagLabels flagLabels;
    protected FeedbackPositionLabels feedbackPositionLabels;
    // If this attribute is absent, the field is null and the attribute is omitted when
    // marshalling. The getter still reports UNKNOWN.
    @XmlAttribute(name = "defaultLabelsApplied")
    protected DefaultLabelsActionType defaultLabelsApplied;
    // lang and defaultLabelsVersion are plain optional strings. When null, they are left out of
    // the output.
    @XmlAttribute(name = "lang")
    protected String lang;
    @XmlAttribute(name = "defaultLabelsVersion")
    protected String defaultLabelsVersion;

    /**
     * Gets the value of the nodeLabel property.
     * 
     * @return possible object is {@link NodeLabel }
     * 
     */
    public NodeLabel getNodeLabel() {
        return nodeLabel;
    }

    /**
     * Sets the value of the nodeLabel property.
     * 
     * @param value
     *            allowed object is {@link NodeLabel }
     * 
     */
    public void setNodeLabel(NodeLabel value) {
        this.nodeLabel = value;
    }

    /**
     * Gets the value of the feedbackPortLabels property.
     * 
     * @return possible object is {@link FeedbackPortLabels }
     * 
     */
    public FeedbackPortLabels getFeedbackPortLabels() {
        return feedbackPortLabels;
    }

    /**
     * Sets the value of the feedbackPortLabels property.
     * 
     * @param value
     *            allowed object is {@link FeedbackPortLabels }
     * 
     */
    public void setFeedbackPortLabels(FeedbackPortLabels value) {
        this.feedbackPortLabels = value;
    }

    /**
     * Gets the value of the portLabels property.
     * 
     * @return possible object is {@link PortLabels }
     * 
     */
    public PortLabels getPortLabels() {
        return portLabels;
    }

    /**
     * Sets the value of the portLabels property.
     * 
     * @param value
     *            allowed object is {@link PortLabels }
     * 
     */
    public void setPortLabels(PortLabels value) {
        this.portLabels = value;
    }

    /**
     * Gets the value of the macroLabels property.
     * 
     * @return possible object is {@link MacroLabels }
     * 
     */
    public MacroLabels getMacroLabels() {
        return macroLabels;
    }

    /**
     * Sets the value of the macroLabels property.
     * 
     * @param value
     *            allowed object is {@link MacroLabels }
     * 
     */
    public void setMacroLabels(MacroLabels value) {
        this.macroLabels = value;
    }

    /**
     * Gets the value of the accessoryLabels property.
     * 
     * @return possible object is {@link AccessoryLabels }
     * 
     */
    public AccessoryLabels getAccessoryLabels() {
        return accessoryLabels;
    }

    /**
     * Sets the value of the accessoryLabels property.
     * 
     * @param value
     *            allowed object is {@link AccessoryLabels }
     * 
     */
    public void setAccessoryLabels(AccessoryLabels value) {
        this.accessoryLabels = value;
    }

    /**
     * Gets the value of the flagLabels property.
     * 
     * @return possible object is {@link FlagLabels }
     * 
     */
    public FlagLabels getFlagLabels() {
        return flagLabels;
    }

    /**
     * Sets the value of the flagLabels property.
     * 
     * @param value
     *            allowed object is {@link FlagLabels }
     * 
     */
    public void setFlagLabels(FlagLabels value) {
        this.flagLabels = value;
    }

    /**
     * Gets the value of the feedbackPositionLabels property.
     * 
     * @return possible object is {@link FeedbackPositionLabels }
     * 
     */
    public FeedbackPositionLabels getFeedbackPositionLabels() {
        return feedbackPositionLabels;
    }

    /**
     * Sets the value of the feedbackPositionLabels property.
     * 
     * @param value
     *            allowed object is {@link FeedbackPositionLabels }
     * 
     */
    public void setFeedbackPositionLabels(FeedbackPositionLabels value) {
        this.feedbackPositionLabels = value;
    }

    /**
     * Gets the value of the defaultLabelsApplied property.
     * 
     * @return possible object is {@link DefaultLabelsActionType }
     * 
     */
    public DefaultLabelsActionType getDefaultLabelsApplied() {
        // A missing attribute reads as UNKNOWN, but the field stays null, so marshalling still
        // omits the attribute.
        if (defaultLabelsApplied == null) {
            return DefaultLabelsActionType.UNKNOWN;
        } else {
            return defaultLabelsApplied;
        }
    }

    /**
     * Sets the value of the defaultLabelsApplied property.
     * 
     * @param value
     *            allowed object is {@link DefaultLabelsActionType }
     * 
     */
    public void setDefaultLabelsApplied(DefaultLabelsActionType value) {
        // Passing null makes the attribute absent again, and the getter then returns UNKNOWN.
        this.defaultLabelsApplied = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the defaultLabelsVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultLabelsVersion() {
        return defaultLabelsVersion;
    }

    /**
     * Sets the value of the defaultLabelsVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultLabelsVersion(String value) {
        this.defaultLabelsVersion = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Raw fields are compared, not getters. A null defaultLabelsApplied and an explicit
        // UNKNOWN are unequal, even though getDefaultLabelsApplied returns UNKNOWN for both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers all child objects and attributes, so any change alters it. Do not mutate
        // a NodeLabels held in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // This replaces the whole child element, and null removes it from the output. The other with*
    // methods for child elements behave the same way.
    public NodeLabels withNodeLabel(NodeLabel value) {
        setNodeLabel(value);
        return this;
    }

    public NodeLabels withFeedbackPortLabels(FeedbackPortLabels value) {
        setFeedbackPortLabels(value);
        return this;
    }

    public NodeLabels withPortLabels(PortLabels value) {
        setPortLabels(value);
        return this;
    }

    public NodeLabels withMacroLabels(MacroLabels value) {
        setMacroLabels(value);
        return this;
    }

    public NodeLabels withAccessoryLabels(AccessoryLabels value) {
        setAccessoryLabels(value);
        return this;
    }

    public NodeLabels withFlagLabels(FlagLabels value) {
        setFlagLabels(value);
        return this;
    }

    public NodeLabels withFeedbackPositionLabels(FeedbackPositionLabels value) {
        setFeedbackPositionLabels(value);
        return this;
    }

    // Setting UNKNOWN explicitly writes the attribute, whereas null leaves it out.
    public NodeLabels withDefaultLabelsApplied(DefaultLabelsActionType value) {
        setDefaultLabelsApplied(value);
        return this;
    }

    public NodeLabels withLang(String value) {
        setLang(value);
        return this;
    }

    public NodeLabels withDefaultLabelsVersion(String value) {
        setDefaultLabelsVersion(value);
        return this;
    }
}
