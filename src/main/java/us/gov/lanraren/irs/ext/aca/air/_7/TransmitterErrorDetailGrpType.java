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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.ErrorMessageDetailType;

/**
 * <p>Java class for TransmitterErrorDetailGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterErrorDetailGrpType", propOrder = {
	"submissionLevelStatusCd",
	"uniqueSubmissionId",
	"uniqueRecordId",
	"schemaErrorInfo",
	"errorMessageDetail"
})
public class TransmitterErrorDetailGrpType
	implements Locatable
{

	// Declared as xs:string. The text must match one of the SubmissionLevelStatusCodeType values
	// to bind to a constant.
	@XmlElement(name = "SubmissionLevelStatusCd")
	@XmlSchemaType(name = "string")
	protected SubmissionLevelStatusCodeType submissionLevelStatusCd;
	// On unmarshal, CollapsedStringAdapter trims the ends and reduces inner whitespace runs to one
	// space, so "  A   B " becomes "A B". Marshalling writes the string as set, so setter values
	// are not normalized.
	@XmlElement(name = "UniqueSubmissionId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String uniqueSubmissionId;
	// Same whitespace collapsing as uniqueSubmissionId, applied only when reading XML.
	@XmlElement(name = "UniqueRecordId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String uniqueRecordId;
	// No whitespace adapter here, so the text is kept exactly as read.
	@XmlElement(name = "SchemaErrorInfo")
	protected String schemaErrorInfo;
	// Required and in the common namespace, but an empty list marshals no ErrorMessageDetail
	// element.
	@XmlElement(name = "ErrorMessageDetail", namespace = "urn:us:gov:treasury:irs:common", required = true)
	protected List<ErrorMessageDetailType> errorMessageDetail;
	// The unmarshaller fills this with the element's source position. It stays null for objects
	// built in code and is never written to XML.
	@XmlLocation
        @XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the submissionLevelStatusCd property.
	 * 
	 * @return possible object is {@link SubmissionLevelStatusCodeType }
	 * 
	 */
	public synchronized SubmissionLevelStatusCodeType getSubmissionLevelStatusCd() {
		return submissionLevelStatusCd;
	}

	/**
	 * Sets the value of the submissionLevelStatusCd property.
	 * 
	 * @param value allowed object is {@link SubmissionLevelStatusCodeType }
	 * 
	 */
	public synchronized void setSubmissionLevelStatusCd(SubmissionLevelStatusCodeType value) {
		this.submissionLevelStatusCd = value;
	}

	/**
	 * Gets the value of the uniqueSubmissionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getUniqueSubmissionId() {
		return uniqueSubmissionId;
	}

	/**
	 * Sets the value of the uniqueSubmissionId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public synchronized void setUniqueSubmissionId(String value) {
		this.uniqueSubmissionId = value;
	}

	/**
	 * Gets the value of the uniqueRecordId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getUniqueRecordId() {
		return uniqueRecordId;
	}

	/**
	 * Sets the value of the uniqueRecordId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public synchronized void setUniqueRecordId(String value) {
		this.uniqueRecordId = value;
	}

	/**
	 * Gets the value of the schemaErrorInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public synchronized String getSchemaErrorInfo() {
		return schemaErrorInfo;
	}

	/**
	 * Sets the value of the schemaErrorInfo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public synchronized void setSchemaErrorInfo(String value) {
		this.schemaErrorInfo = value;
	}

	/**
	 * Gets the value of the errorMessageDetail property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorMessageDetail property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getErrorMessageDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link ErrorMessageDetailType }
	 * 
	 * 
	 */
	public synchronized List<ErrorMessageDetailType> getErrorMessageDetail() {
		// Created on first call, so this getter never returns null. Only the creation runs under
		// this object's lock, not later changes to the list.
		if (errorMessageDetail == null) {
			errorMessageDetail = new ArrayList<ErrorMessageDetailType>();
		}
		return this.errorMessageDetail;
	}

	public synchronized Locator sourceLocation() {
		return locator;
	}

	public synchronized void setSourceLocation(Locator newLocator) {
		locator = newLocator;
	}

}
