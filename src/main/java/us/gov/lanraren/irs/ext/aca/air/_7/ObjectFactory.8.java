package us.gov.lanraren.irs.ext.aca.air._7;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AugustAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugustAmt");
    private final static QName _AugustInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugustInd");
    private final static QName _BatchAttachmentTotalQty_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BatchAttachmentTotalQty");
    private final static QName _BinarySizeValueNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BinarySizeValueNum");
    private final static QName _BusinessNameControlTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessNameControlTxt");
    private final static QName _BusinessNameLine1Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessNameLine1Txt");
    private final static QName _BusinessNameLine2Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessNameLine2Txt");
    private final static QName _CompanyNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CompanyNm");
    private final static QName _ContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ContactPhoneNum");
    private final static QName _Corrected1095BUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Corrected1095BUniqueRecordId");
    private final static QName _Corrected1095CUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Corrected1095CUniqueRecordId");
    private final static QName _CorrectedInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedInd");
    private final static QName _CorrectedRecordPayeeTIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedRecordPayeeTIN");
    private final static QName _CorrectedSubmissionPayerTIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedSubmissionPayerTIN");
    private final static QName _CorrectedUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedUniqueRecordId");
    private final static QName _CorrectedUniqueSubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedUniqueSubmissionId");
    private final static QName _CoveredIndividualAnnualInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualAnnualInd");
    private final static QName _CoveredIndividualInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualInd");
    private final static QName _CoveredIndividualMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualMonthlyIndGrp");
    private final static QName _CoveredIndividualYearRoundInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualYearRoundInd");
    private final static QName _CoveredIndivYearRound1095CInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndivYearRound1095CInd");
    private final static QName _DecemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecemberAmt");
    private final static QName _DecemberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecemberInd");
    private final static QName _DecOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecOfferCd");
    private final static QName _DecSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecSafeHarborCd");
    private final static QName _DocCodeNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DocCodeNum");
    private final static QName _DocumentFileNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DocumentFileNm");
    private final static QName _DocumentSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DocumentSequenceId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugustAmt")
    public JAXBElement<BigDecimal> createAugustAmt(BigDecimal value) {
        // A null scope marks the element as global rather than local to one enclosing class.
        // BigDecimal keeps the scale it was given, so 100.5 and 100.50 are written as different
        // lexical values; round before wrapping if a fixed number of decimals is wanted. A null
        // value gives an element whose isNil() is true, which the marshaller writes with xsi:nil.
        return new JAXBElement<BigDecimal>(_AugustAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugustInd")
    public JAXBElement<String> createAugustInd(String value) {
        // Indicator strings are wrapped exactly as given. Nothing here checks them against a
        // schema restriction, so an unexpected value is rejected only if the marshaller runs
        // schema validation.
        return new JAXBElement<String>(_AugustInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BatchAttachmentTotalQty")
    public JAXBElement<BigInteger> createBatchAttachmentTotalQty(BigInteger value) {
        // BigInteger holds counts with no overflow, so a quantity beyond Long.MAX_VALUE is still
        // written exactly. A negative value is not rejected here.
        return new JAXBElement<BigInteger>(_BatchAttachmentTotalQty_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BinarySizeValueNum")
    public JAXBElement<BigInteger> createBinarySizeValueNum(BigInteger value) {
        return new JAXBElement<BigInteger>(_BinarySizeValueNum_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BusinessNameControlTxt")
    public JAXBElement<String> createBusinessNameControlTxt(String value) {
        return new JAXBElement<String>(_BusinessNameControlTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BusinessNameLine1Txt")
    public JAXBElement<String> createBusinessNameLine1Txt(String value) {
        return new JAXBElement<String>(_BusinessNameLine1Txt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BusinessNameLine2Txt")
    public JAXBElement<String> createBusinessNameLine2Txt(String value) {
        return new JAXBElement<String>(_BusinessNameLine2Txt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CompanyNm")
    public JAXBElement<String> createCompanyNm(String value) {
        return new JAXBElement<String>(_CompanyNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ContactPhoneNum")
    public JAXBElement<String> createContactPhoneNum(String value) {
        // Phone numbers are kept as strings, so leading zeros and any separators are written
        // character for character rather than lost to numeric conversion.
        return new JAXBElement<String>(_ContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Corrected1095BUniqueRecordId")
    public JAXBElement<BigInteger> createCorrected1095BUniqueRecordId(BigInteger value) {
        // Record IDs in the 1095B and 1095C forms are numeric (BigInteger).
        // CorrectedUniqueRecordId is a collapsed string, so a value moved between these elements
        // needs converting.
        return new JAXBElement<BigInteger>(_Corrected1095BUniqueRecordId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Corrected1095CUniqueRecordId")
    public JAXBElement<BigInteger> createCorrected1095CUniqueRecordId(BigInteger value) {
        return new JAXBElement<BigInteger>(_Corrected1095CUniqueRecordId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedInd")
    public JAXBElement<String> createCorrectedInd(String value) {
        return new JAXBElement<String>(_CorrectedInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedRecordPayeeTIN")
    public JAXBElement<String> createCorrectedRecordPayeeTIN(String value) {
        // TIN values are wrapped as given. No digits are stripped or dashes added here, so the
        // caller's formatting is what appears in the document.
        return new JAXBElement<String>(_CorrectedRecordPayeeTIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedSubmissionPayerTIN")
    public JAXBElement<String> createCorrectedSubmissionPayerTIN(String value) {
        return new JAXBElement<String>(_CorrectedSubmissionPayerTIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedUniqueRecordId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCorrectedUniqueRecordId(String value) {
        // CollapsedStringAdapter applies xs:token whitespace rules when reading. Leading and
        // trailing whitespace is dropped and inner runs of spaces, tabs or newlines become one
        // space, so "  A\t\tB " is read back as "A B". On writing, the string goes out unchanged,
        // so whitespace in the value given here is not normalised. Without the adapter, an ID read
        // from a document with extra whitespace would not compare equal to the same ID held in
        // memory.
        return new JAXBElement<String>(_CorrectedUniqueRecordId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedUniqueSubmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCorrectedUniqueSubmissionId(String value) {
        // This uses the same collapsing as the corrected record ID. Two submission IDs that differ
        // only in surrounding or repeated whitespace unmarshal to the same string.
        return new JAXBElement<String>(_CorrectedUniqueSubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualAnnualInd")
    public JAXBElement<String> createCoveredIndividualAnnualInd(String value) {
        return new JAXBElement<String>(_CoveredIndividualAnnualInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualInd")
    public JAXBElement<String> createCoveredIndividualInd(String value) {
        return new JAXBElement<String>(_CoveredIndividualInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthIndGrpType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualMonthlyIndGrp")
    public JAXBElement<MonthIndGrpType> createCoveredIndividualMonthlyIndGrp(MonthIndGrpType value) {
        // The declared type is a complex type, so the marshaller writes its child elements inside
        // the CoveredIndividualMonthlyIndGrp tag taken from this QName. The element holds the
        // reference it is given, so changing the MonthIndGrpType after this call changes what is
        // marshalled.
        return new JAXBElement<MonthIndGrpType>(_CoveredIndividualMonthlyIndGrp_QNAME, MonthIndGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualYearRoundInd")
    public JAXBElement<String> createCoveredIndividualYearRoundInd(String value) {
        return new JAXBElement<String>(_CoveredIndividualYearRoundInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndivYearRound1095CInd")
    public JAXBElement<String> createCoveredIndivYearRound1095CInd(String value) {
        return new JAXBElement<String>(_CoveredIndivYearRound1095CInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecemberAmt")
    public JAXBElement<BigDecimal> createDecemberAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DecemberAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecemberInd")
    public JAXBElement<String> createDecemberInd(String value) {
        return new JAXBElement<String>(_DecemberInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecOfferCd")
    public JAXBElement<String> createDecOfferCd(String value) {
        return new JAXBElement<String>(_DecOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecSafeHarborCd")
    public JAXBElement<String> createDecSafeHarborCd(String value) {
        return new JAXBElement<String>(_DecSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DocCodeNum")
    public JAXBElement<String> createDocCodeNum(String value) {
        return new JAXBElement<String>(_DocCodeNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DocumentFileNm")
    public JAXBElement<String> createDocumentFileNm(String value) {
        // The file name is a plain string with no whitespace collapsing. Surrounding spaces read
        // from a document stay part of the name.
        return new JAXBElement<String>(_DocumentFileNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DocumentSequenceId")
    public JAXBElement<BigInteger> createDocumentSequenceId(BigInteger value) {
        // The sequence ID is a BigInteger, so ordering by it is numeric and not lexical: 10 sorts
        // after 9, which a string comparison would reverse.
        return new JAXBElement<BigInteger>(_DocumentSequenceId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmplESHEnrollmentAllYearCd")
    public JAXBElement<String> createEmplESHEnrollmentAllYearCd(String value) {
        return new JAXBElement<String>(_EmplESHEnrollmentAllYearCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletePersonNameDetailType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeName")
    public JAXBElement<CompletePersonNameDetailType> createEmployeeName(CompletePersonNameDetailType value) {
        // The outer tag comes from this QName and not from the type, so
        // CompletePersonNameDetailType can appear under other element names through other factory
        // methods.
        return new JAXBElement<CompletePersonNameDetailType>(_EmployeeName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeTIN")
    public JAXBElement<String> createEmployeeTIN(String value) {
        return new JAXBElement<String>(_EmployeeTIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerContactPhoneNum")
    public JAXBElement<String> createEmployerContactPhoneNum(String value) {
        return new JAXBElement<String>(_EmployerContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerNm")
    public JAXBElement<String> createEmployerNm(String value) {
        return new JAXBElement<String>(_EmployerNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EODFileTransmissionDt")
    public JAXBElement<XMLGregorianCalendar> createEODFileTransmissionDt(XMLGregorianCalendar value) {
        // The date is written from the calendar's own fields. A value with only year, month and
        // day and no timezone prints as yyyy-mm-dd. A zero timezone offset adds a Z suffix, and
        // any other offset adds a signed hh:mm.
        return new JAXBElement<XMLGregorianCalendar>(_EODFileTransmissionDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebOfferCd")
    public JAXBElement<String> createFebOfferCd(String value) {
        return new JAXBElement<String>(_FebOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebSafeHarborCd")
    public JAXBElement<String> createFebSafeHarborCd(String value) {
        return new JAXBElement<String>(_FebSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebruaryAmt")
    public JAXBElement<BigDecimal> createFebruaryAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FebruaryAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebruaryInd")
    public JAXBElement<String> createFebruaryInd(String value) {
        return new JAXBElement<String>(_FebruaryInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Form1095BAttachedCnt")
    public JAXBElement<BigInteger> createForm1095BAttachedCnt(BigInteger value) {
        // This count is wrapped like the other BigInteger quantities. Nothing in this factory ties
        // it to the number of forms actually attached.
        return new JAXBElement<BigInteger>(_Form1095BAttachedCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Form1095CAttachedCnt")
    public JAXBElement<BigInteger> createForm1095CAttachedCnt(BigInteger value) {
        return new JAXBElement<BigInteger>(_Form1095CAttachedCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Form1095CMECCd")
    public JAXBElement<String> createForm1095CMECCd(String value) {
        return new JAXBElement<String>(_Form1095CMECCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FormTypeCd")
    public JAXBElement<String> createFormTypeCd(String value) {
        return new JAXBElement<String>(_FormTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityContactPhoneNum")
    public JAXBElement<String> createGovtEntityContactPhoneNum(String value) {
        return new JAXBElement<String>(_GovtEntityContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityEmailTxt")
    public JAXBElement<String> createGovtEntityEmailTxt(String value) {
        return new JAXBElement<String>(_GovtEntityEmailTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityFaxNum")
    public JAXBElement<String> createGovtEntityFaxNum(String value) {
        return new JAXBElement<String>(_GovtEntityFaxNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityNm")
    public JAXBElement<String> createGovtEntityNm(String value) {
        return new JAXBElement<String>(_GovtEntityNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityOrMultiEmployerPlanEIN")
    public JAXBElement<String> createGovtEntityOrMultiEmployerPlanEIN(String value) {
        return new JAXBElement<String>(_GovtEntityOrMultiEmployerPlanEIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityOrMultiEmployerPlanNm")
    public JAXBElement<String> createGovtEntityOrMultiEmployerPlanNm(String value) {
        return new JAXBElement<String>(_GovtEntityOrMultiEmployerPlanNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntMultiEmplrPlanTINTypeCd")
    public JAXBElement<String> createGovtEntMultiEmplrPlanTINTypeCd(String value) {
        return new JAXBElement<String>(_GovtEntMultiEmplrPlanTINTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerContactEmailTxt")
    public JAXBElement<String> createIssuerContactEmailTxt(String value) {
        return new JAXBElement<String>(_IssuerContactEmailTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerContactFaxNum")
    public JAXBElement<String> createIssuerContactFaxNum(String value) {
        return new JAXBElement<String>(_IssuerContactFaxNum_QNAME, String.class, null, value);
    }

}
