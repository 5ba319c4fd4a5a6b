/*
 * Binds the XML strings On and Off to enum constants, with value() giving the XML text and
 * fromValue() turning that text back into a constant.
 */
package org.calnevan.jbidibc.core.schema.calnevan2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionOutputSwitch")
@XmlEnum
public enum FunctionOutputSwitch {

    @XmlEnumValue("On")
    ON("On"),

    @XmlEnumValue("Off")
    OFF("Off");
    private final String value;

    FunctionOutputSwitch(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only exact "On" or "Off" match; "on", "ON" or null throw IllegalArgumentException.
     */
    public static FunctionOutputSwitch fromValue(String v) {
        for (FunctionOutputSwitch c: FunctionOutputSwitch.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
