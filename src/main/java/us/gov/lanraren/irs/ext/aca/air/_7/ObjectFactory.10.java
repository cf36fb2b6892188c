package us.gov.lanraren.irs.ext.aca.air._7;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _PolicyIssuerNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PolicyIssuerNum");
    private static final QName _PolicyOriginCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PolicyOriginCd");
    private static final QName _PolicySourceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PolicySourceId");
    private static final QName _PriorYearDataInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PriorYearDataInd");
    private static final QName _PriorYrFilingInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PriorYrFilingInd");
    private static final QName _QlfyOfferMethodTrnstReliefInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "QlfyOfferMethodTrnstReliefInd");
    private static final QName _QualifyingOfferMethodInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "QualifyingOfferMethodInd");
    private static final QName _RecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecordId");
    private static final QName _RecordSequenceNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecordSequenceNum");
    private static final QName _Section4980HReliefInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Section4980HReliefInd");
    private static final QName _SuffixNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SuffixNm");
    /**
     * The constants are not grouped by subject or order, and their order has no effect. Each
     * element is found through its QName, not through its position in this list.
     */
    private static final QName _ReplacementInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ReplacementInd");
    private static final QName _SafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SafeHarborCd");
    private static final QName _SepOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SepOfferCd");
    private static final QName _SepSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SepSafeHarborCd");
    private static final QName _SeptemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SeptemberAmt");
    private static final QName _SeptemberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SeptemberInd");
    private static final QName _ShipmentRecordNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ShipmentRecordNum");
    private static final QName _SoftwareId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SoftwareId");
    private static final QName _SponsoringEmployerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerEIN");
    private static final QName _SponsoringEmployerNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerNm");
    private static final QName _StartMonthNumberCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "StartMonthNumberCd");
    private static final QName _SubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SubmissionId");
    private static final QName _SubmissionRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SubmissionRecordId");
    private static final QName _TestFileCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TestFileCd");
    private static final QName _TestScenarioId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TestScenarioId");
    private static final QName _TINTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TINTypeCd");
    private static final QName _TotalForm1095CALEMemberCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalForm1095CALEMemberCnt");
    private static final QName _TotalAugmentedFilesCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalAugmentedFilesCnt");

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PolicyIssuerNum")
    public JAXBElement<String> createPolicyIssuerNum(String value) {
        // The third argument is the scope. Passing null makes JAXBElement treat the element as a
        // global declaration rather than one local to a class. A null value is accepted as is, and
        // the resulting element then reports isNil() as true.
        return new JAXBElement<String>(_PolicyIssuerNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PolicyOriginCd")
    public JAXBElement<String> createPolicyOriginCd(String value) {
        return new JAXBElement<String>(_PolicyOriginCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PolicySourceId")
    public JAXBElement<String> createPolicySourceId(String value) {
        return new JAXBElement<String>(_PolicySourceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PriorYearDataInd")
    public JAXBElement<String> createPriorYearDataInd(String value) {
        return new JAXBElement<String>(_PriorYearDataInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PriorYrFilingInd")
    public JAXBElement<String> createPriorYrFilingInd(String value) {
        return new JAXBElement<String>(_PriorYrFilingInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "QlfyOfferMethodTrnstReliefInd")
    public JAXBElement<String> createQlfyOfferMethodTrnstReliefInd(String value) {
        return new JAXBElement<String>(_QlfyOfferMethodTrnstReliefInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "QualifyingOfferMethodInd")
    public JAXBElement<String> createQualifyingOfferMethodInd(String value) {
        return new JAXBElement<String>(_QualifyingOfferMethodInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecordId")
    public JAXBElement<BigInteger> createRecordId(BigInteger value) {
        // BigInteger has no upper bound, so an identifier of any length in the document fits
        // without overflow. Leading zeros in the text are not kept once it is parsed as a number.
        return new JAXBElement<BigInteger>(_RecordId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecordSequenceNum")
    public JAXBElement<Integer> createRecordSequenceNum(Integer value) {
        // RecordSequenceNum is held as Integer, not BigInteger like the other counts and
        // identifiers here. Its Java value is therefore limited to the 32-bit int range, about
        // plus or minus 2.1 billion. If the type is changed, the generic parameter and the
        // Integer.class argument must change together.
        return new JAXBElement<Integer>(_RecordSequenceNum_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Section4980HReliefInd")
    public JAXBElement<String> createSection4980HReliefInd(String value) {
        return new JAXBElement<String>(_Section4980HReliefInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SuffixNm")
    public JAXBElement<String> createSuffixNm(String value) {
        return new JAXBElement<String>(_SuffixNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ReplacementInd")
    public JAXBElement<String> createReplacementInd(String value) {
        return new JAXBElement<String>(_ReplacementInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SafeHarborCd")
    public JAXBElement<String> createSafeHarborCd(String value) {
        return new JAXBElement<String>(_SafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SepOfferCd")
    public JAXBElement<String> createSepOfferCd(String value) {
        return new JAXBElement<String>(_SepOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SepSafeHarborCd")
    public JAXBElement<String> createSepSafeHarborCd(String value) {
        return new JAXBElement<String>(_SepSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SeptemberAmt")
    public JAXBElement<BigDecimal> createSeptemberAmt(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale of the amount. For example, "12.50"
        // stays 12.50 with scale 2 and is not rounded the way a double would be. Two BigDecimal
        // values with different scales, such as 12.5 and 12.50, are not equal under equals.
        return new JAXBElement<BigDecimal>(_SeptemberAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SeptemberInd")
    public JAXBElement<String> createSeptemberInd(String value) {
        return new JAXBElement<String>(_SeptemberInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ShipmentRecordNum")
    public JAXBElement<String> createShipmentRecordNum(String value) {
        return new JAXBElement<String>(_ShipmentRecordNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SoftwareId")
    public JAXBElement<String> createSoftwareId(String value) {
        return new JAXBElement<String>(_SoftwareId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SponsoringEmployerEIN")
    public JAXBElement<String> createSponsoringEmployerEIN(String value) {
        return new JAXBElement<String>(_SponsoringEmployerEIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SponsoringEmployerNm")
    public JAXBElement<String> createSponsoringEmployerNm(String value) {
        return new JAXBElement<String>(_SponsoringEmployerNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "StartMonthNumberCd")
    public JAXBElement<String> createStartMonthNumberCd(String value) {
        return new JAXBElement<String>(_StartMonthNumberCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SubmissionId")
    public JAXBElement<BigInteger> createSubmissionId(BigInteger value) {
        return new JAXBElement<BigInteger>(_SubmissionId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SubmissionRecordId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSubmissionRecordId(String value) {
        // The CollapsedStringAdapter on this declaration takes effect when reading. It trims
        // leading and trailing whitespace and turns each inner run of whitespace into one space,
        // so "  AB   12 " becomes "AB 12". When writing, the string passes through unchanged, so
        // whitespace in the value given here reaches the output.
        return new JAXBElement<String>(_SubmissionRecordId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TestFileCd")
    public JAXBElement<String> createTestFileCd(String value) {
        return new JAXBElement<String>(_TestFileCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TestScenarioId")
    public JAXBElement<String> createTestScenarioId(String value) {
        return new JAXBElement<String>(_TestScenarioId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TINTypeCd")
    public JAXBElement<String> createTINTypeCd(String value) {
        return new JAXBElement<String>(_TINTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalForm1095CALEMemberCnt")
    public JAXBElement<BigInteger> createTotalForm1095CALEMemberCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalForm1095CALEMemberCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalAugmentedFilesCnt")
    public JAXBElement<BigInteger> createTotalAugmentedFilesCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalAugmentedFilesCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalEmployeeCnt")
    public JAXBElement<BigInteger> createTotalEmployeeCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalEmployeeCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalFormsAttachedCnt")
    public JAXBElement<BigInteger> createTotalFormsAttachedCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalFormsAttachedCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalPayeeRecordCnt")
    public JAXBElement<BigInteger> createTotalPayeeRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalPayeeRecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalPayerRecordCnt")
    public JAXBElement<BigInteger> createTotalPayerRecordCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalPayerRecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalYearRoundFullTimeEmplCnt")
    public JAXBElement<BigInteger> createTotalYearRoundFullTimeEmplCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_TotalYearRoundFullTimeEmplCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmissionSequenceId")
    public JAXBElement<BigInteger> createTransmissionSequenceId(BigInteger value) {
        return new JAXBElement<BigInteger>(_TransmissionSequenceId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link TransmissionTypeCdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmissionTypeCd")
    public JAXBElement<TransmissionTypeCdType> createTransmissionTypeCd(TransmissionTypeCdType value) {
        // The declared type passed here is TransmissionTypeCdType.class. The marshaller uses this
        // class, not the runtime class of the value, to decide how the content is written. The
        // class argument and the generic parameter have to name the same type.
        return new JAXBElement<TransmissionTypeCdType>(_TransmissionTypeCd_QNAME, TransmissionTypeCdType.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmitterControlCd")
    public JAXBElement<String> createTransmitterControlCd(String value) {
        return new JAXBElement<String>(_TransmitterControlCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmitterForeignEntityInd")
    public JAXBElement<String> createTransmitterForeignEntityInd(String value) {
        return new JAXBElement<String>(_TransmitterForeignEntityInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SubmissionLevelStatusCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SubmissionLevelStatusCd")
    public JAXBElement<SubmissionLevelStatusCodeType> createSubmissionLevelStatusCd(SubmissionLevelStatusCodeType value) {
        // Like TransmissionTypeCd, this element carries a SubmissionLevelStatusCodeType value
        // rather than a raw string. The text it reads and writes therefore follows however that
        // type is mapped.
        return new JAXBElement<SubmissionLevelStatusCodeType>(_SubmissionLevelStatusCd_QNAME, SubmissionLevelStatusCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueSubmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUniqueSubmissionId(String value) {
        // UniqueSubmissionId also carries the CollapsedStringAdapter. Incoming values have
        // surrounding whitespace removed and inner runs reduced to a single space before they
        // reach Java code. Any comparison against stored identifiers should use the collapsed
        // form.
        return new JAXBElement<String>(_UniqueSubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueRecordId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUniqueRecordId(String value) {
        // This declaration also uses the CollapsedStringAdapter, so record identifiers read from a
        // document are whitespace-collapsed. "X  1" and "X 1" arrive as the same string.
        return new JAXBElement<String>(_UniqueRecordId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueRecordSequenceNum")
    public JAXBElement<String> createUniqueRecordSequenceNum(String value) {
        // Unlike UniqueRecordId, this declaration has no adapter. Whitespace inside the element
        // text is kept exactly as read, and a value with stray spaces will not match its trimmed
        // form.
        return new JAXBElement<String>(_UniqueRecordSequenceNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueTransmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUniqueTransmissionId(String value) {
        // The CollapsedStringAdapter applies here too. A transmission identifier read with a
        // trailing newline or indentation comes back without it.
        return new JAXBElement<String>(_UniqueTransmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueTransmitterId")
    public JAXBElement<String> createUniqueTransmitterId(String value) {
        // This declaration has no adapter, so whitespace around or inside the transmitter
        // identifier is preserved on reading. Callers comparing it with other identifiers need to
        // trim it themselves.
        return new JAXBElement<String>(_UniqueTransmitterId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link StateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "USStateCd")
    public JAXBElement<StateType> createUSStateCd(StateType value) {
        // The state code is carried as StateType rather than String. The values accepted here are
        // those that StateType can hold, not free text.
        return new JAXBElement<StateType>(_USStateCd_QNAME, StateType.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "VendorCd")
    public JAXBElement<String> createVendorCd(String value) {
        return new JAXBElement<String>(_VendorCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AddressLine1Txt")
    public JAXBElement<String> createAddressLine1Txt(String value) {
        // Address lines are plain strings with no adapter. Their whitespace is stored and written
        // exactly as given.
        return new JAXBElement<String>(_AddressLine1Txt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AddressLine2Txt")
    public JAXBElement<String> createAddressLine2Txt(String value) {
        return new JAXBElement<String>(_AddressLine2Txt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CountryCd")
    public JAXBElement<String> createCountryCd(String value) {
        return new JAXBElement<String>(_CountryCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CountryNm")
    public JAXBElement<String> createCountryNm(String value) {
        return new JAXBElement<String>(_CountryNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ForeignPostalCd")
    public JAXBElement<String> createForeignPostalCd(String value) {
        return new JAXBElement<String>(_ForeignPostalCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ForeignProvinceNm")
    public JAXBElement<String> createForeignProvinceNm(String value) {
        return new JAXBElement<String>(_ForeignProvinceNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ProvinceOrStateNm")
    public JAXBElement<String> createProvinceOrStateNm(String value) {
        return new JAXBElement<String>(_ProvinceOrStateNm_QNAME, String.class, null, value);
    }

}
