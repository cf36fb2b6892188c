/*
 * Enumerates the two-letter codes allowed by the StateType schema type, each constant's name being
 * its XML value. fromValue relies on valueOf, so null, or any string not spelled exactly as a
 * constant, throws.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateType.
 * 
 */
@XmlType(name = "StateType")
@XmlEnum
public enum StateType {

	AL,
	AK,
	AS,
	AZ,
	AR,
	AA,
	AE,
	AP,
	CA,
	CO,
	CT,
	DE,
	DC,
	FM,
	FL,
	GA,
	GU,
	HI,
	ID,
	IL,
	IN,
	IA,
	KS,
	KY,
	LA,
	ME,
	MH,
	MD,
	MA,
	MI,
	MN,
	MS,
	MO,
	MT,
	NE,
	NV,
	NH,
	NJ,
	NM,
	NY,
	NC,
	ND,
	MP,
	OH,
	OK,
	OR,
	PW,
	PA,
	PR,
	RI,
	SC,
	SD,
	TN,
	TX,
	VI,
	UT,
	VT,
	VA,
	WA,
	WV,
	WI,
	WY;

	public String value() {
		return name();
	}

	public static StateType fromValue(final String v) {
		return valueOf(v);
	}

}
