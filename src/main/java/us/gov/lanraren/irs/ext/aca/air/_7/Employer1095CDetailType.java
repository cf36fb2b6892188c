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
 * Java class for Employer1095CDetailType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="Employer1095CDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployerNm" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}EmployerBusinessNmType" minOccurs="0"/>
 *         &lt;element name="EmployerEIN" type="{urn:us:gov:treasury:irs:common}EINType" minOccurs="0"/>
 *         &lt;element name="EmployerMailingAddress" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}BusinessAddressGrpType" minOccurs="0"/>
 *         &lt;element name="EmployerContactPhoneNum" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}PhoneType" minOccurs="0"/>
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
@XmlType(name = "Employer1095CDetailType", propOrder = {"employerNm", "employerEIN", "employerMailingAddress", "employerContactPhoneNum", "errorDetail"})
public class Employer1095CDetailType implements Locatable {

    // Every element of this type is optional, and there is no constructor that pre-fills fields. A
    // new object therefore marshals only the elements that were set.
    @XmlElement(name = "EmployerNm")
    protected String employerNm;
    // EmployerEIN is bound in the common namespace, not the default namespace used by the other
    // elements.
    @XmlElement(name = "EmployerEIN", namespace = "urn:us:gov:treasury:irs:common")
    protected String employerEIN;
    // A null address omits the whole EmployerMailingAddress element.
    @XmlElement(name = "EmployerMailingAddress")
    protected BusinessAddressGrpType employerMailingAddress;
    // The phone number is kept as a plain string with no adapter, so surrounding whitespace
    // survives unmarshal.
    @XmlElement(name = "EmployerContactPhoneNum")
    protected String employerContactPhoneNum;
    // Optional error details. An empty list produces no ErrorDetail elements.
    @XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;
    // Filled with the unmarshal source position and excluded from the XML mapping by
    // @XmlTransient.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the employerNm property.
     *
     * @return possible object is {@link String }
     *
     */
    public synchronized String getEmployerNm() {
        return employerNm;
    }

    /**
     * Sets the value of the employerNm property.
     *
     * @param value allowed object is {@link String }
     */
    public synchronized void setEmployerNm(String value) {
        this.employerNm = value;
    }

    /**
     * Gets the value of the employerEIN property.
     *
     * @return possible object is {@link String }
     *
     */
    public synchronized String getEmployerEIN() {
        return employerEIN;
    }

    /**
     * Sets the value of the employerEIN property.
     *
     * @param value allowed object is {@link String }
     */
    public synchronized void setEmployerEIN(String value) {
        this.employerEIN = value;
    }

    /**
     * Gets the value of the employerMailingAddress property.
     *
     * @return possible object is {@link BusinessAddressGrpType }
     *
     */
    public synchronized BusinessAddressGrpType getEmployerMailingAddress() {
        return employerMailingAddress;
    }

    /**
     * Sets the value of the employerMailingAddress property.
     *
     * @param value allowed object is {@link BusinessAddressGrpType }
     */
    public synchronized void setEmployerMailingAddress(BusinessAddressGrpType value) {
        this.employerMailingAddress = value;
    }

    /**
     * Gets the value of the employerContactPhoneNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public synchronized String getEmployerContactPhoneNum() {
        return employerContactPhoneNum;
    }

    /**
     * Sets the value of the employerContactPhoneNum property.
     *
     * @param value allowed object is {@link String }
     */
    public synchronized void setEmployerContactPhoneNum(String value) {
        this.employerContactPhoneNum = value;
    }

    /**
     * Gets the value of the errorDetail property. <p> This accessor method
     * returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * errorDetail property. <p> For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPDErrorDetailType }
     */
    public synchronized List<EPDErrorDetailType> getErrorDetail() {
        // Lazy creation guarantees a non-null list for callers. The field is null until the first
        // call or until unmarshalling fills it.
        if (errorDetail == null) {
            errorDetail = new ArrayList<EPDErrorDetailType>();
        }
        // The live list is returned, and edits made through it are not guarded by this object's
        // lock.
        return this.errorDetail;
    }

    // Null unless the runtime recorded a position while unmarshalling.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
