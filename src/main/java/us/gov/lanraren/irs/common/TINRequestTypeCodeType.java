/*
 * Binds an XML enumeration whose text equals the constant name, so value() and fromValue()
 * round-trip. fromValue is case-sensitive and throws on unknown text.
 */
package us.gov.lanraren.irs.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TINRequestTypeCodeType.
 * 
 */
@XmlType(name = "TINRequestTypeCodeType")
@XmlEnum
public enum TINRequestTypeCodeType {

	INDIVIDUAL_TIN,
	BUSINESS_TIN;

	public String value() {
		return name();
	}

	public static TINRequestTypeCodeType fromValue(final String v) {
		return valueOf(v);
	}

}
