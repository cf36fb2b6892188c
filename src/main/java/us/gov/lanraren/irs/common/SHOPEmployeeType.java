package us.gov.lanraren.irs.common;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SHOPEmployeeType", propOrder = {
    "employeeCoverage"
})
public class SHOPEmployeeType implements Locatable {

    // The schema expects at least one EmployeeCoverage, but an empty list is not rejected here; it
    // marshals to no elements.
    @XmlElement(name = "EmployeeCoverage", required = true)
    protected List<EmployeeCoverageType> employeeCoverage;
    // Null for instances built in code until setSourceLocation is called.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the employeeCoverage property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeCoverage property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeCoverage().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployeeCoverageType }
     *
     *
     */
    public synchronized List<EmployeeCoverageType> getEmployeeCoverage() {
        // Only creates the list; callers fill it through the returned reference, since there is no
        // setter.
        if (employeeCoverage == null) {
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
