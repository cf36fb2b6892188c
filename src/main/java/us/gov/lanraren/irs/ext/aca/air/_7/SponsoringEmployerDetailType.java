package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * <p>Java class for SponsoringEmployerDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SponsoringEmployerDetailType", propOrder = {
	"sponsoringEmployerNm",
	"sponsoringEmployerEIN",
	"sponsoringEmployerMailingAddress",
	"errorDetail"
})
public class SponsoringEmployerDetailType
	implements Locatable
{

	// Elements are written in propOrder sequence, so reordering that list changes the XML
	// produced. Required is schema metadata only: nothing in this class rejects a null name or
	// EIN.
	@XmlElement(name = "SponsoringEmployerNm", required = true)
	protected String sponsoringEmployerNm;
	@XmlElement(name = "SponsoringEmployerEIN", required = true)
	protected String sponsoringEmployerEIN;
	// Starts as an empty address, so the getter returns an object on a new instance. Unmarshalling
	// or the setter replaces it, and the setter also accepts null.
	@XmlElement(name = "SponsoringEmployerMailingAddress", required = true)
	protected BusinessAddressGrpType sponsoringEmployerMailingAddress = new BusinessAddressGrpType();
	@XmlElement(name = "ErrorDetail")
	protected List<EPDErrorDetailType> errorDetail;
	// The unmarshaller fills this with the element's source position. It stays null for objects
	// built in code and is never written to XML.
	@XmlLocation
        @XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the sponsoringEmployerNm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getSponsoringEmployerNm() {
		return sponsoringEmployerNm;
	}

	/**
	 * Sets the value of the sponsoringEmployerNm property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public synchronized void setSponsoringEmployerNm(String value) {
		this.sponsoringEmployerNm = value;
	}

	/**
	 * Gets the value of the sponsoringEmployerEIN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getSponsoringEmployerEIN() {
		return sponsoringEmployerEIN;
	}

	/**
	 * Sets the value of the sponsoringEmployerEIN property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public synchronized void setSponsoringEmployerEIN(String value) {
		this.sponsoringEmployerEIN = value;
	}

	/**
	 * Gets the value of the sponsoringEmployerMailingAddress property.
	 * 
	 * @return possible object is {@link BusinessAddressGrpType }
	 * 
	 */
	public synchronized BusinessAddressGrpType getSponsoringEmployerMailingAddress() {
		return sponsoringEmployerMailingAddress;
	}

	/**
	 * Sets the value of the sponsoringEmployerMailingAddress property.
	 * 
	 * @param value allowed object is {@link BusinessAddressGrpType }
	 * 
	 */
	public synchronized void setSponsoringEmployerMailingAddress(BusinessAddressGrpType value) {
		this.sponsoringEmployerMailingAddress = value;
	}

	/**
	 * Gets the value of the errorDetail property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorDetail property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getErrorDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link EPDErrorDetailType }
	 * 
	 * 
	 */
	public synchronized List<EPDErrorDetailType> getErrorDetail() {
		// Created on first call, so this getter never returns null. A list left empty marshals no
		// ErrorDetail element. Only the creation runs under this object's lock; the list itself is
		// a plain ArrayList.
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
