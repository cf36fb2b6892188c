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
 * FIELD access makes JAXB read and write these fields directly, so the getters are bypassed while
 * unmarshalling and a list stays null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoveredIndividualErrorDtlType", propOrder = {
    "insuredPersonErrorDtl",
    "epdErrorDetail"
})
public class CoveredIndividualErrorDtlType implements Locatable {

    // InsuredPersonErrorDtl is written before any EPDErrorDetail element, per propOrder, whose
    // entries must match these field names.
    @XmlElement(name = "InsuredPersonErrorDtl")
    protected EPDPersonErrorDtlType insuredPersonErrorDtl;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetail;
    // The unmarshaller stores the source position here; XmlTransient keeps it out of the
    // marshalled XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the insuredPersonErrorDtl property.
     *
     * @return
     *     possible object is
     *     {@link EPDPersonErrorDtlType }
     *
     */
    public synchronized EPDPersonErrorDtlType getInsuredPersonErrorDtl() {
        return insuredPersonErrorDtl;
    }

    /**
     * Sets the value of the insuredPersonErrorDtl property.
     *
     * @param value
     *     allowed object is
     *     {@link EPDPersonErrorDtlType }
     *
     */
    public synchronized void setInsuredPersonErrorDtl(EPDPersonErrorDtlType value) {
        this.insuredPersonErrorDtl = value;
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
        // A null list means no EPDErrorDetail element was read; creating it here means callers
        // never receive null.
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
