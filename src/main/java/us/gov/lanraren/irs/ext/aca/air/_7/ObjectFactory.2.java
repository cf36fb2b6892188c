package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Qualified-name constants for elements in the 7.0 namespace.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant pairs the same namespace URI with one local name. QName equality compares
     * only the namespace URI and the local part, so a one-character change in either string names
     * a different element that will not match documents in this namespace.
     */
    private final static QName _SponsoringEmployerInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerInfoGrp");
    /**
     * Only the namespace URI and local part are given here. No prefix is fixed, so the prefix that
     * appears in written XML does not come from these constants.
     */
    private final static QName _SponsoringEmployerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerMailingAddress");
    private final static QName _Spouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Spouse");
    private final static QName _TINValidateNameRequestDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TINValidateNameRequestDetail");
    private final static QName _TINValidateNameResponseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TINValidateNameResponseDetail");
    private final static QName _TotalMonthlyCountsGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalMonthlyCountsGrp");
    private final static QName _TotalMonthlyEmployeeCountGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalMonthlyEmployeeCountGrp");
    private final static QName _TransmissionDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmissionDetail");
    private final static QName _TransmitterErrorDetailGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterErrorDetailGrp");
    private final static QName _TransmitterNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterNameGrp");
    private final static QName _TransmitterRecordDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterRecordDetail");
    private final static QName _USAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "USAddressGrp");
    private final static QName _VendorContactNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "VendorContactNameGrp");
    private final static QName _VendorInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "VendorInformationGrp");
    private final static QName _YearlyALEMemberDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "YearlyALEMemberDetail");
    /**
     * None of these initializers reads another field, so the order of the declarations does not
     * matter. New names can go anywhere in the list without changing class loading.
     */
    private final static QName _ActualReceiptDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ActualReceiptDt");
    private final static QName _AdjustedReceiptDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AdjustedReceiptDt");
    private final static QName _AggregatedGroupMemberEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupMemberEIN");
    private final static QName _AggregatedGroupMemberCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupMemberCd");
    private final static QName _AggregatedGroupMemberNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupMemberNm");
    private final static QName _AggregatedGroupInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupInd");
    /**
     * XML names are case-sensitive, so the leading "AIR" must stay upper case exactly as written.
     * "AirBusinessCorrelationId" would be a different element.
     */
    private final static QName _AIRBusinessCorrelationId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AIRBusinessCorrelationId");
    private final static QName _DocumentSystemFileNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DocumentSystemFileNm");
    private final static QName _TransmissionStatusCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmissionStatusCd");
    private final static QName _AIRTransmittedRecordsCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AIRTransmittedRecordsCnt");
    private final static QName _AuthoritativeTransmittalInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AuthoritativeTransmittalInd");
    /**
     * The "ALE" prefix here, and in the next two names, is matched literally. It must not be
     * rewritten into another casing or expanded.
     */
    private final static QName _ALEContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALEContactPhoneNum");
    private final static QName _ALEMemberFTECnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALEMemberFTECnt");
    private final static QName _ALESect4980HTrnstReliefCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALESect4980HTrnstReliefCd");
    private final static QName _AlternativeFilerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AlternativeFilerEIN");
    private final static QName _AnnualOfferOfCoverageCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AnnualOfferOfCoverageCd");
    private final static QName _AnnualSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AnnualSafeHarborCd");
    /**
     * This local name uses abbreviations ("Annl", "Shr", "Mthly", "Prem") that differ from the
     * spelling in neighbouring names. It has to stay in this exact form to match its element.
     */
    private final static QName _AnnlShrLowestCostMthlyPremAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AnnlShrLowestCostMthlyPremAmt");
    private final static QName _ApplicableSafeHarborMonthlyCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ApplicableSafeHarborMonthlyCd");
    /**
     * The month spelling differs by family. The amount and indicator names use the full month
     * ("AprilAmt", "AprilInd"), while the offer and safe-harbor codes use three letters
     * ("AprOfferCd", "AprSafeHarborCd"). The same split applies to every month, so copy each name
     * as it stands rather than following a neighbour's pattern.
     */
    private final static QName _AprilAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprilAmt");
    private final static QName _AprilInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprilInd");
    private final static QName _AprOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprOfferCd");
    private final static QName _AprSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprSafeHarborCd");
    private final static QName _AugmentedFileName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugmentedFileName");
    private final static QName _AugOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugOfferCd");
    private final static QName _AugSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugSafeHarborCd");
    private final static QName _AugustAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugustAmt");
    private final static QName _AugustInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugustInd");
    private final static QName _BatchAttachmentTotalQty_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BatchAttachmentTotalQty");
    private final static QName _BinarySizeValueNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BinarySizeValueNum");
    private final static QName _BusinessNameControlTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessNameControlTxt");
    private final static QName _BusinessNameLine1Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessNameLine1Txt");
    private final static QName _BusinessNameLine2Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessNameLine2Txt");
    private final static QName _CompanyNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CompanyNm");
    private final static QName _ContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ContactPhoneNum");
    /**
     * Digits are allowed inside an XML name as long as it does not start with one, so
     * "Corrected1095BUniqueRecordId" is a valid local name as written.
     */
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
     * The abbreviations "Empl" and "ESH" are matched literally, so this name must be kept exactly
     * as spelled.
     */
    private final static QName _EmplESHEnrollmentAllYearCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmplESHEnrollmentAllYearCd");
    private final static QName _EmployeeName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeName");
    private final static QName _EmployeeTIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeTIN");
    private final static QName _EmployerContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerContactPhoneNum");
    private final static QName _EmployerNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerNm");
    private final static QName _EODFileTransmissionDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EODFileTransmissionDt");
    private final static QName _FebOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FebOfferCd");
    private final static QName _FebSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FebSafeHarborCd");
    private final static QName _FebruaryAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FebruaryAmt");
    private final static QName _FebruaryInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FebruaryInd");
    private final static QName _Form1095BAttachedCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1095BAttachedCnt");
    private final static QName _Form1095CAttachedCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1095CAttachedCnt");
    private final static QName _Form1095CMECCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1095CMECCd");
    private final static QName _FormTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FormTypeCd");
    private final static QName _GovtEntityContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityContactPhoneNum");
    private final static QName _GovtEntityEmailTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityEmailTxt");
    private final static QName _GovtEntityFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityFaxNum");
    private final static QName _GovtEntityNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityNm");
    /**
     * This name and the next use "GovtEntityOrMultiEmployerPlan", while the TIN type code below
     * uses the shorter "GovtEntMultiEmplrPlan". Each string must match its own element, so the two
     * spellings cannot be unified.
     */
    private final static QName _GovtEntityOrMultiEmployerPlanEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityOrMultiEmployerPlanEIN");
    private final static QName _GovtEntityOrMultiEmployerPlanNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityOrMultiEmployerPlanNm");
    private final static QName _GovtEntMultiEmplrPlanTINTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntMultiEmplrPlanTINTypeCd");
    private final static QName _IssuerContactEmailTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerContactEmailTxt");
    private final static QName _IssuerContactFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerContactFaxNum");
    private final static QName _IssuerContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerContactPhoneNum");
    private final static QName _IssuerEmailTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerEmailTxt");
    private final static QName _IssuerEmployerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerEmployerEIN");
    private final static QName _IssuerFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerFaxNum");
    /**
     * "JanuaryInd" sits ahead of "JanOfferCd" and "JanSafeHarborCd", breaking the alphabetical
     * run. The order has no effect on behaviour.
     */
    private final static QName _JanuaryInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanuaryInd");
    private final static QName _JanOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanOfferCd");
    private final static QName _JanSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanSafeHarborCd");
    private final static QName _JanuaryAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanuaryAmt");
    private final static QName _JulOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulOfferCd");
    private final static QName _JulSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulSafeHarborCd");
    private final static QName _JulyAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulyAmt");
    private final static QName _JulyInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulyInd");
    private final static QName _JuneAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JuneAmt");
    private final static QName _JuneInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JuneInd");
    private final static QName _JunOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JunOfferCd");
    private final static QName _JunSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JunSafeHarborCd");
    /**
     * The local name is "JuratSignaturePIN" with "PIN" in upper case. Changing the case would name
     * a different element.
     */
    private final static QName _JuratSignaturePIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JuratSignaturePIN");
    private final static QName _LowestCostMonthlyPremiumCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "LowestCostMonthlyPremiumCd");
    private final static QName _LowestPremShareEmplCostYrAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "LowestPremShareEmplCostYrAmt");
    private final static QName _MarchAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarchAmt");
    private final static QName _MarchInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarchInd");
    private final static QName _MarOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarOfferCd");
    private final static QName _MarSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarSafeHarborCd");
    private final static QName _MayAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayAmt");
    private final static QName _MayInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayInd");
    private final static QName _MayOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayOfferCd");
    private final static QName _MaySafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MaySafeHarborCd");
    /**
     * "MEC" is matched literally here and in "Form1095CMECCd" above, so keep the same case in
     * both.
     */
    private final static QName _MECMinValueOfferedAllYearCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MECMinValueOfferedAllYearCd");
    private final static QName _MinEssentialCvrOffrCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MinEssentialCvrOffrCd");
    private final static QName _MissingDocumentSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MissingDocumentSequenceId");
    /**
     * The generic "Month*" names exist alongside the month-specific ones such as "JanuaryAmt".
     * They are separate elements, and neither family stands in for the other.
     */
    private final static QName _MonthAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthAmt");
    private final static QName _MonthCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthCnt");
    private final static QName _MonthCoveredIndividualInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthCoveredIndividualInd");
    private final static QName _MonthInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthInd");
    private final static QName _MonthNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthNum");
    /**
     * "NinetyEightPct" is spelled out in words in this local name, and a numeric spelling would
     * name a different element.
     */
    private final static QName _NinetyEightPctOfferMethodInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NinetyEightPctOfferMethodInd");
    private final static QName _NovemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovemberAmt");
    private final static QName _NovemberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovemberInd");
    private final static QName _NovOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovOfferCd");
}
