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
 * <p>Java class for TotalMonthlyCountsGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalMonthlyCountsGrpType", propOrder = {
	"monthCountDetail",
	"errorDetail"
})
public class TotalMonthlyCountsGrpType
	implements Locatable
{

	// Marked required, but nothing enforces at least one entry. An empty list marshals no
	// MonthCountDetail element.
	@XmlElement(name = "MonthCountDetail", required = true)
	protected List<MonthCountDetailType> monthCountDetail;
	@XmlElement(name = "ErrorDetail")
	protected List<EPDErrorDetailType> errorDetail;
	// The unmarshaller fills this with the element's source position. It stays null for objects
	// built in code and is never written to XML.
	@XmlLocation
        @XmlTransient
	protected Locator locator;

	/**
	 * Gets the value of the monthCountDetail property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the monthCountDetail property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getMonthCountDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MonthCountDetailType }
	 * 
	 * 
	 */
	public synchronized List<MonthCountDetailType> getMonthCountDetail() {
		// Created on first call, so this getter never returns null. Only the creation runs under
		// this object's lock, not later changes to the list.
		if (monthCountDetail == null) {
			monthCountDetail = new ArrayList<MonthCountDetailType>();
		}
		return this.monthCountDetail;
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
