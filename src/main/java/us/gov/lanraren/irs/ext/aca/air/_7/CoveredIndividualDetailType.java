package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * <p>
 * Java class for CoveredIndividualDetailType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CoveredIndividualDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompletePersonNameDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}CompletePersonNameDetailType"/>
 *         &lt;element name="SSN" type="{urn:us:gov:treasury:irs:common}SSNType" minOccurs="0"/>
 *         &lt;element name="BirthDt" type="{urn:us:gov:treasury:irs:common}DateType" minOccurs="0"/>
 *         &lt;element name="TINValidateNameResponseDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}TINValidateNameResponseDetailType"/>
 *         &lt;element name="CoverageStartDt" type="{urn:us:gov:treasury:irs:common}DateType"/>
 *         &lt;element name="CoverageEndDt" type="{urn:us:gov:treasury:irs:common}DateType"/>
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
@XmlType(name = "CoveredIndividualDetailType", propOrder = {"completePersonNameDetail", "ssn", "birthDt", "tinValidateNameResponseDetail", "coverageStartDt", "coverageEndDt", "errorDetail"})
    public class CoveredIndividualDetailType implements Locatable {

    // Required in the schema. The constructor pre-creates an instance, so a new object never
    // starts with null here.
    @XmlElement(name = "CompletePersonNameDetail", required = true)
    protected CompletePersonNameDetailType completePersonNameDetail;
    // SSN, BirthDt and the coverage dates belong to the common namespace, not this package's
    // default one. If the namespace does not match, the element is not bound on unmarshal and the
    // field stays null.
    @XmlElement(name = "SSN", namespace = "urn:us:gov:treasury:irs:common")
    protected String ssn;
    // Written in xsd:date form, for example 2015-01-31. The optional birth date is omitted when
    // null.
    @XmlElement(name = "BirthDt", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDt;
    @XmlElement(name = "TINValidateNameResponseDetail", required = true)
    protected TINValidateNameResponseDetailType tinValidateNameResponseDetail;
    // Start and end dates are required and are written in propOrder, start before end. Nothing
    // here checks that the start falls on or before the end.
    @XmlElement(name = "CoverageStartDt", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageStartDt;
    @XmlElement(name = "CoverageEndDt", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar coverageEndDt;
    // The error details are optional. An empty or untouched list writes no ErrorDetail elements.
    @XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;
    // Filled with the source position while unmarshalling. Marked @XmlTransient so it never
    // becomes XML content.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the completePersonNameDetail property.
     *
     * @return possible object is {@link CompletePersonNameDetailType }
     *
     */
    public synchronized CompletePersonNameDetailType getCompletePersonNameDetail() {
        return completePersonNameDetail;
    }

    /**
     * Sets the value of the completePersonNameDetail property.
     *
     * @param value allowed object is {@link CompletePersonNameDetailType }
     */
    public synchronized void setCompletePersonNameDetail(CompletePersonNameDetailType value) {
        this.completePersonNameDetail = value;
    }

    // The name and TIN-response objects are pre-created so their getters return non-null on a new
    // object. On unmarshal, JAXB replaces them only when the elements are present. Otherwise these
    // empty instances remain and are marshalled as empty elements.
    public CoveredIndividualDetailType() {
        completePersonNameDetail = new CompletePersonNameDetailType();
        tinValidateNameResponseDetail = new TINValidateNameResponseDetailType();
    }

    /**
     * Gets the value of the ssn property.
     *
     * @return possible object is {@link String }
     *
     */
    public synchronized String getSSN() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     *
     * @param value allowed object is {@link String }
     */
    public synchronized void setSSN(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the birthDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public synchronized XMLGregorianCalendar getBirthDt() {
        return birthDt;
    }

    /**
     * Sets the value of the birthDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public synchronized void setBirthDt(XMLGregorianCalendar value) {
        this.birthDt = value;
    }

    /**
     * Gets the value of the tinValidateNameResponseDetail property.
     *
     * @return possible object is {@link TINValidateNameResponseDetailType }
     *
     */
    public synchronized TINValidateNameResponseDetailType getTINValidateNameResponseDetail() {
        return tinValidateNameResponseDetail;
    }

    /**
     * Sets the value of the tinValidateNameResponseDetail property.
     *
     * @param value allowed object is {@link TINValidateNameResponseDetailType
     * }
     */
    public synchronized void setTINValidateNameResponseDetail(TINValidateNameResponseDetailType value) {
        this.tinValidateNameResponseDetail = value;
    }

    /**
     * Gets the value of the coverageStartDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public synchronized XMLGregorianCalendar getCoverageStartDt() {
        // Returns the stored XMLGregorianCalendar itself. That object is mutable, so changing it
        // changes this record's coverage start.
        return coverageStartDt;
    }

    /**
     * Sets the value of the coverageStartDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public synchronized void setCoverageStartDt(XMLGregorianCalendar value) {
        this.coverageStartDt = value;
    }

    /**
     * Gets the value of the coverageEndDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public synchronized XMLGregorianCalendar getCoverageEndDt() {
        return coverageEndDt;
    }

    /**
     * Sets the value of the coverageEndDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public synchronized void setCoverageEndDt(XMLGregorianCalendar value) {
        this.coverageEndDt = value;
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
        // The list is created lazily, so callers always receive a list. The field itself is null
        // until first access or until unmarshalling adds an entry.
        if (errorDetail == null) {
            errorDetail = new ArrayList<EPDErrorDetailType>();
        }
        // The live list is returned, and changes made through it bypass this object's lock.
        return this.errorDetail;
    }

    // Returns the source position recorded during unmarshal, or null for objects created in code.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
