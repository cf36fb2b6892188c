package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants for the elements in this namespace and the
 * factory methods that create the corresponding bound types.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant pairs the one namespace URI used throughout this class with the local name of
     * a single element. QName equality compares only the namespace URI and the local part and
     * ignores any prefix. A one-character slip in either string therefore still compiles and runs,
     * but the constant no longer equals the element it was meant to name.
     */
    private final static QName _NovSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovSafeHarborCd");
    /**
     * Local parts are case-sensitive, so "OctoberAmt" and "Octoberamt" are two different names.
     * Each literal has to keep the exact spelling and casing of its element.
     */
    private final static QName _OctoberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctoberAmt");
    private final static QName _OctoberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctoberInd");
    private final static QName _OctOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctOfferCd");
    private final static QName _OctSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctSafeHarborCd");
    private final static QName _OriginalDocumentSequenceNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OriginalDocumentSequenceNum");
    private final static QName _OriginalReceiptId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OriginalReceiptId");
    private final static QName _OriginalUniqueSubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OriginalUniqueSubmissionId");
    private final static QName _PayeeDLN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PayeeDLN");
    private final static QName _PayerDLN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PayerDLN");
    private final static QName _PaymentYr_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PaymentYr");
    private final static QName _PersonFirstNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PersonFirstNm");
    private final static QName _PersonLastNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PersonLastNm");
    private final static QName _PersonMiddleNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PersonMiddleNm");
    private final static QName _PersonNameControlTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PersonNameControlTxt");
    private final static QName _PersonTitleTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PersonTitleTxt");
    private final static QName _PolicyIssuerNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PolicyIssuerNum");
    private final static QName _PolicyOriginCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PolicyOriginCd");
    private final static QName _PolicySourceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PolicySourceId");
    private final static QName _PriorYearDataInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PriorYearDataInd");
    private final static QName _PriorYrFilingInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PriorYrFilingInd");
    private final static QName _QlfyOfferMethodTrnstReliefInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "QlfyOfferMethodTrnstReliefInd");
    private final static QName _QualifyingOfferMethodInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "QualifyingOfferMethodInd");
    private final static QName _RecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecordId");
    private final static QName _RecordSequenceNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecordSequenceNum");
    private final static QName _Section4980HReliefInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Section4980HReliefInd");
    private final static QName _SuffixNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SuffixNm");
    /**
     * The constants are not in alphabetical order, and they do not need to be. Each is a
     * standalone static final field built only from string literals, so the order in which they
     * are initialized has no effect on any of them.
     */
    private final static QName _ReplacementInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ReplacementInd");
    private final static QName _SafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SafeHarborCd");
    private final static QName _SepOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SepOfferCd");
    private final static QName _SepSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SepSafeHarborCd");
    private final static QName _SeptemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SeptemberAmt");
    private final static QName _SeptemberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SeptemberInd");
    private final static QName _ShipmentRecordNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ShipmentRecordNum");
    private final static QName _SoftwareId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SoftwareId");
    private final static QName _SponsoringEmployerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerEIN");
    private final static QName _SponsoringEmployerNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerNm");
    private final static QName _StartMonthNumberCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "StartMonthNumberCd");
    private final static QName _SubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SubmissionId");
    private final static QName _SubmissionRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SubmissionRecordId");
    private final static QName _TestFileCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TestFileCd");
    private final static QName _TestScenarioId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TestScenarioId");
    private final static QName _TINTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TINTypeCd");
    /**
     * The local part is kept exactly as written, with digits and capitals run together. The
     * element is matched by this string as a whole, not by any reading of its parts.
     */
    private final static QName _TotalForm1095CALEMemberCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalForm1095CALEMemberCnt");
    private final static QName _TotalAugmentedFilesCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalAugmentedFilesCnt");
    private final static QName _TotalEmployeeCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalEmployeeCnt");
    private final static QName _TotalFormsAttachedCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalFormsAttachedCnt");
    private final static QName _TotalPayeeRecordCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalPayeeRecordCnt");
    private final static QName _TotalPayerRecordCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalPayerRecordCnt");
    private final static QName _TotalYearRoundFullTimeEmplCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalYearRoundFullTimeEmplCnt");
    private final static QName _TransmissionSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmissionSequenceId");
    private final static QName _TransmissionTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmissionTypeCd");
    private final static QName _TransmitterControlCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterControlCd");
    private final static QName _TransmitterForeignEntityInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterForeignEntityInd");
    private final static QName _SubmissionLevelStatusCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SubmissionLevelStatusCd");
    private final static QName _UniqueSubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueSubmissionId");
    private final static QName _UniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueRecordId");
    private final static QName _UniqueRecordSequenceNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueRecordSequenceNum");
    private final static QName _UniqueTransmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueTransmissionId");
    private final static QName _UniqueTransmitterId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueTransmitterId");
    private final static QName _USStateCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "USStateCd");
    private final static QName _VendorCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "VendorCd");
    /**
     * These address element names use the same namespace URI as every other constant here. A QName
     * with the same local part but any other namespace URI would not be equal to these.
     */
    private final static QName _AddressLine1Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AddressLine1Txt");
    private final static QName _AddressLine2Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AddressLine2Txt");
    private final static QName _CountryCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CountryCd");
    private final static QName _CountryNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CountryNm");
    private final static QName _ForeignPostalCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ForeignPostalCd");
    private final static QName _ForeignProvinceNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ForeignProvinceNm");
    private final static QName _ProvinceOrStateNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ProvinceOrStateNm");

    public ACABulkReqTrnsmtReqGrpHeaderType createACABulkReqTrnsmtReqGrpHeaderType() { return new ACABulkReqTrnsmtReqGrpHeaderType(); }
    public ACABulkReqTrnsmtRespGrpHeaderType createACABulkReqTrnsmtRespGrpHeaderType() { return new ACABulkReqTrnsmtRespGrpHeaderType(); }
    public ACABulkReqTrnsmtStsReqGrpDtlType createACABulkReqTrnsmtStsReqGrpDtlType() { return new ACABulkReqTrnsmtStsReqGrpDtlType(); }
    public ACABulkReqTrnsmtStsRespGrpDtlType createACABulkReqTrnsmtStsRespGrpDtlType() { return new ACABulkReqTrnsmtStsRespGrpDtlType(); }
    public ACATrnsmtManifestReqDtlType createACATrnsmtManifestReqDtlType() { return new ACATrnsmtManifestReqDtlType(); }
    public ACATrnsmtManifestRespDtlType createACATrnsmtManifestRespDtlType() { return new ACATrnsmtManifestRespDtlType(); }
    public ACABulkBusinessHeaderRequestType createACABulkBusinessHeaderRequestType() { return new ACABulkBusinessHeaderRequestType(); }
    public ACABulkBusinessHeaderResponseType createACABulkBusinessHeaderResponseType() { return new ACABulkBusinessHeaderResponseType(); }
    public ACABulkRequestTransmitterResponseType createACABulkRequestTransmitterResponseType() { return new ACABulkRequestTransmitterResponseType(); }
    public ACATransmitterRequestAckGrpType createACATransmitterRequestAckGrpType() { return new ACATransmitterRequestAckGrpType(); }
    public ACATransmitterResponseAckGrpType createACATransmitterResponseAckGrpType() { return new ACATransmitterResponseAckGrpType(); }
    public ACATransmitterSubmissionDetailType createACATransmitterSubmissionDetailType() { return new ACATransmitterSubmissionDetailType(); }
    public MonthlyIndicatorGrpType createMonthlyIndicatorGrpType() { return new MonthlyIndicatorGrpType(); }
    public ALEMemberInformationGrpType createALEMemberInformationGrpType() { return new ALEMemberInformationGrpType(); }
    public MonthlyPolicyInformationDetailType createMonthlyPolicyInformationDetailType() { return new MonthlyPolicyInformationDetailType(); }
    public ALEMemberMonthlyInfoGrpType createALEMemberMonthlyInfoGrpType() { return new ALEMemberMonthlyInfoGrpType(); }
    public BusinessNameType createBusinessNameType() { return new BusinessNameType(); }
    public CompanyInformationGrpType createCompanyInformationGrpType() { return new CompanyInformationGrpType(); }
    public OtherCompletePersonNameType createOtherCompletePersonNameType() { return new OtherCompletePersonNameType(); }
    public CorrectedRecordInfoGrpType createCorrectedRecordInfoGrpType() { return new CorrectedRecordInfoGrpType(); }
    public CorrectedSubmissionInfoGrpType createCorrectedSubmissionInfoGrpType() { return new CorrectedSubmissionInfoGrpType(); }
    public CompletePersonNameDetailType createCompletePersonNameDetailType() { return new CompletePersonNameDetailType(); }
    public CoverageHouseholdType createCoverageHouseholdType() { return new CoverageHouseholdType(); }
    public CoverageHouseholdGrpType createCoverageHouseholdGrpType() { return new CoverageHouseholdGrpType(); }
    public CoveredIndividualType createCoveredIndividualType() { return new CoveredIndividualType(); }
    public CoveredIndividual1095BDetailType createCoveredIndividual1095BDetailType() { return new CoveredIndividual1095BDetailType(); }
    public CoveredIndividual1095BGrpType createCoveredIndividual1095BGrpType() { return new CoveredIndividual1095BGrpType(); }
    public CoveredIndividualDetailType createCoveredIndividualDetailType() { return new CoveredIndividualDetailType(); }
    public MonthlyCoveredIndivIndGrpType createMonthlyCoveredIndivIndGrpType() { return new MonthlyCoveredIndivIndGrpType(); }
    /**
     * The type name is used exactly as it is spelled. The method name has to repeat that spelling
     * so the two stay paired.
     */
    public CoveredIndvidualMonthly1095CDetailType createCoveredIndvidualMonthly1095CDetailType() { return new CoveredIndvidualMonthly1095CDetailType(); }
    public CoveredIndvidualMonthlyDetailGrpType createCoveredIndvidualMonthlyDetailGrpType() { return new CoveredIndvidualMonthlyDetailGrpType(); }
    public TINValidateNameResponseDetailType createTINValidateNameResponseDetailType() { return new TINValidateNameResponseDetailType(); }
    public EmployeeCoverageType createEmployeeCoverageType() { return new EmployeeCoverageType(); }
    public EmployeeDetailType createEmployeeDetailType() { return new EmployeeDetailType(); }
    public MonthlySafeHarborIndicatorGrpType createMonthlySafeHarborIndicatorGrpType() { return new MonthlySafeHarborIndicatorGrpType(); }
    public EmployeeInformationGrpType createEmployeeInformationGrpType() { return new EmployeeInformationGrpType(); }
    public BusinessAddressGrpType createBusinessAddressGrpType() { return new BusinessAddressGrpType(); }
    public EmployeeOfferAndCoverageGrpType createEmployeeOfferAndCoverageGrpType() { return new EmployeeOfferAndCoverageGrpType(); }
    public EmployeeSHOPPolicyType createEmployeeSHOPPolicyType() { return new EmployeeSHOPPolicyType(); }
    public Employer1095CDetailType createEmployer1095CDetailType() { return new Employer1095CDetailType(); }
    public EmployerCoveredIndividualType createEmployerCoveredIndividualType() { return new EmployerCoveredIndividualType(); }
    public EmployerDetailType createEmployerDetailType() { return new EmployerDetailType(); }
    public EmployerInformationGrpType createEmployerInformationGrpType() { return new EmployerInformationGrpType(); }
    public EPDPersonType createEPDPersonType() { return new EPDPersonType(); }
    public ExemptionCoverageType createExemptionCoverageType() { return new ExemptionCoverageType(); }
    public ExemptionType createExemptionType() { return new ExemptionType(); }
    public ForeignAddressGrpType createForeignAddressGrpType() { return new ForeignAddressGrpType(); }
    public Form1094BUpstreamDetailType createForm1094BUpstreamDetailType() { return new Form1094BUpstreamDetailType(); }
    public Form1094CUpstreamDetailType createForm1094CUpstreamDetailType() { return new Form1094CUpstreamDetailType(); }
    public Form1095BUpstreamDetailType createForm1095BUpstreamDetailType() { return new Form1095BUpstreamDetailType(); }
    public Form1095CUpstreamDetailType createForm1095CUpstreamDetailType() { return new Form1095CUpstreamDetailType(); }
    public TotalMonthlyCountsGrpType createTotalMonthlyCountsGrpType() { return new TotalMonthlyCountsGrpType(); }
    public GovtEntityEmployerInfoGrpType createGovtEntityEmployerInfoGrpType() { return new GovtEntityEmployerInfoGrpType(); }
    public InsuranceCoverageType createInsuranceCoverageType() { return new InsuranceCoverageType(); }
    public InsurancePolicyType createInsurancePolicyType() { return new InsurancePolicyType(); }
    public IssuerInfoGrpType createIssuerInfoGrpType() { return new IssuerInfoGrpType(); }
    public AmountByMonthDetailType createAmountByMonthDetailType() { return new AmountByMonthDetailType(); }
    public Month1095CMECIndicatorDetailType createMonth1095CMECIndicatorDetailType() { return new Month1095CMECIndicatorDetailType(); }
    public MonthAmountDetailType createMonthAmountDetailType() { return new MonthAmountDetailType(); }
    public MonthCountDetailType createMonthCountDetailType() { return new MonthCountDetailType(); }
    public MonthCoveredIndivIndDetailType createMonthCoveredIndivIndDetailType() { return new MonthCoveredIndivIndDetailType(); }
    public MonthIndicatorDetailType createMonthIndicatorDetailType() { return new MonthIndicatorDetailType(); }
    public Monthly1095CMECIndicatorGrpType createMonthly1095CMECIndicatorGrpType() { return new Monthly1095CMECIndicatorGrpType(); }
    public OfferCoverageByMonthType createOfferCoverageByMonthType() { return new OfferCoverageByMonthType(); }
    public MonthlySafeHarborCdType createMonthlySafeHarborCdType() { return new MonthlySafeHarborCdType(); }
    public MonthPolicyInformationDetailType createMonthPolicyInformationDetailType() { return new MonthPolicyInformationDetailType(); }
    public MonthSafeHarborIndicatorDetailType createMonthSafeHarborIndicatorDetailType() { return new MonthSafeHarborIndicatorDetailType(); }
    public NameControlValResultDetailType createNameControlValResultDetailType() { return new NameControlValResultDetailType(); }
    public OtherALEMembersType createOtherALEMembersType() { return new OtherALEMembersType(); }
    public ResponsibleIndividualGrpType createResponsibleIndividualGrpType() { return new ResponsibleIndividualGrpType(); }
    public RecipientDetailType createRecipientDetailType() { return new RecipientDetailType(); }
    public RecipientMonthlyPolicyInfoType createRecipientMonthlyPolicyInfoType() { return new RecipientMonthlyPolicyInfoType(); }
    public RecipientPolicyCoverageDtlType createRecipientPolicyCoverageDtlType() { return new RecipientPolicyCoverageDtlType(); }
    public RecipientPolicyDetailType createRecipientPolicyDetailType() { return new RecipientPolicyDetailType(); }
    public TaxHouseholdPolicyInformationGrpType createTaxHouseholdPolicyInformationGrpType() { return new TaxHouseholdPolicyInformationGrpType(); }
    public RecipientSpouseDetailType createRecipientSpouseDetailType() { return new RecipientSpouseDetailType(); }
    public SHOPExchangePersonType createSHOPExchangePersonType() { return new SHOPExchangePersonType(); }
    public SHOPEmployeeType createSHOPEmployeeType() { return new SHOPEmployeeType(); }
    public SponsoringEmployerDetailType createSponsoringEmployerDetailType() { return new SponsoringEmployerDetailType(); }
    public SponsoringEmployerInfoGrpType createSponsoringEmployerInfoGrpType() { return new SponsoringEmployerInfoGrpType(); }

}
