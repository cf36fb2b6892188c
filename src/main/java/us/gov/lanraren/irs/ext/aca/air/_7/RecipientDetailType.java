package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * The RecipientDetail is used to describe a recipient.
 * 
 * <p>Java class for RecipientDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecipientDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompletePersonNameDetail" type="{http://www.irs.gov/efile}CompletePersonNameDetailType"/>
 *         &lt;element name="SSN" type="{urn:us:gov:treasury:irs:common}SSN" minOccurs="0"/>
 *         &lt;element name="BirthDt" type="{urn:us:gov:treasury:irs:common}Date" minOccurs="0"/>
 *         &lt;element name="MailingAddressGrp" type="{http://www.irs.gov/efile}BusinessAddressGrpType"/>
 *         &lt;element name="TINValidateNameResponseDetail" type="{http://www.irs.gov/efile}TINValidateNameResponseDetailType"/>
 *         &lt;element name="ErrorDetail" type="{urn:us:gov:treasury:irs:common}EPDReturnErrorDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientDetailType", propOrder = {
    "completePersonNameDetail",
    "ssn",
    "birthDt",
    "mailingAddressGrp",
    "tinValidateNameResponseDetail",
    "errorDetail"
})
public class RecipientDetailType implements Locatable
{

	// Initialised with an empty object so the getter is non-null on a new instance. On unmarshal,
	// if the element is missing this empty default stays in place. On marshal, it is written as an
	// empty element.
	@XmlElement(name = "CompletePersonNameDetail", required = true)
	protected CompletePersonNameDetailType completePersonNameDetail = new CompletePersonNameDetailType();

	// SSN and BirthDt are in the common namespace, unlike the other elements. Changing the
	// namespace attribute changes which element is matched on read.
	@XmlElement(name = "SSN", namespace = "urn:us:gov:treasury:irs:common")
	protected String ssn;

	// Written as an xsd:date, for example 1980-05-17. It is optional, so null omits the element.
	@XmlElement(name = "BirthDt", namespace = "urn:us:gov:treasury:irs:common")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDt;

	// Has a default instance for the same reason as completePersonNameDetail, so it is never null
	// until a setter stores null.
	@XmlElement(name = "MailingAddressGrp", required = true)
	protected BusinessAddressGrpType mailingAddressGrp = new BusinessAddressGrpType();

	// Also defaulted, so a new recipient marshals with an empty TINValidateNameResponseDetail
	// element.
	@XmlElement(name = "TINValidateNameResponseDetail", required = true)
	protected TINValidateNameResponseDetailType tinValidateNameResponseDetail = new TINValidateNameResponseDetailType();

	// Null until getErrorDetail creates it or ErrorDetail is read from input.
	@XmlElement(name = "ErrorDetail")
	protected List<EPDErrorDetailType> errorDetail;

	@XmlLocation
	@XmlTransient
	protected Locator locator;


	/**
	 * Gets the value of the completePersonNameDetail property.
	 * 
	 * @return
	 * 		possible object is {@link CompletePersonNameDetailType }
	 * 
	 */
	public synchronized CompletePersonNameDetailType getCompletePersonNameDetail() {
		return completePersonNameDetail;
	}

	/**
	 * Sets the value of the completePersonNameDetail property.
	 * 
	 * @param value
	 * 		allowed object is {@link CompletePersonNameDetailType }
	 * 
	 */
	public synchronized void setCompletePersonNameDetail(CompletePersonNameDetailType value) {
		this.completePersonNameDetail = value;
	}

	/**
	 * Gets the value of the ssn property.
	 * 
	 * @return
	 * 		possible object is {@link String }
	 * 
	 */
	public synchronized String getSSN() {
		// The method is named getSSN while the field and its propOrder entry are ssn. With FIELD
		// access the mapping follows the field, so renaming this method does not change the XML.
		return ssn;
	}

	/**
	 * Sets the value of the ssn property.
	 * 
	 * @param value
	 * 		allowed object is {@link String }
	 * 
	 */
	public synchronized void setSSN(String value) {
		this.ssn = value;
	}

	/**
	 * Gets the value of the birthDt property.
	 * 
	 * @return
	 * 		possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public synchronized XMLGregorianCalendar getBirthDt() {
		return birthDt;
	}

	/**
	 * Sets the value of the birthDt property.
	 * 
	 * @param value
	 * 		allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public synchronized void setBirthDt(XMLGregorianCalendar value) {
		// Stores the caller's calendar instance itself. XMLGregorianCalendar is mutable, so later
		// changes the caller makes to it show up here.
		this.birthDt = value;
	}

	/**
	 * Gets the value of the mailingAddressGrp property.
	 * 
	 * @return
	 * 		possible object is {@link BusinessAddressGrpType }
	 * 
	 */
	public synchronized BusinessAddressGrpType getMailingAddressGrp() {
		return mailingAddressGrp;
	}

	/**
	 * Sets the value of the mailingAddressGrp property.
	 * 
	 * @param value
	 * 		allowed object is {@link BusinessAddressGrpType }
	 * 
	 */
	public synchronized void setMailingAddressGrp(BusinessAddressGrpType value) {
		// Null is accepted and replaces the default instance. The required element is then omitted
		// from the output.
		this.mailingAddressGrp = value;
	}

	/**
	 * Gets the value of the tinValidateNameResponseDetail property.
	 * 
	 * @return
	 *         possible object is {@link TINValidateNameResponseDetailType }
	 *         
	 */
	public synchronized TINValidateNameResponseDetailType getTINValidateNameResponseDetail() {
		return tinValidateNameResponseDetail;
	}

	/**
	 * Sets the value of the tinValidateNameResponseDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link TINValidateNameResponseDetailType }
	 *            
	 */
	public synchronized void setTINValidateNameResponseDetail(TINValidateNameResponseDetailType value) {
		this.tinValidateNameResponseDetail = value;
	}

	/**
	 * Gets the value of the errorDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errorDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrorDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EPDErrorDetailType }
	 * 
	 * 
	 */
	public synchronized List<EPDErrorDetailType> getErrorDetail() {
		// Created on first call under this object's lock. Callers add errors through the returned
		// live list.
		if (errorDetail == null) {
			errorDetail = new ArrayList<EPDErrorDetailType>();
		}
		return this.errorDetail;
	}

	public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
