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
 * This Group returns the MonthlySafeHarborIndicatorGrp elements
 * 
 * <p>Java class for MonthlySafeHarborIndicatorGrpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonthlySafeHarborIndicatorGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonthSafeHarborIndicatorDetail" type="{http://www.irs.gov/efile}MonthSafeHarborIndicatorDetailType" maxOccurs="12"/>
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
@XmlType(name = "MonthlySafeHarborIndicatorGrpType", propOrder = {
    "monthSafeHarborIndicatorDetail",
    "errorDetail"
})
public class MonthlySafeHarborIndicatorGrpType implements Locatable 
{

	// The schema requires 1 to 12 MonthSafeHarborIndicatorDetail entries, and the list checks
	// neither bound. Entries are written in list order. Nothing here sorts them by monthNum or
	// rejects two entries for the same month.
	@XmlElement(name = "MonthSafeHarborIndicatorDetail", required = true)
	protected List<MonthSafeHarborIndicatorDetailType> monthSafeHarborIndicatorDetail;

	// Null until first access or until ErrorDetail appears in the input. No ErrorDetail element is
	// written while it is null or empty.
	@XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;

	@XmlLocation
    @XmlTransient
    protected Locator locator;

	/**
	 * Gets the value of the monthSafeHarborIndicatorDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the monthSafeHarborIndicatorDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMonthSafeHarborIndicatorDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MonthSafeHarborIndicatorDetailType }
	 * 
	 * 
	 */
	public synchronized List<MonthSafeHarborIndicatorDetailType> getMonthSafeHarborIndicatorDetail()
	{
		// Created on first call under this object's lock, so two threads never end up with
		// separate lists. Mutation through the returned reference is not synchronized.
		if (monthSafeHarborIndicatorDetail == null)
		{
			monthSafeHarborIndicatorDetail = new ArrayList<MonthSafeHarborIndicatorDetailType>();
		}
		return this.monthSafeHarborIndicatorDetail;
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
	public synchronized List<EPDErrorDetailType> getErrorDetail()
	{
		// Lazily created like the detail list. The getter therefore never returns null.
		if (errorDetail == null)
		{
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
