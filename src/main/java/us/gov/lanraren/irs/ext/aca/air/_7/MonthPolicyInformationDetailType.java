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

/**
 * The MonthPolicyInformationDetail is used to describe the health coverage information of the monthly individual premium information for SHOP on behalf of the enrolling employee.
 * 
 * <p>Java class for MonthPolicyInformationDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonthPolicyInformationDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonthNum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="MonthlyPolicyInformationDetail" type="{http://www.irs.gov/efile}MonthlyPolicyInformationDetailType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthPolicyInformationDetailType", propOrder = {
    "monthNum",
    "monthlyPolicyInformationDetail"
})
public class MonthPolicyInformationDetailType implements Locatable
{

	// This is a primitive int, so MonthNum is always written, as 0 when never set. The int accepts
	// negative values, and only schema validation rejects them against nonNegativeInteger.
	@XmlElement(name = "MonthNum")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int monthNum;

	@XmlElement(name = "MonthlyPolicyInformationDetail", required = true)
	protected MonthlyPolicyInformationDetailType monthlyPolicyInformationDetail;

	@XmlLocation
    @XmlTransient
    protected Locator locator;

	/**
	 * Default Constructor
	 * 
	 */
	public MonthPolicyInformationDetailType() {
		// Created up front so the getter never returns null on a new object. Marshalling a fresh
		// instance therefore writes the required element, empty, instead of leaving it out.
		monthlyPolicyInformationDetail = new MonthlyPolicyInformationDetailType();
	}

	/**
	 * Gets the value of the monthNum property.
	 * 
	 */
	public synchronized int getMonthNum()
	{
		return monthNum;
	}

	/**
	 * Sets the value of the monthNum property.
	 * 
	 */
	public synchronized void setMonthNum(int value)
	{
		this.monthNum = value;
	}

	/**
	 * Gets the value of the monthlyPolicyInformationDetail property.
	 * 
	 * @return
	 *         possible object is {@link MonthlyPolicyInformationDetailType }
	 * 
	 */
	public synchronized MonthlyPolicyInformationDetailType getMonthlyPolicyInformationDetail()
	{
		return monthlyPolicyInformationDetail;
	}

	/**
	 * Sets the value of the monthlyPolicyInformationDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link MonthlyPolicyInformationDetailType }
	 * 
	 */
	public synchronized void setMonthlyPolicyInformationDetail(MonthlyPolicyInformationDetailType value)
	{
		// Null is accepted. The getter then returns null, and the required element is left out of
		// the output.
		this.monthlyPolicyInformationDetail = value;
	}

	public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
