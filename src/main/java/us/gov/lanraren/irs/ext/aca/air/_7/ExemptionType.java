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

import us.gov.lanraren.irs.common.ExemptionCoverageType;

/**
 * A data structure that provides information about Exemptions
 * 
 * <p>
 * Java class for ExemptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExemptionType", propOrder = {
    "exemptionCoverage"
})
public class ExemptionType
    implements Locatable
{

    // The schema needs at least one ExemptionCoverage. A null or empty list still marshals with
    // none, and nothing here enforces the minimum.
    @XmlElement(name = "ExemptionCoverage", required = true)
    protected List<ExemptionCoverageType> exemptionCoverage;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the exemptionCoverage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exemptionCoverage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getExemptionCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExemptionCoverageType }
     * 
     * 
     */
    public synchronized List<ExemptionCoverageType> getExemptionCoverage() {
        // Created on first access so items can be added directly. Unmarshalled entries go into
        // this same field.
        if (exemptionCoverage == null) {
            exemptionCoverage = new ArrayList<ExemptionCoverageType>();
        }
        return this.exemptionCoverage;
    }

    /**
     * Gets the value of the locator property.
     * 
     * @return
     *     possible object is
     *     {@link Locator }
     *     
     */
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
