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

/**
 * CoverageHouseholdType
 * 
 * <p>Java class for CoverageHouseholdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoverageHouseholdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}CoveredIndividual" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageHouseholdType", propOrder = {
    "coveredIndividual"
})
public class CoverageHouseholdType
    implements Locatable
{

    // The schema needs at least one CoveredIndividual, since it has no minOccurs. An empty list
    // marshals no elements and raises no error, so callers must add one.
    @XmlElement(name = "CoveredIndividual", required = true)
    protected List<CoveredIndividualType> coveredIndividual;
    // This is set only by unmarshalling, and it is never written to XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the coveredIndividual property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coveredIndividual property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoveredIndividual().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoveredIndividualType }
     * 
     * 
     */
    public synchronized List<CoveredIndividualType> getCoveredIndividual() {
        // The list is created on first access, so the getter never returns null. Changes made
        // through the returned list are not covered by this object's lock.
        if (coveredIndividual == null) {
            coveredIndividual = new ArrayList<CoveredIndividualType>();
        }
        return this.coveredIndividual;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
