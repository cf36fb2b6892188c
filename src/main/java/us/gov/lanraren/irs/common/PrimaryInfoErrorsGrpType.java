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
 * Output order is PrimaryInfoErrorDtl, then all EmployerMECErrorDtl, then all EPDErrorDetail; each
 * propOrder entry must name an existing field or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryInfoErrorsGrpType", propOrder = {
    "primaryInfoErrorDtl",
    "employerMECErrorDtl",
    "epdErrorDetail"
})
public class PrimaryInfoErrorsGrpType implements Locatable {

    // The only single-valued child; it has a setter, and null means the element is omitted on
    // output.
    @XmlElement(name = "PrimaryInfoErrorDtl")
    protected PersonInformationErrorDtlType primaryInfoErrorDtl;
    @XmlElement(name = "EmployerMECErrorDtl")
    protected List<EmployerMECErrorDtlType> employerMECErrorDtl;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetail;
    // Position where this group started in the source document; not marshalled.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the primaryInfoErrorDtl property.
     *
     * @return
     *     possible object is
     *     {@link PersonInformationErrorDtlType }
     *
     */
    public synchronized PersonInformationErrorDtlType getPrimaryInfoErrorDtl() {
        return primaryInfoErrorDtl;
    }

    /**
     * Sets the value of the primaryInfoErrorDtl property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonInformationErrorDtlType }
     *
     */
    public synchronized void setPrimaryInfoErrorDtl(PersonInformationErrorDtlType value) {
        this.primaryInfoErrorDtl = value;
    }

    /**
     * Gets the value of the employerMECErrorDtl property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employerMECErrorDtl property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmployerMECErrorDtl().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmployerMECErrorDtlType }
     *
     *
     */
    public synchronized List<EmployerMECErrorDtlType> getEmployerMECErrorDtl() {
        // Created lazily like the other list; the two lists are independent, and each is null
        // until its own getter runs or unmarshalling fills it.
        if (employerMECErrorDtl == null) {
            employerMECErrorDtl = new ArrayList<EmployerMECErrorDtlType>();
        }
        return this.employerMECErrorDtl;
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
        // Callers add to this reference directly; replacing the contents means clear followed by
        // addAll.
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
