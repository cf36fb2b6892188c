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
 * The MonthSafeHarborIndicatorDetail is used to describe the safe harbor code of a month.
 * 
 * <p>Java class for MonthSafeHarborIndicatorDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonthSafeHarborIndicatorDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonthNum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="SafeHarborCd" type="{http://www.irs.gov/efile}SafeHarborType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthSafeHarborIndicatorDetailType", propOrder = {
    "monthNum",
    "safeHarborCd"
})
public class MonthSafeHarborIndicatorDetailType implements Locatable
{

	// This is a primitive int, so MonthNum is always written, as 0 if never set. Negative values
	// are only rejected by schema validation.
	@XmlElement(name = "MonthNum")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int monthNum;

	// Required by the schema but null until set, because there is no default. A null value is
	// omitted on marshal. Any string is accepted, and the SafeHarborType restriction applies only
	// under schema validation.
	@XmlElement(name = "SafeHarborCd", required = true)
	protected String safeHarborCd;

	// Set by the JAXB runtime on unmarshal and never written out. It is null for objects built in
	// code.
	@XmlLocation
    @XmlTransient
    protected Locator locator;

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
	 * This is an ENUS of Domain Type SafeHarborType
	 * 
	 * @return
	 * 		possible object is {@link String }
	 * 
	 */
	public synchronized String getSafeHarborCd()
	{
		return safeHarborCd;
	}

	/**
	 * Sets the value of the safeHarborCd property.
	 * 
	 * @param value
	 * 		allowed object is {@link String }
	 * 
	 */
	public synchronized void setSafeHarborCd(String value)
	{
		this.safeHarborCd = value;
	}

	public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
