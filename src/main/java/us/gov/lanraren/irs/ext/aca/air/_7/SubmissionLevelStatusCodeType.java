/*
 * Maps the three schema status strings to enum constants for JAXB; value() gives the exact XML
 * text, and fromValue() turns such text back into a constant.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmissionLevelStatusCodeType.
 * 
 */
@XmlType(name = "SubmissionLevelStatusCodeType")
@XmlEnum
public enum SubmissionLevelStatusCodeType {

	@XmlEnumValue("Accepted")
	ACCEPTED("Accepted"),

	@XmlEnumValue("Accepted with Errors")
	ACCEPTED_WITH_ERRORS("Accepted with Errors"),

	@XmlEnumValue("Rejected")
	REJECTED("Rejected");
	private final String value;

	SubmissionLevelStatusCodeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is an exact, case-sensitive equals over values(), so "accepted" or null reaches the
	 * throw with IllegalArgumentException.
	 */
	public static SubmissionLevelStatusCodeType fromValue(final String v) {
		for (SubmissionLevelStatusCodeType c: SubmissionLevelStatusCodeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
