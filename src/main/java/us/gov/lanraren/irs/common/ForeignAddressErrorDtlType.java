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
 * Carries only EPDErrorDetail entries and the source locator; it has no address fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignAddressErrorDtlType", propOrder = {
    "epdErrorDetail"
})
public class ForeignAddressErrorDtlType implements Locatable {

    @XmlElement(name = "EPDErrorDetail")
    protected List<EPDErrorDetailType> epdErrorDetail;
    // Transient: not part of the XML, and only filled when the object came from the unmarshaller.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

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
        // Created lazily, so a missing element costs no list; after this call the field is not
        // null again, since no method here resets it.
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
