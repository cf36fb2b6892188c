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
 * Java class for CoveredIndvidualMonthlyDetailGrpType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CoveredIndvidualMonthlyDetailGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoveredIndvidualMonthlyDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}CoveredIndvidualMonthly1095CDetailType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoveredIndvidualMonthlyDetailGrpType", propOrder = {"coveredIndvidualMonthlyDetail"})
public class CoveredIndvidualMonthlyDetailGrpType implements Locatable {

    // The schema requires at least one CoveredIndvidualMonthlyDetail. An empty list marshals to no
    // such elements. The field and element names keep the "Indvidual" spelling, so renaming either
    // breaks the XML binding.
    @XmlElement(name = "CoveredIndvidualMonthlyDetail", required = true)
    protected List<CoveredIndvidualMonthly1095CDetailType> coveredIndvidualMonthlyDetail;
    // JAXB fills this with the element's source position on unmarshal. It is excluded from the XML
    // mapping.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the coveredIndvidualMonthlyDetail property. <p> This
     * accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the coveredIndvidualMonthlyDetail property. <p> For example,
     * to add a new item, do as follows:
     * <pre>
     *    getCoveredIndvidualMonthlyDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoveredIndvidualMonthly1095CDetailType }
     */
    public synchronized List<CoveredIndvidualMonthly1095CDetailType> getCoveredIndvidualMonthlyDetail() {
        // Created on first use, so the getter never returns null. JAXB fills the field directly
        // during unmarshal, without calling this method.
        if (coveredIndvidualMonthlyDetail == null) {
            coveredIndvidualMonthlyDetail = new ArrayList<CoveredIndvidualMonthly1095CDetailType>();
        }
        // This list is the object's own storage. Changes made through it are not synchronized.
        return this.coveredIndvidualMonthlyDetail;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
