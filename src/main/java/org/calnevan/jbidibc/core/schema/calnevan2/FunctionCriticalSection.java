/*
 * Binds the two XML strings Begin and End to enum constants for JAXB, converting each way through
 * value() and fromValue().
 */
package org.calnevan.jbidibc.core.schema.calnevan2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionCriticalSection")
@XmlEnum
public enum FunctionCriticalSection {

    @XmlEnumValue("Begin")
    BEGIN("Begin"),

    @XmlEnumValue("End")
    END("End");
    private final String value;

    FunctionCriticalSection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "begin" or a null argument finds no constant and
     * throws IllegalArgumentException.
     */
    public static FunctionCriticalSection fromValue(String v) {
        for (FunctionCriticalSection c: FunctionCriticalSection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
