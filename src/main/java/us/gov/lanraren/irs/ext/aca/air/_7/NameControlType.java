package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * <p>Java class for NameControlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameControlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="BusinessNameControlTxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PersonNameControlTxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameControlType", propOrder = {
    "businessNameControlTxt",
    "personNameControlTxt"
})
public class NameControlType implements Locatable {

	// The schema is a choice, so exactly one of these two names should be present. Here the fields
	// are independent, and every non-null one is written, business first per propOrder. Setting
	// both gives XML that the schema rejects.
	@XmlElement(name = "BusinessNameControlTxt")
	protected String businessNameControlTxt;

	@XmlElement(name = "PersonNameControlTxt")
	protected String personNameControlTxt;

	@XmlLocation
    @XmlTransient
    protected Locator locator;

	/**
	 * Gets the value of the businessNameControlTxt property.
	 * 
	 */
	public synchronized String getBusinessNameControlTxt() {
		return businessNameControlTxt;
	}

	/**
	 * Sets the value of the businessNameControlTxt property.
	 * 
	 */
	public synchronized void setBusinessNameControlTxt(String value) {
		// Setting one name does not clear the other. Set the other to null when switching from a
		// person name to a business name, or back.
		this.businessNameControlTxt = value;
	}

	/**
	 * Gets the value of the personNameControlTxt property.
	 * 
	 */
	public synchronized String getPersonNameControlTxt() {
		return personNameControlTxt;
	}

	/**
	 * Sets the value of the personNameControlTxt property.
	 * 
	 */
	public synchronized void setPersonNameControlTxt(String value) {
		this.personNameControlTxt = value;
	}

	public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
