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

import us.gov.lanraren.irs.common.InsuranceCoverageType;

/**
 * <p>Java class for InsurancePolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePolicyType", propOrder = {
    "insuranceCoverage"
})
public class InsurancePolicyType implements Locatable
{

    // Required by the schema, yet the list can be empty, and an empty list marshals to no
    // InsuranceCoverage elements. Any minimum count is enforced only under schema validation.
    @XmlElement(name = "InsuranceCoverage", required = true)
    protected List<InsuranceCoverageType> insuranceCoverage;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the insuranceCoverage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuranceCoverage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceCoverageType }
     * 
     * 
     */
    public synchronized List<InsuranceCoverageType> getInsuranceCoverage() {
        // Created on first access, so callers can add without a null check. Later changes to the
        // list are not covered by this lock.
        if (insuranceCoverage == null) {
            insuranceCoverage = new ArrayList<InsuranceCoverageType>();
        }
        return this.insuranceCoverage;
    }

    // Returns the unmarshalling position, or null for objects created in code.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
