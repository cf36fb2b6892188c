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
 * This Group returns the MonthlyIndicatorGrp elements
 * 
 * <p>
 * Java class for MonthlyIndicatorGrpType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonthlyIndicatorGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonthIndicatorDetail" type="{http://www.irs.gov/efile}MonthIndicatorDetailType" maxOccurs="12"/>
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
@XmlType(name = "MonthlyIndicatorGrpType", propOrder = { "monthIndicatorDetail", "errorDetail" })
public class MonthlyIndicatorGrpType implements Locatable
{

	// The schema requires 1 to 12 entries, but the list enforces neither bound. An empty list
	// marshals with no MonthIndicatorDetail element at all.
	@XmlElement(name = "MonthIndicatorDetail", required = true)
	protected List<MonthIndicatorDetailType>	monthIndicatorDetail;

	// Stays null until getErrorDetail is called or ErrorDetail is read from input. Null and an
	// empty list both write no ErrorDetail elements.
	@XmlElement(name = "ErrorDetail")
	protected List<EPDErrorDetailType>			errorDetail;

	@XmlLocation
    @XmlTransient
    protected Locator locator;
	

	/**
	 * Gets the value of the monthIndicatorDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the monthIndicatorDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMonthIndicatorDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MonthIndicatorDetailType }
	 * 
	 * 
	 */
	public synchronized List<MonthIndicatorDetailType> getMonthIndicatorDetail()
	{
		// The list is created lazily inside the synchronized method, so concurrent first calls get
		// the same list. Later changes made through the returned list are not covered by this
		// object's lock.
		if (monthIndicatorDetail == null)
		{
			monthIndicatorDetail = new ArrayList<MonthIndicatorDetailType>();
		}
		return this.monthIndicatorDetail;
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
		// Same lazy creation as above, so callers can add to the result without a null check.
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
