package org.calnevan.jbidibc.core.schema.calnevan2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * With FIELD access JAXB reads and writes the fields directly, so setters and with methods are not
 * called while unmarshalling. Child elements are written in propOrder sequence, and each name
 * there must match a field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalneVan", propOrder = {
    "protocol",
    "nodes",
    "macros",
    "accessories"
})
public class CalneVan {

    // Each child element is optional and stays null when it is absent from the document.
    protected Protocol protocol;
    protected Nodes nodes;
    protected Macros macros;
    protected Accessories accessories;
    // required is not enforced unless the document is validated against the schema; a document
    // lacking the attribute leaves this null.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected String schemaVersion;
    // Optional; null when absent, and then omitted on output.
    @XmlAttribute(name = "exportTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exportTimestamp;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link Protocol }
     *     
     */
    public Protocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Protocol }
     *     
     */
    public void setProtocol(Protocol value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the nodes property.
     * 
     * @return
     *     possible object is
     *     {@link Nodes }
     *     
     */
    public Nodes getNodes() {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nodes }
     *     
     */
    public void setNodes(Nodes value) {
        this.nodes = value;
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
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the exportTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExportTimestamp() {
        return exportTimestamp;
    }

    /**
     * Sets the value of the exportTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExportTimestamp(XMLGregorianCalendar value) {
        this.exportTimestamp = value;
    }

    @Override
    public String toString() {
        // Reflection covers every field, including nested objects, so a full tree gives a long
        // multi-line string.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields reflectively, so two instances are equal only when every nested
        // value is equal, and the result changes whenever any field is set.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // Kept reflective like equals so both agree. The hash changes when any field changes, so
        // do not mutate an instance while it is a key in a hash-based collection.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Protocol }
     *     
     * @return
     *     a reference to this object.
     */
    public CalneVan withProtocol(Protocol value) {
        // Each with method delegates to its setter and returns this, so calls can be chained on
        // one instance.
        setProtocol(value);
        return this;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nodes }
     *     
     * @return
     *     a reference to this object.
     */
    public CalneVan withNodes(Nodes value) {
        setNodes(value);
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
    public CalneVan withMacros(Macros value) {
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
    public CalneVan withAccessories(Accessories value) {
        setAccessories(value);
        return this;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object.
     */
    public CalneVan withSchemaVersion(String value) {
        setSchemaVersion(value);
        return this;
    }

    /**
     * Sets the value of the exportTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     * @return
     *     a reference to this object.
     */
    public CalneVan withExportTimestamp(XMLGregorianCalendar value) {
        setExportTimestamp(value);
        return this;
    }

}
