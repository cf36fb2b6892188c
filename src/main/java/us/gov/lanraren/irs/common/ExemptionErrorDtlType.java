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
 * Both properties are lists; propOrder writes every ExemptionCoverageErrorDtl element before any
 * EPDErrorDetail element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExemptionErrorDtlType", propOrder = {
    "exemptionCoverageErrorDtl",
    "epdErrorDetail"
})
public class ExemptionErrorDtlType implements Locatable {

    @XmlElement(name = "ExemptionCoverageErrorDtl")
    protected List<ExemptionCoverageErrorDtlType> exemptionCoverageErrorDtl;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetail;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the exemptionCoverageErrorDtl property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exemptionCoverageErrorDtl property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExemptionCoverageErrorDtl().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExemptionCoverageErrorDtlType }
     *
     *
     */
    public synchronized List<ExemptionCoverageErrorDtlType> getExemptionCoverageErrorDtl() {
        // Each list is created separately on first access, so reading one leaves the other null.
        // All accessors lock on this object, but the returned list itself is unguarded once handed
        // out.
        if (exemptionCoverageErrorDtl == null) {
            exemptionCoverageErrorDtl = new ArrayList<ExemptionCoverageErrorDtlType>();
        }
        return this.exemptionCoverageErrorDtl;
    }

    /**
     * Gets the value of the epdErrorDetail property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epdErrorDetail property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEPDErrorDetail().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EPDErrorDetailType }
     *
     *
     */
    public synchronized List<EPDErrorDetailType> getEPDErrorDetail() {
        // There is no setter; to replace the contents, clear this list and add the new items.
        if (epdErrorDetail == null) {
            epdErrorDetail = new ArrayList<EPDErrorDetailType>();
        }
        return this.epdErrorDetail;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
