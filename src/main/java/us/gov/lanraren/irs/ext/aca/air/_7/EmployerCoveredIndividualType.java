package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.OtherCompletePersonNameType;
import us.gov.lanraren.irs.common.TINRequestTypeCodeType;

/**
 * <p>
 * Java class for EmployerCoveredIndividualType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerCoveredIndividualType", propOrder = {
    "coveredIndividualName",
    "personNameControlTxt",
    "tinRequestTypeCd",
    "ssn",
    "birthDt",
    "coveredIndividualAnnualInd",
    "coveredIndividualMonthlyIndGrp"
})
public class EmployerCoveredIndividualType
    implements Locatable
{

    // Field access is in force, so JAXB reads and writes these fields directly and never takes the
    // lock held by the synchronized accessors below. Every element here is optional, and a null
    // field is left out on marshalling.
    @XmlElement(name = "CoveredIndividualName")
    protected OtherCompletePersonNameType coveredIndividualName;
    @XmlElement(name = "PersonNameControlTxt")
    protected String personNameControlTxt;
    // TINRequestTypeCd, SSN and BirthDt are qualified by the common namespace. If that attribute
    // is dropped, incoming elements no longer match by qualified name and the field stays null.
    @XmlElement(name = "TINRequestTypeCd", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "string")
    protected TINRequestTypeCodeType tinRequestTypeCd;
    @XmlElement(name = "SSN", namespace = "urn:us:gov:treasury:irs:common")
    protected String ssn;
    @XmlElement(name = "BirthDt", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDt;
    @XmlElement(name = "CoveredIndividualAnnualInd")
    protected String coveredIndividualAnnualInd;
    @XmlElement(name = "CoveredIndividualMonthlyIndGrp")
    protected MonthIndGrpType coveredIndividualMonthlyIndGrp;
    // The JAXB runtime fills this in while unmarshalling, with the element's position in the
    // source document. XmlTransient keeps it out of the XML. On objects built in code it stays
    // null.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the coveredIndividualName property.
     * 
     * @return
     *     possible object is
     *     {@link OtherCompletePersonNameType }
     *     
     */
    public synchronized OtherCompletePersonNameType getCoveredIndividualName() {
        return coveredIndividualName;
    }

    /**
     * Sets the value of the coveredIndividualName property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherCompletePersonNameType }
     *     
     */
    public synchronized void setCoveredIndividualName(OtherCompletePersonNameType value) {
        this.coveredIndividualName = value;
    }

    /**
     * Gets the value of the personNameControlTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getPersonNameControlTxt() {
        return personNameControlTxt;
    }

    /**
     * Sets the value of the personNameControlTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setPersonNameControlTxt(String value) {
        this.personNameControlTxt = value;
    }

    /**
     * Gets the value of the tinRequestTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link TINRequestTypeCodeType }
     *     
     */
    public synchronized TINRequestTypeCodeType getTINRequestTypeCd() {
        return tinRequestTypeCd;
    }

    /**
     * Sets the value of the tinRequestTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link TINRequestTypeCodeType }
     *     
     */
    public synchronized void setTINRequestTypeCd(TINRequestTypeCodeType value) {
        this.tinRequestTypeCd = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getSSN() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setSSN(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the birthDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized XMLGregorianCalendar getBirthDt() {
        return birthDt;
    }

    /**
     * Sets the value of the birthDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setBirthDt(XMLGregorianCalendar value) {
        this.birthDt = value;
    }

    /**
     * Gets the value of the coveredIndividualAnnualInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getCoveredIndividualAnnualInd() {
        return coveredIndividualAnnualInd;
    }

    /**
     * Sets the value of the coveredIndividualAnnualInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setCoveredIndividualAnnualInd(String value) {
        this.coveredIndividualAnnualInd = value;
    }

    /**
     * Gets the value of the coveredIndividualMonthlyIndGrp property.
     * 
     * @return
     *     possible object is
     *     {@link MonthIndGrpType }
     *     
     */
    public synchronized MonthIndGrpType getCoveredIndividualMonthlyIndGrp() {
        return coveredIndividualMonthlyIndGrp;
    }

    /**
     * Sets the value of the coveredIndividualMonthlyIndGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthIndGrpType }
     *     
     */
    public synchronized void setCoveredIndividualMonthlyIndGrp(MonthIndGrpType value) {
        this.coveredIndividualMonthlyIndGrp = value;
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
        // Returns null unless the object came from unmarshalling or setSourceLocation was called.
        return locator;
    }

    // This method is part of Locatable. JAXB sets the field directly, so this setter matters only
    // to callers who copy a location by hand.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
