package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * The Recipient Monthly Policy Information Type
 * 
 * <p>
 * Java class for RecipientMonthlyPolicyInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecipientMonthlyPolicyInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonthlyPremiumAmt" type="{urn:us:gov:treasury:irs:common}StatementBoxAmtType"/>
 *         &lt;element name="MonthlyPremiumSLCSPAmt" type="{urn:us:gov:treasury:irs:common}StatementBoxAmtType"/>
 *         &lt;element name="MonthlyAdvancedPTCAmt" type="{urn:us:gov:treasury:irs:common}StatementBoxAmtType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientMonthlyPolicyInfoType", propOrder = { "monthlyPremiumAmt", "monthlyPremiumSLCSPAmt", "monthlyAdvancedPTCAmt" })
public class RecipientMonthlyPolicyInfoType implements Locatable
{

	// All three amounts are required and in the common namespace, but start as null. A null amount
	// is omitted when marshalling.
	@XmlElement(name = "MonthlyPremiumAmt", namespace = "urn:us:gov:treasury:irs:common", required = true)
	protected BigDecimal	monthlyPremiumAmt;

	// BigDecimal keeps the scale it was given, so 250 and 250.00 are written as different text.
	@XmlElement(name = "MonthlyPremiumSLCSPAmt", namespace = "urn:us:gov:treasury:irs:common", required = true)
	protected BigDecimal	monthlyPremiumSLCSPAmt;

	@XmlElement(name = "MonthlyAdvancedPTCAmt", namespace = "urn:us:gov:treasury:irs:common", required = true)
	protected BigDecimal	monthlyAdvancedPTCAmt;

	// Filled by the JAXB runtime on unmarshal and never marshalled. It is null for objects built
	// in code.
	@XmlLocation
    @XmlTransient
    protected Locator locator;

	/**
	 * Gets the value of the monthlyPremiumAmt property.
	 * 
	 */
	public synchronized BigDecimal getMonthlyPremiumAmt()
	{
		// Returns null until the amount is set or read from input. The other two getters behave
		// the same way.
		return monthlyPremiumAmt;
	}

	/**
	 * Sets the value of the monthlyPremiumAmt property.
	 * 
	 */
	public synchronized void setMonthlyPremiumAmt(BigDecimal value)
	{
		this.monthlyPremiumAmt = value;
	}

	/**
	 * Gets the value of the monthlyPremiumSLCSPAmt property.
	 * 
	 */
	public synchronized BigDecimal getMonthlyPremiumSLCSPAmt()
	{
		return monthlyPremiumSLCSPAmt;
	}

	/**
	 * Sets the value of the monthlyPremiumSLCSPAmt property.
	 * 
	 */
	public synchronized void setMonthlyPremiumSLCSPAmt(BigDecimal value)
	{
		this.monthlyPremiumSLCSPAmt = value;
	}

	/**
	 * Gets the value of the monthlyAdvancedPTCAmt property.
	 * 
	 */
	public synchronized BigDecimal getMonthlyAdvancedPTCAmt()
	{
		return monthlyAdvancedPTCAmt;
	}

	/**
	 * Sets the value of the monthlyAdvancedPTCAmt property.
	 * 
	 */
	public synchronized void setMonthlyAdvancedPTCAmt(BigDecimal value)
	{
		this.monthlyAdvancedPTCAmt = value;
	}

	public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
