/*
 * Five load kinds serialized under their constant names; fromValue relies on valueOf, which throws
 * IllegalArgumentException for unknown text.
 */
package org.calnevan.jbidibc.core.schema.calnevan2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LoadType")
@XmlEnum
public enum LoadType {

    SWICH_ONLY,
    RESISTIVE,
    MAG_COIL_NO_LIMITSTOP,
    MAG_COIL_WITH_LIMITSTOP,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static LoadType fromValue(String v) {
        return valueOf(v);
    }

}
