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

/**
 * <p>
 * Java class for CoverageHouseholdGrpType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CoverageHouseholdGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoveredIndividualDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}CoveredIndividualDetailType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageHouseholdGrpType", propOrder = {"coveredIndividualDetail"})
public class CoverageHouseholdGrpType implements Locatable {

    // The schema needs at least one CoveredIndividualDetail, but an empty list marshals to no
    // elements at all. Callers must add an entry before writing.
    @XmlElement(name = "CoveredIndividualDetail", required = true)
    protected List<CoveredIndividualDetailType> coveredIndividualDetail;
    // Set by the JAXB runtime during unmarshal. It is not part of the XML content and is null for
    // objects created in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the coveredIndividualDetail property. <p> This
     * accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the coveredIndividualDetail property. <p> For example, to add
     * a new item, do as follows:
     * <pre>
     *    getCoveredIndividualDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoveredIndividualDetailType }
     */
    public synchronized List<CoveredIndividualDetailType> getCoveredIndividualDetail() {
        // The list is created on first access, so this getter never returns null. The field itself
        // stays null until then, unless unmarshalling filled it.
        if (coveredIndividualDetail == null) {
            coveredIndividualDetail = new ArrayList<CoveredIndividualDetailType>();
        }
        // The returned ArrayList is not synchronized. Changes made through it happen outside this
        // object's lock.
        return this.coveredIndividualDetail;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
