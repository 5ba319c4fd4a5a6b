/*
 * Binds the XML strings Start, Stop and End to enum constants, keeping each string in a field so
 * value() and fromValue() round-trip.
 */
package org.calnevan.jbidibc.core.schema.calnevan2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionMacro")
@XmlEnum
public enum FunctionMacro {

    @XmlEnumValue("Start")
    START("Start"),

    @XmlEnumValue("Stop")
    STOP("Stop"),

    @XmlEnumValue("End")
    END("End");
    private final String value;

    FunctionMacro(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example "Stop" returns STOP, while "STOP" matches no stored string and throws
     * IllegalArgumentException.
     */
    public static FunctionMacro fromValue(String v) {
        for (FunctionMacro c: FunctionMacro.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
