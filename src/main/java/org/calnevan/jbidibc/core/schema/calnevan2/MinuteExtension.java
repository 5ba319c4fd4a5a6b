/*
 * Binds four repetition choices, from NoRepetition to Every30Minutes, to enum constants whose XML
 * text is kept separately from the Java name.
 */
package org.calnevan.jbidibc.core.schema.calnevan2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MinuteExtension")
@XmlEnum
public enum MinuteExtension {

    @XmlEnumValue("NoRepetition")
    NO_REPETITION("NoRepetition"),

    @XmlEnumValue("EveryMinute")
    EVERY_MINUTE("EveryMinute"),

    @XmlEnumValue("Every15Minutes")
    EVERY_15_MINUTES("Every15Minutes"),

    @XmlEnumValue("Every30Minutes")
    EVERY_30_MINUTES("Every30Minutes");
    /**
     * XML text returned by value().
     */
    private final String value;

    MinuteExtension(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example "Every15Minutes" returns EVERY_15_MINUTES; text with no exact match, null
     * included, throws IllegalArgumentException.
     */
    public static MinuteExtension fromValue(String v) {
        for (MinuteExtension c: MinuteExtension.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
