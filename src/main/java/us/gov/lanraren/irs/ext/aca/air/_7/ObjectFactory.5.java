package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CoveredIndivMonthly1095CIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndivMonthly1095CIndGrp");
    private static final QName _CoveredIndvidualMonthlyDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndvidualMonthlyDetail");
    private static final QName _CoveredIndvidualMonthlyDetailGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndvidualMonthlyDetailGrp");
    private static final QName _CvrIndivTINValidateNameRespDtl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CvrIndivTINValidateNameRespDtl");
    private static final QName _DecALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "DecALEMonthlyInfoGrp");
    private static final QName _EmployeeCoverage_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeCoverage");
    private static final QName _EmployeeDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeDetail");
    private static final QName _EmployeeESHMonthlyEnrollmentGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeESHMonthlyEnrollmentGrp");
    private static final QName _EmployeeInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeInfoGrp");
    private static final QName _EmployeeMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeMailingAddress");
    private static final QName _EmployeeOfferAndCoverageGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeOfferAndCoverageGrp");
    private static final QName _EmployeeSHOPPolicy_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployeeSHOPPolicy");
    private static final QName _Employer1095CDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Employer1095CDetail");
    private static final QName _EmployerContactName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerContactName");
    private static final QName _CoveredIndividualGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CoveredIndividualGrp");
    private static final QName _EmployerDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerDetail");
    private static final QName _EmployerInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerInformationGrp");
    private static final QName _EmployerMailingAddress_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerMailingAddress");
    private static final QName _EmployerNotInBusinessGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmployerNotInBusinessGrp");
    private static final QName _EmplrTINValidateNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmplrTINValidateNameRespDetail");
    private static final QName _EmplTINValidateNameRespDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EmplTINValidateNameRespDetail");
    private static final QName _EPDPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "EPDPerson");
    /**
     * ErrorDetail is declared in the air 7.0 namespace, but its content type EPDErrorDetailType
     * comes from the common package. That is the only reason for the cross-package import, and the
     * element's namespace does not follow the type's package.
     */
    private static final QName _ErrorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ErrorDetail");
    private static final QName _ExemptionCoverage_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ExemptionCoverage");
    private static final QName _Exemption_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Exemption");
    private static final QName _ExemptPerson_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ExemptPerson");
    private static final QName _FebALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "FebALEMonthlyInfoGrp");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyCoveredIndivIndGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndivMonthly1095CIndGrp")
    public JAXBElement<MonthlyCoveredIndivIndGrpType> createCoveredIndivMonthly1095CIndGrp(MonthlyCoveredIndivIndGrpType value) {
        // A null scope makes JAXBElement use its global scope, which matches these top-level
        // declarations. A null value is accepted too; the wrapper then reports isNil() as true
        // instead of failing here.
        return new JAXBElement<MonthlyCoveredIndivIndGrpType>(_CoveredIndivMonthly1095CIndGrp_QNAME, MonthlyCoveredIndivIndGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoveredIndvidualMonthly1095CDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndvidualMonthlyDetail")
    public JAXBElement<CoveredIndvidualMonthly1095CDetailType> createCoveredIndvidualMonthlyDetail(CoveredIndvidualMonthly1095CDetailType value) {
        return new JAXBElement<CoveredIndvidualMonthly1095CDetailType>(_CoveredIndvidualMonthlyDetail_QNAME, CoveredIndvidualMonthly1095CDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoveredIndvidualMonthlyDetailGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndvidualMonthlyDetailGrp")
    public JAXBElement<CoveredIndvidualMonthlyDetailGrpType> createCoveredIndvidualMonthlyDetailGrp(CoveredIndvidualMonthlyDetailGrpType value) {
        return new JAXBElement<CoveredIndvidualMonthlyDetailGrpType>(_CoveredIndvidualMonthlyDetailGrp_QNAME, CoveredIndvidualMonthlyDetailGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TINValidateNameResponseDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CvrIndivTINValidateNameRespDtl")
    public JAXBElement<TINValidateNameResponseDetailType> createCvrIndivTINValidateNameRespDtl(TINValidateNameResponseDetailType value) {
        // TINValidateNameResponseDetailType is also the content of EmplrTINValidateNameRespDetail
        // and EmplTINValidateNameRespDetail. Only the QName in this wrapper tells the three apart
        // on output, so a caller must pick the factory method for the element it means, not just
        // the type.
        return new JAXBElement<TINValidateNameResponseDetailType>(_CvrIndivTINValidateNameRespDtl_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "DecALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createDecALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // DecALEMonthlyInfoGrp and FebALEMonthlyInfoGrp both carry ALEMemberMonthlyInfoGrpType.
        // The month is not in the value, only in which element wraps it, so Dec content passed to
        // createFebALEMonthlyInfoGrp is written as the Feb element with no error.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_DecALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeCoverageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeCoverage")
    public JAXBElement<EmployeeCoverageType> createEmployeeCoverage(EmployeeCoverageType value) {
        // Every method here follows the same pattern: the declared type passed in is the generic
        // parameter's class. If these differ after an edit, the wrapper's declared type no longer
        // matches what JAXB finds for the element name.
        return new JAXBElement<EmployeeCoverageType>(_EmployeeCoverage_QNAME, EmployeeCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeDetail")
    public JAXBElement<EmployeeDetailType> createEmployeeDetail(EmployeeDetailType value) {
        return new JAXBElement<EmployeeDetailType>(_EmployeeDetail_QNAME, EmployeeDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlySafeHarborIndicatorGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeESHMonthlyEnrollmentGrp")
    public JAXBElement<MonthlySafeHarborIndicatorGrpType> createEmployeeESHMonthlyEnrollmentGrp(MonthlySafeHarborIndicatorGrpType value) {
        // The element name and the content type name differ here. Only the @XmlElementDecl name
        // and the QName constant decide what tag is written, so both must be changed together.
        return new JAXBElement<MonthlySafeHarborIndicatorGrpType>(_EmployeeESHMonthlyEnrollmentGrp_QNAME, MonthlySafeHarborIndicatorGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeInformationGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeInfoGrp")
    public JAXBElement<EmployeeInformationGrpType> createEmployeeInfoGrp(EmployeeInformationGrpType value) {
        return new JAXBElement<EmployeeInformationGrpType>(_EmployeeInfoGrp_QNAME, EmployeeInformationGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessAddressGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createEmployeeMailingAddress(BusinessAddressGrpType value) {
        // BusinessAddressGrpType is the content of four elements in this class:
        // EmployeeMailingAddress, EmployerMailingAddress, GovtEntityAddress and
        // IssuerMailingAddress. A bare BusinessAddressGrpType carries none of those names, so it
        // must go through the method for the intended element.
        return new JAXBElement<BusinessAddressGrpType>(_EmployeeMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeOfferAndCoverageGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeOfferAndCoverageGrp")
    public JAXBElement<EmployeeOfferAndCoverageGrpType> createEmployeeOfferAndCoverageGrp(EmployeeOfferAndCoverageGrpType value) {
        return new JAXBElement<EmployeeOfferAndCoverageGrpType>(_EmployeeOfferAndCoverageGrp_QNAME, EmployeeOfferAndCoverageGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployeeSHOPPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployeeSHOPPolicy")
    public JAXBElement<EmployeeSHOPPolicyType> createEmployeeSHOPPolicy(EmployeeSHOPPolicyType value) {
        return new JAXBElement<EmployeeSHOPPolicyType>(_EmployeeSHOPPolicy_QNAME, EmployeeSHOPPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Employer1095CDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Employer1095CDetail")
    public JAXBElement<Employer1095CDetailType> createEmployer1095CDetail(Employer1095CDetailType value) {
        return new JAXBElement<Employer1095CDetailType>(_Employer1095CDetail_QNAME, Employer1095CDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletePersonNameDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerContactName")
    public JAXBElement<CompletePersonNameDetailType> createEmployerContactName(CompletePersonNameDetailType value) {
        // CompletePersonNameDetailType is shared by EmployerContactName, GovtEntityContactName and
        // IssuerContactName. The wrapper's QName alone marks whose contact the name is.
        return new JAXBElement<CompletePersonNameDetailType>(_EmployerContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployerCoveredIndividualType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualGrp")
    public JAXBElement<EmployerCoveredIndividualType> createCoveredIndividualGrp(EmployerCoveredIndividualType value) {
        // The element CoveredIndividualGrp maps to EmployerCoveredIndividualType. Its QName
        // constant sits among the Employer constants, but the element name used on the wire is
        // CoveredIndividualGrp.
        return new JAXBElement<EmployerCoveredIndividualType>(_CoveredIndividualGrp_QNAME, EmployerCoveredIndividualType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmployerDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerDetail")
    public JAXBElement<EmployerDetailType> createEmployerDetail(EmployerDetailType value) {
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
        return new JAXBElement<BusinessAddressGrpType>(_EmployerMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MonthlyIndicatorGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmployerNotInBusinessGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createEmployerNotInBusinessGrp(MonthlyIndicatorGrpType value) {
        // MonthlyIndicatorGrpType is a general monthly indicator group. Its meaning in this case
        // comes only from the EmployerNotInBusinessGrp element that wraps it.
        return new JAXBElement<MonthlyIndicatorGrpType>(_EmployerNotInBusinessGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TINValidateNameResponseDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmplrTINValidateNameRespDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createEmplrTINValidateNameRespDetail(TINValidateNameResponseDetailType value) {
        // This is one of three TINValidateNameResponseDetailType elements. The names differ only
        // by Emplr versus Empl, so check the method name before using it.
        return new JAXBElement<TINValidateNameResponseDetailType>(_EmplrTINValidateNameRespDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TINValidateNameResponseDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EmplTINValidateNameRespDetail")
    public JAXBElement<TINValidateNameResponseDetailType> createEmplTINValidateNameRespDetail(TINValidateNameResponseDetailType value) {
        return new JAXBElement<TINValidateNameResponseDetailType>(_EmplTINValidateNameRespDetail_QNAME, TINValidateNameResponseDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDPersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "EPDPerson")
    public JAXBElement<EPDPersonType> createEPDPerson(EPDPersonType value) {
        // EPDPersonType is the content of EPDPerson, ExemptPerson and InsuredPerson. The same
        // person object can be wrapped by any of them, and the chosen method alone fixes the role
        // written out.
        return new JAXBElement<EPDPersonType>(_EPDPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDErrorDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ErrorDetail")
    public JAXBElement<EPDErrorDetailType> createErrorDetail(EPDErrorDetailType value) {
        // The returned wrapper has the declared type EPDErrorDetailType, so JAXB marshals it with
        // that type's mapping from the common package under the air 7.0 element name.
        return new JAXBElement<EPDErrorDetailType>(_ErrorDetail_QNAME, EPDErrorDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExemptionCoverageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ExemptionCoverage")
    public JAXBElement<ExemptionCoverageType> createExemptionCoverage(ExemptionCoverageType value) {
        return new JAXBElement<ExemptionCoverageType>(_ExemptionCoverage_QNAME, ExemptionCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExemptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Exemption")
    public JAXBElement<ExemptionType> createExemption(ExemptionType value) {
        return new JAXBElement<ExemptionType>(_Exemption_QNAME, ExemptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDPersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ExemptPerson")
    public JAXBElement<EPDPersonType> createExemptPerson(EPDPersonType value) {
        // ExemptPerson reuses EPDPersonType. Unmarshalling this element yields a JAXBElement whose
        // getName() is the only clue that it was an exempt person and not an insured one.
        return new JAXBElement<EPDPersonType>(_ExemptPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALEMemberMonthlyInfoGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "FebALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createFebALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        // The twin of createDecALEMonthlyInfoGrp. Nothing checks that the value holds February
        // data.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_FebALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForeignAddressGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ForeignAddressGrp")
    public JAXBElement<ForeignAddressGrpType> createForeignAddressGrp(ForeignAddressGrpType value) {
        return new JAXBElement<ForeignAddressGrpType>(_ForeignAddressGrp_QNAME, ForeignAddressGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Form1094BUpstreamDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "Form1094BUpstreamDetail")
    public JAXBElement<Form1094BUpstreamDetailType> createForm1094BUpstreamDetail(Form1094BUpstreamDetailType value) {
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
        // TotalMonthlyCountsGrpType carries plain monthly counts. That they are full-time employee
        // totals is stated only by this element name.
        return new JAXBElement<TotalMonthlyCountsGrpType>(_FullTimeEmployeeMonthlyTotalsGrp_QNAME, TotalMonthlyCountsGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GovtEntityEmployerInfoGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityEmployerInfoGrp")
    public JAXBElement<GovtEntityEmployerInfoGrpType> createGovtEntityEmployerInfoGrp(GovtEntityEmployerInfoGrpType value) {
        return new JAXBElement<GovtEntityEmployerInfoGrpType>(_GovtEntityEmployerInfoGrp_QNAME, GovtEntityEmployerInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessAddressGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityAddress")
    public JAXBElement<BusinessAddressGrpType> createGovtEntityAddress(BusinessAddressGrpType value) {
        // This is the third of the four BusinessAddressGrpType elements. On reading, check
        // getName() to tell a government entity address from an employer, employee or issuer
        // mailing address.
        return new JAXBElement<BusinessAddressGrpType>(_GovtEntityAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletePersonNameDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "GovtEntityContactName")
    public JAXBElement<CompletePersonNameDetailType> createGovtEntityContactName(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_GovtEntityContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsuranceCoverageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "InsuranceCoverage")
    public JAXBElement<InsuranceCoverageType> createInsuranceCoverage(InsuranceCoverageType value) {
        return new JAXBElement<InsuranceCoverageType>(_InsuranceCoverage_QNAME, InsuranceCoverageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsurancePolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "InsurancePolicy")
    public JAXBElement<InsurancePolicyType> createInsurancePolicy(InsurancePolicyType value) {
        return new JAXBElement<InsurancePolicyType>(_InsurancePolicy_QNAME, InsurancePolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EPDPersonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "InsuredPerson")
    public JAXBElement<EPDPersonType> createInsuredPerson(EPDPersonType value) {
        // The third EPDPersonType element. Code that reads persons back should switch on the
        // element QName, not on the value's class, since all three give the same class.
        return new JAXBElement<EPDPersonType>(_InsuredPerson_QNAME, EPDPersonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompletePersonNameDetailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerContactName")
    public JAXBElement<CompletePersonNameDetailType> createIssuerContactName(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_IssuerContactName_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssuerInfoGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerInfoGrp")
    public JAXBElement<IssuerInfoGrpType> createIssuerInfoGrp(IssuerInfoGrpType value) {
        return new JAXBElement<IssuerInfoGrpType>(_IssuerInfoGrp_QNAME, IssuerInfoGrpType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessAddressGrpType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerMailingAddress")
    public JAXBElement<BusinessAddressGrpType> createIssuerMailingAddress(BusinessAddressGrpType value) {
        // The last BusinessAddressGrpType element. Any new address element with this type needs
        // its own QName constant and factory method in the same form, or JAXB will not know its
        // name.
        return new JAXBElement<BusinessAddressGrpType>(_IssuerMailingAddress_QNAME, BusinessAddressGrpType.class, null, value);
    }

}
