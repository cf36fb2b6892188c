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

/**
 * <p>
 * Java class for EmployerDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerDetailType", propOrder = {
    "employerNm",
    "employerEIN",
    "tinTypeCd",
    "emplrTINValidateNameRespDetail",
    "employerMailingAddress",
    "employerContactName",
    "employerContactPhoneNum",
    "errorDetail"
})
public class EmployerDetailType
    implements Locatable
{

    // The schema requires every element except ErrorDetail. Nothing in this class rejects null, so
    // callers must fill these fields before marshalling to get valid XML.
    @XmlElement(name = "EmployerNm", required = true)
    protected String employerNm;
    @XmlElement(name = "EmployerEIN", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String employerEIN;
    // TINTypeCd is a bare string with no enum or schema-type mapping, so any text passes through
    // unchecked.
    @XmlElement(name = "TINTypeCd", required = true)
    protected String tinTypeCd;
    @XmlElement(name = "EmplrTINValidateNameRespDetail", required = true)
    protected TINValidateNameResponseDetailType emplrTINValidateNameRespDetail;
    @XmlElement(name = "EmployerMailingAddress", required = true)
    protected BusinessAddressGrpType employerMailingAddress;
    @XmlElement(name = "EmployerContactName", required = true)
    protected CompletePersonNameDetailType employerContactName;
    @XmlElement(name = "EmployerContactPhoneNum", required = true)
    protected String employerContactPhoneNum;
    // ErrorDetail is optional and repeating. A null list and an empty list both marshal to no
    // ErrorDetail elements.
    @XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;
    // Filled in only by unmarshalling or setSourceLocation. XmlTransient keeps it out of the
    // output.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    // The three required child objects are created up front, so their getters return non-null on a
    // fresh instance until a setter passes null. JAXB also runs this constructor when
    // unmarshalling and then replaces these fields with parsed values. If the input lacks one of
    // these elements, the empty default stays in place. A new instance marshalled without filling
    // them writes those elements with empty content.
    public EmployerDetailType() {
        this.emplrTINValidateNameRespDetail = new TINValidateNameResponseDetailType();
        this.employerMailingAddress = new BusinessAddressGrpType();
        this.employerContactName = new CompletePersonNameDetailType();
    }

    /**
     * Gets the value of the employerNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getEmployerNm() {
        return employerNm;
    }

    /**
     * Sets the value of the employerNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setEmployerNm(String value) {
        this.employerNm = value;
    }

    /**
     * Gets the value of the employerEIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getEmployerEIN() {
        return employerEIN;
    }

    /**
     * Sets the value of the employerEIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setEmployerEIN(String value) {
        this.employerEIN = value;
    }

    /**
     * Gets the value of the tinTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getTINTypeCd() {
        return tinTypeCd;
    }

    /**
     * Sets the value of the tinTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setTINTypeCd(String value) {
        this.tinTypeCd = value;
    }

    /**
     * Gets the value of the emplrTINValidateNameRespDetail property.
     * 
     * @return
     *     possible object is
     *     {@link TINValidateNameResponseDetailType }
     *     
     */
    public synchronized TINValidateNameResponseDetailType getEmplrTINValidateNameRespDetail() {
        return emplrTINValidateNameRespDetail;
    }

    /**
     * Sets the value of the emplrTINValidateNameRespDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link TINValidateNameResponseDetailType }
     *     
     */
    public synchronized void setEmplrTINValidateNameRespDetail(TINValidateNameResponseDetailType value) {
        this.emplrTINValidateNameRespDetail = value;
    }

    /**
     * Gets the value of the employerMailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessAddressGrpType }
     *     
     */
    public synchronized BusinessAddressGrpType getEmployerMailingAddress() {
        return employerMailingAddress;
    }

    /**
     * Sets the value of the employerMailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessAddressGrpType }
     *     
     */
    public synchronized void setEmployerMailingAddress(BusinessAddressGrpType value) {
        this.employerMailingAddress = value;
    }

    /**
     * Gets the value of the employerContactName property.
     * 
     * @return
     *     possible object is
     *     {@link CompletePersonNameDetailType }
     *     
     */
    public synchronized CompletePersonNameDetailType getEmployerContactName() {
        return employerContactName;
    }

    /**
     * Sets the value of the employerContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompletePersonNameDetailType }
     *     
     */
    public synchronized void setEmployerContactName(CompletePersonNameDetailType value) {
        this.employerContactName = value;
    }

    /**
     * Gets the value of the employerContactPhoneNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getEmployerContactPhoneNum() {
        return employerContactPhoneNum;
    }

    /**
     * Sets the value of the employerContactPhoneNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setEmployerContactPhoneNum(String value) {
        this.employerContactPhoneNum = value;
    }

    /**
     * Gets the value of the errorDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the errorDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getErrorDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EPDErrorDetailType }
     * 
     * 
     */
    public synchronized List<EPDErrorDetailType> getErrorDetail() {
        // The list is created lazily so callers can add items without a null check. During
        // unmarshalling JAXB fills this same field, so a parsed list comes back as it is. The lock
        // covers only the creation; later use of the returned list is unguarded.
        if (errorDetail == null) {
            errorDetail = new ArrayList<EPDErrorDetailType>();
        }
        return errorDetail;
    }

    /**
     * Gets the value of the locator property.
     * 
     * @return
     *     possible object is
     *     {@link Locator }
     *     
     */
    public synchronized Locator sourceLocation() {
        return locator;
    }

    // Part of Locatable. JAXB writes the field directly, so this setter serves only manual copies
    // of a location.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
