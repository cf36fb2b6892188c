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
 * Java class for CoveredIndividual1095BGrpType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CoveredIndividual1095BGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoveredIndividual1095BDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}CoveredIndividual1095BDetailType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoveredIndividual1095BGrpType", propOrder = {"coveredIndividual1095BDetail"})
public class CoveredIndividual1095BGrpType implements Locatable {

    // At least one CoveredIndividual1095BDetail is required by the schema. This field alone does
    // not enforce that, and an empty list writes nothing.
    @XmlElement(name = "CoveredIndividual1095BDetail", required = true)
    protected List<CoveredIndividual1095BDetailType> coveredIndividual1095BDetail;
    // The runtime records the source position here on unmarshal. The field is excluded from the
    // XML mapping and is null for objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the coveredIndividual1095BDetail property. <p> This
     * accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the coveredIndividual1095BDetail property. <p> For example, to
     * add a new item, do as follows:
     * <pre>
     *    getCoveredIndividual1095BDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoveredIndividual1095BDetailType }
     */
    public synchronized List<CoveredIndividual1095BDetailType> getCoveredIndividual1095BDetail() {
        // The list is created on first call, so the getter never returns null. The unmarshaller
        // writes to the field directly, bypassing this method.
        if (coveredIndividual1095BDetail == null) {
            coveredIndividual1095BDetail = new ArrayList<CoveredIndividual1095BDetailType>();
        }
        // This is the list held by the object, not a snapshot. Edits through it are not covered by
        // the synchronized lock.
        return this.coveredIndividual1095BDetail;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
