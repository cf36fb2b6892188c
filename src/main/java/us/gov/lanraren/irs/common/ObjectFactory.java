package us.gov.lanraren.irs.common;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the us.gov.lanraren.irs.common package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: us.gov.lanraren.irs.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ACABatchManifestDetailListType }
     * 
     */
    public ACABatchManifestDetailListType createACABatchManifestDetailListType() {
        return new ACABatchManifestDetailListType();
    }

    /**
     * Create an instance of {@link ACABatchManifestDetailType }
     * 
     */
    public ACABatchManifestDetailType createACABatchManifestDetailType() {
        return new ACABatchManifestDetailType();
    }

    /**
     * Create an instance of {@link ACABulkBatchManifestDetailType }
     * 
     */
    public ACABulkBatchManifestDetailType createACABulkBatchManifestDetailType() {
        return new ACABulkBatchManifestDetailType();
    }

    /**
     * Create an instance of {@link ACAReportingServiceDetailType }
     * 
     */
    public ACAReportingServiceDetailType createACAReportingServiceDetailType() {
        return new ACAReportingServiceDetailType();
    }

    /**
     * Create an instance of {@link AggregatedGroupMemberType }
     * 
     */
    public AggregatedGroupMemberType createAggregatedGroupMemberType() {
        return new AggregatedGroupMemberType();
    }

    /**
     * Create an instance of {@link AssociatedPolicyErrorDtlType }
     * 
     */
    public AssociatedPolicyErrorDtlType createAssociatedPolicyErrorDtlType() {
        return new AssociatedPolicyErrorDtlType();
    }

    /**
     * Create an instance of {@link BusinessNameErrorDtlType }
     * 
     */
    public BusinessNameErrorDtlType createBusinessNameErrorDtlType() {
        return new BusinessNameErrorDtlType();
    }

    /**
     * Create an instance of {@link CompletePersonNameErrorDtlType }
     * 
     */
    public CompletePersonNameErrorDtlType createCompletePersonNameErrorDtlType() {
        return new CompletePersonNameErrorDtlType();
    }

    /**
     * Create an instance of {@link CoverageHouseholdType }
     * 
     */
    public CoverageHouseholdType createCoverageHouseholdType() {
        return new CoverageHouseholdType();
    }

    /**
     * Create an instance of {@link CoveredIndividualErrorDtlType }
     * 
     */
    public CoveredIndividualErrorDtlType createCoveredIndividualErrorDtlType() {
        return new CoveredIndividualErrorDtlType();
    }

    /**
     * Create an instance of {@link CoveredIndividualType }
     * 
     */
    public CoveredIndividualType createCoveredIndividualType() {
        return new CoveredIndividualType();
    }

    /**
     * Create an instance of {@link EPDErrorDetailType }
     * 
     */
    public EPDErrorDetailType createEPDErrorDetailType() {
        return new EPDErrorDetailType();
    }

    /**
     * Create an instance of {@link EPDPersonErrorDtlType }
     * 
     */
    public EPDPersonErrorDtlType createEPDPersonErrorDtlType() {
        return new EPDPersonErrorDtlType();
    }

    /**
     * Create an instance of {@link EmployeeCoverageType }
     * 
     */
    public EmployeeCoverageType createEmployeeCoverageType() {
        return new EmployeeCoverageType();
    }

    /**
     * Create an instance of {@link EmployerMECErrorDtlType }
     * 
     */
    public EmployerMECErrorDtlType createEmployerMECErrorDtlType() {
        return new EmployerMECErrorDtlType();
    }

    /**
     * Create an instance of {@link EmployerPlansOfferedErrorDtlType }
     * 
     */
    public EmployerPlansOfferedErrorDtlType createEmployerPlansOfferedErrorDtlType() {
        return new EmployerPlansOfferedErrorDtlType();
    }

    /**
     * Create an instance of {@link ErrorMessageDetailType }
     * 
     */
    public ErrorMessageDetailType createErrorMessageDetailType() {
        return new ErrorMessageDetailType();
    }

    /**
     * Create an instance of {@link ExemptionCoverageErrorDtlType }
     * 
     */
    public ExemptionCoverageErrorDtlType createExemptionCoverageErrorDtlType() {
        return new ExemptionCoverageErrorDtlType();
    }

    /**
     * Create an instance of {@link ExemptionCoverageType }
     * 
     */
    public ExemptionCoverageType createExemptionCoverageType() {
        return new ExemptionCoverageType();
    }

    /**
     * Create an instance of {@link ExemptionErrorDtlType }
     * 
     */
    public ExemptionErrorDtlType createExemptionErrorDtlType() {
        return new ExemptionErrorDtlType();
    }

    /**
     * Create an instance of {@link ExemptionType }
     * 
     */
    public ExemptionType createExemptionType() {
        return new ExemptionType();
    }

    /**
     * Create an instance of {@link ForeignAddressErrorDtlType }
     * 
     */
    public ForeignAddressErrorDtlType createForeignAddressErrorDtlType() {
        return new ForeignAddressErrorDtlType();
    }

    /**
     * Create an instance of {@link InsuranceCoverageType }
     * 
     */
    public InsuranceCoverageType createInsuranceCoverageType() {
        return new InsuranceCoverageType();
    }

    /**
     * Create an instance of {@link InsurancePolicyType }
     * 
     */
    public InsurancePolicyType createInsurancePolicyType() {
        return new InsurancePolicyType();
    }

    /**
     * Create an instance of {@link OtherCompletePersonNameType }
     * 
     */
    public OtherCompletePersonNameType createOtherCompletePersonNameType() {
        return new OtherCompletePersonNameType();
    }

    /**
     * Create an instance of {@link PersonInformationErrorDtlType }
     * 
     */
    public PersonInformationErrorDtlType createPersonInformationErrorDtlType() {
        return new PersonInformationErrorDtlType();
    }

    /**
     * Create an instance of {@link PrimaryInfoErrorsGrpType }
     * 
     */
    public PrimaryInfoErrorsGrpType createPrimaryInfoErrorsGrpType() {
        return new PrimaryInfoErrorsGrpType();
    }

    /**
     * Create an instance of {@link ReportPeriodDateType }
     * 
     */
    public ReportPeriodDateType createReportPeriodDateType() {
        return new ReportPeriodDateType();
    }

    /**
     * Create an instance of {@link SHOPEmployeeType }
     * 
     */
    public SHOPEmployeeType createSHOPEmployeeType() {
        return new SHOPEmployeeType();
    }

    /**
     * Create an instance of {@link SHOPExchangePersonType }
     * 
     */
    public SHOPExchangePersonType createSHOPExchangePersonType() {
        return new SHOPExchangePersonType();
    }

    /**
     * Create an instance of {@link USAddressErrorDtlType }
     * 
     */
    public USAddressErrorDtlType createUSAddressErrorDtlType() {
        return new USAddressErrorDtlType();
    }

    /**
     * Create an instance of {@link WarningMessageDetailType }
     * 
     */
    public WarningMessageDetailType createWarningMessageDetailType() {
        return new WarningMessageDetailType();
    }

}
