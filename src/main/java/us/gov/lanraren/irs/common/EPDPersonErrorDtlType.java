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
 * With FIELD access JAXB fills these fields itself; the lazy getters below are not run while
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPDPersonErrorDtlType", propOrder = {
    "completePersonNameErrorDtl",
    "epdErrorDetail"
})
public class EPDPersonErrorDtlType implements Locatable {

    // Marshalled before the EPDErrorDetail entries, per propOrder; renaming either field needs the
    // same change in propOrder.
    @XmlElement(name = "CompletePersonNameErrorDtl")
    protected CompletePersonNameErrorDtlType completePersonNameErrorDtl;
    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetail;
    // Filled with the element's position in the source document; never written back out.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the completePersonNameErrorDtl property.
     *
     * @return
     *     possible object is
     *     {@link CompletePersonNameErrorDtlType }
     *
     */
    public synchronized CompletePersonNameErrorDtlType getCompletePersonNameErrorDtl() {
        return completePersonNameErrorDtl;
    }

    /**
     * Sets the value of the completePersonNameErrorDtl property.
     *
     * @param value
     *     allowed object is
     *     {@link CompletePersonNameErrorDtlType }
     *
     */
    public synchronized void setCompletePersonNameErrorDtl(CompletePersonNameErrorDtlType value) {
        this.completePersonNameErrorDtl = value;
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
        // The list is created on first access and then kept, so items added through the returned
        // reference are marshalled; an empty list produces no elements.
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
