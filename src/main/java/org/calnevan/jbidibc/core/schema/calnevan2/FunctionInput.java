/*
 * Maps the XML strings WaitFor0 and WaitFor1 to enum constants; because the XML text differs from
 * the Java names, conversion uses the stored string.
 */
package org.calnevan.jbidibc.core.schema.calnevan2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FunctionInput")
@XmlEnum
public enum FunctionInput {

    @XmlEnumValue("WaitFor0")
    WAIT_FOR_0("WaitFor0"),

    @XmlEnumValue("WaitFor1")
    WAIT_FOR_1("WaitFor1");
    private final String value;

    FunctionInput(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over both constants; unmatched or null input throws IllegalArgumentException.
     */
    public static FunctionInput fromValue(String v) {
        for (FunctionInput c: FunctionInput.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
