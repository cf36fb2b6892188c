package us.gov.lanraren.irs.ext.aca.air._7;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory registry for the ACA AIR 7.0 schema.
 * The qualified-name constants identify the schema's elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses this same namespace URI, and XML names are matched on namespace URI plus
     * local part. A typo or a different version string here gives a name that no longer matches
     * the schema's elements, even if the local part is right. QName equality ignores the prefix,
     * so the prefix written on output does not affect matching.
     */
    private final static QName _ACABulkReqTrnsmtReqGrpHeader_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACABulkReqTrnsmtReqGrpHeader");
    private final static QName _ACABulkReqTrnsmtRespGrpHeader_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACABulkReqTrnsmtRespGrpHeader");
    private final static QName _ACABulkReqTrnsmtStsReqGrpDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACABulkReqTrnsmtStsReqGrpDtl");
    private final static QName _ACABulkReqTrnsmtStsRespGrpDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACABulkReqTrnsmtStsRespGrpDtl");
    private final static QName _ACATransmitterManifestReqDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterManifestReqDtl");
    private final static QName _ACATransmitterManifestRespDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterManifestRespDtl");
    private final static QName _ACATransmitterBusinessHeaderRequest_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterBusinessHeaderRequest");
    private final static QName _ACATransmitterBusinessHeaderResponse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterBusinessHeaderResponse");
    private final static QName _ACABulkRequestTransmitterResponse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACABulkRequestTransmitterResponse");
    private final static QName _ACATransmitterRequestAckGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterRequestAckGrp");
    private final static QName _ACATransmitterResponseAckGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterResponseAckGrp");
    private final static QName _ACATransmitterSubmissionDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterSubmissionDetail");
    private final static QName _AggrgtGroupMemberMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggrgtGroupMemberMonthlyIndGrp");
    private final static QName _ALEMemberInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALEMemberInformationGrp");
    private final static QName _ALETransitionReliefMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALETransitionReliefMonthlyIndGrp");
    private final static QName _AnnualPolicyTotalAmountsDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AnnualPolicyTotalAmountsDetail");
    private final static QName _AprALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprALEMonthlyInfoGrp");
    private final static QName _AugALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugALEMonthlyInfoGrp");
    private final static QName _BusinessName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessName");
    private final static QName _CompanyInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CompanyInformationGrp");
    /**
     * The field name and its local part are kept identical throughout this class. When adding an
     * element, derive the field name from the exact local part so lookups stay predictable.
     */
    private final static QName _CorrectedRecordPayeeName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedRecordPayeeName");
    private final static QName _CorrectedRecordInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedRecordInfoGrp");
    private final static QName _CorrectedSubmissionInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedSubmissionInfoGrp");
    private final static QName _CorrectedSubmissionPayerName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedSubmissionPayerName");
    private final static QName _CompletePersonNameDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CompletePersonNameDetail");
    private final static QName _ContactNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ContactNameGrp");
    private final static QName _CoverageHousehold_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoverageHousehold");
    private final static QName _CoverageHouseholdGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoverageHouseholdGrp");
    private final static QName _CoveredIndividual_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividual");
    /**
     * Digits and letters inside the local part are part of the element name. XML names are
     * case-sensitive, so "1095B" and "1095b" would be different names.
     */
    private final static QName _CoveredIndividual1095BDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividual1095BDetail");
    private final static QName _CoveredIndividual1095BGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividual1095BGrp");
    private final static QName _CoveredIndividualDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualDetail");
    private final static QName _CoveredIndividualMonthIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualMonthIndGrp");
    private final static QName _CoveredIndividualName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualName");
    private final static QName _CoveredIndivMonthly1095CIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndivMonthly1095CIndGrp");
    /**
     * The local part must match the schema spelling exactly, including the letters as written in
     * "Indvidual". Correcting it here alone would produce an element name the schema does not
     * declare.
     */
    private final static QName _CoveredIndvidualMonthlyDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndvidualMonthlyDetail");
    /**
     * This is the same spelling as the constant above. The two constants must stay consistent with
     * the schema, not with each other's apparent intent.
     */
    private final static QName _CoveredIndvidualMonthlyDetailGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndvidualMonthlyDetailGrp");
    /**
     * "CvrIndiv" is abbreviated differently from the "CoveredIndividual" names nearby. Each local
     * part follows the schema, not a common naming pattern.
     */
    private final static QName _CvrIndivTINValidateNameRespDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CvrIndivTINValidateNameRespDtl");
    private final static QName _DecALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecALEMonthlyInfoGrp");
    private final static QName _EmployeeCoverage_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeCoverage");
    private final static QName _EmployeeDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeDetail");
    private final static QName _EmployeeESHMonthlyEnrollmentGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeESHMonthlyEnrollmentGrp");
    private final static QName _EmployeeInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeInfoGrp");
    private final static QName _EmployeeMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeMailingAddress");
    private final static QName _EmployeeOfferAndCoverageGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeOfferAndCoverageGrp");
    private final static QName _EmployeeSHOPPolicy_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeSHOPPolicy");
    private final static QName _Employer1095CDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Employer1095CDetail");
    private final static QName _EmployerContactName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerContactName");
    /**
     * This constant sits out of alphabetical order. Declaration order has no effect, because each
     * constant is an independent immutable value created once when the class initializes.
     */
    private final static QName _CoveredIndividualGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualGrp");
    private final static QName _EmployerDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerDetail");
    private final static QName _EmployerInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerInformationGrp");
    private final static QName _EmployerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerMailingAddress");
    private final static QName _EmployerNotInBusinessGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerNotInBusinessGrp");
    /**
     * "Emplr" here and "Empl" on the next line are two distinct element names. Merging or renaming
     * either changes which element is identified.
     */
    private final static QName _EmplrTINValidateNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmplrTINValidateNameRespDetail");
    private final static QName _EmplTINValidateNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmplTINValidateNameRespDetail");
    private final static QName _EPDPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EPDPerson");
    private final static QName _ErrorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ErrorDetail");
    private final static QName _ExemptionCoverage_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ExemptionCoverage");
    private final static QName _Exemption_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Exemption");
    private final static QName _ExemptPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ExemptPerson");
    private final static QName _FebALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FebALEMonthlyInfoGrp");
    private final static QName _ForeignAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ForeignAddressGrp");
    /**
     * These four names differ only in the form identifier embedded in them. A copy-paste slip that
     * reuses one local part would make two constants equal under QName equality.
     */
    private final static QName _Form1094BUpstreamDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1094BUpstreamDetail");
    private final static QName _Form1094CUpstreamDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1094CUpstreamDetail");
    private final static QName _Form1095BUpstreamDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1095BUpstreamDetail");
    private final static QName _Form1095CUpstreamDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1095CUpstreamDetail");
    private final static QName _FullTimeEmployeeMonthlyTotalsGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FullTimeEmployeeMonthlyTotalsGrp");
    private final static QName _GovtEntityEmployerInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityEmployerInfoGrp");
    private final static QName _GovtEntityAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityAddress");
    private final static QName _GovtEntityContactName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityContactName");
    private final static QName _InsuranceCoverage_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "InsuranceCoverage");
    private final static QName _InsurancePolicy_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "InsurancePolicy");
    private final static QName _InsuredPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "InsuredPerson");
    private final static QName _IssuerContactName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerContactName");
    private final static QName _IssuerInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerInfoGrp");
    private final static QName _IssuerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerMailingAddress");
    private final static QName _IssuerNameControl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerNameControl");
    private final static QName _IssuerTINValidateNameResponseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerTINValidateNameResponseDetail");
    /**
     * Each month has its own element name rather than one name with a month value. All twelve are
     * declared, from Jan through Dec, in non-calendar order, and each local part must keep its own
     * abbreviation.
     */
    private final static QName _JanALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanALEMonthlyInfoGrp");
    private final static QName _JulALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulALEMonthlyInfoGrp");
    private final static QName _JunALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JunALEMonthlyInfoGrp");
    /**
     * This is also out of alphabetical order. Moving it is harmless, but its local part, with the
     * word "Monthly" appearing twice, must stay as written.
     */
    private final static QName _MonthlyShareOfLowestCostMonthlyPremGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyShareOfLowestCostMonthlyPremGrp");
    private final static QName _MailingAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MailingAddressGrp");
    private final static QName _MarALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarALEMonthlyInfoGrp");
    private final static QName _MayALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayALEMonthlyInfoGrp");
    private final static QName _MECFullTimeEmployeeMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MECFullTimeEmployeeMonthlyIndGrp");
    private final static QName _Month1095CMECIndicatorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Month1095CMECIndicatorDetail");
    private final static QName _MonthAmountDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthAmountDetail");
    private final static QName _MonthCountDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthCountDetail");
    private final static QName _MonthCoveredIndivIndDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthCoveredIndivIndDetail");
    private final static QName _MonthIndicatorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthIndicatorDetail");
    private final static QName _MonthlyCoveredIndivIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyCoveredIndivIndGrp");
    private final static QName _MonthlyMECMinimumValueOfferedGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyMECMinimumValueOfferedGrp");
    private final static QName _MonthlyOfferCoverageGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyOfferCoverageGrp");
    private final static QName _MonthlyPolicyInformationDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyPolicyInformationDetail");
    private final static QName _MonthlySafeHarborGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlySafeHarborGrp");
    private final static QName _MonthPolicyTotalAmountsDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthPolicyTotalAmountsDetail");
    private final static QName _MonthSafeHarborIndicatorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthSafeHarborIndicatorDetail");
    private final static QName _NameControlValResultDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NameControlValResultDetail");
    private final static QName _NovALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovALEMonthlyInfoGrp");
    private final static QName _OctALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctALEMonthlyInfoGrp");
    private final static QName _OtherALEMembersGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OtherALEMembersGrp");
    private final static QName _OtherCompletePersonName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OtherCompletePersonName");
    private final static QName _ResponsibleIndividualGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ResponsibleIndividualGrp");
    private final static QName _ResponsibleIndividualName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ResponsibleIndividualName");
    /**
     * This name uses "TINValNameRespDtl", while similar elements use other forms such as
     * "TINValidateNameRespDetail" or "TINValidateNameResponseDetail". Do not normalize the
     * suffixes.
     */
    private final static QName _ResponsibleIndividualTINValNameRespDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ResponsibleIndividualTINValNameRespDtl");
    private final static QName _RecipientDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientDetail");
    private final static QName _RecipientMonthlyPolicyInfo_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientMonthlyPolicyInfo");
    private final static QName _RecipientPolicyCoverageDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientPolicyCoverageDtl");
    private final static QName _RecipientPolicyDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientPolicyDetail");
    private final static QName _RecipientPolicyInfoDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientPolicyInfoDetail");
    private final static QName _RecipientSpouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientSpouse");
    private final static QName _RecipientSpouseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientSpouseDetail");
    private final static QName _RecipientTINValNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientTINValNameRespDetail");
    /**
     * Like the others, this constant is private, static and final, so only this class can use it
     * and it cannot be reassigned. Because QName is immutable, sharing one instance across threads
     * needs no copying.
     */
    private final static QName _SchemaErrorInfo_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SchemaErrorInfo");
    /**
     * The abbreviation is four letters, "Sept", unlike the three-letter forms of the other months.
     * Shortening it to match the others would break the match with the schema.
     */
    private final static QName _SeptALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SeptALEMonthlyInfoGrp");
    /**
     * The upper-case prefix is part of the name. The four SHOP constants below must keep that
     * exact casing to match.
     */
    private final static QName _SHOPDependent_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPDependent");
    private final static QName _SHOPEmployee_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPEmployee");
    private final static QName _SHOPExchangePerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPExchangePerson");
    private final static QName _SHOPSpouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPSpouse");
    private final static QName _SponsoringEmployerDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerDetail");

}
