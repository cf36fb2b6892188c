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
	private static final QName _SHOPDependent_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPDependent");
	private static final QName _SHOPEmployee_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPEmployee");
	private static final QName _SHOPExchangePerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPExchangePerson");
	private static final QName _SHOPSpouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPSpouse");
	private static final QName _SponsoringEmployerDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerDetail");
	private static final QName _SponsoringEmployerInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerInfoGrp");
	private static final QName _SponsoringEmployerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerMailingAddress");
	private static final QName _Spouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Spouse");
	private static final QName _TINValidateNameRequestDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TINValidateNameRequestDetail");
	private static final QName _TINValidateNameResponseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TINValidateNameResponseDetail");
	private static final QName _TotalMonthlyCountsGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalMonthlyCountsGrp");
	private static final QName _TotalMonthlyEmployeeCountGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalMonthlyEmployeeCountGrp");
	private static final QName _TransmissionDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmissionDetail");
	private static final QName _TransmitterErrorDetailGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterErrorDetailGrp");
	private static final QName _TransmitterNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterNameGrp");
	private static final QName _TransmitterRecordDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterRecordDetail");
	private static final QName _USAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "USAddressGrp");
	private static final QName _VendorContactNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "VendorContactNameGrp");
	private static final QName _VendorInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "VendorInformationGrp");
	private static final QName _YearlyALEMemberDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "YearlyALEMemberDetail");
	private static final QName _ActualReceiptDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ActualReceiptDt");
	private static final QName _AdjustedReceiptDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AdjustedReceiptDt");
	private static final QName _AggregatedGroupMemberEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupMemberEIN");
	private static final QName _AggregatedGroupMemberCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupMemberCd");
	private static final QName _AggregatedGroupMemberNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupMemberNm");
	private static final QName _AggregatedGroupInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupInd");
	private static final QName _AIRBusinessCorrelationId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AIRBusinessCorrelationId");
	private static final QName _TransmissionStatusCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmissionStatusCd");

	/**
	 * Each factory wraps the value with a null scope, which JAXBElement turns into GlobalScope.
	 * That marks these as top-level schema elements rather than locally scoped ones. A null value
	 * is accepted, and the resulting JAXBElement then reports isNil() as true.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SHOPDependent")
	public JAXBElement<SHOPExchangePersonType> createSHOPDependent(SHOPExchangePersonType value) {
		// The declared type is passed explicitly because SHOPExchangePersonType backs several
		// element names. Only the QName tells SHOPDependent, SHOPExchangePerson and SHOPSpouse
		// apart, so callers must choose the factory method by the tag they need, not by the
		// value's type.
		return new JAXBElement<SHOPExchangePersonType>(_SHOPDependent_QNAME, SHOPExchangePersonType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SHOPEmployee")
	public JAXBElement<SHOPEmployeeType> createSHOPEmployee(SHOPEmployeeType value) {
		return new JAXBElement<SHOPEmployeeType>(_SHOPEmployee_QNAME, SHOPEmployeeType.class, null, value);
	}

	/**
	 * This element and SHOPDependent and SHOPSpouse share one Java type. Swapping which factory a
	 * caller uses changes the emitted tag without any compile error.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SHOPExchangePerson")
	public JAXBElement<SHOPExchangePersonType> createSHOPExchangePerson(SHOPExchangePersonType value) {
		return new JAXBElement<SHOPExchangePersonType>(_SHOPExchangePerson_QNAME, SHOPExchangePersonType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SHOPSpouse")
	public JAXBElement<SHOPExchangePersonType> createSHOPSpouse(SHOPExchangePersonType value) {
		return new JAXBElement<SHOPExchangePersonType>(_SHOPSpouse_QNAME, SHOPExchangePersonType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SponsoringEmployerDetail")
	public JAXBElement<SponsoringEmployerDetailType> createSponsoringEmployerDetail(SponsoringEmployerDetailType value) {
		return new JAXBElement<SponsoringEmployerDetailType>(_SponsoringEmployerDetail_QNAME, SponsoringEmployerDetailType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SponsoringEmployerInfoGrp")
	public JAXBElement<SponsoringEmployerInfoGrpType> createSponsoringEmployerInfoGrp(SponsoringEmployerInfoGrpType value) {
		return new JAXBElement<SponsoringEmployerInfoGrpType>(_SponsoringEmployerInfoGrp_QNAME, SponsoringEmployerInfoGrpType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SponsoringEmployerMailingAddress")
	public JAXBElement<BusinessAddressGrpType> createSponsoringEmployerMailingAddress(BusinessAddressGrpType value) {
		return new JAXBElement<BusinessAddressGrpType>(_SponsoringEmployerMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Spouse")
	public JAXBElement<EPDPersonType> createSpouse(EPDPersonType value) {
		return new JAXBElement<EPDPersonType>(_Spouse_QNAME, EPDPersonType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TINValidateNameRequestDetail")
	public JAXBElement<TINValidateNameRequestDetailType> createTINValidateNameRequestDetail(TINValidateNameRequestDetailType value) {
		return new JAXBElement<TINValidateNameRequestDetailType>(_TINValidateNameRequestDetail_QNAME, TINValidateNameRequestDetailType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TINValidateNameResponseDetail")
	public JAXBElement<TINValidateNameResponseDetailType> createTINValidateNameResponseDetail(TINValidateNameResponseDetailType value) {
		return new JAXBElement<TINValidateNameResponseDetailType>(_TINValidateNameResponseDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
	}

	/**
	 * TotalMonthlyCountsGrp and TotalMonthlyEmployeeCountGrp both wrap TotalMonthlyCountsGrpType.
	 * The element name is the only difference between what these two methods produce.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalMonthlyCountsGrp")
	public JAXBElement<TotalMonthlyCountsGrpType> createTotalMonthlyCountsGrp(TotalMonthlyCountsGrpType value) {
		return new JAXBElement<TotalMonthlyCountsGrpType>(_TotalMonthlyCountsGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalMonthlyEmployeeCountGrp")
	public JAXBElement<TotalMonthlyCountsGrpType> createTotalMonthlyEmployeeCountGrp(TotalMonthlyCountsGrpType value) {
		return new JAXBElement<TotalMonthlyCountsGrpType>(_TotalMonthlyEmployeeCountGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmissionDetail")
	public JAXBElement<TransmissionDetailType> createTransmissionDetail(TransmissionDetailType value) {
		return new JAXBElement<TransmissionDetailType>(_TransmissionDetail_QNAME, TransmissionDetailType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmitterErrorDetailGrp")
	public JAXBElement<TransmitterErrorDetailGrpType> createTransmitterErrorDetailGrp(TransmitterErrorDetailGrpType value) {
		return new JAXBElement<TransmitterErrorDetailGrpType>(_TransmitterErrorDetailGrp_QNAME, TransmitterErrorDetailGrpType.class, null, value);
	}

	/**
	 * The transmitter name group is typed as the general BusinessNameType, so any business name
	 * value is accepted here.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmitterNameGrp")
	public JAXBElement<BusinessNameType> createTransmitterNameGrp(BusinessNameType value) {
		return new JAXBElement<BusinessNameType>(_TransmitterNameGrp_QNAME, BusinessNameType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmitterRecordDetail")
	public JAXBElement<TransmitterRecordDetailType> createTransmitterRecordDetail(TransmitterRecordDetailType value) {
		return new JAXBElement<TransmitterRecordDetailType>(_TransmitterRecordDetail_QNAME, TransmitterRecordDetailType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "USAddressGrp")
	public JAXBElement<USAddressGrpType> createUSAddressGrp(USAddressGrpType value) {
		return new JAXBElement<USAddressGrpType>(_USAddressGrp_QNAME, USAddressGrpType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "VendorContactNameGrp")
	public JAXBElement<OtherCompletePersonNameType> createVendorContactNameGrp(OtherCompletePersonNameType value) {
		return new JAXBElement<OtherCompletePersonNameType>(_VendorContactNameGrp_QNAME, OtherCompletePersonNameType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "VendorInformationGrp")
	public JAXBElement<VendorInformationGrpType> createVendorInformationGrp(VendorInformationGrpType value) {
		return new JAXBElement<VendorInformationGrpType>(_VendorInformationGrp_QNAME, VendorInformationGrpType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "YearlyALEMemberDetail")
	public JAXBElement<ALEMemberAnnualInfoGrpType> createYearlyALEMemberDetail(ALEMemberAnnualInfoGrpType value) {
		return new JAXBElement<ALEMemberAnnualInfoGrpType>(_YearlyALEMemberDetail_QNAME, ALEMemberAnnualInfoGrpType.class, null, value);
	}

	/**
	 * The calendar is written using only the fields set on it. A value with no time or timezone
	 * set prints as a bare date, and setting extra fields changes the lexical form emitted.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ActualReceiptDt")
	public JAXBElement<XMLGregorianCalendar> createActualReceiptDt(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ActualReceiptDt_QNAME, XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AdjustedReceiptDt")
	public JAXBElement<XMLGregorianCalendar> createAdjustedReceiptDt(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_AdjustedReceiptDt_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * String-typed elements are passed through as given. No format, length or code-list check on
	 * the EIN or indicator happens in this factory.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggregatedGroupMemberEIN")
	public JAXBElement<String> createAggregatedGroupMemberEIN(String value) {
		return new JAXBElement<String>(_AggregatedGroupMemberEIN_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggregatedGroupMemberCd")
	public JAXBElement<String> createAggregatedGroupMemberCd(String value) {
		return new JAXBElement<String>(_AggregatedGroupMemberCd_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggregatedGroupMemberNm")
	public JAXBElement<String> createAggregatedGroupMemberNm(String value) {
		return new JAXBElement<String>(_AggregatedGroupMemberNm_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggregatedGroupInd")
	public JAXBElement<String> createAggregatedGroupInd(String value) {
		return new JAXBElement<String>(_AggregatedGroupInd_QNAME, String.class, null, value);
	}

	/**
	 * CollapsedStringAdapter applies only when reading. Leading and trailing whitespace is trimmed
	 * and inner runs are reduced to one space, so "  ab  cd " is read back as "ab cd". On writing,
	 * the string is emitted unchanged, so callers must collapse it themselves if the receiver
	 * expects collapsed text.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AIRBusinessCorrelationId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createAIRBusinessCorrelationId(String value) {
		return new JAXBElement<String>(_AIRBusinessCorrelationId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DocumentSystemFileNm")
	public JAXBElement<String> createDocumentSystemFileNm(String value) {
		return new JAXBElement<String>(_DocumentSystemFileNm_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmissionStatusCd")
	public JAXBElement<TransmissionStatusCodeType> createTransmissionStatusCd(TransmissionStatusCodeType value) {
		return new JAXBElement<TransmissionStatusCodeType>(_TransmissionStatusCd_QNAME, TransmissionStatusCodeType.class, null, value);
	}

	/**
	 * BigInteger places no upper bound on the count, so any range limit the receiver applies is
	 * not enforced when the element is built here.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AIRTransmittedRecordsCnt")
	public JAXBElement<BigInteger> createAIRTransmittedRecordsCnt(BigInteger value) {
		return new JAXBElement<BigInteger>(_AIRTransmittedRecordsCnt_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AuthoritativeTransmittalInd")
	public JAXBElement<String> createAuthoritativeTransmittalInd(String value) {
		return new JAXBElement<String>(_AuthoritativeTransmittalInd_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ALEContactPhoneNum")
	public JAXBElement<String> createALEContactPhoneNum(String value) {
		return new JAXBElement<String>(_ALEContactPhoneNum_QNAME, String.class, null, value);
	}

	/**
	 * A negative BigInteger is accepted here as well. Non-negativity is not checked when the
	 * element is created.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ALEMemberFTECnt")
	public JAXBElement<BigInteger> createALEMemberFTECnt(BigInteger value) {
		return new JAXBElement<BigInteger>(_ALEMemberFTECnt_QNAME, BigInteger.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ALESect4980HTrnstReliefCd")
	public JAXBElement<String> createALESect4980HTrnstReliefCd(String value) {
		return new JAXBElement<String>(_ALESect4980HTrnstReliefCd_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AlternativeFilerEIN")
	public JAXBElement<String> createAlternativeFilerEIN(String value) {
		return new JAXBElement<String>(_AlternativeFilerEIN_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AnnualOfferOfCoverageCd")
	public JAXBElement<String> createAnnualOfferOfCoverageCd(String value) {
		return new JAXBElement<String>(_AnnualOfferOfCoverageCd_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AnnualSafeHarborCd")
	public JAXBElement<String> createAnnualSafeHarborCd(String value) {
		return new JAXBElement<String>(_AnnualSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * JAXB prints BigDecimal in plain notation, keeping the scale the value carries. For example,
	 * new BigDecimal("1E+2") is written as 100, and 12.50 stays 12.50 rather than becoming 12.5.
	 * Callers should set the scale before wrapping if the output needs a fixed number of decimals.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AnnlShrLowestCostMthlyPremAmt")
	public JAXBElement<BigDecimal> createAnnlShrLowestCostMthlyPremAmt(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_AnnlShrLowestCostMthlyPremAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * The monthly safe harbor element uses its own MonthlySafeHarborCdType, not a plain String. It
	 * therefore cannot be swapped with the String-based per-month safe harbor factories below.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ApplicableSafeHarborMonthlyCd")
	public JAXBElement<MonthlySafeHarborCdType> createApplicableSafeHarborMonthlyCd(MonthlySafeHarborCdType value) {
		return new JAXBElement<MonthlySafeHarborCdType>(_ApplicableSafeHarborMonthlyCd_QNAME, MonthlySafeHarborCdType.class, null, value);
	}

	/**
	 * The monthly amount keeps whatever scale the caller's BigDecimal has. An amount built from a
	 * double can carry long binary fractions into the output.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprilAmt")
	public JAXBElement<BigDecimal> createAprilAmt(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_AprilAmt_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprilInd")
	public JAXBElement<String> createAprilInd(String value) {
		return new JAXBElement<String>(_AprilInd_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprOfferCd")
	public JAXBElement<String> createAprOfferCd(String value) {
		return new JAXBElement<String>(_AprOfferCd_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprSafeHarborCd")
	public JAXBElement<String> createAprSafeHarborCd(String value) {
		return new JAXBElement<String>(_AprSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * This file name element is an unconstrained String in Java. Any naming pattern the receiver
	 * expects is left to the caller.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugmentedFileName")
	public JAXBElement<String> createAugmentedFileName(String value) {
		return new JAXBElement<String>(_AugmentedFileName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugOfferCd")
	public JAXBElement<String> createAugOfferCd(String value) {
		return new JAXBElement<String>(_AugOfferCd_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugSafeHarborCd")
	public JAXBElement<String> createAugSafeHarborCd(String value) {
		return new JAXBElement<String>(_AugSafeHarborCd_QNAME, String.class, null, value);
	}

}
