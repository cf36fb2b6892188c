package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

/**
 * <p>Java class for Form1095BUpstreamDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form1095BUpstreamDetailType", propOrder = {
    "recordId",
    "testScenarioId",
    "correctedInd",
    "correctedRecordInfoGrp",
    "taxYr",
    "responsibleIndividualGrp",
    "sponsoringEmployerInfoGrp",
    "issuerInfoGrp",
    "coveredIndividualGrp"
})
public class Form1095BUpstreamDetailType implements Locatable
{
    // Fields are bound directly, bypassing the synchronized setters. Order follows propOrder,
    // where taxYr comes after correctedRecordInfoGrp. Required and nonNegativeInteger are checked
    // only under schema validation.
    @XmlElement(name = "RecordId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger recordId;
    @XmlElement(name = "TestScenarioId")
    protected String testScenarioId;
    // Required by the schema, but any String or null is accepted here.
    @XmlElement(name = "CorrectedInd", required = true)
    protected String correctedInd;
    @XmlElement(name = "CorrectedRecordInfoGrp")
    protected CorrectedRecordInfoGrpType correctedRecordInfoGrp;
    // Unlike the 1094-C detail, TaxYr is optional here; null leaves it out. It is in the common
    // namespace, and only its year part is meaningful as a gYear.
    @XmlElement(name = "TaxYr", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxYr;
    @XmlElement(name = "ResponsibleIndividualGrp")
    protected ResponsibleIndividualGrpType responsibleIndividualGrp;
    @XmlElement(name = "SponsoringEmployerInfoGrp")
    protected SponsoringEmployerInfoGrpType sponsoringEmployerInfoGrp;
    @XmlElement(name = "IssuerInfoGrp")
    protected IssuerInfoGrpType issuerInfoGrp;
    // Stays null when the input has no CoveredIndividualGrp elements. Read it only through the
    // getter.
    @XmlElement(name = "CoveredIndividualGrp")
    protected List<EmployerCoveredIndividualType> coveredIndividualGrp;
    // Required attributes carried on the element itself; propOrder does not apply to them.
    @XmlAttribute(name = "recordType", required = true)
    protected String recordType;
    @XmlAttribute(name = "lineNum", required = true)
    protected BigInteger lineNum;
    // Source position set during unmarshalling and never written to XML; null for objects built in
    // code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public synchronized BigInteger getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public synchronized void setRecordId(BigInteger value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the testScenarioId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getTestScenarioId() {
        return testScenarioId;
    }

    /**
     * Sets the value of the testScenarioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setTestScenarioId(String value) {
        this.testScenarioId = value;
    }

    /**
     * Gets the value of the correctedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getCorrectedInd() {
        return correctedInd;
    }

    /**
     * Sets the value of the correctedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setCorrectedInd(String value) {
        this.correctedInd = value;
    }

    /**
     * Gets the value of the correctedRecordInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectedRecordInfoGrpType }
     *     
     */
    public synchronized CorrectedRecordInfoGrpType getCorrectedRecordInfoGrp() {
        return correctedRecordInfoGrp;
    }

    /**
     * Sets the value of the correctedRecordInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectedRecordInfoGrpType }
     *     
     */
    public synchronized void setCorrectedRecordInfoGrp(CorrectedRecordInfoGrpType value) {
        this.correctedRecordInfoGrp = value;
    }

    /**
     * Gets the value of the taxYr property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized XMLGregorianCalendar getTaxYr() {
        return taxYr;
    }

    /**
     * Sets the value of the taxYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setTaxYr(XMLGregorianCalendar value) {
        this.taxYr = value;
    }

    /**
     * Gets the value of the responsibleIndividualGrp property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibleIndividualGrpType }
     *     
     */
    public synchronized ResponsibleIndividualGrpType getResponsibleIndividualGrp() {
        return responsibleIndividualGrp;
    }

    /**
     * Sets the value of the responsibleIndividualGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibleIndividualGrpType }
     *     
     */
    public synchronized void setResponsibleIndividualGrp(ResponsibleIndividualGrpType value) {
        this.responsibleIndividualGrp = value;
    }

    /**
     * Gets the value of the sponsoringEmployerInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link SponsoringEmployerInfoGrpType }
     *     
     */
    public synchronized SponsoringEmployerInfoGrpType getSponsoringEmployerInfoGrp() {
        return sponsoringEmployerInfoGrp;
    }

    /**
     * Sets the value of the sponsoringEmployerInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsoringEmployerInfoGrpType }
     *     
     */
    public synchronized void setSponsoringEmployerInfoGrp(SponsoringEmployerInfoGrpType value) {
        this.sponsoringEmployerInfoGrp = value;
    }

    /**
     * Gets the value of the issuerInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link IssuerInfoGrpType }
     *     
     */
    public synchronized IssuerInfoGrpType getIssuerInfoGrp() {
        return issuerInfoGrp;
    }

    /**
     * Sets the value of the issuerInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssuerInfoGrpType }
     *     
     */
    public synchronized void setIssuerInfoGrp(IssuerInfoGrpType value) {
        this.issuerInfoGrp = value;
    }

    /**
     * Gets the value of the coveredIndividualGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coveredIndividualGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoveredIndividualGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployerCoveredIndividualType }
     * 
     * 
     */
    public synchronized List<EmployerCoveredIndividualType> getCoveredIndividualGrp() {
        // The getter never returns null. An empty list produces no elements, and adds made after
        // it returns are outside the lock.
        if (coveredIndividualGrp == null) {
            coveredIndividualGrp = new ArrayList<EmployerCoveredIndividualType>();
        }
        return this.coveredIndividualGrp;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setRecordType(String value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the lineNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public synchronized BigInteger getLineNum() {
        return lineNum;
    }

    /**
     * Sets the value of the lineNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public synchronized void setLineNum(BigInteger value) {
        this.lineNum = value;
    }

    // Locatable hook; the result is null when there is no source document.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
