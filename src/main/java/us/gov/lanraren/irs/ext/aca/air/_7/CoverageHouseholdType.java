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

import us.gov.lanraren.irs.common.CoveredIndividualType;

/**
 * <p>
 * Java class for CoverageHouseholdType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CoverageHouseholdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoveredIndividual" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}CoveredIndividualType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageHouseholdType", propOrder = {"coveredIndividual"})
public class CoverageHouseholdType implements Locatable {

    // Requires at least one CoveredIndividual in the schema. An empty list still marshals, but it
    // produces no CoveredIndividual elements.
    @XmlElement(name = "CoveredIndividual", required = true)
    protected List<CoveredIndividualType> coveredIndividual;
    // Holds the unmarshal-time source position, which the runtime fills in. @XmlTransient keeps it
    // out of the mapped XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the coveredIndividual property. <p> This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * coveredIndividual property. <p> For example, to add a new item, do as
     * follows:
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
     * @return The value of the coveredIndividual property.
     */
    public synchronized List<CoveredIndividualType> getCoveredIndividual() {
        // Lazy creation means callers always get a list, even on a fresh object.
        if (coveredIndividual == null) {
            coveredIndividual = new ArrayList<CoveredIndividualType>();
        }
        // The live list is returned, not a copy. Adds and removals made through it are not covered
        // by the synchronized lock.
        return this.coveredIndividual;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
