/*
 * Maps a schema enumeration of four status codes to Java constants, converting each code to and
 * from its constant name.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IRDBProcessedStatusCdType")
@XmlEnum
public enum IRDBProcessedStatusCdType {

    N,
    A,
    E,
    D;

    public String value() {
        return name();
    }

    /**
     * An unknown code throws IllegalArgumentException from valueOf, and null throws
     * NullPointerException.
     */
    public static IRDBProcessedStatusCdType fromValue(String v) {
        return valueOf(v);
    }

}
