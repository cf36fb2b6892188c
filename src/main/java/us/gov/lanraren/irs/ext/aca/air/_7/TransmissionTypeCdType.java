/*
 * Three single-letter JAXB codes whose XML text is the constant name itself.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmissionTypeCdType.
 * 
 */
@XmlType(name = "TransmissionTypeCdType")
@XmlEnum
public enum TransmissionTypeCdType {

	O,
	C,
	R;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException on unknown text and NullPointerException on null.
	 */
	public static TransmissionTypeCdType fromValue(final String v) {
		return valueOf(v);
	}

}
