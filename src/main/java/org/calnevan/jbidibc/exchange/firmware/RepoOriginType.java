package org.calnevan.jbidibc.exchange.firmware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepoOriginType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RepoOriginType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="publicRepo"/>
 *     &lt;enumeration value="developerRepo"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RepoOriginType")
@XmlEnum
public enum RepoOriginType {

    /**
     * Each XmlEnumValue must equal its constructor string, or XML binding and fromValue disagree.
     */
    @XmlEnumValue("publicRepo")
    PUBLIC_REPO("publicRepo"),
    @XmlEnumValue("developerRepo")
    DEVELOPER_REPO("developerRepo");
    private final String value;

    RepoOriginType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema text; null or unknown input falls through and
     * throws IllegalArgumentException carrying that input.
     */
    public static RepoOriginType fromValue(String v) {
        for (RepoOriginType c: RepoOriginType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
