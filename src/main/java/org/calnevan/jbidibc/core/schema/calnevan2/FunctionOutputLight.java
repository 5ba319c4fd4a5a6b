/*
 * Binds ten camel-case XML strings to upper-snake enum constants for JAXB; value() gives the XML
 * text and fromValue() reverses it.
 */
package org.calnevan.jbidibc.core.schema.calnevan2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionOutputLight")
@XmlEnum
public enum FunctionOutputLight {

    @XmlEnumValue("TurnOff")
    TURN_OFF("TurnOff"),

    @XmlEnumValue("TurnOn")
    TURN_ON("TurnOn"),

    @XmlEnumValue("DimDown")
    DIM_DOWN("DimDown"),

    @XmlEnumValue("DimUp")
    DIM_UP("DimUp"),

    @XmlEnumValue("NeonFlicker")
    NEON_FLICKER("NeonFlicker"),

    @XmlEnumValue("BlinkA")
    BLINK_A("BlinkA"),

    @XmlEnumValue("BlinkB")
    BLINK_B("BlinkB"),

    @XmlEnumValue("FlashA")
    FLASH_A("FlashA"),

    @XmlEnumValue("FlashB")
    FLASH_B("FlashB"),

    @XmlEnumValue("DoubleFlash")
    DOUBLE_FLASH("DoubleFlash");
    /**
     * Holds the exact XML text, which differs from name().
     */
    private final String value;

    FunctionOutputLight(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and returns the first whose stored text equals v
     * exactly, so "DimUp" gives DIM_UP; any other text, null included, throws
     * IllegalArgumentException carrying v.
     */
    public static FunctionOutputLight fromValue(String v) {
        for (FunctionOutputLight c: FunctionOutputLight.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
