/*
 * Maps the six transmission status strings to enum constants for JAXB; value() returns the exact
 * XML text, which has spaces where the constant name has underscores, and fromValue() reverses it.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmissionStatusCodeType.
 * 
 */
@XmlType(name = "TransmissionStatusCodeType")
@XmlEnum
public enum TransmissionStatusCodeType {

	@XmlEnumValue("Accepted")
	ACCEPTED("Accepted"),

	@XmlEnumValue("Accepted with Errors")
	ACCEPTED_WITH_ERRORS("Accepted with Errors"),

	@XmlEnumValue("Partially Accepted")
	PARTIALLY_ACCEPTED("Partially Accepted"),

	@XmlEnumValue("Rejected")
	REJECTED("Rejected"),

	@XmlEnumValue("Processing")
	PROCESSING("Processing"),

	@XmlEnumValue("Not Found")
	NOT_FOUND("Not Found");
	private final String value;

	TransmissionStatusCodeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * A linear scan with case-sensitive equals; "Not Found" gives NOT_FOUND, but "NOT_FOUND" or
	 * null throws IllegalArgumentException.
	 */
	public static TransmissionStatusCodeType fromValue(final String v) {
		for (TransmissionStatusCodeType c: TransmissionStatusCodeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
