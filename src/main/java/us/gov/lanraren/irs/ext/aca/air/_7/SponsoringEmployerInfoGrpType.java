package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.TINRequestTypeCodeType;

/**
 * <p>Java class for SponsoringEmployerInfoGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SponsoringEmployerInfoGrpType", propOrder = {
	"businessName",
	"businessNameControlTxt",
	"ein",
	"tinRequestTypeCd",
	"mailingAddressGrp"
})
public class SponsoringEmployerInfoGrpType
	implements Locatable
{

	// None of these elements is required, so any field may be null. A null field is left out of
	// the marshalled XML.
	@XmlElement(name = "BusinessName")
	protected BusinessNameType businessName;
	@XmlElement(name = "BusinessNameControlTxt")
	protected String businessNameControlTxt;
	// Pinned to the urn:us:gov:treasury:irs:common namespace whatever the package default is. An
	// EIN element in any other namespace will not populate this field.
	@XmlElement(name = "EIN", namespace = "urn:us:gov:treasury:irs:common")
	protected String ein;
	// Declared as xs:string in the schema. The text must match one of the TINRequestTypeCodeType
	// values to bind to a constant.
	@XmlElement(name = "TINRequestTypeCd", namespace = "urn:us:gov:treasury:irs:common")
	@XmlSchemaType(name = "string")
	protected TINRequestTypeCodeType tinRequestTypeCd;
	@XmlElement(name = "MailingAddressGrp")
	protected BusinessAddressGrpType mailingAddressGrp;
	// The unmarshaller fills this with the element's source position. It stays null for objects
	// built in code and is never written to XML.
	@XmlLocation
        @XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the businessName property.
	 * 
	 * @return possible object is {@link BusinessNameType }
	 * 
	 */
	public synchronized BusinessNameType getBusinessName() {
		return businessName;
	}

	/**
	 * Sets the value of the businessName property.
	 * 
	 * @param value allowed object is {@link BusinessNameType }
	 * 
	 */
	public synchronized void setBusinessName(BusinessNameType value) {
		this.businessName = value;
	}

	/**
	 * Gets the value of the businessNameControlTxt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getBusinessNameControlTxt() {
		return businessNameControlTxt;
	}

	/**
	 * Sets the value of the businessNameControlTxt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public synchronized void setBusinessNameControlTxt(String value) {
		this.businessNameControlTxt = value;
	}

	/**
	 * Gets the value of the ein property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getEIN() {
		return ein;
	}

	/**
	 * Sets the value of the ein property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public synchronized void setEIN(String value) {
		this.ein = value;
	}

	/**
	 * Gets the value of the tinRequestTypeCd property.
	 * 
	 * @return possible object is {@link TINRequestTypeCodeType }
	 * 
	 */
	public synchronized TINRequestTypeCodeType getTINRequestTypeCd() {
		return tinRequestTypeCd;
	}

	/**
	 * Sets the value of the tinRequestTypeCd property.
	 * 
	 * @param value allowed object is {@link TINRequestTypeCodeType }
	 * 
	 */
	public synchronized void setTINRequestTypeCd(TINRequestTypeCodeType value) {
		this.tinRequestTypeCd = value;
	}

	/**
	 * Gets the value of the mailingAddressGrp property.
	 * 
	 * @return possible object is {@link BusinessAddressGrpType }
	 * 
	 */
	public synchronized BusinessAddressGrpType getMailingAddressGrp() {
		return mailingAddressGrp;
	}

	/**
	 * Sets the value of the mailingAddressGrp property.
	 * 
	 * @param value allowed object is {@link BusinessAddressGrpType }
	 * 
	 */
	public synchronized void setMailingAddressGrp(BusinessAddressGrpType value) {
		this.mailingAddressGrp = value;
	}

	public synchronized Locator sourceLocation() {
		return locator;
	}

	public synchronized void setSourceLocation(Locator newLocator) {
		locator = newLocator;
	}

}
