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
 * <p>Java class for TaxHouseholdPolicyInformationGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxHouseholdPolicyInformationGrpType", propOrder = {
	"monthPolicyTotalAmountsDetail",
	"annualPolicyTotalAmountsDetail",
	"errorDetail"
})
public class TaxHouseholdPolicyInformationGrpType
	implements Locatable
{

	// Marked required, but nothing here enforces a minimum count. An empty list marshals no
	// MonthPolicyTotalAmountsDetail element.
	@XmlElement(name = "MonthPolicyTotalAmountsDetail", required = true)
	protected List<MonthPolicyInformationDetailType> monthPolicyTotalAmountsDetail;
	// Its type is MonthlyPolicyInformationDetailType, not the MonthPolicyInformationDetailType
	// held by the list above. It starts non-null, but the setter may still store null.
	@XmlElement(name = "AnnualPolicyTotalAmountsDetail", required = true)
	protected MonthlyPolicyInformationDetailType annualPolicyTotalAmountsDetail = new MonthlyPolicyInformationDetailType();
	@XmlElement(name = "ErrorDetail")
	protected List<EPDErrorDetailType> errorDetail;
	// The unmarshaller fills this with the element's source position. It stays null for objects
	// built in code and is never written to XML.
	@XmlLocation
        @XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the monthPolicyTotalAmountsDetail property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the monthPolicyTotalAmountsDetail property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getMonthPolicyTotalAmountsDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MonthPolicyInformationDetailType }
	 * 
	 * 
	 */
	public synchronized List<MonthPolicyInformationDetailType> getMonthPolicyTotalAmountsDetail() {
		// Created on first call, so this getter never returns null. Only the creation runs under
		// this object's lock.
		if (monthPolicyTotalAmountsDetail == null) {
			monthPolicyTotalAmountsDetail = new ArrayList<MonthPolicyInformationDetailType>();
		}
		return this.monthPolicyTotalAmountsDetail;
	}

	/**
	 * Gets the value of the annualPolicyTotalAmountsDetail property.
	 * 
	 * @return possible object is {@link MonthlyPolicyInformationDetailType }
	 * 
	 */
	public synchronized MonthlyPolicyInformationDetailType getAnnualPolicyTotalAmountsDetail() {
		return annualPolicyTotalAmountsDetail;
	}

	/**
	 * Sets the value of the annualPolicyTotalAmountsDetail property.
	 * 
	 * @param value allowed object is {@link MonthlyPolicyInformationDetailType }
	 * 
	 */
	public synchronized void setAnnualPolicyTotalAmountsDetail(MonthlyPolicyInformationDetailType value) {
		this.annualPolicyTotalAmountsDetail = value;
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
		// Lazily created like the list above. A list left empty marshals no ErrorDetail element.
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
