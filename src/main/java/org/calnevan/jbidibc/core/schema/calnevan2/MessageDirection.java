/*
 * Binds the XML strings Up, Down and Both to enum constants, mapping both ways through value() and
 * fromValue().
 */
package org.calnevan.jbidibc.core.schema.calnevan2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MessageDirection")
@XmlEnum
public enum MessageDirection {

    @XmlEnumValue("Up")
    UP("Up"),

    @XmlEnumValue("Down")
    DOWN("Down"),

    @XmlEnumValue("Both")
    BOTH("Both");
    private final String value;

    MessageDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match over the three constants; "both" or null throws
     * IllegalArgumentException.
     */
    public static MessageDirection fromValue(String v) {
        for (MessageDirection c: MessageDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
