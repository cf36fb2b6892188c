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
 * The RecipientSpouseDetail is used to describe the spouse of a recipient.
 * 
 * <p>Java class for RecipientSpouseDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecipientSpouseDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompletePersonNameDetail" type="{http://www.irs.gov/efile}CompletePersonNameDetailType"/>
 *         &lt;element name="SSN" type="{urn:us:gov:treasury:irs:common}SSNType" minOccurs="0"/>
 *         &lt;element name="BirthDt" type="{urn:us:gov:treasury:irs:common}DateType" minOccurs="0"/>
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
@XmlType(name = "RecipientSpouseDetailType", propOrder = {
    "completePersonNameDetail",
    "ssn",
    "birthDt",
    "tinValidateNameResponseDetail",
    "errorDetail"
})
public class RecipientSpouseDetailType implements Locatable
{

	// Initialised with an empty object so a new spouse detail never returns null here. If the
	// element is missing on unmarshal, this empty default remains. On marshal, it is written as an
	// empty element.
	@XmlElement(name = "CompletePersonNameDetail", required = true)
	protected CompletePersonNameDetailType completePersonNameDetail = new CompletePersonNameDetailType();

	// SSN and BirthDt use the common namespace, while the other elements do not. Matching on read
	// depends on this namespace attribute.
	@XmlElement(name = "SSN", namespace = "urn:us:gov:treasury:irs:common")
	protected String ssn;

	// Written as an xsd:date, for example 1975-11-02. It is optional, so null leaves the element
	// out.
	@XmlElement(name = "BirthDt", namespace = "urn:us:gov:treasury:irs:common")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDt;

	// Has a default instance like completePersonNameDetail, so a fresh spouse marshals with an
	// empty TINValidateNameResponseDetail.
	@XmlElement(name = "TINValidateNameResponseDetail", required = true)
	protected TINValidateNameResponseDetailType tinValidateNameResponseDetail = new TINValidateNameResponseDetailType();

	// Null until getErrorDetail is first called or ErrorDetail appears in the input.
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
		// Null replaces the default instance. The getter then returns null, and the required
		// element is omitted on marshal.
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
		// The field is ssn and the method is getSSN. With FIELD access only the field name and
		// propOrder matter for the XML.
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
		// Keeps the caller's mutable XMLGregorianCalendar instance, so later changes to it by the
		// caller appear here too.
		this.birthDt = value;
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
		// Lazy creation under this object's lock, so concurrent first calls share one list.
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
