package org.calnevan.jbidibc.exchange.vendorcv;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DataType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DataType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Byte"/&gt;
 *     &lt;enumeration value="Int"/&gt;
 *     &lt;enumeration value="Bit"/&gt;
 *     &lt;enumeration value="DCC_ADDR_RG"/&gt;
 *     &lt;enumeration value="GBM16TReverser"/&gt;
 *     &lt;enumeration value="SignedChar"/&gt;
 *     &lt;enumeration value="Radio"/&gt;
 *     &lt;enumeration value="Long"/&gt;
 *     &lt;enumeration value="DccLongAddr"/&gt;
 *     &lt;enumeration value="DccAccAddr"/&gt;
 *     &lt;enumeration value="String"/&gt;
 *     &lt;enumeration value="CalneVan_UID"/&gt;
 *     &lt;enumeration value="MAC_Address"/&gt;
 *     &lt;enumeration value="IP_Address"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DataType")
@XmlEnum
public enum DataType {

    @XmlEnumValue("Byte")
    BYTE("Byte"),
    @XmlEnumValue("Int")
    INT("Int"),
    @XmlEnumValue("Bit")
    BIT("Bit"),
    DCC_ADDR_RG("DCC_ADDR_RG"),
    @XmlEnumValue("GBM16TReverser")
    GBM_16_T_REVERSER("GBM16TReverser"),
    @XmlEnumValue("SignedChar")
    SIGNED_CHAR("SignedChar"),
    @XmlEnumValue("Radio")
    RADIO("Radio"),
    @XmlEnumValue("Long")
    LONG("Long"),
    @XmlEnumValue("DccLongAddr")
    DCC_LONG_ADDR("DccLongAddr"),
    @XmlEnumValue("DccAccAddr")
    DCC_ACC_ADDR("DccAccAddr"),
    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("CalneVan_UID")
    BI_DI_B_UID("CalneVan_UID"),
    @XmlEnumValue("MAC_Address")
    MAC_ADDRESS("MAC_Address"),
    @XmlEnumValue("IP_Address")
    IP_ADDRESS("IP_Address");

    private final String value;

    DataType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, which can differ from name(). For example, GBM_16_T_REVERSER gives
     * "GBM16TReverser".
     */
    public String value() {
        return value;
    }

    public static DataType fromValue(String v) {
        // The match is exact and case-sensitive against the XML spelling, not the constant name.
        // An unknown value or null falls through to IllegalArgumentException.
        for (DataType c : DataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
