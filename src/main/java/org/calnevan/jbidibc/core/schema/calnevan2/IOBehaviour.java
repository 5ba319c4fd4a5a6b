/*
 * Seven I/O behaviours whose XML text is exactly the constant name, so no separate string field is
 * stored.
 */
package org.calnevan.jbidibc.core.schema.calnevan2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IOBehaviour")
@XmlEnum
public enum IOBehaviour {

    OUTPUT,
    HIGH_PULSE,
    LOW_PULSE,
    TRI_STATE,
    INPUT_PULLUP,
    INPUT_PULLDOWN,
    OUTPUT_LOW_ACTIVE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws on unknown names.
     */
    public static IOBehaviour fromValue(String v) {
        return valueOf(v);
    }

}
