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

import us.gov.lanraren.irs.common.EPDErrorDetailType;
import us.gov.lanraren.irs.common.OtherCompletePersonNameType;

/**
 * Schema for the complete person name details
 * 
 * 
 * <p>Java class for CompletePersonNameDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompletePersonNameDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OtherCompletePersonName" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}OtherCompletePersonNameType"/>
 *         &lt;element name="ErrorDetail" type="{urn:us:gov:treasury:irs:common}EPDErrorDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletePersonNameDetailType", propOrder = {
    "otherCompletePersonName",
    "errorDetail"
})
public class CompletePersonNameDetailType
    implements Locatable
{

    // This is required by the schema and pre-created by the constructor, so it is non-null until
    // setOtherCompletePersonName(null) is called.
    @XmlElement(name = "OtherCompletePersonName", required = true)
    protected OtherCompletePersonNameType otherCompletePersonName;
    // This stays null until getErrorDetail is first called. A null or empty list writes no
    // ErrorDetail elements, since minOccurs is 0.
    @XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    // Pre-creating the name object lets callers fill it in place through the getter.
    public CompletePersonNameDetailType() {
        this.otherCompletePersonName = new OtherCompletePersonNameType();
    }

    /**
     * Gets the value of the otherCompletePersonName property.
     * 
     * @return
     *     possible object is
     *     {@link OtherCompletePersonNameType }
     *     
     */
    public synchronized OtherCompletePersonNameType getOtherCompletePersonName() {
        return this.otherCompletePersonName;
    }

    /**
     * Sets the value of the otherCompletePersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherCompletePersonNameType }
     *     
     */
    public synchronized void setOtherCompletePersonName(OtherCompletePersonNameType value) {
        this.otherCompletePersonName = value;
    }

    /**
     * Gets the value of the errorDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPDErrorDetailType }
     * 
     * 
     */
    public synchronized List<EPDErrorDetailType> getErrorDetail() {
        // The list is created lazily under the lock, so two threads calling this at once get the
        // same list. The list itself is a plain ArrayList with no synchronisation.
        if (this.errorDetail == null) {
            this.errorDetail = new ArrayList<EPDErrorDetailType>();
        }
        return this.errorDetail;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized Locator sourceLocation() {
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
