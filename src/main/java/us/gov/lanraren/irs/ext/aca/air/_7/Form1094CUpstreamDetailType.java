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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

/**
 * <p>Java class for Form1094CUpstreamDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form1094CUpstreamDetailType", propOrder = {
    "submissionId",
    "originalUniqueSubmissionId",
    "testScenarioId",
    "taxYr",
    "correctedInd",
    "correctedSubmissionInfoGrp",
    "employerInformationGrp",
    "govtEntityEmployerInfoGrp",
    "form1095CAttachedCnt",
    "authoritativeTransmittalInd",
    "totalForm1095CALEMemberCnt",
    "aggregatedGroupMemberCd",
    "qualifyingOfferMethodInd",
    "qlfyOfferMethodTrnstReliefInd",
    "section4980HReliefInd",
    "ninetyEightPctOfferMethodInd",
    "juratSignaturePIN",
    "personTitleTxt",
    "signatureDt",
    "aleMemberInformationGrp",
    "otherALEMembersGrp",
    "form1095CUpstreamDetail"
})
public class Form1094CUpstreamDetailType implements Locatable
{
    // Every field is read and written directly by JAXB, not through the synchronized accessors, so
    // the lock does not cover marshalling or unmarshalling. Child elements are written in the
    // order set by propOrder, and renaming a field means updating that list too. The
    // nonNegativeInteger and required settings are checked only when a schema is set on the
    // marshaller or unmarshaller; the setter accepts negative values and null.
    @XmlElement(name = "SubmissionId", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger submissionId;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space, so " a  b " is read back as "a b". The value is written out
    // unchanged.
    @XmlElement(name = "OriginalUniqueSubmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originalUniqueSubmissionId;
    // Optional element: when the field is null, the element is left out of the output.
    @XmlElement(name = "TestScenarioId")
    protected String testScenarioId;
    // Lives in the common namespace, not this package's namespace, so it is matched by that
    // namespace as well as the name. As a gYear, only the year part of the calendar is meaningful.
    @XmlElement(name = "TaxYr", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxYr;
    // Required by the schema but held as a plain String; the accessors place no limit on its
    // value.
    @XmlElement(name = "CorrectedInd", required = true)
    protected String correctedInd;
    @XmlElement(name = "CorrectedSubmissionInfoGrp")
    protected CorrectedSubmissionInfoGrpType correctedSubmissionInfoGrp;
    @XmlElement(name = "EmployerInformationGrp")
    protected EmployerInformationGrpType employerInformationGrp;
    @XmlElement(name = "GovtEntityEmployerInfoGrp")
    protected GovtEntityEmployerInfoGrpType govtEntityEmployerInfoGrp;
    // Like SubmissionId this is nonNegativeInteger, so zero is allowed, but no check ties it to
    // the number of entries in form1095CUpstreamDetail.
    @XmlElement(name = "Form1095CAttachedCnt")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger form1095CAttachedCnt;
    @XmlElement(name = "AuthoritativeTransmittalInd")
    protected String authoritativeTransmittalInd;
    // positiveInteger, so zero is outside the schema range, unlike the nonNegativeInteger counts.
    // The setter does not enforce this.
    @XmlElement(name = "TotalForm1095CALEMemberCnt")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalForm1095CALEMemberCnt;
    @XmlElement(name = "AggregatedGroupMemberCd")
    protected String aggregatedGroupMemberCd;
    @XmlElement(name = "QualifyingOfferMethodInd")
    protected String qualifyingOfferMethodInd;
    @XmlElement(name = "QlfyOfferMethodTrnstReliefInd")
    protected String qlfyOfferMethodTrnstReliefInd;
    @XmlElement(name = "Section4980HReliefInd")
    protected String section4980HReliefInd;
    @XmlElement(name = "NinetyEightPctOfferMethodInd")
    protected String ninetyEightPctOfferMethodInd;
    @XmlElement(name = "JuratSignaturePIN")
    protected String juratSignaturePIN;
    @XmlElement(name = "PersonTitleTxt")
    protected String personTitleTxt;
    // Also in the common namespace; typed as a full date rather than a year, unlike TaxYr.
    @XmlElement(name = "SignatureDt", namespace = "urn:us:gov:treasury:irs:common")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signatureDt;
    @XmlElement(name = "ALEMemberInformationGrp")
    protected ALEMemberInformationGrpType aleMemberInformationGrp;
    // Stays null after unmarshalling when no such elements appear. Go through the getter, which
    // never returns null.
    @XmlElement(name = "OtherALEMembersGrp")
    protected List<OtherALEMembersType> otherALEMembersGrp;
    // Same lazy rule as otherALEMembersGrp; these child details are written last, after all other
    // elements.
    @XmlElement(name = "Form1095CUpstreamDetail")
    protected List<Form1095CUpstreamDetailType> form1095CUpstreamDetail;
    // Written as attributes, not elements, so they are not subject to propOrder.
    @XmlAttribute(name = "recordType", required = true)
    protected String recordType;
    @XmlAttribute(name = "lineNum", required = true)
    protected BigInteger lineNum;
    // Filled by the unmarshaller with this element's position in the source document. XmlTransient
    // keeps it out of the XML. It stays null for objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the submissionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public synchronized BigInteger getSubmissionId() {
        return submissionId;
    }

    /**
     * Sets the value of the submissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public synchronized void setSubmissionId(BigInteger value) {
        this.submissionId = value;
    }

    /**
     * Gets the value of the originalUniqueSubmissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getOriginalUniqueSubmissionId() {
        return originalUniqueSubmissionId;
    }

    /**
     * Sets the value of the originalUniqueSubmissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setOriginalUniqueSubmissionId(String value) {
        this.originalUniqueSubmissionId = value;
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
     * Gets the value of the correctedSubmissionInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link CorrectedSubmissionInfoGrpType }
     *     
     */
    public synchronized CorrectedSubmissionInfoGrpType getCorrectedSubmissionInfoGrp() {
        return correctedSubmissionInfoGrp;
    }

    /**
     * Sets the value of the correctedSubmissionInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrectedSubmissionInfoGrpType }
     *     
     */
    public synchronized void setCorrectedSubmissionInfoGrp(CorrectedSubmissionInfoGrpType value) {
        this.correctedSubmissionInfoGrp = value;
    }

    /**
     * Gets the value of the employerInformationGrp property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerInformationGrpType }
     *     
     */
    public synchronized EmployerInformationGrpType getEmployerInformationGrp() {
        return employerInformationGrp;
    }

    /**
     * Sets the value of the employerInformationGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerInformationGrpType }
     *     
     */
    public synchronized void setEmployerInformationGrp(EmployerInformationGrpType value) {
        this.employerInformationGrp = value;
    }

    /**
     * Gets the value of the govtEntityEmployerInfoGrp property.
     * 
     * @return
     *     possible object is
     *     {@link GovtEntityEmployerInfoGrpType }
     *     
     */
    public synchronized GovtEntityEmployerInfoGrpType getGovtEntityEmployerInfoGrp() {
        return govtEntityEmployerInfoGrp;
    }

    /**
     * Sets the value of the govtEntityEmployerInfoGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link GovtEntityEmployerInfoGrpType }
     *     
     */
    public synchronized void setGovtEntityEmployerInfoGrp(GovtEntityEmployerInfoGrpType value) {
        this.govtEntityEmployerInfoGrp = value;
    }

    /**
     * Gets the value of the form1095CAttachedCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public synchronized BigInteger getForm1095CAttachedCnt() {
        return form1095CAttachedCnt;
    }

    /**
     * Sets the value of the form1095CAttachedCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public synchronized void setForm1095CAttachedCnt(BigInteger value) {
        this.form1095CAttachedCnt = value;
    }

    /**
     * Gets the value of the authoritativeTransmittalInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getAuthoritativeTransmittalInd() {
        return authoritativeTransmittalInd;
    }

    /**
     * Sets the value of the authoritativeTransmittalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setAuthoritativeTransmittalInd(String value) {
        this.authoritativeTransmittalInd = value;
    }

    /**
     * Gets the value of the totalForm1095CALEMemberCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public synchronized BigInteger getTotalForm1095CALEMemberCnt() {
        return totalForm1095CALEMemberCnt;
    }

    /**
     * Sets the value of the totalForm1095CALEMemberCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public synchronized void setTotalForm1095CALEMemberCnt(BigInteger value) {
        this.totalForm1095CALEMemberCnt = value;
    }

    /**
     * Gets the value of the aggregatedGroupMemberCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getAggregatedGroupMemberCd() {
        return aggregatedGroupMemberCd;
    }

    /**
     * Sets the value of the aggregatedGroupMemberCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setAggregatedGroupMemberCd(String value) {
        this.aggregatedGroupMemberCd = value;
    }

    /**
     * Gets the value of the qualifyingOfferMethodInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getQualifyingOfferMethodInd() {
        return qualifyingOfferMethodInd;
    }

    /**
     * Sets the value of the qualifyingOfferMethodInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setQualifyingOfferMethodInd(String value) {
        this.qualifyingOfferMethodInd = value;
    }

    /**
     * Gets the value of the qlfyOfferMethodTrnstReliefInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getQlfyOfferMethodTrnstReliefInd() {
        return qlfyOfferMethodTrnstReliefInd;
    }

    /**
     * Sets the value of the qlfyOfferMethodTrnstReliefInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setQlfyOfferMethodTrnstReliefInd(String value) {
        this.qlfyOfferMethodTrnstReliefInd = value;
    }

    /**
     * Gets the value of the section4980HReliefInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getSection4980HReliefInd() {
        return section4980HReliefInd;
    }

    /**
     * Sets the value of the section4980HReliefInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setSection4980HReliefInd(String value) {
        this.section4980HReliefInd = value;
    }

    /**
     * Gets the value of the ninetyEightPctOfferMethodInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getNinetyEightPctOfferMethodInd() {
        return ninetyEightPctOfferMethodInd;
    }

    /**
     * Sets the value of the ninetyEightPctOfferMethodInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setNinetyEightPctOfferMethodInd(String value) {
        this.ninetyEightPctOfferMethodInd = value;
    }

    /**
     * Gets the value of the juratSignaturePIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getJuratSignaturePIN() {
        return juratSignaturePIN;
    }

    /**
     * Sets the value of the juratSignaturePIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setJuratSignaturePIN(String value) {
        this.juratSignaturePIN = value;
    }

    /**
     * Gets the value of the personTitleTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getPersonTitleTxt() {
        return personTitleTxt;
    }

    /**
     * Sets the value of the personTitleTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setPersonTitleTxt(String value) {
        this.personTitleTxt = value;
    }

    /**
     * Gets the value of the signatureDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized XMLGregorianCalendar getSignatureDt() {
        return signatureDt;
    }

    /**
     * Sets the value of the signatureDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setSignatureDt(XMLGregorianCalendar value) {
        this.signatureDt = value;
    }

    /**
     * Gets the value of the aleMemberInformationGrp property.
     * 
     * @return
     *     possible object is
     *     {@link ALEMemberInformationGrpType }
     *     
     */
    public synchronized ALEMemberInformationGrpType getALEMemberInformationGrp() {
        return aleMemberInformationGrp;
    }

    /**
     * Sets the value of the aleMemberInformationGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ALEMemberInformationGrpType }
     *     
     */
    public synchronized void setALEMemberInformationGrp(ALEMemberInformationGrpType value) {
        this.aleMemberInformationGrp = value;
    }

    /**
     * Gets the value of the otherALEMembersGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherALEMembersGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherALEMembersGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherALEMembersType }
     * 
     * 
     */
    public synchronized List<OtherALEMembersType> getOtherALEMembersGrp() {
        // Lazy creation means an absent list and an empty list marshal the same way, with no
        // elements. The lock guards only this creation; later adds to the returned list are not
        // synchronized.
        if (otherALEMembersGrp == null) {
            otherALEMembersGrp = new ArrayList<OtherALEMembersType>();
        }
        return this.otherALEMembersGrp;
    }

    /**
     * Gets the value of the form1095CUpstreamDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the form1095CUpstreamDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForm1095CUpstreamDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Form1095CUpstreamDetailType }
     * 
     * 
     */
    public synchronized List<Form1095CUpstreamDetailType> getForm1095CUpstreamDetail() {
        if (form1095CUpstreamDetail == null) {
            form1095CUpstreamDetail = new ArrayList<Form1095CUpstreamDetailType>();
        }
        return this.form1095CUpstreamDetail;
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

    // Implements Locatable; it returns null unless the object came from unmarshalling or the
    // locator was set by hand.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
