/*
 * Maps each global element of the urn:us:gov:treasury:irs:ext:aca:air:7.0 namespace to a Java
 * type, so that a JAXB context built over this package can read and write those elements. Static
 * QName constants hold each element's namespace and local name. The no-argument create…Type
 * methods return fresh, empty beans. The @XmlElementDecl methods wrap a caller's value in a
 * JAXBElement that carries the matching QName and declared class. To write a document, a caller
 * builds a bean with the first kind of method, fills it, and wraps it with the second kind before
 * marshalling; when reading, JAXB uses the annotations to choose the Java type for each element
 * name. The class keeps no per-instance state, as its only fields are static final constants.
 */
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

import us.gov.lanraren.irs.common.AggregatedGroupMemberType;
import us.gov.lanraren.irs.common.CoveredIndividualType;
import us.gov.lanraren.irs.common.EPDErrorDetailType;
import us.gov.lanraren.irs.common.EmployeeCoverageType;
import us.gov.lanraren.irs.common.ExemptionCoverageType;
import us.gov.lanraren.irs.common.InsuranceCoverageType;
import us.gov.lanraren.irs.common.OtherCompletePersonNameType;
import us.gov.lanraren.irs.common.SHOPExchangePersonType;

/**
 * Factory registry for the ACA AIR 7.0 schema.
 * The qualified-name constants identify the schema's elements.
 * 
 * Qualified-name constants for elements in the 7.0 namespace.
 * 
 * Holds the qualified-name constants for the elements in this namespace and the
 * factory methods that create the corresponding bound types.
 * 
 * Factory methods that create instances of the schema types and the JAXBElement wrappers
 * for the elements in the urn:us:gov:treasury:irs:ext:aca:air:7.0 namespace.
 * 
 * Builds JAXB element wrappers for the elements of the ACA AIR 7.0 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ACABulkReqTrnsmtReqGrpHeader_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACABulkReqTrnsmtReqGrpHeader");
    private final static QName _ACABulkReqTrnsmtRespGrpHeader_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACABulkReqTrnsmtRespGrpHeader");
    /**
     * These constants are built once during class initialization and shared by every ObjectFactory
     * instance. QName is immutable, so the same object can back any number of JAXBElement wrappers
     * without one affecting another.
     */
    private final static QName _ACABulkReqTrnsmtStsReqGrpDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACABulkReqTrnsmtStsReqGrpDtl");
    private final static QName _ACABulkReqTrnsmtStsRespGrpDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACABulkReqTrnsmtStsRespGrpDtl");
    /**
     * The element says Transmitter, but the Java type paired with it is
     * ACATrnsmtManifestReqDtlType, with a shortened spelling. The only link between the two is
     * createACATransmitterManifestReqDtl, so search by element name to find the wrapper.
     */
    private final static QName _ACATransmitterManifestReqDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterManifestReqDtl");
    private final static QName _ACATransmitterManifestRespDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterManifestRespDtl");
    /**
     * This element and the response one below take ACABulkBusinessHeaderRequestType and
     * ACABulkBusinessHeaderResponseType, classes not named after the element. The pairing exists
     * only in the two create methods and their annotations.
     */
    private final static QName _ACATransmitterBusinessHeaderRequest_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterBusinessHeaderRequest");
    private final static QName _ACATransmitterBusinessHeaderResponse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterBusinessHeaderResponse");
    /**
     * QName.equals compares the namespace URI and local part and ignores the prefix. Comparing
     * getName() of an unmarshalled JAXBElement against this constant therefore matches whatever
     * prefix the sender used.
     */
    private final static QName _ACABulkRequestTransmitterResponse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACABulkRequestTransmitterResponse");
    private final static QName _ACATransmitterRequestAckGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterRequestAckGrp");
    private final static QName _ACATransmitterResponseAckGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterResponseAckGrp");
    private final static QName _ACATransmitterSubmissionDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ACATransmitterSubmissionDetail");
    /**
     * This name and four others (ALETransitionReliefMonthlyIndGrp, CoveredIndividualMonthIndGrp,
     * EmployerNotInBusinessGrp, MECFullTimeEmployeeMonthlyIndGrp) all map to
     * MonthlyIndicatorGrpType. After unmarshalling, only the element name tells which of the five
     * groups a MonthlyIndicatorGrpType came from.
     */
    private final static QName _AggrgtGroupMemberMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggrgtGroupMemberMonthlyIndGrp");
    private final static QName _ALEMemberInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALEMemberInformationGrp");
    /**
     * Transition-relief indicators use the same MonthlyIndicatorGrpType as the aggregated-group
     * indicators above. Code that sorts values by content type alone will mix the two; check
     * getName() as well.
     */
    private final static QName _ALETransitionReliefMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALETransitionReliefMonthlyIndGrp");
    private final static QName _AnnualPolicyTotalAmountsDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AnnualPolicyTotalAmountsDetail");
    /**
     * First of twelve month names (Apr, Aug, Dec, Feb, Jan, Jul, Jun, Mar, May, Nov, Oct, Sept)
     * that all wrap ALEMemberMonthlyInfoGrpType. Which month a value belongs to follows from the
     * name that wraps it, so keep the JAXBElement when the month matters after reading.
     */
    private final static QName _AprALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprALEMonthlyInfoGrp");
    private final static QName _AugALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugALEMonthlyInfoGrp");
    /**
     * BusinessName, CorrectedSubmissionPayerName and TransmitterNameGrp all carry
     * BusinessNameType. A bean built once can be written under any of the three by choosing the
     * matching create method.
     */
    private final static QName _BusinessName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessName");
    private final static QName _CompanyInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CompanyInformationGrp");
    /**
     * Six names in this class wrap OtherCompletePersonNameType, which is imported from
     * us.gov.lanraren.irs.common rather than declared here. The element belongs to this namespace,
     * while its content type comes from that other package.
     */
    private final static QName _CorrectedRecordPayeeName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedRecordPayeeName");
    private final static QName _CorrectedRecordInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedRecordInfoGrp");
    private final static QName _CorrectedSubmissionInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedSubmissionInfoGrp");
    private final static QName _CorrectedSubmissionPayerName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedSubmissionPayerName");
    /**
     * CompletePersonNameDetailType belongs to this package, unlike OtherCompletePersonNameType.
     * Five names here wrap it: this one, EmployerContactName, GovtEntityContactName,
     * IssuerContactName and EmployeeName. Check which of the two person-name types an element
     * expects before building one.
     */
    private final static QName _CompletePersonNameDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CompletePersonNameDetail");
    private final static QName _ContactNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ContactNameGrp");
    /**
     * CoverageHousehold and CoverageHouseholdGrp are separate elements with separate types,
     * CoverageHouseholdType and CoverageHouseholdGrpType. A bean of one cannot be passed to the
     * other's create method.
     */
    private final static QName _CoverageHousehold_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoverageHousehold");
    private final static QName _CoverageHouseholdGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoverageHouseholdGrp");
    /**
     * CoveredIndividual wraps the common-package CoveredIndividualType. CoveredIndividualDetail
     * and CoveredIndividualGrp wrap types from this package, so three similar names point at three
     * different classes.
     */
    private final static QName _CoveredIndividual_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividual");
    private final static QName _CoveredIndividual1095BDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividual1095BDetail");
    private final static QName _CoveredIndividual1095BGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividual1095BGrp");
    /**
     * CoveredIndividualDetail pairs with CoveredIndividualDetailType one to one. No other element
     * name in this class takes that type.
     */
    private final static QName _CoveredIndividualDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualDetail");
    private final static QName _CoveredIndividualMonthIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualMonthIndGrp");
    private final static QName _CoveredIndividualName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualName");
    /**
     * CoveredIndivMonthly1095CIndGrp and MonthlyCoveredIndivIndGrp both wrap
     * MonthlyCoveredIndivIndGrpType, so the two elements differ only in their name.
     */
    private final static QName _CoveredIndivMonthly1095CIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndivMonthly1095CIndGrp");
    /**
     * The local part spells Indvidual exactly as the create method and the Java type do. JAXB
     * matches element names character for character, so any edit must change this constant and the
     * annotation together.
     */
    private final static QName _CoveredIndvidualMonthlyDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndvidualMonthlyDetail");
    private final static QName _CoveredIndvidualMonthlyDetailGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndvidualMonthlyDetailGrp");
    /**
     * Seven names in this class wrap TINValidateNameResponseDetailType: this one,
     * EmplrTINValidateNameRespDetail, EmplTINValidateNameRespDetail,
     * IssuerTINValidateNameResponseDetail, ResponsibleIndividualTINValNameRespDtl,
     * RecipientTINValNameRespDetail and TINValidateNameResponseDetail. A response bean's role is
     * known only from its wrapper's name.
     */
    private final static QName _CvrIndivTINValidateNameRespDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CvrIndivTINValidateNameRespDtl");
    private final static QName _DecALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecALEMonthlyInfoGrp");
    /**
     * EmployeeCoverage, ExemptionCoverage and InsuranceCoverage each take a type imported from the
     * common package. Each type also has its own no-argument create method further down.
     */
    private final static QName _EmployeeCoverage_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeCoverage");
    private final static QName _EmployeeDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeDetail");
    private final static QName _EmployeeESHMonthlyEnrollmentGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeESHMonthlyEnrollmentGrp");
    private final static QName _EmployeeInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeInfoGrp");
    /**
     * Six address names share BusinessAddressGrpType: this one, EmployerMailingAddress,
     * GovtEntityAddress, IssuerMailingAddress, MailingAddressGrp and
     * SponsoringEmployerMailingAddress. USAddressGrp and ForeignAddressGrp each have their own
     * type.
     */
    private final static QName _EmployeeMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeMailingAddress");
    private final static QName _EmployeeOfferAndCoverageGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeOfferAndCoverageGrp");
    private final static QName _EmployeeSHOPPolicy_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeSHOPPolicy");
    private final static QName _Employer1095CDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Employer1095CDetail");
    private final static QName _EmployerContactName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerContactName");
    /**
     * The local part CoveredIndividualGrp sits among the employer constants and pairs with
     * EmployerCoveredIndividualType. Its create method is createCoveredIndividualGrp, named after
     * the element rather than the type.
     */
    private final static QName _CoveredIndividualGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualGrp");
    private final static QName _EmployerDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerDetail");
    private final static QName _EmployerInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerInformationGrp");
    private final static QName _EmployerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerMailingAddress");
    private final static QName _EmployerNotInBusinessGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerNotInBusinessGrp");
    /**
     * EmplrTINValidateNameRespDetail and EmplTINValidateNameRespDetail differ by one letter but
     * are separate elements. Both take the same Java type, so calling the wrong create method
     * compiles and silently writes the other element.
     */
    private final static QName _EmplrTINValidateNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmplrTINValidateNameRespDetail");
    private final static QName _EmplTINValidateNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmplTINValidateNameRespDetail");
    /**
     * EPDPersonType is wrapped by five names here: EPDPerson, ExemptPerson, InsuredPerson,
     * RecipientSpouse and Spouse.
     */
    private final static QName _EPDPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EPDPerson");
    /**
     * ErrorDetail takes EPDErrorDetailType from the common package. This class has no no-argument
     * create method for that type, so an ErrorDetail value has to be constructed outside this
     * factory.
     */
    private final static QName _ErrorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ErrorDetail");
    private final static QName _ExemptionCoverage_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ExemptionCoverage");
    /**
     * Exemption wraps ExemptionType from this package, while ExemptionCoverage wraps
     * ExemptionCoverageType from the common package. Their beans are not interchangeable.
     */
    private final static QName _Exemption_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Exemption");
    private final static QName _ExemptPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ExemptPerson");
    private final static QName _FebALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FebALEMonthlyInfoGrp");
    private final static QName _ForeignAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ForeignAddressGrp");
    /**
     * Each of the four Form…UpstreamDetail names maps one to one to a type of the same name, and
     * no other element in this class shares those types.
     */
    private final static QName _Form1094BUpstreamDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1094BUpstreamDetail");
    private final static QName _Form1094CUpstreamDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1094CUpstreamDetail");
    private final static QName _Form1095BUpstreamDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1095BUpstreamDetail");
    private final static QName _Form1095CUpstreamDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1095CUpstreamDetail");
    /**
     * FullTimeEmployeeMonthlyTotalsGrp, TotalMonthlyCountsGrp and TotalMonthlyEmployeeCountGrp all
     * wrap TotalMonthlyCountsGrpType. The counts are told apart only by element name.
     */
    private final static QName _FullTimeEmployeeMonthlyTotalsGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FullTimeEmployeeMonthlyTotalsGrp");
    private final static QName _GovtEntityEmployerInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityEmployerInfoGrp");
    private final static QName _GovtEntityAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityAddress");
    private final static QName _GovtEntityContactName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityContactName");
    /**
     * InsuranceCoverage and InsurancePolicy are separate: the first takes the common-package
     * InsuranceCoverageType, the second InsurancePolicyType from this package.
     */
    private final static QName _InsuranceCoverage_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "InsuranceCoverage");
    private final static QName _InsurancePolicy_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "InsurancePolicy");
    private final static QName _InsuredPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "InsuredPerson");
    private final static QName _IssuerContactName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerContactName");
    private final static QName _IssuerInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerInfoGrp");
    private final static QName _IssuerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerMailingAddress");
    /**
     * IssuerNameControl and SchemaErrorInfo are the only names before YearlyALEMemberDetail whose
     * value is a plain String rather than a bean. The other names in that stretch all wrap
     * structured types.
     */
    private final static QName _IssuerNameControl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerNameControl");
    private final static QName _IssuerTINValidateNameResponseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerTINValidateNameResponseDetail");
    private final static QName _JanALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanALEMonthlyInfoGrp");
    private final static QName _JulALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulALEMonthlyInfoGrp");
    private final static QName _JunALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JunALEMonthlyInfoGrp");
    /**
     * MonthlyShareOfLowestCostMonthlyPremGrp and LowestCostMonthlyPremiumCd both wrap
     * AmountByMonthDetailType, even though one name ends in Grp and the other in Cd.
     */
    private final static QName _MonthlyShareOfLowestCostMonthlyPremGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyShareOfLowestCostMonthlyPremGrp");
    private final static QName _MailingAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MailingAddressGrp");
    private final static QName _MarALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarALEMonthlyInfoGrp");
    private final static QName _MayALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayALEMonthlyInfoGrp");
    private final static QName _MECFullTimeEmployeeMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MECFullTimeEmployeeMonthlyIndGrp");
    /**
     * Each Month… detail name (Month1095CMECIndicatorDetail, MonthAmountDetail, MonthCountDetail,
     * MonthCoveredIndivIndDetail, MonthIndicatorDetail) has its own type, unlike the twelve month
     * groups, which share one.
     */
    private final static QName _Month1095CMECIndicatorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Month1095CMECIndicatorDetail");
    private final static QName _MonthAmountDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthAmountDetail");
    private final static QName _MonthCountDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthCountDetail");
    private final static QName _MonthCoveredIndivIndDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthCoveredIndivIndDetail");
    private final static QName _MonthIndicatorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthIndicatorDetail");
    private final static QName _MonthlyCoveredIndivIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyCoveredIndivIndGrp");
    private final static QName _MonthlyMECMinimumValueOfferedGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyMECMinimumValueOfferedGrp");
    private final static QName _MonthlyOfferCoverageGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyOfferCoverageGrp");
    /**
     * MonthlyPolicyInformationDetail and AnnualPolicyTotalAmountsDetail share
     * MonthlyPolicyInformationDetailType, so annual totals and monthly detail are told apart only
     * by element name.
     */
    private final static QName _MonthlyPolicyInformationDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyPolicyInformationDetail");
    /**
     * MonthlySafeHarborGrp and ApplicableSafeHarborMonthlyCd both wrap MonthlySafeHarborCdType.
     * That type is distinct from MonthlySafeHarborIndicatorGrpType, which
     * EmployeeESHMonthlyEnrollmentGrp uses.
     */
    private final static QName _MonthlySafeHarborGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlySafeHarborGrp");
    /**
     * MonthPolicyTotalAmountsDetail wraps MonthPolicyInformationDetailType, spelled Month rather
     * than Monthly. That is a different class from the one MonthlyPolicyInformationDetail uses, so
     * a bean of one will not compile into the other's create method.
     */
    private final static QName _MonthPolicyTotalAmountsDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthPolicyTotalAmountsDetail");
    private final static QName _MonthSafeHarborIndicatorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthSafeHarborIndicatorDetail");
    private final static QName _NameControlValResultDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NameControlValResultDetail");
    private final static QName _NovALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovALEMonthlyInfoGrp");
    private final static QName _OctALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctALEMonthlyInfoGrp");
    private final static QName _OtherALEMembersGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OtherALEMembersGrp");
    /**
     * OtherCompletePersonName wraps the same-named type from the common package. This element is
     * one of six that share that type.
     */
    private final static QName _OtherCompletePersonName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OtherCompletePersonName");
    private final static QName _ResponsibleIndividualGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ResponsibleIndividualGrp");
    private final static QName _ResponsibleIndividualName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ResponsibleIndividualName");
    private final static QName _ResponsibleIndividualTINValNameRespDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ResponsibleIndividualTINValNameRespDtl");
    /**
     * The Recipient… names each take a dedicated type, except RecipientPolicyInfoDetail and
     * RecipientSpouse, which take TaxHouseholdPolicyInformationGrpType and EPDPersonType.
     */
    private final static QName _RecipientDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientDetail");
    private final static QName _RecipientMonthlyPolicyInfo_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientMonthlyPolicyInfo");
    private final static QName _RecipientPolicyCoverageDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientPolicyCoverageDtl");
    private final static QName _RecipientPolicyDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientPolicyDetail");
    /**
     * RecipientPolicyInfoDetail wraps TaxHouseholdPolicyInformationGrpType, whose name does not
     * echo the element's. Look for the create method by element name.
     */
    private final static QName _RecipientPolicyInfoDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientPolicyInfoDetail");
    private final static QName _RecipientSpouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientSpouse");
    private final static QName _RecipientSpouseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientSpouseDetail");
    private final static QName _RecipientTINValNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecipientTINValNameRespDetail");
    /**
     * SchemaErrorInfo carries its content as a plain String. Its create method declares no
     * adapter, so whitespace in the text is kept as read.
     */
    private final static QName _SchemaErrorInfo_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SchemaErrorInfo");
    private final static QName _SeptALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SeptALEMonthlyInfoGrp");
    /**
     * SHOPDependent, SHOPExchangePerson and SHOPSpouse share the common-package
     * SHOPExchangePersonType. SHOPEmployee has its own SHOPEmployeeType from this package.
     */
    private final static QName _SHOPDependent_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPDependent");
    private final static QName _SHOPEmployee_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPEmployee");
    private final static QName _SHOPExchangePerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPExchangePerson");
    private final static QName _SHOPSpouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SHOPSpouse");
    /**
     * SponsoringEmployerDetail and SponsoringEmployerInfoGrp each have their own type.
     * SponsoringEmployerMailingAddress reuses the shared BusinessAddressGrpType.
     */
    private final static QName _SponsoringEmployerDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerDetail");
    private final static QName _SponsoringEmployerInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerInfoGrp");
    private final static QName _SponsoringEmployerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerMailingAddress");
    /**
     * Spouse and RecipientSpouse both wrap EPDPersonType, whereas RecipientSpouseDetail wraps
     * RecipientSpouseDetailType. Pick the create method by the element required, not by the word
     * Spouse.
     */
    private final static QName _Spouse_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Spouse");
    /**
     * TINValidateNameRequestDetail is the only request-side TIN element here. It takes its own
     * type, while seven response-side names share one type.
     */
    private final static QName _TINValidateNameRequestDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TINValidateNameRequestDetail");
    private final static QName _TINValidateNameResponseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TINValidateNameResponseDetail");
    private final static QName _TotalMonthlyCountsGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalMonthlyCountsGrp");
    private final static QName _TotalMonthlyEmployeeCountGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalMonthlyEmployeeCountGrp");
    private final static QName _TransmissionDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmissionDetail");
    private final static QName _TransmitterErrorDetailGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterErrorDetailGrp");
    private final static QName _TransmitterNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterNameGrp");
    private final static QName _TransmitterRecordDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterRecordDetail");
    /**
     * USAddressGrp and ForeignAddressGrp each map to a dedicated type. The various mailing-address
     * names use BusinessAddressGrpType instead.
     */
    private final static QName _USAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "USAddressGrp");
    private final static QName _VendorContactNameGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "VendorContactNameGrp");
    private final static QName _VendorInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "VendorInformationGrp");
    /**
     * YearlyALEMemberDetail wraps ALEMemberAnnualInfoGrpType. From the next constant on, values
     * are mostly Strings, numbers and dates. A few names still take beans:
     * ApplicableSafeHarborMonthlyCd, CoveredIndividualMonthlyIndGrp, EmployeeName and
     * LowestCostMonthlyPremiumCd.
     */
    private final static QName _YearlyALEMemberDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "YearlyALEMemberDetail");
    /**
     * ActualReceiptDt, AdjustedReceiptDt, EODFileTransmissionDt and PaymentYr carry
     * XMLGregorianCalendar values. The text written depends on which calendar fields the caller
     * has set, since no schema type is fixed in this class.
     */
    private final static QName _ActualReceiptDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ActualReceiptDt");
    private final static QName _AdjustedReceiptDt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AdjustedReceiptDt");
    /**
     * AggregatedGroupMemberEIN, AggregatedGroupMemberCd, AggregatedGroupMemberNm and
     * AggregatedGroupInd all carry plain Strings. This class puts no length or pattern check on
     * them.
     */
    private final static QName _AggregatedGroupMemberEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupMemberEIN");
    private final static QName _AggregatedGroupMemberCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupMemberCd");
    private final static QName _AggregatedGroupMemberNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupMemberNm");
    private final static QName _AggregatedGroupInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggregatedGroupInd");
    /**
     * AIRBusinessCorrelationId is one of eight names whose create methods carry
     * CollapsedStringAdapter. The others are CorrectedUniqueRecordId, CorrectedUniqueSubmissionId,
     * OriginalUniqueSubmissionId, SubmissionRecordId, UniqueSubmissionId, UniqueRecordId and
     * UniqueTransmissionId.
     */
    private final static QName _AIRBusinessCorrelationId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AIRBusinessCorrelationId");
    private final static QName _DocumentSystemFileNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DocumentSystemFileNm");
    /**
     * TransmissionStatusCd, TransmissionTypeCd, SubmissionLevelStatusCd and USStateCd take named
     * types that have no create method in this class. Callers pass in a value obtained elsewhere.
     */
    private final static QName _TransmissionStatusCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmissionStatusCd");
    /**
     * AIRTransmittedRecordsCnt and most …Cnt, …Qty and numeric …Id names use BigInteger, which has
     * no fixed upper bound. MonthAmt, MonthCnt and LowestPremShareEmplCostYrAmt use Long, and
     * MonthNum and RecordSequenceNum use Integer.
     */
    private final static QName _AIRTransmittedRecordsCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AIRTransmittedRecordsCnt");
    private final static QName _AuthoritativeTransmittalInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AuthoritativeTransmittalInd");
    private final static QName _ALEContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALEContactPhoneNum");
    /**
     * ALEMemberFTECnt is BigInteger, so a count such as 3000000000 fits. The same count would
     * overflow an Integer field, whose maximum is 2147483647.
     */
    private final static QName _ALEMemberFTECnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALEMemberFTECnt");
    private final static QName _ALESect4980HTrnstReliefCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALESect4980HTrnstReliefCd");
    private final static QName _AlternativeFilerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AlternativeFilerEIN");
    private final static QName _AnnualOfferOfCoverageCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AnnualOfferOfCoverageCd");
    private final static QName _AnnualSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AnnualSafeHarborCd");
    /**
     * AnnlShrLowestCostMthlyPremAmt and the twelve month …Amt names carry BigDecimal. MonthAmt and
     * LowestPremShareEmplCostYrAmt carry Long instead, so not every amount here accepts fractions.
     */
    private final static QName _AnnlShrLowestCostMthlyPremAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AnnlShrLowestCostMthlyPremAmt");
    private final static QName _ApplicableSafeHarborMonthlyCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ApplicableSafeHarborMonthlyCd");
    /**
     * Each month has four names in this block: …Amt (BigDecimal), and …Ind, …OfferCd and
     * …SafeHarborCd (all String). The month prefix is spelled differently across them, e.g.
     * AprilAmt and AprilInd but AprOfferCd and AprSafeHarborCd.
     */
    private final static QName _AprilAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprilAmt");
    private final static QName _AprilInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprilInd");
    private final static QName _AprOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprOfferCd");
    private final static QName _AprSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprSafeHarborCd");
    /**
     * AugmentedFileName is a plain String without whitespace collapsing. Leading or trailing
     * spaces in a read value are kept.
     */
    private final static QName _AugmentedFileName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugmentedFileName");
    private final static QName _AugOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugOfferCd");
    private final static QName _AugSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugSafeHarborCd");
    private final static QName _AugustAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugustAmt");
    private final static QName _AugustInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugustInd");
    /**
     * BatchAttachmentTotalQty and BinarySizeValueNum are BigInteger, so arbitrarily large sizes
     * and quantities fit without overflow.
     */
    private final static QName _BatchAttachmentTotalQty_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BatchAttachmentTotalQty");
    private final static QName _BinarySizeValueNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BinarySizeValueNum");
    /**
     * BusinessNameControlTxt, BusinessNameLine1Txt and BusinessNameLine2Txt are separate String
     * elements. They are distinct from the BusinessName element, which wraps a BusinessNameType
     * bean.
     */
    private final static QName _BusinessNameControlTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessNameControlTxt");
    private final static QName _BusinessNameLine1Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessNameLine1Txt");
    private final static QName _BusinessNameLine2Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessNameLine2Txt");
    private final static QName _CompanyNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CompanyNm");
    private final static QName _ContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ContactPhoneNum");
    /**
     * Corrected1095BUniqueRecordId and Corrected1095CUniqueRecordId are BigInteger, whereas
     * CorrectedUniqueRecordId is a whitespace-collapsed String. The three cannot be interchanged
     * in Java despite their similar names.
     */
    private final static QName _Corrected1095BUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Corrected1095BUniqueRecordId");
    private final static QName _Corrected1095CUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Corrected1095CUniqueRecordId");
    /**
     * CorrectedInd carries a plain String. This class does not restrict its value to any set of
     * codes.
     */
    private final static QName _CorrectedInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedInd");
    private final static QName _CorrectedRecordPayeeTIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedRecordPayeeTIN");
    private final static QName _CorrectedSubmissionPayerTIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedSubmissionPayerTIN");
    /**
     * CorrectedUniqueRecordId and CorrectedUniqueSubmissionId have their whitespace collapsed when
     * read, through the adapter on their create methods.
     */
    private final static QName _CorrectedUniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedUniqueRecordId");
    private final static QName _CorrectedUniqueSubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedUniqueSubmissionId");
    private final static QName _CoveredIndividualAnnualInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualAnnualInd");
    private final static QName _CoveredIndividualInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualInd");
    /**
     * CoveredIndividualMonthlyIndGrp wraps MonthIndGrpType, not the MonthlyIndicatorGrpType used
     * by CoveredIndividualMonthIndGrp earlier. The two names differ only by the letters "ly".
     */
    private final static QName _CoveredIndividualMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualMonthlyIndGrp");
    private final static QName _CoveredIndividualYearRoundInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualYearRoundInd");
    private final static QName _CoveredIndivYearRound1095CInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndivYearRound1095CInd");
    private final static QName _DecemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecemberAmt");
    private final static QName _DecemberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecemberInd");
    private final static QName _DecOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecOfferCd");
    private final static QName _DecSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecSafeHarborCd");
    /**
     * DocCodeNum is a String despite its Num suffix, so leading zeros in its text survive a round
     * trip.
     */
    private final static QName _DocCodeNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DocCodeNum");
    private final static QName _DocumentFileNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DocumentFileNm");
    /**
     * DocumentSequenceId is BigInteger, but MissingDocumentSequenceId is String. A value read from
     * one must be converted before it can be passed to the other's create method.
     */
    private final static QName _DocumentSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DocumentSequenceId");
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
    /**
     * Form1095CMECCd and FormTypeCd carry plain Strings. Only the Form…AttachedCnt names in this
     * group are numeric.
     */
    private final static QName _Form1095CMECCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Form1095CMECCd");
    private final static QName _FormTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FormTypeCd");
    private final static QName _GovtEntityContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityContactPhoneNum");
    private final static QName _GovtEntityEmailTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityEmailTxt");
    private final static QName _GovtEntityFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityFaxNum");
    private final static QName _GovtEntityNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityNm");
    private final static QName _GovtEntityOrMultiEmployerPlanEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityOrMultiEmployerPlanEIN");
    private final static QName _GovtEntityOrMultiEmployerPlanNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntityOrMultiEmployerPlanNm");
    private final static QName _GovtEntMultiEmplrPlanTINTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "GovtEntMultiEmplrPlanTINTypeCd");
    private final static QName _IssuerContactEmailTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerContactEmailTxt");
    private final static QName _IssuerContactFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerContactFaxNum");
    private final static QName _IssuerContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerContactPhoneNum");
    private final static QName _IssuerEmailTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerEmailTxt");
    private final static QName _IssuerEmployerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerEmployerEIN");
    private final static QName _IssuerFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerFaxNum");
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
     * JuratSignaturePIN carries a plain String with no adapter, so whitespace and leading zeros
     * are kept exactly as given.
     */
    private final static QName _JuratSignaturePIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JuratSignaturePIN");
    /**
     * LowestCostMonthlyPremiumCd ends in Cd but wraps an AmountByMonthDetailType bean, not a
     * String code.
     */
    private final static QName _LowestCostMonthlyPremiumCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "LowestCostMonthlyPremiumCd");
    /**
     * LowestPremShareEmplCostYrAmt is Long and holds whole numbers only, up to
     * 9223372036854775807. A fractional amount must be rounded before its create method is called,
     * unlike the BigDecimal month amounts.
     */
    private final static QName _LowestPremShareEmplCostYrAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "LowestPremShareEmplCostYrAmt");
    private final static QName _MarchAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarchAmt");
    private final static QName _MarchInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarchInd");
    private final static QName _MarOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarOfferCd");
    private final static QName _MarSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarSafeHarborCd");
    private final static QName _MayAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayAmt");
    private final static QName _MayInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayInd");
    private final static QName _MayOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayOfferCd");
    private final static QName _MaySafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MaySafeHarborCd");
    private final static QName _MECMinValueOfferedAllYearCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MECMinValueOfferedAllYearCd");
    private final static QName _MinEssentialCvrOffrCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MinEssentialCvrOffrCd");
    private final static QName _MissingDocumentSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MissingDocumentSequenceId");
    /**
     * MonthAmt and MonthCnt are Long, while MonthNum just below is Integer. Each create method
     * takes the boxed type, so null is accepted and yields a nil element.
     */
    private final static QName _MonthAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthAmt");
    private final static QName _MonthCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthCnt");
    private final static QName _MonthCoveredIndividualInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthCoveredIndividualInd");
    private final static QName _MonthInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthInd");
    /**
     * MonthNum is an Integer, so any month value must fit in the range -2147483648 to 2147483647.
     * This class does not limit it further to a month range.
     */
    private final static QName _MonthNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthNum");
    private final static QName _NinetyEightPctOfferMethodInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NinetyEightPctOfferMethodInd");
    private final static QName _NovemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovemberAmt");
    private final static QName _NovemberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovemberInd");
    private final static QName _NovOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovOfferCd");
    private final static QName _NovSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovSafeHarborCd");
    private final static QName _OctoberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctoberAmt");
    private final static QName _OctoberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctoberInd");
    private final static QName _OctOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctOfferCd");
    private final static QName _OctSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctSafeHarborCd");
    /**
     * OriginalDocumentSequenceNum is BigInteger, OriginalReceiptId is a plain String, and
     * OriginalUniqueSubmissionId is a whitespace-collapsed String. Three different Java treatments
     * apply to the original… identifiers.
     */
    private final static QName _OriginalDocumentSequenceNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OriginalDocumentSequenceNum");
    private final static QName _OriginalReceiptId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OriginalReceiptId");
    private final static QName _OriginalUniqueSubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OriginalUniqueSubmissionId");
    private final static QName _PayeeDLN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PayeeDLN");
    private final static QName _PayerDLN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "PayerDLN");
    /**
     * PaymentYr is an XMLGregorianCalendar despite naming a year. The caller controls what is
     * written by which fields it sets on the value.
     */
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
    /**
     * RecordId is BigInteger, RecordSequenceNum is Integer, and UniqueRecordSequenceNum further
     * down is a String, so similar record numbers travel in three Java types.
     */
    private final static QName _RecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecordId");
    private final static QName _RecordSequenceNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "RecordSequenceNum");
    private final static QName _Section4980HReliefInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Section4980HReliefInd");
    private final static QName _SuffixNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SuffixNm");
    /**
     * ReplacementInd sits after SuffixNm, out of alphabetical order. The order of these fields has
     * no effect, because JAXB looks elements up by name.
     */
    private final static QName _ReplacementInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ReplacementInd");
    private final static QName _SafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SafeHarborCd");
    private final static QName _SepOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SepOfferCd");
    private final static QName _SepSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SepSafeHarborCd");
    private final static QName _SeptemberAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SeptemberAmt");
    private final static QName _SeptemberInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SeptemberInd");
    /**
     * ShipmentRecordNum is a String even though its name ends in Num.
     */
    private final static QName _ShipmentRecordNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ShipmentRecordNum");
    private final static QName _SoftwareId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SoftwareId");
    private final static QName _SponsoringEmployerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerEIN");
    private final static QName _SponsoringEmployerNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SponsoringEmployerNm");
    /**
     * StartMonthNumberCd is a String, unlike the Integer MonthNum, so the two cannot share one
     * Java variable without conversion.
     */
    private final static QName _StartMonthNumberCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "StartMonthNumberCd");
    private final static QName _SubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SubmissionId");
    private final static QName _SubmissionRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SubmissionRecordId");
    private final static QName _TestFileCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TestFileCd");
    private final static QName _TestScenarioId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TestScenarioId");
    /**
     * TINTypeCd and GovtEntMultiEmplrPlanTINTypeCd both carry plain Strings, with no shared type
     * between them beyond String.
     */
    private final static QName _TINTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TINTypeCd");
    private final static QName _TotalForm1095CALEMemberCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalForm1095CALEMemberCnt");
    private final static QName _TotalAugmentedFilesCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalAugmentedFilesCnt");
    private final static QName _TotalEmployeeCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalEmployeeCnt");
    private final static QName _TotalFormsAttachedCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalFormsAttachedCnt");
    private final static QName _TotalPayeeRecordCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalPayeeRecordCnt");
    private final static QName _TotalPayerRecordCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalPayerRecordCnt");
    private final static QName _TotalYearRoundFullTimeEmplCnt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TotalYearRoundFullTimeEmplCnt");
    /**
     * TransmissionSequenceId is BigInteger, so no sequence value can overflow in this class.
     */
    private final static QName _TransmissionSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmissionSequenceId");
    /**
     * TransmissionTypeCd takes TransmissionTypeCdType, which ends in CdType, whereas the status
     * elements take types ending in CodeType.
     */
    private final static QName _TransmissionTypeCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmissionTypeCd");
    private final static QName _TransmitterControlCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterControlCd");
    private final static QName _TransmitterForeignEntityInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "TransmitterForeignEntityInd");
    private final static QName _SubmissionLevelStatusCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "SubmissionLevelStatusCd");
    /**
     * UniqueSubmissionId, UniqueRecordId and UniqueTransmissionId have their whitespace collapsed
     * on reading.
     */
    private final static QName _UniqueSubmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueSubmissionId");
    private final static QName _UniqueRecordId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueRecordId");
    /**
     * UniqueRecordSequenceNum is a String and has no adapter, so unlike the Unique…Id names its
     * text is not collapsed when read.
     */
    private final static QName _UniqueRecordSequenceNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueRecordSequenceNum");
    private final static QName _UniqueTransmissionId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueTransmissionId");
    /**
     * UniqueTransmitterId also has no adapter. Surrounding spaces read from input are kept, while
     * UniqueTransmissionId just above loses them.
     */
    private final static QName _UniqueTransmitterId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "UniqueTransmitterId");
    /**
     * USStateCd takes StateType, which has no create method in this class.
     */
    private final static QName _USStateCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "USStateCd");
    private final static QName _VendorCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "VendorCd");
    /**
     * The address-line, country and province names from here to the end all carry plain Strings in
     * this same namespace.
     */
    private final static QName _AddressLine1Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AddressLine1Txt");
    private final static QName _AddressLine2Txt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AddressLine2Txt");
    private final static QName _CountryCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CountryCd");
    private final static QName _CountryNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CountryNm");
    private final static QName _ForeignPostalCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ForeignPostalCd");
    private final static QName _ForeignProvinceNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ForeignProvinceNm");
    private final static QName _ProvinceOrStateNm_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ProvinceOrStateNm");

    /**
     * Each create…Type method returns a new instance through that class's no-argument constructor.
     * Nothing is cached, so every call yields a distinct object.
     */
    public ACABulkReqTrnsmtReqGrpHeaderType createACABulkReqTrnsmtReqGrpHeaderType() { return new ACABulkReqTrnsmtReqGrpHeaderType(); }

    /**
     * A bean from these methods is not yet tied to any element. The element name it is written
     * under comes from the JAXBElement wrapper chosen for it.
     */
    public ACABulkReqTrnsmtRespGrpHeaderType createACABulkReqTrnsmtRespGrpHeaderType() { return new ACABulkReqTrnsmtRespGrpHeaderType(); }

    /**
     * The status request and response detail types each have exactly one wrapper:
     * createACABulkReqTrnsmtStsReqGrpDtl and createACABulkReqTrnsmtStsRespGrpDtl.
     */
    public ACABulkReqTrnsmtStsReqGrpDtlType createACABulkReqTrnsmtStsReqGrpDtlType() { return new ACABulkReqTrnsmtStsReqGrpDtlType(); }

    public ACABulkReqTrnsmtStsRespGrpDtlType createACABulkReqTrnsmtStsRespGrpDtlType() { return new ACABulkReqTrnsmtStsRespGrpDtlType(); }

    /**
     * This builds the bean that createACATransmitterManifestReqDtl wraps. The method names differ
     * because one follows the type and the other follows the element.
     */
    public ACATrnsmtManifestReqDtlType createACATrnsmtManifestReqDtlType() { return new ACATrnsmtManifestReqDtlType(); }

    public ACATrnsmtManifestRespDtlType createACATrnsmtManifestRespDtlType() { return new ACATrnsmtManifestRespDtlType(); }

    /**
     * This builds the bean that createACATransmitterBusinessHeaderRequest wraps; the response type
     * below pairs with createACATransmitterBusinessHeaderResponse.
     */
    public ACABulkBusinessHeaderRequestType createACABulkBusinessHeaderRequestType() { return new ACABulkBusinessHeaderRequestType(); }

    public ACABulkBusinessHeaderResponseType createACABulkBusinessHeaderResponseType() { return new ACABulkBusinessHeaderResponseType(); }

    /**
     * ACABulkRequestTransmitterResponseType has one wrapper,
     * createACABulkRequestTransmitterResponse.
     */
    public ACABulkRequestTransmitterResponseType createACABulkRequestTransmitterResponseType() { return new ACABulkRequestTransmitterResponseType(); }

    public ACATransmitterRequestAckGrpType createACATransmitterRequestAckGrpType() { return new ACATransmitterRequestAckGrpType(); }

    public ACATransmitterResponseAckGrpType createACATransmitterResponseAckGrpType() { return new ACATransmitterResponseAckGrpType(); }

    public ACATransmitterSubmissionDetailType createACATransmitterSubmissionDetailType() { return new ACATransmitterSubmissionDetailType(); }

    /**
     * A MonthlyIndicatorGrpType built here can be wrapped under any of its five element names.
     * Building it does not commit it to one.
     */
    public MonthlyIndicatorGrpType createMonthlyIndicatorGrpType() { return new MonthlyIndicatorGrpType(); }

    /**
     * ALEMemberInformationGrpType is wrapped only by createALEMemberInformationGrp.
     */
    public ALEMemberInformationGrpType createALEMemberInformationGrpType() { return new ALEMemberInformationGrpType(); }

    /**
     * This type is accepted by createAnnualPolicyTotalAmountsDetail and
     * createMonthlyPolicyInformationDetail. It is not accepted by
     * createMonthPolicyTotalAmountsDetail, which needs the type from
     * createMonthPolicyInformationDetailType.
     */
    public MonthlyPolicyInformationDetailType createMonthlyPolicyInformationDetailType() { return new MonthlyPolicyInformationDetailType(); }

    /**
     * Each month wrapper takes one of these beans. Reusing a single instance for two months writes
     * the same content under both month names.
     */
    public ALEMemberMonthlyInfoGrpType createALEMemberMonthlyInfoGrpType() { return new ALEMemberMonthlyInfoGrpType(); }

    /**
     * BusinessNameType can be wrapped as BusinessName, CorrectedSubmissionPayerName or
     * TransmitterNameGrp.
     */
    public BusinessNameType createBusinessNameType() { return new BusinessNameType(); }

    public CompanyInformationGrpType createCompanyInformationGrpType() { return new CompanyInformationGrpType(); }

    /**
     * This returns a type from the common package. Because a JAXB context built from this registry
     * also binds the types its methods return, listing it here makes OtherCompletePersonNameType
     * known to that context.
     */
    public OtherCompletePersonNameType createOtherCompletePersonNameType() { return new OtherCompletePersonNameType(); }

    /**
     * The corrected-record and corrected-submission group types below each have one wrapper, named
     * after the element with Type dropped.
     */
    public CorrectedRecordInfoGrpType createCorrectedRecordInfoGrpType() { return new CorrectedRecordInfoGrpType(); }

    public CorrectedSubmissionInfoGrpType createCorrectedSubmissionInfoGrpType() { return new CorrectedSubmissionInfoGrpType(); }

    /**
     * CompletePersonNameDetailType has five wrappers here, separate from the six that take
     * OtherCompletePersonNameType.
     */
    public CompletePersonNameDetailType createCompletePersonNameDetailType() { return new CompletePersonNameDetailType(); }

    public CoverageHouseholdType createCoverageHouseholdType() { return new CoverageHouseholdType(); }

    public CoverageHouseholdGrpType createCoverageHouseholdGrpType() { return new CoverageHouseholdGrpType(); }

    /**
     * CoveredIndividualType is imported from the common package, like OtherCompletePersonNameType
     * above.
     */
    public CoveredIndividualType createCoveredIndividualType() { return new CoveredIndividualType(); }

    public CoveredIndividual1095BDetailType createCoveredIndividual1095BDetailType() { return new CoveredIndividual1095BDetailType(); }

    public CoveredIndividual1095BGrpType createCoveredIndividual1095BGrpType() { return new CoveredIndividual1095BGrpType(); }

    public CoveredIndividualDetailType createCoveredIndividualDetailType() { return new CoveredIndividualDetailType(); }

    /**
     * MonthlyCoveredIndivIndGrpType has two wrappers, createCoveredIndivMonthly1095CIndGrp and
     * createMonthlyCoveredIndivIndGrp.
     */
    public MonthlyCoveredIndivIndGrpType createMonthlyCoveredIndivIndGrpType() { return new MonthlyCoveredIndivIndGrpType(); }

    /**
     * This type is wrapped by createCoveredIndvidualMonthlyDetail, whose element name leaves out
     * the 1095C that the type name contains.
     */
    public CoveredIndvidualMonthly1095CDetailType createCoveredIndvidualMonthly1095CDetailType() { return new CoveredIndvidualMonthly1095CDetailType(); }

    public CoveredIndvidualMonthlyDetailGrpType createCoveredIndvidualMonthlyDetailGrpType() { return new CoveredIndvidualMonthlyDetailGrpType(); }

    /**
     * TINValidateNameResponseDetailType has seven wrappers, one for each response role named in
     * the constants.
     */
    public TINValidateNameResponseDetailType createTINValidateNameResponseDetailType() { return new TINValidateNameResponseDetailType(); }

    /**
     * EmployeeCoverageType comes from the common package and is wrapped by createEmployeeCoverage.
     */
    public EmployeeCoverageType createEmployeeCoverageType() { return new EmployeeCoverageType(); }

    public EmployeeDetailType createEmployeeDetailType() { return new EmployeeDetailType(); }

    /**
     * MonthlySafeHarborIndicatorGrpType is wrapped only by createEmployeeESHMonthlyEnrollmentGrp.
     * It differs from MonthlySafeHarborCdType, which createMonthlySafeHarborCdType builds.
     */
    public MonthlySafeHarborIndicatorGrpType createMonthlySafeHarborIndicatorGrpType() { return new MonthlySafeHarborIndicatorGrpType(); }

    /**
     * EmployeeInformationGrpType is written under the shorter element name EmployeeInfoGrp.
     */
    public EmployeeInformationGrpType createEmployeeInformationGrpType() { return new EmployeeInformationGrpType(); }

    /**
     * BusinessAddressGrpType has six wrappers, one for each mailing or entity address name.
     */
    public BusinessAddressGrpType createBusinessAddressGrpType() { return new BusinessAddressGrpType(); }

    public EmployeeOfferAndCoverageGrpType createEmployeeOfferAndCoverageGrpType() { return new EmployeeOfferAndCoverageGrpType(); }

    public EmployeeSHOPPolicyType createEmployeeSHOPPolicyType() { return new EmployeeSHOPPolicyType(); }

    public Employer1095CDetailType createEmployer1095CDetailType() { return new Employer1095CDetailType(); }

    /**
     * EmployerCoveredIndividualType is wrapped by createCoveredIndividualGrp, not by a method
     * named after the type.
     */
    public EmployerCoveredIndividualType createEmployerCoveredIndividualType() { return new EmployerCoveredIndividualType(); }

    public EmployerDetailType createEmployerDetailType() { return new EmployerDetailType(); }

    public EmployerInformationGrpType createEmployerInformationGrpType() { return new EmployerInformationGrpType(); }

    /**
     * EPDPersonType has five wrappers: EPDPerson, ExemptPerson, InsuredPerson, RecipientSpouse and
     * Spouse.
     */
    public EPDPersonType createEPDPersonType() { return new EPDPersonType(); }

    /**
     * ExemptionCoverageType is imported from the common package. ExemptionType, created just
     * below, is local to this package.
     */
    public ExemptionCoverageType createExemptionCoverageType() { return new ExemptionCoverageType(); }

    public ExemptionType createExemptionType() { return new ExemptionType(); }

    public ForeignAddressGrpType createForeignAddressGrpType() { return new ForeignAddressGrpType(); }

    public Form1094BUpstreamDetailType createForm1094BUpstreamDetailType() { return new Form1094BUpstreamDetailType(); }

    public Form1094CUpstreamDetailType createForm1094CUpstreamDetailType() { return new Form1094CUpstreamDetailType(); }

    public Form1095BUpstreamDetailType createForm1095BUpstreamDetailType() { return new Form1095BUpstreamDetailType(); }

    public Form1095CUpstreamDetailType createForm1095CUpstreamDetailType() { return new Form1095CUpstreamDetailType(); }

    /**
     * TotalMonthlyCountsGrpType has three wrappers, each naming a different monthly count.
     */
    public TotalMonthlyCountsGrpType createTotalMonthlyCountsGrpType() { return new TotalMonthlyCountsGrpType(); }

    public GovtEntityEmployerInfoGrpType createGovtEntityEmployerInfoGrpType() { return new GovtEntityEmployerInfoGrpType(); }

    /**
     * InsuranceCoverageType comes from the common package, while InsurancePolicyType below is
     * local.
     */
    public InsuranceCoverageType createInsuranceCoverageType() { return new InsuranceCoverageType(); }

    public InsurancePolicyType createInsurancePolicyType() { return new InsurancePolicyType(); }

    public IssuerInfoGrpType createIssuerInfoGrpType() { return new IssuerInfoGrpType(); }

    /**
     * AmountByMonthDetailType has two wrappers: createMonthlyShareOfLowestCostMonthlyPremGrp and
     * createLowestCostMonthlyPremiumCd.
     */
    public AmountByMonthDetailType createAmountByMonthDetailType() { return new AmountByMonthDetailType(); }

    public Month1095CMECIndicatorDetailType createMonth1095CMECIndicatorDetailType() { return new Month1095CMECIndicatorDetailType(); }

    public MonthAmountDetailType createMonthAmountDetailType() { return new MonthAmountDetailType(); }

    public MonthCountDetailType createMonthCountDetailType() { return new MonthCountDetailType(); }

    public MonthCoveredIndivIndDetailType createMonthCoveredIndivIndDetailType() { return new MonthCoveredIndivIndDetailType(); }

    public MonthIndicatorDetailType createMonthIndicatorDetailType() { return new MonthIndicatorDetailType(); }

    /**
     * Monthly1095CMECIndicatorGrpType is written as MonthlyMECMinimumValueOfferedGrp, a name that
     * does not echo the type.
     */
    public Monthly1095CMECIndicatorGrpType createMonthly1095CMECIndicatorGrpType() { return new Monthly1095CMECIndicatorGrpType(); }

    /**
     * OfferCoverageByMonthType is written as MonthlyOfferCoverageGrp.
     */
    public OfferCoverageByMonthType createOfferCoverageByMonthType() { return new OfferCoverageByMonthType(); }

    /**
     * MonthlySafeHarborCdType has two wrappers, createMonthlySafeHarborGrp and
     * createApplicableSafeHarborMonthlyCd.
     */
    public MonthlySafeHarborCdType createMonthlySafeHarborCdType() { return new MonthlySafeHarborCdType(); }

    /**
     * MonthPolicyInformationDetailType is wrapped only by createMonthPolicyTotalAmountsDetail.
     */
    public MonthPolicyInformationDetailType createMonthPolicyInformationDetailType() { return new MonthPolicyInformationDetailType(); }

    public MonthSafeHarborIndicatorDetailType createMonthSafeHarborIndicatorDetailType() { return new MonthSafeHarborIndicatorDetailType(); }

    public NameControlValResultDetailType createNameControlValResultDetailType() { return new NameControlValResultDetailType(); }

    /**
     * OtherALEMembersType is written under the element name OtherALEMembersGrp.
     */
    public OtherALEMembersType createOtherALEMembersType() { return new OtherALEMembersType(); }

    public ResponsibleIndividualGrpType createResponsibleIndividualGrpType() { return new ResponsibleIndividualGrpType(); }

    public RecipientDetailType createRecipientDetailType() { return new RecipientDetailType(); }

    public RecipientMonthlyPolicyInfoType createRecipientMonthlyPolicyInfoType() { return new RecipientMonthlyPolicyInfoType(); }

    public RecipientPolicyCoverageDtlType createRecipientPolicyCoverageDtlType() { return new RecipientPolicyCoverageDtlType(); }

    public RecipientPolicyDetailType createRecipientPolicyDetailType() { return new RecipientPolicyDetailType(); }

    /**
     * TaxHouseholdPolicyInformationGrpType is written as RecipientPolicyInfoDetail.
     */
    public TaxHouseholdPolicyInformationGrpType createTaxHouseholdPolicyInformationGrpType() { return new TaxHouseholdPolicyInformationGrpType(); }

    public RecipientSpouseDetailType createRecipientSpouseDetailType() { return new RecipientSpouseDetailType(); }

    /**
     * SHOPExchangePersonType comes from the common package and has three wrappers: SHOPDependent,
     * SHOPExchangePerson and SHOPSpouse.
     */
    public SHOPExchangePersonType createSHOPExchangePersonType() { return new SHOPExchangePersonType(); }

    /**
     * SHOPEmployeeType is local to this package and is wrapped only by createSHOPEmployee.
     */
    public SHOPEmployeeType createSHOPEmployeeType() { return new SHOPEmployeeType(); }

    public SponsoringEmployerDetailType createSponsoringEmployerDetailType() { return new SponsoringEmployerDetailType(); }

    public SponsoringEmployerInfoGrpType createSponsoringEmployerInfoGrpType() { return new SponsoringEmployerInfoGrpType(); }

    /**
     * The create methods from here down span several lines but work like the one-line ones above,
     * each returning a new, empty bean.
     */
    public TINValidateNameRequestDetailType createTINValidateNameRequestDetailType() {
        return new TINValidateNameRequestDetailType();
    }

    public TransmissionDetailType createTransmissionDetailType() {
        return new TransmissionDetailType();
    }

    public TransmitterErrorDetailGrpType createTransmitterErrorDetailGrpType() {
        return new TransmitterErrorDetailGrpType();
    }

    public TransmitterRecordDetailType createTransmitterRecordDetailType() {
        return new TransmitterRecordDetailType();
    }

    public USAddressGrpType createUSAddressGrpType() {
        return new USAddressGrpType();
    }

    public VendorInformationGrpType createVendorInformationGrpType() {
        return new VendorInformationGrpType();
    }

    /**
     * ALEMemberAnnualInfoGrpType is written as YearlyALEMemberDetail.
     */
    public ALEMemberAnnualInfoGrpType createALEMemberAnnualInfoGrpType() {
        return new ALEMemberAnnualInfoGrpType();
    }

    /**
     * MonthIndGrpType is written as CoveredIndividualMonthlyIndGrp, not as the similar
     * CoveredIndividualMonthIndGrp.
     */
    public MonthIndGrpType createMonthIndGrpType() {
        return new MonthIndGrpType();
    }

    public ACAAttachmentDetailType createACAAttachmentDetailType() {
        return new ACAAttachmentDetailType();
    }

    public ACABatchDetailType createACABatchDetailType() {
        return new ACABatchDetailType();
    }

    public ACABatchSubmsnDtlReqGrpDtlType createACABatchSubmsnDtlReqGrpDtlType() {
        return new ACABatchSubmsnDtlReqGrpDtlType();
    }

    public ACABatchSubmsnReqGrpDetailType createACABatchSubmsnReqGrpDetailType() {
        return new ACABatchSubmsnReqGrpDetailType();
    }

    public ACABatchSubmsnReqGrpHeaderType createACABatchSubmsnReqGrpHeaderType() {
        return new ACABatchSubmsnReqGrpHeaderType();
    }

    /**
     * AggregatedGroupMemberType is imported from the common package. The AggregatedGroupMember…
     * elements of this namespace carry plain Strings rather than this type.
     */
    public AggregatedGroupMemberType createAggregatedGroupMemberType() {
        return new AggregatedGroupMemberType();
    }

    /**
     * NameControlType is separate from the IssuerNameControl element, which takes a plain String.
     */
    public NameControlType createNameControlType() {
        return new NameControlType();
    }

    /**
     * TotalMonthlyAmountsGrpType differs from TotalMonthlyCountsGrpType; the three count-group
     * element names take the Counts type.
     */
    public TotalMonthlyAmountsGrpType createTotalMonthlyAmountsGrpType() {
        return new TotalMonthlyAmountsGrpType();
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACABulkReqTrnsmtReqGrpHeader")
    public JAXBElement<ACABulkReqTrnsmtReqGrpHeaderType> createACABulkReqTrnsmtReqGrpHeader(ACABulkReqTrnsmtReqGrpHeaderType value) {
        // JAXBElement turns the null scope into JAXBElement.GlobalScope, so isGlobalScope()
        // reports true. A null value makes isNil() report true, and the element is written as nil
        // rather than left out.
        return new JAXBElement<ACABulkReqTrnsmtReqGrpHeaderType>(_ACABulkReqTrnsmtReqGrpHeader_QNAME, ACABulkReqTrnsmtReqGrpHeaderType.class, null, value);
    }

    /**
     * The request and response headers are separate elements with separate types. After
     * unmarshalling, getDeclaredType() on the returned JAXBElement tells which one arrived.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACABulkReqTrnsmtRespGrpHeader")
    public JAXBElement<ACABulkReqTrnsmtRespGrpHeaderType> createACABulkReqTrnsmtRespGrpHeader(ACABulkReqTrnsmtRespGrpHeaderType value) {
        // The constructor takes a Class<T> argument, so the compiler rejects a class literal that
        // disagrees with the generic type written beside it.
        return new JAXBElement<ACABulkReqTrnsmtRespGrpHeaderType>(_ACABulkReqTrnsmtRespGrpHeader_QNAME, ACABulkReqTrnsmtRespGrpHeaderType.class, null, value);
    }

    /**
     * The status request detail has its own element and type, so it cannot be confused with the
     * status response detail below.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACABulkReqTrnsmtStsReqGrpDtl")
    public JAXBElement<ACABulkReqTrnsmtStsReqGrpDtlType> createACABulkReqTrnsmtStsReqGrpDtl(ACABulkReqTrnsmtStsReqGrpDtlType value) {
        return new JAXBElement<ACABulkReqTrnsmtStsReqGrpDtlType>(_ACABulkReqTrnsmtStsReqGrpDtl_QNAME, ACABulkReqTrnsmtStsReqGrpDtlType.class, null, value);
    }

    /**
     * Response status detail wrapper; it pairs with the request detail above only by naming, with
     * no link in code.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACABulkReqTrnsmtStsRespGrpDtl")
    public JAXBElement<ACABulkReqTrnsmtStsRespGrpDtlType> createACABulkReqTrnsmtStsRespGrpDtl(ACABulkReqTrnsmtStsRespGrpDtlType value) {
        return new JAXBElement<ACABulkReqTrnsmtStsRespGrpDtlType>(_ACABulkReqTrnsmtStsRespGrpDtl_QNAME, ACABulkReqTrnsmtStsRespGrpDtlType.class, null, value);
    }

    /**
     * The element is named ACATransmitterManifestReqDtl, but its content class is
     * ACATrnsmtManifestReqDtlType, so fields for this element are edited in that class.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterManifestReqDtl")
    public JAXBElement<ACATrnsmtManifestReqDtlType> createACATransmitterManifestReqDtl(ACATrnsmtManifestReqDtlType value) {
        return new JAXBElement<ACATrnsmtManifestReqDtlType>(_ACATransmitterManifestReqDtl_QNAME, ACATrnsmtManifestReqDtlType.class, null, value);
    }

    /**
     * Likewise, the response manifest element takes ACATrnsmtManifestRespDtlType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterManifestRespDtl")
    public JAXBElement<ACATrnsmtManifestRespDtlType> createACATransmitterManifestRespDtl(ACATrnsmtManifestRespDtlType value) {
        return new JAXBElement<ACATrnsmtManifestRespDtlType>(_ACATransmitterManifestRespDtl_QNAME, ACATrnsmtManifestRespDtlType.class, null, value);
    }

    /**
     * This wrapper takes ACABulkBusinessHeaderRequestType. The element name is the only place
     * where "TransmitterBusinessHeader" appears.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterBusinessHeaderRequest")
    public JAXBElement<ACABulkBusinessHeaderRequestType> createACATransmitterBusinessHeaderRequest(ACABulkBusinessHeaderRequestType value) {
        return new JAXBElement<ACABulkBusinessHeaderRequestType>(_ACATransmitterBusinessHeaderRequest_QNAME, ACABulkBusinessHeaderRequestType.class, null, value);
    }

    /**
     * This is the response-side counterpart of the business header request wrapper and takes
     * ACABulkBusinessHeaderResponseType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterBusinessHeaderResponse")
    public JAXBElement<ACABulkBusinessHeaderResponseType> createACATransmitterBusinessHeaderResponse(ACABulkBusinessHeaderResponseType value) {
        return new JAXBElement<ACABulkBusinessHeaderResponseType>(_ACATransmitterBusinessHeaderResponse_QNAME, ACABulkBusinessHeaderResponseType.class, null, value);
    }

    /**
     * This wraps the transmitter response under ACABulkRequestTransmitterResponse, one to one with
     * its type.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACABulkRequestTransmitterResponse")
    public JAXBElement<ACABulkRequestTransmitterResponseType> createACABulkRequestTransmitterResponse(ACABulkRequestTransmitterResponseType value) {
        return new JAXBElement<ACABulkRequestTransmitterResponseType>(_ACABulkRequestTransmitterResponse_QNAME, ACABulkRequestTransmitterResponseType.class, null, value);
    }

    /**
     * The request and response acknowledgement groups have separate types, so a bean built for one
     * will not compile into the other wrapper.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterRequestAckGrp")
    public JAXBElement<ACATransmitterRequestAckGrpType> createACATransmitterRequestAckGrp(ACATransmitterRequestAckGrpType value) {
        return new JAXBElement<ACATransmitterRequestAckGrpType>(_ACATransmitterRequestAckGrp_QNAME, ACATransmitterRequestAckGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterResponseAckGrp")
    public JAXBElement<ACATransmitterResponseAckGrpType> createACATransmitterResponseAckGrp(ACATransmitterResponseAckGrpType value) {
        return new JAXBElement<ACATransmitterResponseAckGrpType>(_ACATransmitterResponseAckGrp_QNAME, ACATransmitterResponseAckGrpType.class, null, value);
    }

    /**
     * This wraps ACATransmitterSubmissionDetailType under the element of the same base name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterSubmissionDetail")
    public JAXBElement<ACATransmitterSubmissionDetailType> createACATransmitterSubmissionDetail(ACATransmitterSubmissionDetailType value) {
        return new JAXBElement<ACATransmitterSubmissionDetailType>(_ACATransmitterSubmissionDetail_QNAME, ACATransmitterSubmissionDetailType.class, null, value);
    }

    /**
     * This is one of five wrappers for MonthlyIndicatorGrpType. The method chosen fixes which
     * element name is written for the same bean type.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggrgtGroupMemberMonthlyIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createAggrgtGroupMemberMonthlyIndGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_AggrgtGroupMemberMonthlyIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * This wraps ALEMemberInformationGrpType one to one.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ALEMemberInformationGrp")
    public JAXBElement<ALEMemberInformationGrpType> createALEMemberInformationGrp(ALEMemberInformationGrpType value) {
        return new JAXBElement<ALEMemberInformationGrpType>(_ALEMemberInformationGrp_QNAME, ALEMemberInformationGrpType.class, null, value);
    }

    /**
     * Writing a MonthlyIndicatorGrpType through this method, rather than
     * createAggrgtGroupMemberMonthlyIndGrp, changes only the element name, not the content.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ALETransitionReliefMonthlyIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createALETransitionReliefMonthlyIndGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_ALETransitionReliefMonthlyIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * AnnualPolicyTotalAmountsDetail takes MonthlyPolicyInformationDetailType, the same class as
     * MonthlyPolicyInformationDetail, so annual totals and monthly detail differ only by element
     * name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AnnualPolicyTotalAmountsDetail")
    public JAXBElement<MonthlyPolicyInformationDetailType> createAnnualPolicyTotalAmountsDetail(MonthlyPolicyInformationDetailType value) {
        return new JAXBElement<MonthlyPolicyInformationDetailType>(_AnnualPolicyTotalAmountsDetail_QNAME, MonthlyPolicyInformationDetailType.class, null, value);
    }

    /**
     * To write the April and August groups, create two ALEMemberMonthlyInfoGrpType beans; wrap one
     * with this method and the other with createAugALEMonthlyInfoGrp.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createAprALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_AprALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * This is the August variant of the month wrappers; the QName is the only thing that changes
     * between the twelve of them.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createAugALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_AugALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * This method is one of three that take BusinessNameType; the others are
     * createCorrectedSubmissionPayerName and createTransmitterNameGrp.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BusinessName")
    public JAXBElement<BusinessNameType> createBusinessName(BusinessNameType value) {
        return new JAXBElement<BusinessNameType>(_BusinessName_QNAME, BusinessNameType.class, null, value);
    }

    /**
     * This wraps CompanyInformationGrpType under CompanyInformationGrp, one to one.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CompanyInformationGrp")
    public JAXBElement<CompanyInformationGrpType> createCompanyInformationGrp(CompanyInformationGrpType value) {
        return new JAXBElement<CompanyInformationGrpType>(_CompanyInformationGrp_QNAME, CompanyInformationGrpType.class, null, value);
    }

    /**
     * The corrected payee name is a person name of the common-package type, while the corrected
     * payer name below is a BusinessNameType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedRecordPayeeName")
    public JAXBElement<OtherCompletePersonNameType> createCorrectedRecordPayeeName(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_CorrectedRecordPayeeName_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * This wraps CorrectedRecordInfoGrpType; the submission-level group below has its own type.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedRecordInfoGrp")
    public JAXBElement<CorrectedRecordInfoGrpType> createCorrectedRecordInfoGrp(CorrectedRecordInfoGrpType value) {
        return new JAXBElement<CorrectedRecordInfoGrpType>(_CorrectedRecordInfoGrp_QNAME, CorrectedRecordInfoGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedSubmissionInfoGrp")
    public JAXBElement<CorrectedSubmissionInfoGrpType> createCorrectedSubmissionInfoGrp(CorrectedSubmissionInfoGrpType value) {
        return new JAXBElement<CorrectedSubmissionInfoGrpType>(_CorrectedSubmissionInfoGrp_QNAME, CorrectedSubmissionInfoGrpType.class, null, value);
    }

    /**
     * CorrectedSubmissionPayerName takes BusinessNameType, so the same bean could also be written
     * as BusinessName through createBusinessName.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedSubmissionPayerName")
    public JAXBElement<BusinessNameType> createCorrectedSubmissionPayerName(BusinessNameType value) {
        return new JAXBElement<BusinessNameType>(_CorrectedSubmissionPayerName_QNAME, BusinessNameType.class, null, value);
    }

    /**
     * This wraps CompletePersonNameDetailType under its own name. Four more names in this class
     * take the same type.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CompletePersonNameDetail")
    public JAXBElement<CompletePersonNameDetailType> createCompletePersonNameDetail(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_CompletePersonNameDetail_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * ContactNameGrp takes OtherCompletePersonNameType, not CompletePersonNameDetailType, despite
     * the similar purpose of the names.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ContactNameGrp")
    public JAXBElement<OtherCompletePersonNameType> createContactNameGrp(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_ContactNameGrp_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * CoverageHousehold and CoverageHouseholdGrp below take different types, so their beans are
     * not interchangeable.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoverageHousehold")
    public JAXBElement<CoverageHouseholdType> createCoverageHousehold(CoverageHouseholdType value) {
        return new JAXBElement<CoverageHouseholdType>(_CoverageHousehold_QNAME, CoverageHouseholdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoverageHouseholdGrp")
    public JAXBElement<CoverageHouseholdGrpType> createCoverageHouseholdGrp(CoverageHouseholdGrpType value) {
        return new JAXBElement<CoverageHouseholdGrpType>(_CoverageHouseholdGrp_QNAME, CoverageHouseholdGrpType.class, null, value);
    }

    /**
     * This wraps the common-package CoveredIndividualType. CoveredIndividualDetail further down
     * takes a different, local type.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividual")
    public JAXBElement<CoveredIndividualType> createCoveredIndividual(CoveredIndividualType value) {
        return new JAXBElement<CoveredIndividualType>(_CoveredIndividual_QNAME, CoveredIndividualType.class, null, value);
    }

    /**
     * The 1095B detail and group elements each have their own type and one wrapper each.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividual1095BDetail")
    public JAXBElement<CoveredIndividual1095BDetailType> createCoveredIndividual1095BDetail(CoveredIndividual1095BDetailType value) {
        return new JAXBElement<CoveredIndividual1095BDetailType>(_CoveredIndividual1095BDetail_QNAME, CoveredIndividual1095BDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividual1095BGrp")
    public JAXBElement<CoveredIndividual1095BGrpType> createCoveredIndividual1095BGrp(CoveredIndividual1095BGrpType value) {
        return new JAXBElement<CoveredIndividual1095BGrpType>(_CoveredIndividual1095BGrp_QNAME, CoveredIndividual1095BGrpType.class, null, value);
    }

    /**
     * This wraps CoveredIndividualDetailType, which is local to this package.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualDetail")
    public JAXBElement<CoveredIndividualDetailType> createCoveredIndividualDetail(CoveredIndividualDetailType value) {
        return new JAXBElement<CoveredIndividualDetailType>(_CoveredIndividualDetail_QNAME, CoveredIndividualDetailType.class, null, value);
    }

    /**
     * CoveredIndividualMonthIndGrp takes MonthlyIndicatorGrpType, while
     * CoveredIndividualMonthlyIndGrp takes MonthIndGrpType. Check the exact name before choosing
     * between them.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualMonthIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createCoveredIndividualMonthIndGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_CoveredIndividualMonthIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * CoveredIndividualName takes the common-package person-name type, like ContactNameGrp and
     * ResponsibleIndividualName.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualName")
    public JAXBElement<OtherCompletePersonNameType> createCoveredIndividualName(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_CoveredIndividualName_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyCoveredIndivIndGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndivMonthly1095CIndGrp")
    public JAXBElement<MonthlyCoveredIndivIndGrpType> createCoveredIndivMonthly1095CIndGrp(MonthlyCoveredIndivIndGrpType value) {
        // This wrapper and createMonthlyCoveredIndivIndGrp both take
        // MonthlyCoveredIndivIndGrpType; only the QName passed here differs.
        return new JAXBElement<MonthlyCoveredIndivIndGrpType>(_CoveredIndivMonthly1095CIndGrp_QNAME, MonthlyCoveredIndivIndGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoveredIndvidualMonthly1095CDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndvidualMonthlyDetail")
    public JAXBElement<CoveredIndvidualMonthly1095CDetailType> createCoveredIndvidualMonthlyDetail(CoveredIndvidualMonthly1095CDetailType value) {
        // The element name leaves out 1095C, but the content class is
        // CoveredIndvidualMonthly1095CDetailType.
        return new JAXBElement<CoveredIndvidualMonthly1095CDetailType>(_CoveredIndvidualMonthlyDetail_QNAME, CoveredIndvidualMonthly1095CDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoveredIndvidualMonthlyDetailGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndvidualMonthlyDetailGrp")
    public JAXBElement<CoveredIndvidualMonthlyDetailGrpType> createCoveredIndvidualMonthlyDetailGrp(CoveredIndvidualMonthlyDetailGrpType value) {
        // CoveredIndvidualMonthlyDetailGrpType is wrapped only here, one to one with the element.
        return new JAXBElement<CoveredIndvidualMonthlyDetailGrpType>(_CoveredIndvidualMonthlyDetailGrp_QNAME, CoveredIndvidualMonthlyDetailGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TINValidateNameResponseDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CvrIndivTINValidateNameRespDtl")
    public JAXBElement<TINValidateNameResponseDetailType> createCvrIndivTINValidateNameRespDtl(TINValidateNameResponseDetailType value) {
        // This is one of seven wrappers for TINValidateNameResponseDetailType; this QName marks
        // the response as relating to a covered individual.
        return new JAXBElement<TINValidateNameResponseDetailType>(_CvrIndivTINValidateNameRespDtl_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createDecALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // December month group; as with the other eleven, the bean type is
        // ALEMemberMonthlyInfoGrpType.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_DecALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeCoverageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeCoverage")
    public JAXBElement<EmployeeCoverageType> createEmployeeCoverage(EmployeeCoverageType value) {
        // This wraps the common-package EmployeeCoverageType, built with
        // createEmployeeCoverageType.
        return new JAXBElement<EmployeeCoverageType>(_EmployeeCoverage_QNAME, EmployeeCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeDetail")
    public JAXBElement<EmployeeDetailType> createEmployeeDetail(EmployeeDetailType value) {
        // EmployeeDetail maps one to one to EmployeeDetailType.
        return new JAXBElement<EmployeeDetailType>(_EmployeeDetail_QNAME, EmployeeDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlySafeHarborIndicatorGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeESHMonthlyEnrollmentGrp")
    public JAXBElement<MonthlySafeHarborIndicatorGrpType> createEmployeeESHMonthlyEnrollmentGrp(MonthlySafeHarborIndicatorGrpType value) {
        // EmployeeESHMonthlyEnrollmentGrp takes MonthlySafeHarborIndicatorGrpType, not the
        // MonthlySafeHarborCdType used by MonthlySafeHarborGrp.
        return new JAXBElement<MonthlySafeHarborIndicatorGrpType>(_EmployeeESHMonthlyEnrollmentGrp_QNAME, MonthlySafeHarborIndicatorGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeInformationGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeInfoGrp")
    public JAXBElement<EmployeeInformationGrpType> createEmployeeInfoGrp(EmployeeInformationGrpType value) {
        // The element name EmployeeInfoGrp is shorter than its type, EmployeeInformationGrpType.
        return new JAXBElement<EmployeeInformationGrpType>(_EmployeeInfoGrp_QNAME, EmployeeInformationGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessAddressGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createEmployeeMailingAddress(BusinessAddressGrpType value) {
        // This is one of six wrappers for BusinessAddressGrpType; an employee's address is written
        // with the same bean type as an employer's.
        return new JAXBElement<BusinessAddressGrpType>(_EmployeeMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeOfferAndCoverageGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeOfferAndCoverageGrp")
    public JAXBElement<EmployeeOfferAndCoverageGrpType> createEmployeeOfferAndCoverageGrp(EmployeeOfferAndCoverageGrpType value) {
        // EmployeeOfferAndCoverageGrp maps one to one to its same-named type.
        return new JAXBElement<EmployeeOfferAndCoverageGrpType>(_EmployeeOfferAndCoverageGrp_QNAME, EmployeeOfferAndCoverageGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeSHOPPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeSHOPPolicy")
    public JAXBElement<EmployeeSHOPPolicyType> createEmployeeSHOPPolicy(EmployeeSHOPPolicyType value) {
        // EmployeeSHOPPolicy maps one to one to EmployeeSHOPPolicyType.
        return new JAXBElement<EmployeeSHOPPolicyType>(_EmployeeSHOPPolicy_QNAME, EmployeeSHOPPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Employer1095CDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Employer1095CDetail")
    public JAXBElement<Employer1095CDetailType> createEmployer1095CDetail(Employer1095CDetailType value) {
        // Employer1095CDetail maps one to one to Employer1095CDetailType.
        return new JAXBElement<Employer1095CDetailType>(_Employer1095CDetail_QNAME, Employer1095CDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletePersonNameDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerContactName")
    public JAXBElement<CompletePersonNameDetailType> createEmployerContactName(CompletePersonNameDetailType value) {
        // EmployerContactName takes CompletePersonNameDetailType, the same class as EmployeeName,
        // GovtEntityContactName and IssuerContactName.
        return new JAXBElement<CompletePersonNameDetailType>(_EmployerContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployerCoveredIndividualType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualGrp")
    public JAXBElement<EmployerCoveredIndividualType> createCoveredIndividualGrp(EmployerCoveredIndividualType value) {
        // CoveredIndividualGrp is written from an EmployerCoveredIndividualType bean.
        return new JAXBElement<EmployerCoveredIndividualType>(_CoveredIndividualGrp_QNAME, EmployerCoveredIndividualType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployerDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerDetail")
    public JAXBElement<EmployerDetailType> createEmployerDetail(EmployerDetailType value) {
        // EmployerDetail and EmployerInformationGrp below take separate types.
        return new JAXBElement<EmployerDetailType>(_EmployerDetail_QNAME, EmployerDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployerInformationGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerInformationGrp")
    public JAXBElement<EmployerInformationGrpType> createEmployerInformationGrp(EmployerInformationGrpType value) {
        return new JAXBElement<EmployerInformationGrpType>(_EmployerInformationGrp_QNAME, EmployerInformationGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessAddressGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createEmployerMailingAddress(BusinessAddressGrpType value) {
        // EmployerMailingAddress shares BusinessAddressGrpType with five other address names.
        return new JAXBElement<BusinessAddressGrpType>(_EmployerMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyIndicatorGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerNotInBusinessGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createEmployerNotInBusinessGrp(MonthlyIndicatorGrpType value) {
        // EmployerNotInBusinessGrp takes MonthlyIndicatorGrpType, like four other monthly
        // indicator names.
        return new JAXBElement<MonthlyIndicatorGrpType>(_EmployerNotInBusinessGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TINValidateNameResponseDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmplrTINValidateNameRespDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createEmplrTINValidateNameRespDetail(TINValidateNameResponseDetailType value) {
        // The Emplr wrapper and the Empl wrapper below differ only in QName and take the same
        // type, so a mix-up between them still compiles.
        return new JAXBElement<TINValidateNameResponseDetailType>(_EmplrTINValidateNameRespDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TINValidateNameResponseDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmplTINValidateNameRespDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createEmplTINValidateNameRespDetail(TINValidateNameResponseDetailType value) {
        // This wraps the same response type under EmplTINValidateNameRespDetail.
        return new JAXBElement<TINValidateNameResponseDetailType>(_EmplTINValidateNameRespDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDPersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EPDPerson")
    public JAXBElement<EPDPersonType> createEPDPerson(EPDPersonType value) {
        // This wraps EPDPersonType as EPDPerson; the same bean type serves ExemptPerson,
        // InsuredPerson, RecipientSpouse and Spouse.
        return new JAXBElement<EPDPersonType>(_EPDPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDErrorDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ErrorDetail")
    public JAXBElement<EPDErrorDetailType> createErrorDetail(EPDErrorDetailType value) {
        // ErrorDetail takes EPDErrorDetailType from the common package; this class offers no
        // creator for that type.
        return new JAXBElement<EPDErrorDetailType>(_ErrorDetail_QNAME, EPDErrorDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExemptionCoverageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ExemptionCoverage")
    public JAXBElement<ExemptionCoverageType> createExemptionCoverage(ExemptionCoverageType value) {
        // ExemptionCoverage takes the common-package ExemptionCoverageType.
        return new JAXBElement<ExemptionCoverageType>(_ExemptionCoverage_QNAME, ExemptionCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExemptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Exemption")
    public JAXBElement<ExemptionType> createExemption(ExemptionType value) {
        // Exemption takes ExemptionType from this package, a different class from
        // ExemptionCoverageType.
        return new JAXBElement<ExemptionType>(_Exemption_QNAME, ExemptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDPersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ExemptPerson")
    public JAXBElement<EPDPersonType> createExemptPerson(EPDPersonType value) {
        // ExemptPerson takes the same EPDPersonType as EPDPerson.
        return new JAXBElement<EPDPersonType>(_ExemptPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createFebALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // February month group, using the shared ALEMemberMonthlyInfoGrpType.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_FebALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForeignAddressGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ForeignAddressGrp")
    public JAXBElement<ForeignAddressGrpType> createForeignAddressGrp(ForeignAddressGrpType value) {
        // ForeignAddressGrp takes its own type, not BusinessAddressGrpType.
        return new JAXBElement<ForeignAddressGrpType>(_ForeignAddressGrp_QNAME, ForeignAddressGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Form1094BUpstreamDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Form1094BUpstreamDetail")
    public JAXBElement<Form1094BUpstreamDetailType> createForm1094BUpstreamDetail(Form1094BUpstreamDetailType value) {
        // Form1094BUpstreamDetail maps one to one to its type; the three other Form wrappers below
        // follow the same pattern.
        return new JAXBElement<Form1094BUpstreamDetailType>(_Form1094BUpstreamDetail_QNAME, Form1094BUpstreamDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Form1094CUpstreamDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Form1094CUpstreamDetail")
    public JAXBElement<Form1094CUpstreamDetailType> createForm1094CUpstreamDetail(Form1094CUpstreamDetailType value) {
        return new JAXBElement<Form1094CUpstreamDetailType>(_Form1094CUpstreamDetail_QNAME, Form1094CUpstreamDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Form1095BUpstreamDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Form1095BUpstreamDetail")
    public JAXBElement<Form1095BUpstreamDetailType> createForm1095BUpstreamDetail(Form1095BUpstreamDetailType value) {
        // Form1095BUpstreamDetail is wrapped one to one, with its own type.
        return new JAXBElement<Form1095BUpstreamDetailType>(_Form1095BUpstreamDetail_QNAME, Form1095BUpstreamDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Form1095CUpstreamDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Form1095CUpstreamDetail")
    public JAXBElement<Form1095CUpstreamDetailType> createForm1095CUpstreamDetail(Form1095CUpstreamDetailType value) {
        return new JAXBElement<Form1095CUpstreamDetailType>(_Form1095CUpstreamDetail_QNAME, Form1095CUpstreamDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalMonthlyCountsGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FullTimeEmployeeMonthlyTotalsGrp")
    public JAXBElement<TotalMonthlyCountsGrpType> createFullTimeEmployeeMonthlyTotalsGrp(TotalMonthlyCountsGrpType value) {
        // FullTimeEmployeeMonthlyTotalsGrp takes TotalMonthlyCountsGrpType, shared with two other
        // total-count names.
        return new JAXBElement<TotalMonthlyCountsGrpType>(_FullTimeEmployeeMonthlyTotalsGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GovtEntityEmployerInfoGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityEmployerInfoGrp")
    public JAXBElement<GovtEntityEmployerInfoGrpType> createGovtEntityEmployerInfoGrp(GovtEntityEmployerInfoGrpType value) {
        // GovtEntityEmployerInfoGrp maps one to one to its type.
        return new JAXBElement<GovtEntityEmployerInfoGrpType>(_GovtEntityEmployerInfoGrp_QNAME, GovtEntityEmployerInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessAddressGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityAddress")
    public JAXBElement<BusinessAddressGrpType> createGovtEntityAddress(BusinessAddressGrpType value) {
        // GovtEntityAddress is another of the six names that take BusinessAddressGrpType.
        return new JAXBElement<BusinessAddressGrpType>(_GovtEntityAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletePersonNameDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityContactName")
    public JAXBElement<CompletePersonNameDetailType> createGovtEntityContactName(CompletePersonNameDetailType value) {
        // GovtEntityContactName takes CompletePersonNameDetailType.
        return new JAXBElement<CompletePersonNameDetailType>(_GovtEntityContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsuranceCoverageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "InsuranceCoverage")
    public JAXBElement<InsuranceCoverageType> createInsuranceCoverage(InsuranceCoverageType value) {
        // InsuranceCoverage takes the common-package InsuranceCoverageType.
        return new JAXBElement<InsuranceCoverageType>(_InsuranceCoverage_QNAME, InsuranceCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsurancePolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "InsurancePolicy")
    public JAXBElement<InsurancePolicyType> createInsurancePolicy(InsurancePolicyType value) {
        // InsurancePolicy takes InsurancePolicyType from this package.
        return new JAXBElement<InsurancePolicyType>(_InsurancePolicy_QNAME, InsurancePolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDPersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "InsuredPerson")
    public JAXBElement<EPDPersonType> createInsuredPerson(EPDPersonType value) {
        // InsuredPerson is written from an EPDPersonType bean.
        return new JAXBElement<EPDPersonType>(_InsuredPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletePersonNameDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerContactName")
    public JAXBElement<CompletePersonNameDetailType> createIssuerContactName(CompletePersonNameDetailType value) {
        // IssuerContactName takes CompletePersonNameDetailType.
        return new JAXBElement<CompletePersonNameDetailType>(_IssuerContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssuerInfoGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerInfoGrp")
    public JAXBElement<IssuerInfoGrpType> createIssuerInfoGrp(IssuerInfoGrpType value) {
        // IssuerInfoGrp maps one to one to IssuerInfoGrpType.
        return new JAXBElement<IssuerInfoGrpType>(_IssuerInfoGrp_QNAME, IssuerInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessAddressGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createIssuerMailingAddress(BusinessAddressGrpType value) {
        // IssuerMailingAddress takes BusinessAddressGrpType.
        return new JAXBElement<BusinessAddressGrpType>(_IssuerMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link String}{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerNameControl")
    public JAXBElement<String> createIssuerNameControl(String value) {
        // IssuerNameControl wraps a plain String and has no adapter, so spaces in the read text
        // are kept as sent.
        return new JAXBElement<String>(_IssuerNameControl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link TINValidateNameResponseDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link TINValidateNameResponseDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerTINValidateNameResponseDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createIssuerTINValidateNameResponseDetail(TINValidateNameResponseDetailType value) {
        // IssuerTINValidateNameResponseDetail uses the long name form; the other TIN response
        // names abbreviate it.
        return new JAXBElement<TINValidateNameResponseDetailType>(_IssuerTINValidateNameResponseDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JanALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createJanALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // January month group, using the same bean type as the other eleven month wrappers.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_JanALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JulALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createJulALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // July month group; only the QName differs from the June wrapper below.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_JulALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JunALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createJunALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // June month group, sharing ALEMemberMonthlyInfoGrpType.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_JunALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link AmountByMonthDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link AmountByMonthDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthlyShareOfLowestCostMonthlyPremGrp")
    public JAXBElement<AmountByMonthDetailType> createMonthlyShareOfLowestCostMonthlyPremGrp(AmountByMonthDetailType value) {
        // This element takes AmountByMonthDetailType, the same class as
        // LowestCostMonthlyPremiumCd.
        return new JAXBElement<AmountByMonthDetailType>(_MonthlyShareOfLowestCostMonthlyPremGrp_QNAME, AmountByMonthDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link BusinessAddressGrpType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link BusinessAddressGrpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MailingAddressGrp")
    public JAXBElement<BusinessAddressGrpType> createMailingAddressGrp(BusinessAddressGrpType value) {
        // MailingAddressGrp takes BusinessAddressGrpType, not USAddressGrpType or
        // ForeignAddressGrpType.
        return new JAXBElement<BusinessAddressGrpType>(_MailingAddressGrp_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MarALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createMarALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // March month group.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_MarALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MayALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createMayALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // May month group.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_MayALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link MonthlyIndicatorGrpType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link MonthlyIndicatorGrpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MECFullTimeEmployeeMonthlyIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createMECFullTimeEmployeeMonthlyIndGrp(MonthlyIndicatorGrpType value) {
        // MECFullTimeEmployeeMonthlyIndGrp takes MonthlyIndicatorGrpType.
        return new JAXBElement<MonthlyIndicatorGrpType>(_MECFullTimeEmployeeMonthlyIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link Month1095CMECIndicatorDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link Month1095CMECIndicatorDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Month1095CMECIndicatorDetail")
    public JAXBElement<Month1095CMECIndicatorDetailType> createMonth1095CMECIndicatorDetail(Month1095CMECIndicatorDetailType value) {
        // Month1095CMECIndicatorDetail maps one to one to its type.
        return new JAXBElement<Month1095CMECIndicatorDetailType>(_Month1095CMECIndicatorDetail_QNAME, Month1095CMECIndicatorDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link MonthAmountDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link MonthAmountDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthAmountDetail")
    public JAXBElement<MonthAmountDetailType> createMonthAmountDetail(MonthAmountDetailType value) {
        // MonthAmountDetail takes MonthAmountDetailType. Its amount element MonthAmt further down
        // is a Long, not a BigDecimal.
        return new JAXBElement<MonthAmountDetailType>(_MonthAmountDetail_QNAME, MonthAmountDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link MonthCountDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link MonthCountDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthCountDetail")
    public JAXBElement<MonthCountDetailType> createMonthCountDetail(MonthCountDetailType value) {
        // MonthCountDetail takes MonthCountDetailType. The MonthCnt element is a Long.
        return new JAXBElement<MonthCountDetailType>(_MonthCountDetail_QNAME, MonthCountDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link MonthCoveredIndivIndDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link MonthCoveredIndivIndDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthCoveredIndivIndDetail")
    public JAXBElement<MonthCoveredIndivIndDetailType> createMonthCoveredIndivIndDetail(MonthCoveredIndivIndDetailType value) {
        // MonthCoveredIndivIndDetail maps one to one to its type.
        return new JAXBElement<MonthCoveredIndivIndDetailType>(_MonthCoveredIndivIndDetail_QNAME, MonthCoveredIndivIndDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link MonthIndicatorDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link MonthIndicatorDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthIndicatorDetail")
    public JAXBElement<MonthIndicatorDetailType> createMonthIndicatorDetail(MonthIndicatorDetailType value) {
        // MonthIndicatorDetail maps one to one to MonthIndicatorDetailType.
        return new JAXBElement<MonthIndicatorDetailType>(_MonthIndicatorDetail_QNAME, MonthIndicatorDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link MonthlyCoveredIndivIndGrpType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link MonthlyCoveredIndivIndGrpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthlyCoveredIndivIndGrp")
    public JAXBElement<MonthlyCoveredIndivIndGrpType> createMonthlyCoveredIndivIndGrp(MonthlyCoveredIndivIndGrpType value) {
        // MonthlyCoveredIndivIndGrp shares its type with CoveredIndivMonthly1095CIndGrp.
        return new JAXBElement<MonthlyCoveredIndivIndGrpType>(_MonthlyCoveredIndivIndGrp_QNAME, MonthlyCoveredIndivIndGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link Monthly1095CMECIndicatorGrpType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link Monthly1095CMECIndicatorGrpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthlyMECMinimumValueOfferedGrp")
    public JAXBElement<Monthly1095CMECIndicatorGrpType> createMonthlyMECMinimumValueOfferedGrp(Monthly1095CMECIndicatorGrpType value) {
        // MonthlyMECMinimumValueOfferedGrp is written from a Monthly1095CMECIndicatorGrpType bean.
        return new JAXBElement<Monthly1095CMECIndicatorGrpType>(_MonthlyMECMinimumValueOfferedGrp_QNAME, Monthly1095CMECIndicatorGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link OfferCoverageByMonthType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link OfferCoverageByMonthType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthlyOfferCoverageGrp")
    public JAXBElement<OfferCoverageByMonthType> createMonthlyOfferCoverageGrp(OfferCoverageByMonthType value) {
        // MonthlyOfferCoverageGrp is written from an OfferCoverageByMonthType bean.
        return new JAXBElement<OfferCoverageByMonthType>(_MonthlyOfferCoverageGrp_QNAME, OfferCoverageByMonthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link MonthlyPolicyInformationDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link MonthlyPolicyInformationDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthlyPolicyInformationDetail")
    public JAXBElement<MonthlyPolicyInformationDetailType> createMonthlyPolicyInformationDetail(MonthlyPolicyInformationDetailType value) {
        // MonthlyPolicyInformationDetail shares MonthlyPolicyInformationDetailType with
        // AnnualPolicyTotalAmountsDetail.
        return new JAXBElement<MonthlyPolicyInformationDetailType>(_MonthlyPolicyInformationDetail_QNAME, MonthlyPolicyInformationDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link MonthlySafeHarborCdType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link MonthlySafeHarborCdType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthlySafeHarborGrp")
    public JAXBElement<MonthlySafeHarborCdType> createMonthlySafeHarborGrp(MonthlySafeHarborCdType value) {
        // MonthlySafeHarborGrp takes MonthlySafeHarborCdType, shared with
        // ApplicableSafeHarborMonthlyCd.
        return new JAXBElement<MonthlySafeHarborCdType>(_MonthlySafeHarborGrp_QNAME, MonthlySafeHarborCdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link MonthPolicyInformationDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link MonthPolicyInformationDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthPolicyTotalAmountsDetail")
    public JAXBElement<MonthPolicyInformationDetailType> createMonthPolicyTotalAmountsDetail(MonthPolicyInformationDetailType value) {
        // MonthPolicyTotalAmountsDetail takes MonthPolicyInformationDetailType, spelled Month and
        // not Monthly.
        return new JAXBElement<MonthPolicyInformationDetailType>(_MonthPolicyTotalAmountsDetail_QNAME, MonthPolicyInformationDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link MonthSafeHarborIndicatorDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link MonthSafeHarborIndicatorDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthSafeHarborIndicatorDetail")
    public JAXBElement<MonthSafeHarborIndicatorDetailType> createMonthSafeHarborIndicatorDetail(MonthSafeHarborIndicatorDetailType value) {
        // MonthSafeHarborIndicatorDetail maps one to one to its type.
        return new JAXBElement<MonthSafeHarborIndicatorDetailType>(_MonthSafeHarborIndicatorDetail_QNAME, MonthSafeHarborIndicatorDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link NameControlValResultDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link NameControlValResultDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NameControlValResultDetail")
    public JAXBElement<NameControlValResultDetailType> createNameControlValResultDetail(NameControlValResultDetailType value) {
        // NameControlValResultDetail maps one to one to its type.
        return new JAXBElement<NameControlValResultDetailType>(_NameControlValResultDetail_QNAME, NameControlValResultDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NovALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createNovALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // November month group.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_NovALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OctALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createOctALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // October month group.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_OctALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link OtherALEMembersType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link OtherALEMembersType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OtherALEMembersGrp")
    public JAXBElement<OtherALEMembersType> createOtherALEMembersGrp(OtherALEMembersType value) {
        // OtherALEMembersGrp is written from an OtherALEMembersType bean.
        return new JAXBElement<OtherALEMembersType>(_OtherALEMembersGrp_QNAME, OtherALEMembersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link OtherCompletePersonNameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link OtherCompletePersonNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OtherCompletePersonName")
    public JAXBElement<OtherCompletePersonNameType> createOtherCompletePersonName(OtherCompletePersonNameType value) {
        // OtherCompletePersonName wraps the common-package type of the same name.
        return new JAXBElement<OtherCompletePersonNameType>(_OtherCompletePersonName_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link ResponsibleIndividualGrpType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link ResponsibleIndividualGrpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ResponsibleIndividualGrp")
    public JAXBElement<ResponsibleIndividualGrpType> createResponsibleIndividualGrp(ResponsibleIndividualGrpType value) {
        // ResponsibleIndividualGrp maps one to one to its type.
        return new JAXBElement<ResponsibleIndividualGrpType>(_ResponsibleIndividualGrp_QNAME, ResponsibleIndividualGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link OtherCompletePersonNameType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link OtherCompletePersonNameType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ResponsibleIndividualName")
    public JAXBElement<OtherCompletePersonNameType> createResponsibleIndividualName(OtherCompletePersonNameType value) {
        // ResponsibleIndividualName takes the common-package OtherCompletePersonNameType.
        return new JAXBElement<OtherCompletePersonNameType>(_ResponsibleIndividualName_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link TINValidateNameResponseDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link TINValidateNameResponseDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ResponsibleIndividualTINValNameRespDtl")
    public JAXBElement<TINValidateNameResponseDetailType> createResponsibleIndividualTINValNameRespDtl(TINValidateNameResponseDetailType value) {
        // ResponsibleIndividualTINValNameRespDtl is another of the seven TIN response wrappers.
        return new JAXBElement<TINValidateNameResponseDetailType>(_ResponsibleIndividualTINValNameRespDtl_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link RecipientDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link RecipientDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecipientDetail")
    public JAXBElement<RecipientDetailType> createRecipientDetail(RecipientDetailType value) {
        // RecipientDetail maps one to one to RecipientDetailType.
        return new JAXBElement<RecipientDetailType>(_RecipientDetail_QNAME, RecipientDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link RecipientMonthlyPolicyInfoType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link RecipientMonthlyPolicyInfoType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecipientMonthlyPolicyInfo")
    public JAXBElement<RecipientMonthlyPolicyInfoType> createRecipientMonthlyPolicyInfo(RecipientMonthlyPolicyInfoType value) {
        // RecipientMonthlyPolicyInfo maps one to one to its type.
        return new JAXBElement<RecipientMonthlyPolicyInfoType>(_RecipientMonthlyPolicyInfo_QNAME, RecipientMonthlyPolicyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link RecipientPolicyCoverageDtlType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link RecipientPolicyCoverageDtlType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecipientPolicyCoverageDtl")
    public JAXBElement<RecipientPolicyCoverageDtlType> createRecipientPolicyCoverageDtl(RecipientPolicyCoverageDtlType value) {
        // RecipientPolicyCoverageDtl maps one to one to its type.
        return new JAXBElement<RecipientPolicyCoverageDtlType>(_RecipientPolicyCoverageDtl_QNAME, RecipientPolicyCoverageDtlType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link RecipientPolicyDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link RecipientPolicyDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecipientPolicyDetail")
    public JAXBElement<RecipientPolicyDetailType> createRecipientPolicyDetail(RecipientPolicyDetailType value) {
        // RecipientPolicyDetail maps one to one to its type.
        return new JAXBElement<RecipientPolicyDetailType>(_RecipientPolicyDetail_QNAME, RecipientPolicyDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link TaxHouseholdPolicyInformationGrpType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link TaxHouseholdPolicyInformationGrpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecipientPolicyInfoDetail")
    public JAXBElement<TaxHouseholdPolicyInformationGrpType> createRecipientPolicyInfoDetail(TaxHouseholdPolicyInformationGrpType value) {
        // RecipientPolicyInfoDetail is written from a TaxHouseholdPolicyInformationGrpType bean.
        return new JAXBElement<TaxHouseholdPolicyInformationGrpType>(_RecipientPolicyInfoDetail_QNAME, TaxHouseholdPolicyInformationGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link EPDPersonType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link EPDPersonType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecipientSpouse")
    public JAXBElement<EPDPersonType> createRecipientSpouse(EPDPersonType value) {
        // RecipientSpouse takes EPDPersonType, while RecipientSpouseDetail below takes
        // RecipientSpouseDetailType.
        return new JAXBElement<EPDPersonType>(_RecipientSpouse_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link RecipientSpouseDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link RecipientSpouseDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecipientSpouseDetail")
    public JAXBElement<RecipientSpouseDetailType> createRecipientSpouseDetail(RecipientSpouseDetailType value) {
        // RecipientSpouseDetail maps one to one to its type.
        return new JAXBElement<RecipientSpouseDetailType>(_RecipientSpouseDetail_QNAME, RecipientSpouseDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link TINValidateNameResponseDetailType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link TINValidateNameResponseDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecipientTINValNameRespDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createRecipientTINValNameRespDetail(TINValidateNameResponseDetailType value) {
        // RecipientTINValNameRespDetail is one of the seven TIN response wrappers.
        return new JAXBElement<TINValidateNameResponseDetailType>(_RecipientTINValNameRespDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link String}{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SchemaErrorInfo")
    public JAXBElement<String> createSchemaErrorInfo(String value) {
        // SchemaErrorInfo carries a plain String, with no adapter on the method.
        return new JAXBElement<String>(_SchemaErrorInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SeptALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createSeptALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // September month group, the last of the twelve.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_SeptALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

	/**
	 * SHOPDependent takes the common-package SHOPExchangePersonType.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SHOPDependent")
	public JAXBElement<SHOPExchangePersonType> createSHOPDependent(SHOPExchangePersonType value) {
		return new JAXBElement<SHOPExchangePersonType>(_SHOPDependent_QNAME, SHOPExchangePersonType.class, null, value);
	}

	/**
	 * SHOPEmployee takes SHOPEmployeeType from this package, not the shared person type.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SHOPEmployee")
	public JAXBElement<SHOPEmployeeType> createSHOPEmployee(SHOPEmployeeType value) {
		return new JAXBElement<SHOPEmployeeType>(_SHOPEmployee_QNAME, SHOPEmployeeType.class, null, value);
	}

	/**
	 * SHOPExchangePerson takes SHOPExchangePersonType, like SHOPDependent and SHOPSpouse.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SHOPExchangePerson")
	public JAXBElement<SHOPExchangePersonType> createSHOPExchangePerson(SHOPExchangePersonType value) {
		return new JAXBElement<SHOPExchangePersonType>(_SHOPExchangePerson_QNAME, SHOPExchangePersonType.class, null, value);
	}

	/**
	 * SHOPSpouse shares its type with SHOPDependent and SHOPExchangePerson.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SHOPSpouse")
	public JAXBElement<SHOPExchangePersonType> createSHOPSpouse(SHOPExchangePersonType value) {
		return new JAXBElement<SHOPExchangePersonType>(_SHOPSpouse_QNAME, SHOPExchangePersonType.class, null, value);
	}

	/**
	 * SponsoringEmployerDetail maps one to one to its type.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SponsoringEmployerDetail")
	public JAXBElement<SponsoringEmployerDetailType> createSponsoringEmployerDetail(SponsoringEmployerDetailType value) {
		return new JAXBElement<SponsoringEmployerDetailType>(_SponsoringEmployerDetail_QNAME, SponsoringEmployerDetailType.class, null, value);
	}

	/**
	 * SponsoringEmployerInfoGrp maps one to one to its type.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SponsoringEmployerInfoGrp")
	public JAXBElement<SponsoringEmployerInfoGrpType> createSponsoringEmployerInfoGrp(SponsoringEmployerInfoGrpType value) {
		return new JAXBElement<SponsoringEmployerInfoGrpType>(_SponsoringEmployerInfoGrp_QNAME, SponsoringEmployerInfoGrpType.class, null, value);
	}

	/**
	 * SponsoringEmployerMailingAddress takes BusinessAddressGrpType.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SponsoringEmployerMailingAddress")
	public JAXBElement<BusinessAddressGrpType> createSponsoringEmployerMailingAddress(BusinessAddressGrpType value) {
		return new JAXBElement<BusinessAddressGrpType>(_SponsoringEmployerMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
	}

	/**
	 * Spouse takes EPDPersonType, the same class as RecipientSpouse.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Spouse")
	public JAXBElement<EPDPersonType> createSpouse(EPDPersonType value) {
		return new JAXBElement<EPDPersonType>(_Spouse_QNAME, EPDPersonType.class, null, value);
	}

	/**
	 * TINValidateNameRequestDetail maps one to one to its request type.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TINValidateNameRequestDetail")
	public JAXBElement<TINValidateNameRequestDetailType> createTINValidateNameRequestDetail(TINValidateNameRequestDetailType value) {
		return new JAXBElement<TINValidateNameRequestDetailType>(_TINValidateNameRequestDetail_QNAME, TINValidateNameRequestDetailType.class, null, value);
	}

	/**
	 * TINValidateNameResponseDetail is the generic-named member of the seven TIN response
	 * wrappers.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TINValidateNameResponseDetail")
	public JAXBElement<TINValidateNameResponseDetailType> createTINValidateNameResponseDetail(TINValidateNameResponseDetailType value) {
		return new JAXBElement<TINValidateNameResponseDetailType>(_TINValidateNameResponseDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
	}

	/**
	 * TotalMonthlyCountsGrp takes TotalMonthlyCountsGrpType.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalMonthlyCountsGrp")
	public JAXBElement<TotalMonthlyCountsGrpType> createTotalMonthlyCountsGrp(TotalMonthlyCountsGrpType value) {
		return new JAXBElement<TotalMonthlyCountsGrpType>(_TotalMonthlyCountsGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
	}

	/**
	 * TotalMonthlyEmployeeCountGrp takes the same TotalMonthlyCountsGrpType.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalMonthlyEmployeeCountGrp")
	public JAXBElement<TotalMonthlyCountsGrpType> createTotalMonthlyEmployeeCountGrp(TotalMonthlyCountsGrpType value) {
		return new JAXBElement<TotalMonthlyCountsGrpType>(_TotalMonthlyEmployeeCountGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
	}

	/**
	 * TransmissionDetail maps one to one to its type.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmissionDetail")
	public JAXBElement<TransmissionDetailType> createTransmissionDetail(TransmissionDetailType value) {
		return new JAXBElement<TransmissionDetailType>(_TransmissionDetail_QNAME, TransmissionDetailType.class, null, value);
	}

	/**
	 * TransmitterErrorDetailGrp maps one to one to its type.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmitterErrorDetailGrp")
	public JAXBElement<TransmitterErrorDetailGrpType> createTransmitterErrorDetailGrp(TransmitterErrorDetailGrpType value) {
		return new JAXBElement<TransmitterErrorDetailGrpType>(_TransmitterErrorDetailGrp_QNAME, TransmitterErrorDetailGrpType.class, null, value);
	}

	/**
	 * TransmitterNameGrp takes BusinessNameType, like BusinessName.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmitterNameGrp")
	public JAXBElement<BusinessNameType> createTransmitterNameGrp(BusinessNameType value) {
		return new JAXBElement<BusinessNameType>(_TransmitterNameGrp_QNAME, BusinessNameType.class, null, value);
	}

	/**
	 * TransmitterRecordDetail maps one to one to its type.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmitterRecordDetail")
	public JAXBElement<TransmitterRecordDetailType> createTransmitterRecordDetail(TransmitterRecordDetailType value) {
		return new JAXBElement<TransmitterRecordDetailType>(_TransmitterRecordDetail_QNAME, TransmitterRecordDetailType.class, null, value);
	}

	/**
	 * USAddressGrp takes USAddressGrpType.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "USAddressGrp")
	public JAXBElement<USAddressGrpType> createUSAddressGrp(USAddressGrpType value) {
		return new JAXBElement<USAddressGrpType>(_USAddressGrp_QNAME, USAddressGrpType.class, null, value);
	}

	/**
	 * VendorContactNameGrp takes the common-package OtherCompletePersonNameType.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "VendorContactNameGrp")
	public JAXBElement<OtherCompletePersonNameType> createVendorContactNameGrp(OtherCompletePersonNameType value) {
		return new JAXBElement<OtherCompletePersonNameType>(_VendorContactNameGrp_QNAME, OtherCompletePersonNameType.class, null, value);
	}

	/**
	 * VendorInformationGrp maps one to one to its type.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "VendorInformationGrp")
	public JAXBElement<VendorInformationGrpType> createVendorInformationGrp(VendorInformationGrpType value) {
		return new JAXBElement<VendorInformationGrpType>(_VendorInformationGrp_QNAME, VendorInformationGrpType.class, null, value);
	}

	/**
	 * YearlyALEMemberDetail is written from an ALEMemberAnnualInfoGrpType bean.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "YearlyALEMemberDetail")
	public JAXBElement<ALEMemberAnnualInfoGrpType> createYearlyALEMemberDetail(ALEMemberAnnualInfoGrpType value) {
		return new JAXBElement<ALEMemberAnnualInfoGrpType>(_YearlyALEMemberDetail_QNAME, ALEMemberAnnualInfoGrpType.class, null, value);
	}

	/**
	 * ActualReceiptDt takes XMLGregorianCalendar; the fields set on the value decide the written
	 * form.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ActualReceiptDt")
	public JAXBElement<XMLGregorianCalendar> createActualReceiptDt(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ActualReceiptDt_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * AdjustedReceiptDt takes XMLGregorianCalendar as well.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AdjustedReceiptDt")
	public JAXBElement<XMLGregorianCalendar> createAdjustedReceiptDt(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_AdjustedReceiptDt_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * AggregatedGroupMemberEIN wraps a plain String with no adapter.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggregatedGroupMemberEIN")
	public JAXBElement<String> createAggregatedGroupMemberEIN(String value) {
		return new JAXBElement<String>(_AggregatedGroupMemberEIN_QNAME, String.class, null, value);
	}

	/**
	 * AggregatedGroupMemberCd is a plain String.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggregatedGroupMemberCd")
	public JAXBElement<String> createAggregatedGroupMemberCd(String value) {
		return new JAXBElement<String>(_AggregatedGroupMemberCd_QNAME, String.class, null, value);
	}

	/**
	 * AggregatedGroupMemberNm is a plain String.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggregatedGroupMemberNm")
	public JAXBElement<String> createAggregatedGroupMemberNm(String value) {
		return new JAXBElement<String>(_AggregatedGroupMemberNm_QNAME, String.class, null, value);
	}

	/**
	 * AggregatedGroupInd is a plain String.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggregatedGroupInd")
	public JAXBElement<String> createAggregatedGroupInd(String value) {
		return new JAXBElement<String>(_AggregatedGroupInd_QNAME, String.class, null, value);
	}

	/**
	 * When JAXB reads this element, CollapsedStringAdapter trims the text and collapses internal
	 * whitespace runs to one space, so "  AB\n  12 " becomes "AB 12". On writing, the adapter
	 * returns the string unchanged.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AIRBusinessCorrelationId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createAIRBusinessCorrelationId(String value) {
		// The adapter is not applied here, so a value passed straight to this method keeps any
		// whitespace it has.
		return new JAXBElement<String>(_AIRBusinessCorrelationId_QNAME, String.class, null, value);
	}

	/**
	 * DocumentSystemFileNm is a plain String.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DocumentSystemFileNm")
	public JAXBElement<String> createDocumentSystemFileNm(String value) {
		return new JAXBElement<String>(_DocumentSystemFileNm_QNAME, String.class, null, value);
	}

	/**
	 * TransmissionStatusCd takes TransmissionStatusCodeType, which this class does not create.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmissionStatusCd")
	public JAXBElement<TransmissionStatusCodeType> createTransmissionStatusCd(TransmissionStatusCodeType value) {
		return new JAXBElement<TransmissionStatusCodeType>(_TransmissionStatusCd_QNAME, TransmissionStatusCodeType.class, null, value);
	}

	/**
	 * AIRTransmittedRecordsCnt is BigInteger and has no overflow limit.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AIRTransmittedRecordsCnt")
	public JAXBElement<BigInteger> createAIRTransmittedRecordsCnt(BigInteger value) {
		return new JAXBElement<BigInteger>(_AIRTransmittedRecordsCnt_QNAME, BigInteger.class, null, value);
	}

	/**
	 * AuthoritativeTransmittalInd is a plain String.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AuthoritativeTransmittalInd")
	public JAXBElement<String> createAuthoritativeTransmittalInd(String value) {
		return new JAXBElement<String>(_AuthoritativeTransmittalInd_QNAME, String.class, null, value);
	}

	/**
	 * ALEContactPhoneNum is a plain String, so a number keeps any leading zeros.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ALEContactPhoneNum")
	public JAXBElement<String> createALEContactPhoneNum(String value) {
		return new JAXBElement<String>(_ALEContactPhoneNum_QNAME, String.class, null, value);
	}

	/**
	 * ALEMemberFTECnt is BigInteger.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ALEMemberFTECnt")
	public JAXBElement<BigInteger> createALEMemberFTECnt(BigInteger value) {
		return new JAXBElement<BigInteger>(_ALEMemberFTECnt_QNAME, BigInteger.class, null, value);
	}

	/**
	 * ALESect4980HTrnstReliefCd is a plain String.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ALESect4980HTrnstReliefCd")
	public JAXBElement<String> createALESect4980HTrnstReliefCd(String value) {
		return new JAXBElement<String>(_ALESect4980HTrnstReliefCd_QNAME, String.class, null, value);
	}

	/**
	 * AlternativeFilerEIN is a plain String.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AlternativeFilerEIN")
	public JAXBElement<String> createAlternativeFilerEIN(String value) {
		return new JAXBElement<String>(_AlternativeFilerEIN_QNAME, String.class, null, value);
	}

	/**
	 * AnnualOfferOfCoverageCd is a plain String.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AnnualOfferOfCoverageCd")
	public JAXBElement<String> createAnnualOfferOfCoverageCd(String value) {
		return new JAXBElement<String>(_AnnualOfferOfCoverageCd_QNAME, String.class, null, value);
	}

	/**
	 * AnnualSafeHarborCd is a plain String.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AnnualSafeHarborCd")
	public JAXBElement<String> createAnnualSafeHarborCd(String value) {
		return new JAXBElement<String>(_AnnualSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * This wraps a BigDecimal, which keeps scale exactly: new BigDecimal("125.50") keeps two
	 * fraction digits, with no binary rounding as a double would add.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AnnlShrLowestCostMthlyPremAmt")
	public JAXBElement<BigDecimal> createAnnlShrLowestCostMthlyPremAmt(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_AnnlShrLowestCostMthlyPremAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * ApplicableSafeHarborMonthlyCd wraps a MonthlySafeHarborCdType bean, not a String code.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ApplicableSafeHarborMonthlyCd")
	public JAXBElement<MonthlySafeHarborCdType> createApplicableSafeHarborMonthlyCd(MonthlySafeHarborCdType value) {
		return new JAXBElement<MonthlySafeHarborCdType>(_ApplicableSafeHarborMonthlyCd_QNAME, MonthlySafeHarborCdType.class, null, value);
	}

	/**
	 * AprilAmt is BigDecimal.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprilAmt")
	public JAXBElement<BigDecimal> createAprilAmt(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_AprilAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * AprilInd is a plain String.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprilInd")
	public JAXBElement<String> createAprilInd(String value) {
		return new JAXBElement<String>(_AprilInd_QNAME, String.class, null, value);
	}

	/**
	 * AprOfferCd uses the short month prefix.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprOfferCd")
	public JAXBElement<String> createAprOfferCd(String value) {
		return new JAXBElement<String>(_AprOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * AprSafeHarborCd also uses the short prefix.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprSafeHarborCd")
	public JAXBElement<String> createAprSafeHarborCd(String value) {
		return new JAXBElement<String>(_AprSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * AugmentedFileName is a plain String.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugmentedFileName")
	public JAXBElement<String> createAugmentedFileName(String value) {
		return new JAXBElement<String>(_AugmentedFileName_QNAME, String.class, null, value);
	}

	/**
	 * AugOfferCd is a plain String.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugOfferCd")
	public JAXBElement<String> createAugOfferCd(String value) {
		return new JAXBElement<String>(_AugOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * AugSafeHarborCd is a plain String.
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugSafeHarborCd")
	public JAXBElement<String> createAugSafeHarborCd(String value) {
		return new JAXBElement<String>(_AugSafeHarborCd_QNAME, String.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugustAmt")
    public JAXBElement<BigDecimal> createAugustAmt(BigDecimal value) {
        // AugustAmt is BigDecimal.
        return new JAXBElement<BigDecimal>(_AugustAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugustInd")
    public JAXBElement<String> createAugustInd(String value) {
        // AugustInd is a plain String.
        return new JAXBElement<String>(_AugustInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BatchAttachmentTotalQty")
    public JAXBElement<BigInteger> createBatchAttachmentTotalQty(BigInteger value) {
        // BatchAttachmentTotalQty is BigInteger.
        return new JAXBElement<BigInteger>(_BatchAttachmentTotalQty_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BinarySizeValueNum")
    public JAXBElement<BigInteger> createBinarySizeValueNum(BigInteger value) {
        // BinarySizeValueNum is BigInteger.
        return new JAXBElement<BigInteger>(_BinarySizeValueNum_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BusinessNameControlTxt")
    public JAXBElement<String> createBusinessNameControlTxt(String value) {
        // BusinessNameControlTxt is a plain String.
        return new JAXBElement<String>(_BusinessNameControlTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BusinessNameLine1Txt")
    public JAXBElement<String> createBusinessNameLine1Txt(String value) {
        // BusinessNameLine1Txt is a plain String.
        return new JAXBElement<String>(_BusinessNameLine1Txt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BusinessNameLine2Txt")
    public JAXBElement<String> createBusinessNameLine2Txt(String value) {
        // BusinessNameLine2Txt is a plain String.
        return new JAXBElement<String>(_BusinessNameLine2Txt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CompanyNm")
    public JAXBElement<String> createCompanyNm(String value) {
        // CompanyNm is a plain String.
        return new JAXBElement<String>(_CompanyNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ContactPhoneNum")
    public JAXBElement<String> createContactPhoneNum(String value) {
        // ContactPhoneNum is a plain String.
        return new JAXBElement<String>(_ContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Corrected1095BUniqueRecordId")
    public JAXBElement<BigInteger> createCorrected1095BUniqueRecordId(BigInteger value) {
        // Corrected1095BUniqueRecordId is BigInteger.
        return new JAXBElement<BigInteger>(_Corrected1095BUniqueRecordId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Corrected1095CUniqueRecordId")
    public JAXBElement<BigInteger> createCorrected1095CUniqueRecordId(BigInteger value) {
        // Corrected1095CUniqueRecordId is BigInteger.
        return new JAXBElement<BigInteger>(_Corrected1095CUniqueRecordId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedInd")
    public JAXBElement<String> createCorrectedInd(String value) {
        // CorrectedInd is a plain String.
        return new JAXBElement<String>(_CorrectedInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedRecordPayeeTIN")
    public JAXBElement<String> createCorrectedRecordPayeeTIN(String value) {
        // CorrectedRecordPayeeTIN is a plain String.
        return new JAXBElement<String>(_CorrectedRecordPayeeTIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedSubmissionPayerTIN")
    public JAXBElement<String> createCorrectedSubmissionPayerTIN(String value) {
        // CorrectedSubmissionPayerTIN is a plain String.
        return new JAXBElement<String>(_CorrectedSubmissionPayerTIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedUniqueRecordId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCorrectedUniqueRecordId(String value) {
        // CorrectedUniqueRecordId is collapsed on reading through the adapter; calling this method
        // directly does not collapse it.
        return new JAXBElement<String>(_CorrectedUniqueRecordId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedUniqueSubmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCorrectedUniqueSubmissionId(String value) {
        // CorrectedUniqueSubmissionId is collapsed on reading in the same way.
        return new JAXBElement<String>(_CorrectedUniqueSubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualAnnualInd")
    public JAXBElement<String> createCoveredIndividualAnnualInd(String value) {
        // CoveredIndividualAnnualInd is a plain String.
        return new JAXBElement<String>(_CoveredIndividualAnnualInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualInd")
    public JAXBElement<String> createCoveredIndividualInd(String value) {
        // CoveredIndividualInd is a plain String.
        return new JAXBElement<String>(_CoveredIndividualInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthIndGrpType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualMonthlyIndGrp")
    public JAXBElement<MonthIndGrpType> createCoveredIndividualMonthlyIndGrp(MonthIndGrpType value) {
        // CoveredIndividualMonthlyIndGrp wraps a MonthIndGrpType bean.
        return new JAXBElement<MonthIndGrpType>(_CoveredIndividualMonthlyIndGrp_QNAME, MonthIndGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualYearRoundInd")
    public JAXBElement<String> createCoveredIndividualYearRoundInd(String value) {
        // CoveredIndividualYearRoundInd is a plain String.
        return new JAXBElement<String>(_CoveredIndividualYearRoundInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndivYearRound1095CInd")
    public JAXBElement<String> createCoveredIndivYearRound1095CInd(String value) {
        // CoveredIndivYearRound1095CInd is a plain String.
        return new JAXBElement<String>(_CoveredIndivYearRound1095CInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecemberAmt")
    public JAXBElement<BigDecimal> createDecemberAmt(BigDecimal value) {
        // DecemberAmt is BigDecimal.
        return new JAXBElement<BigDecimal>(_DecemberAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecemberInd")
    public JAXBElement<String> createDecemberInd(String value) {
        // DecemberInd is a plain String.
        return new JAXBElement<String>(_DecemberInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecOfferCd")
    public JAXBElement<String> createDecOfferCd(String value) {
        // DecOfferCd is a plain String.
        return new JAXBElement<String>(_DecOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecSafeHarborCd")
    public JAXBElement<String> createDecSafeHarborCd(String value) {
        // DecSafeHarborCd is a plain String.
        return new JAXBElement<String>(_DecSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DocCodeNum")
    public JAXBElement<String> createDocCodeNum(String value) {
        // DocCodeNum is a plain String despite its Num suffix.
        return new JAXBElement<String>(_DocCodeNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DocumentFileNm")
    public JAXBElement<String> createDocumentFileNm(String value) {
        // DocumentFileNm is a plain String.
        return new JAXBElement<String>(_DocumentFileNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DocumentSequenceId")
    public JAXBElement<BigInteger> createDocumentSequenceId(BigInteger value) {
        // DocumentSequenceId is BigInteger.
        return new JAXBElement<BigInteger>(_DocumentSequenceId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmplESHEnrollmentAllYearCd")
    public JAXBElement<String> createEmplESHEnrollmentAllYearCd(String value) {
        // EmplESHEnrollmentAllYearCd is a plain String.
        return new JAXBElement<String>(_EmplESHEnrollmentAllYearCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletePersonNameDetailType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeName")
    public JAXBElement<CompletePersonNameDetailType> createEmployeeName(CompletePersonNameDetailType value) {
        // EmployeeName wraps a CompletePersonNameDetailType bean.
        return new JAXBElement<CompletePersonNameDetailType>(_EmployeeName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeTIN")
    public JAXBElement<String> createEmployeeTIN(String value) {
        // EmployeeTIN is a plain String.
        return new JAXBElement<String>(_EmployeeTIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerContactPhoneNum")
    public JAXBElement<String> createEmployerContactPhoneNum(String value) {
        // EmployerContactPhoneNum is a plain String.
        return new JAXBElement<String>(_EmployerContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerNm")
    public JAXBElement<String> createEmployerNm(String value) {
        // EmployerNm is a plain String.
        return new JAXBElement<String>(_EmployerNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EODFileTransmissionDt")
    public JAXBElement<XMLGregorianCalendar> createEODFileTransmissionDt(XMLGregorianCalendar value) {
        // EODFileTransmissionDt takes XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_EODFileTransmissionDt_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebOfferCd")
    public JAXBElement<String> createFebOfferCd(String value) {
        // FebOfferCd is a plain String.
        return new JAXBElement<String>(_FebOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebSafeHarborCd")
    public JAXBElement<String> createFebSafeHarborCd(String value) {
        // FebSafeHarborCd is a plain String.
        return new JAXBElement<String>(_FebSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebruaryAmt")
    public JAXBElement<BigDecimal> createFebruaryAmt(BigDecimal value) {
        // FebruaryAmt is BigDecimal.
        return new JAXBElement<BigDecimal>(_FebruaryAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebruaryInd")
    public JAXBElement<String> createFebruaryInd(String value) {
        // FebruaryInd is a plain String.
        return new JAXBElement<String>(_FebruaryInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Form1095BAttachedCnt")
    public JAXBElement<BigInteger> createForm1095BAttachedCnt(BigInteger value) {
        // Form1095BAttachedCnt is BigInteger.
        return new JAXBElement<BigInteger>(_Form1095BAttachedCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Form1095CAttachedCnt")
    public JAXBElement<BigInteger> createForm1095CAttachedCnt(BigInteger value) {
        // Form1095CAttachedCnt is BigInteger.
        return new JAXBElement<BigInteger>(_Form1095CAttachedCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Form1095CMECCd")
    public JAXBElement<String> createForm1095CMECCd(String value) {
        // Form1095CMECCd is a plain String.
        return new JAXBElement<String>(_Form1095CMECCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FormTypeCd")
    public JAXBElement<String> createFormTypeCd(String value) {
        // FormTypeCd is a plain String.
        return new JAXBElement<String>(_FormTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityContactPhoneNum")
    public JAXBElement<String> createGovtEntityContactPhoneNum(String value) {
        // GovtEntityContactPhoneNum is a plain String.
        return new JAXBElement<String>(_GovtEntityContactPhoneNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityEmailTxt")
    public JAXBElement<String> createGovtEntityEmailTxt(String value) {
        // GovtEntityEmailTxt is a plain String.
        return new JAXBElement<String>(_GovtEntityEmailTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityFaxNum")
    public JAXBElement<String> createGovtEntityFaxNum(String value) {
        // GovtEntityFaxNum is a plain String.
        return new JAXBElement<String>(_GovtEntityFaxNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityNm")
    public JAXBElement<String> createGovtEntityNm(String value) {
        // GovtEntityNm is a plain String.
        return new JAXBElement<String>(_GovtEntityNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityOrMultiEmployerPlanEIN")
    public JAXBElement<String> createGovtEntityOrMultiEmployerPlanEIN(String value) {
        // GovtEntityOrMultiEmployerPlanEIN is a plain String.
        return new JAXBElement<String>(_GovtEntityOrMultiEmployerPlanEIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityOrMultiEmployerPlanNm")
    public JAXBElement<String> createGovtEntityOrMultiEmployerPlanNm(String value) {
        // GovtEntityOrMultiEmployerPlanNm is a plain String.
        return new JAXBElement<String>(_GovtEntityOrMultiEmployerPlanNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntMultiEmplrPlanTINTypeCd")
    public JAXBElement<String> createGovtEntMultiEmplrPlanTINTypeCd(String value) {
        // GovtEntMultiEmplrPlanTINTypeCd is a plain String.
        return new JAXBElement<String>(_GovtEntMultiEmplrPlanTINTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerContactEmailTxt")
    public JAXBElement<String> createIssuerContactEmailTxt(String value) {
        // IssuerContactEmailTxt is a plain String.
        return new JAXBElement<String>(_IssuerContactEmailTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerContactFaxNum")
    public JAXBElement<String> createIssuerContactFaxNum(String value) {
        // IssuerContactFaxNum is a plain String.
        return new JAXBElement<String>(_IssuerContactFaxNum_QNAME, String.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerContactPhoneNum")
	public JAXBElement<String> createIssuerContactPhoneNum(String value) {
		// IssuerContactPhoneNum is a plain String.
		return new JAXBElement<String>(_IssuerContactPhoneNum_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerEmailTxt")
	public JAXBElement<String> createIssuerEmailTxt(String value) {
		// IssuerEmailTxt is a plain String.
		return new JAXBElement<String>(_IssuerEmailTxt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerEmployerEIN")
	public JAXBElement<String> createIssuerEmployerEIN(String value) {
		// IssuerEmployerEIN is a plain String.
		return new JAXBElement<String>(_IssuerEmployerEIN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerFaxNum")
	public JAXBElement<String> createIssuerFaxNum(String value) {
		// IssuerFaxNum is a plain String.
		return new JAXBElement<String>(_IssuerFaxNum_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JanuaryInd")
	public JAXBElement<String> createJanuaryInd(String value) {
		// JanuaryInd is a plain String.
		return new JAXBElement<String>(_JanuaryInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JanOfferCd")
	public JAXBElement<String> createJanOfferCd(String value) {
		// JanOfferCd is a plain String.
		return new JAXBElement<String>(_JanOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JanSafeHarborCd")
	public JAXBElement<String> createJanSafeHarborCd(String value) {
		// JanSafeHarborCd is a plain String.
		return new JAXBElement<String>(_JanSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JanuaryAmt")
	public JAXBElement<BigDecimal> createJanuaryAmt(BigDecimal value) {
		// JanuaryAmt is BigDecimal.
		return new JAXBElement<BigDecimal>(_JanuaryAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JulOfferCd")
	public JAXBElement<String> createJulOfferCd(String value) {
		// JulOfferCd is a plain String.
		return new JAXBElement<String>(_JulOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JulSafeHarborCd")
	public JAXBElement<String> createJulSafeHarborCd(String value) {
		// JulSafeHarborCd is a plain String.
		return new JAXBElement<String>(_JulSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JulyAmt")
	public JAXBElement<BigDecimal> createJulyAmt(BigDecimal value) {
		// JulyAmt is BigDecimal.
		return new JAXBElement<BigDecimal>(_JulyAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JulyInd")
	public JAXBElement<String> createJulyInd(String value) {
		// JulyInd is a plain String.
		return new JAXBElement<String>(_JulyInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JuneAmt")
	public JAXBElement<BigDecimal> createJuneAmt(BigDecimal value) {
		// JuneAmt is BigDecimal.
		return new JAXBElement<BigDecimal>(_JuneAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JuneInd")
	public JAXBElement<String> createJuneInd(String value) {
		// JuneInd is a plain String.
		return new JAXBElement<String>(_JuneInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JunOfferCd")
	public JAXBElement<String> createJunOfferCd(String value) {
		// JunOfferCd is a plain String.
		return new JAXBElement<String>(_JunOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JunSafeHarborCd")
	public JAXBElement<String> createJunSafeHarborCd(String value) {
		// JunSafeHarborCd is a plain String.
		return new JAXBElement<String>(_JunSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JuratSignaturePIN")
	public JAXBElement<String> createJuratSignaturePIN(String value) {
		// JuratSignaturePIN is a plain String.
		return new JAXBElement<String>(_JuratSignaturePIN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AmountByMonthDetailType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "LowestCostMonthlyPremiumCd")
	public JAXBElement<AmountByMonthDetailType> createLowestCostMonthlyPremiumCd(AmountByMonthDetailType value) {
		// LowestCostMonthlyPremiumCd wraps an AmountByMonthDetailType bean despite its Cd suffix.
		return new JAXBElement<AmountByMonthDetailType>(_LowestCostMonthlyPremiumCd_QNAME,
				AmountByMonthDetailType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "LowestPremShareEmplCostYrAmt")
	public JAXBElement<Long> createLowestPremShareEmplCostYrAmt(Long value) {
		// LowestPremShareEmplCostYrAmt is a Long, so only whole amounts fit.
		return new JAXBElement<Long>(_LowestPremShareEmplCostYrAmt_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MarchAmt")
	public JAXBElement<BigDecimal> createMarchAmt(BigDecimal value) {
		// MarchAmt is BigDecimal.
		return new JAXBElement<BigDecimal>(_MarchAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MarchInd")
	public JAXBElement<String> createMarchInd(String value) {
		// MarchInd is a plain String.
		return new JAXBElement<String>(_MarchInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MarOfferCd")
	public JAXBElement<String> createMarOfferCd(String value) {
		// MarOfferCd is a plain String.
		return new JAXBElement<String>(_MarOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MarSafeHarborCd")
	public JAXBElement<String> createMarSafeHarborCd(String value) {
		// MarSafeHarborCd is a plain String.
		return new JAXBElement<String>(_MarSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MayAmt")
	public JAXBElement<BigDecimal> createMayAmt(BigDecimal value) {
		// MayAmt is BigDecimal.
		return new JAXBElement<BigDecimal>(_MayAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MayInd")
	public JAXBElement<String> createMayInd(String value) {
		// MayInd is a plain String.
		return new JAXBElement<String>(_MayInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MayOfferCd")
	public JAXBElement<String> createMayOfferCd(String value) {
		// MayOfferCd is a plain String.
		return new JAXBElement<String>(_MayOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MaySafeHarborCd")
	public JAXBElement<String> createMaySafeHarborCd(String value) {
		// MaySafeHarborCd is a plain String.
		return new JAXBElement<String>(_MaySafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MECMinValueOfferedAllYearCd")
	public JAXBElement<String> createMECMinValueOfferedAllYearCd(String value) {
		// MECMinValueOfferedAllYearCd is a plain String.
		return new JAXBElement<String>(_MECMinValueOfferedAllYearCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MinEssentialCvrOffrCd")
	public JAXBElement<String> createMinEssentialCvrOffrCd(String value) {
		// MinEssentialCvrOffrCd is a plain String.
		return new JAXBElement<String>(_MinEssentialCvrOffrCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MissingDocumentSequenceId")
	public JAXBElement<String> createMissingDocumentSequenceId(String value) {
		// MissingDocumentSequenceId is a String, unlike DocumentSequenceId.
		return new JAXBElement<String>(_MissingDocumentSequenceId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthAmt")
	public JAXBElement<Long> createMonthAmt(Long value) {
		// MonthAmt is a Long.
		return new JAXBElement<Long>(_MonthAmt_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthCnt")
	public JAXBElement<Long> createMonthCnt(Long value) {
		// MonthCnt is a Long.
		return new JAXBElement<Long>(_MonthCnt_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthCoveredIndividualInd")
	public JAXBElement<String> createMonthCoveredIndividualInd(String value) {
		// MonthCoveredIndividualInd is a plain String.
		return new JAXBElement<String>(_MonthCoveredIndividualInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthInd")
	public JAXBElement<String> createMonthInd(String value) {
		// MonthInd is a plain String.
		return new JAXBElement<String>(_MonthInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthNum")
	public JAXBElement<Integer> createMonthNum(Integer value) {
		// MonthNum is an Integer.
		return new JAXBElement<Integer>(_MonthNum_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NinetyEightPctOfferMethodInd")
	public JAXBElement<String> createNinetyEightPctOfferMethodInd(String value) {
		// NinetyEightPctOfferMethodInd is a plain String.
		return new JAXBElement<String>(_NinetyEightPctOfferMethodInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NovemberAmt")
	public JAXBElement<BigDecimal> createNovemberAmt(BigDecimal value) {
		// NovemberAmt is BigDecimal.
		return new JAXBElement<BigDecimal>(_NovemberAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NovemberInd")
	public JAXBElement<String> createNovemberInd(String value) {
		// NovemberInd is a plain String.
		return new JAXBElement<String>(_NovemberInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NovOfferCd")
	public JAXBElement<String> createNovOfferCd(String value) {
		// NovOfferCd is a plain String.
		return new JAXBElement<String>(_NovOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NovSafeHarborCd")
	public JAXBElement<String> createNovSafeHarborCd(String value) {
		// NovSafeHarborCd is a plain String.
		return new JAXBElement<String>(_NovSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OctoberAmt")
	public JAXBElement<BigDecimal> createOctoberAmt(BigDecimal value) {
		// OctoberAmt is BigDecimal.
		return new JAXBElement<BigDecimal>(_OctoberAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OctoberInd")
	public JAXBElement<String> createOctoberInd(String value) {
		// OctoberInd is a plain String.
		return new JAXBElement<String>(_OctoberInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OctOfferCd")
	public JAXBElement<String> createOctOfferCd(String value) {
		// OctOfferCd is a plain String.
		return new JAXBElement<String>(_OctOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OctSafeHarborCd")
	public JAXBElement<String> createOctSafeHarborCd(String value) {
		// OctSafeHarborCd is a plain String.
		return new JAXBElement<String>(_OctSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OriginalDocumentSequenceNum")
	public JAXBElement<BigInteger> createOriginalDocumentSequenceNum(BigInteger value) {
		// OriginalDocumentSequenceNum is BigInteger.
		return new JAXBElement<BigInteger>(_OriginalDocumentSequenceNum_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OriginalReceiptId")
	public JAXBElement<String> createOriginalReceiptId(String value) {
		// OriginalReceiptId is a plain String.
		return new JAXBElement<String>(_OriginalReceiptId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OriginalUniqueSubmissionId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createOriginalUniqueSubmissionId(String value) {
		// OriginalUniqueSubmissionId is collapsed on reading.
		return new JAXBElement<String>(_OriginalUniqueSubmissionId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PayeeDLN")
	public JAXBElement<String> createPayeeDLN(String value) {
		// PayeeDLN is a plain String.
		return new JAXBElement<String>(_PayeeDLN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PayerDLN")
	public JAXBElement<String> createPayerDLN(String value) {
		// PayerDLN is a plain String.
		return new JAXBElement<String>(_PayerDLN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PaymentYr")
	public JAXBElement<XMLGregorianCalendar> createPaymentYr(XMLGregorianCalendar value) {
		// PaymentYr takes XMLGregorianCalendar.
		return new JAXBElement<XMLGregorianCalendar>(_PaymentYr_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonFirstNm")
	public JAXBElement<String> createPersonFirstNm(String value) {
		// PersonFirstNm is a plain String.
		return new JAXBElement<String>(_PersonFirstNm_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonLastNm")
	public JAXBElement<String> createPersonLastNm(String value) {
		// PersonLastNm is a plain String.
		return new JAXBElement<String>(_PersonLastNm_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonMiddleNm")
	public JAXBElement<String> createPersonMiddleNm(String value) {
		// PersonMiddleNm is a plain String.
		return new JAXBElement<String>(_PersonMiddleNm_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonNameControlTxt")
	public JAXBElement<String> createPersonNameControlTxt(String value) {
		// PersonNameControlTxt is a plain String.
		return new JAXBElement<String>(_PersonNameControlTxt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonTitleTxt")
	public JAXBElement<String> createPersonTitleTxt(String value) {
		// PersonTitleTxt is a plain String.
		return new JAXBElement<String>(_PersonTitleTxt_QNAME, String.class, null, value);
	}

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PolicyIssuerNum")
    public JAXBElement<String> createPolicyIssuerNum(String value) {
        // PolicyIssuerNum is a plain String.
        return new JAXBElement<String>(_PolicyIssuerNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PolicyOriginCd")
    public JAXBElement<String> createPolicyOriginCd(String value) {
        // PolicyOriginCd is a plain String.
        return new JAXBElement<String>(_PolicyOriginCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PolicySourceId")
    public JAXBElement<String> createPolicySourceId(String value) {
        // PolicySourceId is a plain String.
        return new JAXBElement<String>(_PolicySourceId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PriorYearDataInd")
    public JAXBElement<String> createPriorYearDataInd(String value) {
        // PriorYearDataInd is a plain String.
        return new JAXBElement<String>(_PriorYearDataInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PriorYrFilingInd")
    public JAXBElement<String> createPriorYrFilingInd(String value) {
        // PriorYrFilingInd is a plain String.
        return new JAXBElement<String>(_PriorYrFilingInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "QlfyOfferMethodTrnstReliefInd")
    public JAXBElement<String> createQlfyOfferMethodTrnstReliefInd(String value) {
        // QlfyOfferMethodTrnstReliefInd is a plain String.
        return new JAXBElement<String>(_QlfyOfferMethodTrnstReliefInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "QualifyingOfferMethodInd")
    public JAXBElement<String> createQualifyingOfferMethodInd(String value) {
        // QualifyingOfferMethodInd is a plain String.
        return new JAXBElement<String>(_QualifyingOfferMethodInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecordId")
    public JAXBElement<BigInteger> createRecordId(BigInteger value) {
        // RecordId is BigInteger.
        return new JAXBElement<BigInteger>(_RecordId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "RecordSequenceNum")
    public JAXBElement<Integer> createRecordSequenceNum(Integer value) {
        // RecordSequenceNum is an Integer.
        return new JAXBElement<Integer>(_RecordSequenceNum_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Section4980HReliefInd")
    public JAXBElement<String> createSection4980HReliefInd(String value) {
        // Section4980HReliefInd is a plain String.
        return new JAXBElement<String>(_Section4980HReliefInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SuffixNm")
    public JAXBElement<String> createSuffixNm(String value) {
        // SuffixNm is a plain String.
        return new JAXBElement<String>(_SuffixNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ReplacementInd")
    public JAXBElement<String> createReplacementInd(String value) {
        // ReplacementInd is a plain String.
        return new JAXBElement<String>(_ReplacementInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SafeHarborCd")
    public JAXBElement<String> createSafeHarborCd(String value) {
        // SafeHarborCd is a plain String.
        return new JAXBElement<String>(_SafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SepOfferCd")
    public JAXBElement<String> createSepOfferCd(String value) {
        // SepOfferCd is a plain String.
        return new JAXBElement<String>(_SepOfferCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SepSafeHarborCd")
    public JAXBElement<String> createSepSafeHarborCd(String value) {
        // SepSafeHarborCd is a plain String.
        return new JAXBElement<String>(_SepSafeHarborCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SeptemberAmt")
    public JAXBElement<BigDecimal> createSeptemberAmt(BigDecimal value) {
        // SeptemberAmt is BigDecimal.
        return new JAXBElement<BigDecimal>(_SeptemberAmt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SeptemberInd")
    public JAXBElement<String> createSeptemberInd(String value) {
        // SeptemberInd is a plain String.
        return new JAXBElement<String>(_SeptemberInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ShipmentRecordNum")
    public JAXBElement<String> createShipmentRecordNum(String value) {
        // ShipmentRecordNum is a plain String.
        return new JAXBElement<String>(_ShipmentRecordNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SoftwareId")
    public JAXBElement<String> createSoftwareId(String value) {
        // SoftwareId is a plain String.
        return new JAXBElement<String>(_SoftwareId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SponsoringEmployerEIN")
    public JAXBElement<String> createSponsoringEmployerEIN(String value) {
        // SponsoringEmployerEIN is a plain String.
        return new JAXBElement<String>(_SponsoringEmployerEIN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SponsoringEmployerNm")
    public JAXBElement<String> createSponsoringEmployerNm(String value) {
        // SponsoringEmployerNm is a plain String.
        return new JAXBElement<String>(_SponsoringEmployerNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "StartMonthNumberCd")
    public JAXBElement<String> createStartMonthNumberCd(String value) {
        // StartMonthNumberCd is a plain String.
        return new JAXBElement<String>(_StartMonthNumberCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SubmissionId")
    public JAXBElement<BigInteger> createSubmissionId(BigInteger value) {
        // SubmissionId is BigInteger.
        return new JAXBElement<BigInteger>(_SubmissionId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SubmissionRecordId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSubmissionRecordId(String value) {
        // SubmissionRecordId is collapsed on reading.
        return new JAXBElement<String>(_SubmissionRecordId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TestFileCd")
    public JAXBElement<String> createTestFileCd(String value) {
        // TestFileCd is a plain String.
        return new JAXBElement<String>(_TestFileCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TestScenarioId")
    public JAXBElement<String> createTestScenarioId(String value) {
        // TestScenarioId is a plain String.
        return new JAXBElement<String>(_TestScenarioId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TINTypeCd")
    public JAXBElement<String> createTINTypeCd(String value) {
        // TINTypeCd is a plain String.
        return new JAXBElement<String>(_TINTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalForm1095CALEMemberCnt")
    public JAXBElement<BigInteger> createTotalForm1095CALEMemberCnt(BigInteger value) {
        // TotalForm1095CALEMemberCnt is BigInteger.
        return new JAXBElement<BigInteger>(_TotalForm1095CALEMemberCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalAugmentedFilesCnt")
    public JAXBElement<BigInteger> createTotalAugmentedFilesCnt(BigInteger value) {
        // TotalAugmentedFilesCnt is BigInteger.
        return new JAXBElement<BigInteger>(_TotalAugmentedFilesCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalEmployeeCnt")
    public JAXBElement<BigInteger> createTotalEmployeeCnt(BigInteger value) {
        // TotalEmployeeCnt is BigInteger.
        return new JAXBElement<BigInteger>(_TotalEmployeeCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalFormsAttachedCnt")
    public JAXBElement<BigInteger> createTotalFormsAttachedCnt(BigInteger value) {
        // TotalFormsAttachedCnt is BigInteger.
        return new JAXBElement<BigInteger>(_TotalFormsAttachedCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalPayeeRecordCnt")
    public JAXBElement<BigInteger> createTotalPayeeRecordCnt(BigInteger value) {
        // TotalPayeeRecordCnt is BigInteger.
        return new JAXBElement<BigInteger>(_TotalPayeeRecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalPayerRecordCnt")
    public JAXBElement<BigInteger> createTotalPayerRecordCnt(BigInteger value) {
        // TotalPayerRecordCnt is BigInteger.
        return new JAXBElement<BigInteger>(_TotalPayerRecordCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TotalYearRoundFullTimeEmplCnt")
    public JAXBElement<BigInteger> createTotalYearRoundFullTimeEmplCnt(BigInteger value) {
        // TotalYearRoundFullTimeEmplCnt is BigInteger.
        return new JAXBElement<BigInteger>(_TotalYearRoundFullTimeEmplCnt_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmissionSequenceId")
    public JAXBElement<BigInteger> createTransmissionSequenceId(BigInteger value) {
        // TransmissionSequenceId is BigInteger.
        return new JAXBElement<BigInteger>(_TransmissionSequenceId_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link TransmissionTypeCdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmissionTypeCd")
    public JAXBElement<TransmissionTypeCdType> createTransmissionTypeCd(TransmissionTypeCdType value) {
        // TransmissionTypeCd takes TransmissionTypeCdType.
        return new JAXBElement<TransmissionTypeCdType>(_TransmissionTypeCd_QNAME, TransmissionTypeCdType.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmitterControlCd")
    public JAXBElement<String> createTransmitterControlCd(String value) {
        // TransmitterControlCd is a plain String.
        return new JAXBElement<String>(_TransmitterControlCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "TransmitterForeignEntityInd")
    public JAXBElement<String> createTransmitterForeignEntityInd(String value) {
        // TransmitterForeignEntityInd is a plain String.
        return new JAXBElement<String>(_TransmitterForeignEntityInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link SubmissionLevelStatusCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "SubmissionLevelStatusCd")
    public JAXBElement<SubmissionLevelStatusCodeType> createSubmissionLevelStatusCd(SubmissionLevelStatusCodeType value) {
        // SubmissionLevelStatusCd takes SubmissionLevelStatusCodeType.
        return new JAXBElement<SubmissionLevelStatusCodeType>(_SubmissionLevelStatusCd_QNAME, SubmissionLevelStatusCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueSubmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUniqueSubmissionId(String value) {
        // UniqueSubmissionId is collapsed on reading.
        return new JAXBElement<String>(_UniqueSubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueRecordId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUniqueRecordId(String value) {
        // UniqueRecordId is collapsed on reading.
        return new JAXBElement<String>(_UniqueRecordId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueRecordSequenceNum")
    public JAXBElement<String> createUniqueRecordSequenceNum(String value) {
        // UniqueRecordSequenceNum is a String with no collapsing.
        return new JAXBElement<String>(_UniqueRecordSequenceNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueTransmissionId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUniqueTransmissionId(String value) {
        // UniqueTransmissionId is collapsed on reading.
        return new JAXBElement<String>(_UniqueTransmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "UniqueTransmitterId")
    public JAXBElement<String> createUniqueTransmitterId(String value) {
        // UniqueTransmitterId is a String with no collapsing.
        return new JAXBElement<String>(_UniqueTransmitterId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link StateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "USStateCd")
    public JAXBElement<StateType> createUSStateCd(StateType value) {
        // USStateCd takes StateType.
        return new JAXBElement<StateType>(_USStateCd_QNAME, StateType.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "VendorCd")
    public JAXBElement<String> createVendorCd(String value) {
        // VendorCd is a plain String.
        return new JAXBElement<String>(_VendorCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AddressLine1Txt")
    public JAXBElement<String> createAddressLine1Txt(String value) {
        // AddressLine1Txt is a plain String.
        return new JAXBElement<String>(_AddressLine1Txt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AddressLine2Txt")
    public JAXBElement<String> createAddressLine2Txt(String value) {
        // AddressLine2Txt is a plain String.
        return new JAXBElement<String>(_AddressLine2Txt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CountryCd")
    public JAXBElement<String> createCountryCd(String value) {
        // CountryCd is a plain String.
        return new JAXBElement<String>(_CountryCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CountryNm")
    public JAXBElement<String> createCountryNm(String value) {
        // CountryNm is a plain String.
        return new JAXBElement<String>(_CountryNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ForeignPostalCd")
    public JAXBElement<String> createForeignPostalCd(String value) {
        // ForeignPostalCd is a plain String.
        return new JAXBElement<String>(_ForeignPostalCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ForeignProvinceNm")
    public JAXBElement<String> createForeignProvinceNm(String value) {
        // ForeignProvinceNm is a plain String.
        return new JAXBElement<String>(_ForeignProvinceNm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link javax.xml.bind.JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ProvinceOrStateNm")
    public JAXBElement<String> createProvinceOrStateNm(String value) {
        // ProvinceOrStateNm is a plain String.
        return new JAXBElement<String>(_ProvinceOrStateNm_QNAME, String.class, null, value);
    }

}
