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
 * Java class for EmployeeDetailType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="EmployeeDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeName" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}CompletePersonNameDetailType"/>
 *         &lt;element name="EmployeeSSN" type="{urn:us:gov:treasury:irs:common}SSNType"/>
 *         &lt;element name="TINTypeCd" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}TINTypeCdType"/>
 *         &lt;element name="EmplTINValidateNameRespDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}TINValidateNameResponseDetailType"/>
 *         &lt;element name="EmployeeMailingAddress" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}BusinessAddressGrpType"/>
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
@XmlType(name = "EmployeeDetailType", propOrder = {"employeeName", "employeeSSN", "tinTypeCd", "emplTINValidateNameRespDetail", "employeeMailingAddress", "errorDetail"})
public class EmployeeDetailType implements Locatable {

    // EmployeeName, EmplTINValidateNameRespDetail and EmployeeMailingAddress are required and
    // pre-created by the constructor. Only EmployeeSSN and TINTypeCd start as null.
    @XmlElement(name = "EmployeeName", required = true)
    protected CompletePersonNameDetailType employeeName;
    // EmployeeSSN is bound in the common namespace, while the other elements use the default
    // namespace of this package. An SSN element in any other namespace is not read into this
    // field.
    @XmlElement(name = "EmployeeSSN", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String employeeSSN;
    // No whitespace adapter is applied, so the code is kept exactly as read, unlike the token
    // fields that use CollapsedStringAdapter.
    @XmlElement(name = "TINTypeCd", required = true)
    protected String tinTypeCd;
    @XmlElement(name = "EmplTINValidateNameRespDetail", required = true)
    protected TINValidateNameResponseDetailType emplTINValidateNameRespDetail;
    @XmlElement(name = "EmployeeMailingAddress", required = true)
    protected BusinessAddressGrpType employeeMailingAddress;
    // Optional error details. The list writes nothing while it is empty.
    @XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;
    // The runtime records the unmarshal source position here. @XmlTransient keeps it out of the
    // XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    // Pre-creates the three required nested objects so their getters are non-null on a new object.
    // Unmarshalling replaces each one only if its element is present. A missing element leaves an
    // empty instance, which is then marshalled as an empty element. The constructor is not
    // synchronized; it runs before the object can be shared.
    public EmployeeDetailType() {
        employeeName = new CompletePersonNameDetailType();
        emplTINValidateNameRespDetail = new TINValidateNameResponseDetailType();
        employeeMailingAddress = new BusinessAddressGrpType();
    }

    /**
     * Gets the value of the employeeName property.
     *
     * @return possible object is {@link CompletePersonNameDetailType }
     *
     */
    public synchronized CompletePersonNameDetailType getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     *
     * @param value allowed object is {@link CompletePersonNameDetailType }
     */
    public synchronized void setEmployeeName(CompletePersonNameDetailType value) {
        // Accepts null, which replaces the instance the constructor created.
        this.employeeName = value;
    }

    /**
     * Gets the value of the employeeSSN property.
     *
     * @return possible object is {@link String }
     *
     */
    public synchronized String getEmployeeSSN() {
        return employeeSSN;
    }

    /**
     * Sets the value of the employeeSSN property.
     *
     * @param value allowed object is {@link String }
     */
    public synchronized void setEmployeeSSN(String value) {
        this.employeeSSN = value;
    }

    /**
     * Gets the value of the tinTypeCd property.
     *
     * @return possible object is {@link String }
     *
     */
    public synchronized String getTINTypeCd() {
        return tinTypeCd;
    }

    /**
     * Sets the value of the tinTypeCd property.
     *
     * @param value allowed object is {@link String }
     */
    public synchronized void setTINTypeCd(String value) {
        this.tinTypeCd = value;
    }

    /**
     * Gets the value of the emplTINValidateNameRespDetail property.
     *
     * @return possible object is {@link TINValidateNameResponseDetailType }
     *
     */
    public synchronized TINValidateNameResponseDetailType getEmplTINValidateNameRespDetail() {
        return emplTINValidateNameRespDetail;
    }

    /**
     * Sets the value of the emplTINValidateNameRespDetail property.
     *
     * @param value allowed object is {@link TINValidateNameResponseDetailType
     * }
     */
    public synchronized void setEmplTINValidateNameRespDetail(TINValidateNameResponseDetailType value) {
        this.emplTINValidateNameRespDetail = value;
    }

    /**
     * Gets the value of the employeeMailingAddress property.
     *
     * @return possible object is {@link BusinessAddressGrpType }
     *
     */
    public synchronized BusinessAddressGrpType getEmployeeMailingAddress() {
        return employeeMailingAddress;
    }

    /**
     * Sets the value of the employeeMailingAddress property.
     *
     * @param value allowed object is {@link BusinessAddressGrpType }
     */
    public synchronized void setEmployeeMailingAddress(BusinessAddressGrpType value) {
        this.employeeMailingAddress = value;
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
        // The list is created lazily, so callers always get a list, even on a fresh object.
        if (errorDetail == null) {
            errorDetail = new ArrayList<EPDErrorDetailType>();
        }
        // The stored list is returned, not a copy. Modifying it does not take this object's lock.
        return this.errorDetail;
    }

    // Returns the source position recorded during unmarshal, or null if this object was built in
    // code.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
