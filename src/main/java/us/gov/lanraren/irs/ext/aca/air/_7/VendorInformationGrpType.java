package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.OtherCompletePersonNameType;

/**
 * Field access with a fixed propOrder: elements are written as VendorCd, ContactNameGrp,
 * ContactPhoneNum, in that order. Each accessor locks on this instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorInformationGrpType", propOrder = {
    "vendorCd",
    "contactNameGrp",
    "contactPhoneNum"
})
public class VendorInformationGrpType implements Locatable
{

    @XmlElement(name = "VendorCd", required = true)
    protected String vendorCd;
    @XmlElement(name = "ContactNameGrp", required = true)
    protected OtherCompletePersonNameType contactNameGrp;
    @XmlElement(name = "ContactPhoneNum", required = true)
    protected String contactPhoneNum;
    // Not marshalled. Set by the unmarshaller when location tracking is on.
    @XmlTransient
    @XmlLocation
    protected Locator locator;

    // A new instance starts with an empty name group, so marshalling it unchanged writes an empty
    // ContactNameGrp element rather than omitting it. Unmarshalling replaces this object only when
    // the element is present.
    public VendorInformationGrpType() {
        contactNameGrp = new  OtherCompletePersonNameType();
    }

    /**
     * Gets the value of the vendorCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getVendorCd() {
        return vendorCd;
    }

    /**
     * Sets the value of the vendorCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setVendorCd(String value) {
        this.vendorCd = value;
    }

    /**
     * Gets the value of the contactNameGrp property.
     * 
     * @return
     *     possible object is
     *     {@link OtherCompletePersonNameType }
     *     
     */
    public synchronized OtherCompletePersonNameType getContactNameGrp() {
        return contactNameGrp;
    }

    /**
     * Sets the value of the contactNameGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherCompletePersonNameType }
     *     
     */
    public synchronized void setContactNameGrp(OtherCompletePersonNameType value) {
        // Accepts null. The name group is then left out of the output.
        this.contactNameGrp = value;
    }

    /**
     * Gets the value of the contactPhoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getContactPhoneNum() {
        return contactPhoneNum;
    }

    /**
     * Sets the value of the contactPhoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setContactPhoneNum(String value) {
        this.contactPhoneNum = value;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
