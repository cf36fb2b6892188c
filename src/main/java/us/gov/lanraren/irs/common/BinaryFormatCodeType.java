/*
 * Maps the single allowed text value to an enum constant in both directions, for JAXB and for
 * callers that convert strings by hand.
 */
package us.gov.lanraren.irs.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryFormatCodeType.
 * 
 */
@XmlType(name = "BinaryFormatCodeType")
@XmlEnum
public enum BinaryFormatCodeType {

	@XmlEnumValue("application/xml")
	APPLICATION_XML("application/xml");
	private final String value;

	BinaryFormatCodeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match: "application/xml" gives APPLICATION_XML, while
	 * "Application/XML" or null throws IllegalArgumentException carrying the input.
	 */
	public static BinaryFormatCodeType fromValue(final String v) {
		for (BinaryFormatCodeType c: BinaryFormatCodeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
