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

import us.gov.lanraren.irs.common.ErrorMessageDetailType;

/**
 * <p>Java class for TINValidateNameResponseDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TINValidateNameResponseDetailType", propOrder = {
	"tinValidateNameRequestDetail",
	"nameControlValResultDetail",
	"errorMessageDetail"
})
public class TINValidateNameResponseDetailType
	implements Locatable
{

	// All three elements are optional. The single-valued fields may be null, while the list getter
	// never returns null.
	@XmlElement(name = "TINValidateNameRequestDetail")
	protected TINValidateNameRequestDetailType tinValidateNameRequestDetail;
	@XmlElement(name = "NameControlValResultDetail")
	protected List<NameControlValResultDetailType> nameControlValResultDetail;
	// Pinned to the urn:us:gov:treasury:irs:common namespace. Only one error message detail is
	// held here, not a list.
	@XmlElement(name = "ErrorMessageDetail", namespace = "urn:us:gov:treasury:irs:common")
	protected ErrorMessageDetailType errorMessageDetail;
	// The unmarshaller fills this with the element's source position. It stays null for objects
	// built in code and is never written to XML.
	@XmlLocation
        @XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the tinValidateNameRequestDetail property.
	 * 
	 * @return possible object is {@link TINValidateNameRequestDetailType }
	 * 
	 */
	public synchronized TINValidateNameRequestDetailType getTINValidateNameRequestDetail() {
		return tinValidateNameRequestDetail;
	}

	/**
	 * Sets the value of the tinValidateNameRequestDetail property.
	 * 
	 * @param value allowed object is {@link TINValidateNameRequestDetailType }
	 * 
	 */
	public synchronized void setTINValidateNameRequestDetail(TINValidateNameRequestDetailType value) {
		this.tinValidateNameRequestDetail = value;
	}

	/**
	 * Gets the value of the nameControlValResultDetail property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nameControlValResultDetail property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getNameControlValResultDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link NameControlValResultDetailType }
	 * 
	 * 
	 */
	public synchronized List<NameControlValResultDetailType> getNameControlValResultDetail() {
		// Created on first call, so this getter never returns null. A list left empty marshals no
		// NameControlValResultDetail element. Only the creation runs under this object's lock, not
		// later changes to the list.
		if (nameControlValResultDetail == null) {
			nameControlValResultDetail = new ArrayList<NameControlValResultDetailType>();
		}
		return this.nameControlValResultDetail;
	}

	/**
	 * Gets the value of the errorMessageDetail property.
	 * 
	 * @return possible object is {@link ErrorMessageDetailType }
	 * 
	 */
	public synchronized ErrorMessageDetailType getErrorMessageDetail() {
		return errorMessageDetail;
	}

	/**
	 * Sets the value of the errorMessageDetail property.
	 * 
	 * @param value allowed object is {@link ErrorMessageDetailType }
	 * 
	 */
	public synchronized void setErrorMessageDetail(ErrorMessageDetailType value) {
		this.errorMessageDetail = value;
	}

	public synchronized Locator sourceLocation() {
		return locator;
	}

	public synchronized void setSourceLocation(Locator newLocator) {
		locator = newLocator;
	}

}
