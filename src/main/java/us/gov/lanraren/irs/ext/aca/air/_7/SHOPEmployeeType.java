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

import us.gov.lanraren.irs.common.EmployeeCoverageType;

/**
 * The SHOPEmployee is used to describe the employee information of the SHOP on behalf of the enrolling employee.
 * Element IRS Name: SHOPEmployeeGrp
 * 
 * <p>Java class for SHOPEmployeeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SHOPEmployeeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeCoverage" type="{http://www.irs.gov/efile}EmployeeCoverageType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHOPEmployeeType", propOrder = {
    "employeeCoverage"
})
public class SHOPEmployeeType implements Locatable
{

	// The schema requires at least one EmployeeCoverage, with no upper bound. The list starts
	// null, and an empty list writes no element, which the schema rejects. Entries are written in
	// list order.
	@XmlElement(name = "EmployeeCoverage", required = true)
	protected List<EmployeeCoverageType> employeeCoverage;

	@XmlLocation
    @XmlTransient
    protected Locator locator;

	/**
	 * Gets the value of the employeeCoverage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the employeeCoverage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmployeeCoverage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EmployeeCoverageType }
	 * 
	 * 
	 */
	public synchronized List<EmployeeCoverageType> getEmployeeCoverage()
	{
		// Created on first call inside the synchronized method. Callers add coverage entries
		// through this live list, since there is no setter.
		if (employeeCoverage == null)
		{
			employeeCoverage = new ArrayList<EmployeeCoverageType>();
		}
		return this.employeeCoverage;
	}

	public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
