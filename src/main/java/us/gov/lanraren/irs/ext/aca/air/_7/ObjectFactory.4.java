package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that create instances of the schema types and the JAXBElement wrappers
 * for the elements in the urn:us:gov:treasury:irs:ext:aca:air:7.0 namespace.
 */
@XmlRegistry
public class ObjectFactory {
    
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
   
    /**
     * AggrgtGroupMemberMonthlyIndGrp, ALETransitionReliefMonthlyIndGrp and
     * CoveredIndividualMonthIndGrp all wrap MonthlyIndicatorGrpType. The value's class cannot tell
     * them apart; only the QName picked here decides which element is written.
     */
    private final static QName _AggrgtGroupMemberMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AggrgtGroupMemberMonthlyIndGrp");
   
    private final static QName _ALEMemberInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALEMemberInformationGrp");
   
    private final static QName _ALETransitionReliefMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "ALETransitionReliefMonthlyIndGrp");
   
    private final static QName _AnnualPolicyTotalAmountsDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AnnualPolicyTotalAmountsDetail");
   
    /**
     * The April and August groups share ALEMemberMonthlyInfoGrpType, so this constant and the
     * August one decide which month's element a value is written under.
     */
    private final static QName _AprALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AprALEMonthlyInfoGrp");
   
    private final static QName _AugALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "AugALEMonthlyInfoGrp");
   
    /**
     * BusinessName and CorrectedSubmissionPayerName both wrap BusinessNameType; keep the two
     * constants distinct, or corrected payer names would be written as plain business names.
     */
    private final static QName _BusinessName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "BusinessName");
   
    private final static QName _CompanyInformationGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CompanyInformationGrp");
    
    /**
     * CorrectedRecordPayeeName shares OtherCompletePersonNameType with ContactNameGrp and
     * CoveredIndividualName, so the element name again comes only from the constant used.
     */
    private final static QName _CorrectedRecordPayeeName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedRecordPayeeName");
   
    private final static QName _CorrectedRecordInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedRecordInfoGrp");
   
    private final static QName _CorrectedSubmissionInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedSubmissionInfoGrp");
   
    private final static QName _CorrectedSubmissionPayerName_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "CorrectedSubmissionPayerName");

    /**
     * Each no-argument create method returns a new instance on every call and keeps no reference
     * to it. Callers own what they get back, and two calls never hand out the same object.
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

    public ALEMemberAnnualInfoGrpType createALEMemberAnnualInfoGrpType() {
        return new ALEMemberAnnualInfoGrpType();
    }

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

    public AggregatedGroupMemberType createAggregatedGroupMemberType() {
        return new AggregatedGroupMemberType();
    }

    public NameControlType createNameControlType() {
        return new NameControlType();
    }

    public TotalMonthlyAmountsGrpType createTotalMonthlyAmountsGrpType() {
        return new TotalMonthlyAmountsGrpType();
    }

    /**
     * Every wrapper method follows one pattern. The null third argument leaves the scope at
     * JAXBElement's global scope, which matches a top-level element declaration. The class
     * argument restates the declared type because generics are erased at runtime; if the value is
     * a subclass of it, the marshaller adds an xsi:type attribute. A null value gives an element
     * whose isNil() is true.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACABulkReqTrnsmtReqGrpHeader")
    public JAXBElement<ACABulkReqTrnsmtReqGrpHeaderType> createACABulkReqTrnsmtReqGrpHeader(ACABulkReqTrnsmtReqGrpHeaderType value) {
        return new JAXBElement<ACABulkReqTrnsmtReqGrpHeaderType>(_ACABulkReqTrnsmtReqGrpHeader_QNAME, ACABulkReqTrnsmtReqGrpHeaderType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACABulkReqTrnsmtRespGrpHeader")
    public JAXBElement<ACABulkReqTrnsmtRespGrpHeaderType> createACABulkReqTrnsmtRespGrpHeader(ACABulkReqTrnsmtRespGrpHeaderType value) {
        return new JAXBElement<ACABulkReqTrnsmtRespGrpHeaderType>(_ACABulkReqTrnsmtRespGrpHeader_QNAME, ACABulkReqTrnsmtRespGrpHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACABulkReqTrnsmtStsReqGrpDtl")
    public JAXBElement<ACABulkReqTrnsmtStsReqGrpDtlType> createACABulkReqTrnsmtStsReqGrpDtl(ACABulkReqTrnsmtStsReqGrpDtlType value) {
        return new JAXBElement<ACABulkReqTrnsmtStsReqGrpDtlType>(_ACABulkReqTrnsmtStsReqGrpDtl_QNAME, ACABulkReqTrnsmtStsReqGrpDtlType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACABulkReqTrnsmtStsRespGrpDtl")
    public JAXBElement<ACABulkReqTrnsmtStsRespGrpDtlType> createACABulkReqTrnsmtStsRespGrpDtl(ACABulkReqTrnsmtStsRespGrpDtlType value) {
        return new JAXBElement<ACABulkReqTrnsmtStsRespGrpDtlType>(_ACABulkReqTrnsmtStsRespGrpDtl_QNAME, ACABulkReqTrnsmtStsRespGrpDtlType.class, null, value);
    }

    /**
     * The element is named ACATransmitterManifestReqDtl but its content type is
     * ACATrnsmtManifestReqDtlType. Look this method up by element name, not by type name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterManifestReqDtl")
    public JAXBElement<ACATrnsmtManifestReqDtlType> createACATransmitterManifestReqDtl(ACATrnsmtManifestReqDtlType value) {
        return new JAXBElement<ACATrnsmtManifestReqDtlType>(_ACATransmitterManifestReqDtl_QNAME, ACATrnsmtManifestReqDtlType.class, null, value);
    }

    /**
     * Same naming split as the request manifest: element ACATransmitterManifestRespDtl, type
     * ACATrnsmtManifestRespDtlType.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterManifestRespDtl")
    public JAXBElement<ACATrnsmtManifestRespDtlType> createACATransmitterManifestRespDtl(ACATrnsmtManifestRespDtlType value) {
        return new JAXBElement<ACATrnsmtManifestRespDtlType>(_ACATransmitterManifestRespDtl_QNAME, ACATrnsmtManifestRespDtlType.class, null, value);
    }

    /**
     * The element ACATransmitterBusinessHeaderRequest carries ACABulkBusinessHeaderRequestType, so
     * the type name and element name have different prefixes.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterBusinessHeaderRequest")
    public JAXBElement<ACABulkBusinessHeaderRequestType> createACATransmitterBusinessHeaderRequest(ACABulkBusinessHeaderRequestType value) {
        return new JAXBElement<ACABulkBusinessHeaderRequestType>(_ACATransmitterBusinessHeaderRequest_QNAME, ACABulkBusinessHeaderRequestType.class, null, value);
    }

    /**
     * The response header likewise pairs an ACATransmitter element name with an ACABulk type name.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterBusinessHeaderResponse")
    public JAXBElement<ACABulkBusinessHeaderResponseType> createACATransmitterBusinessHeaderResponse(ACABulkBusinessHeaderResponseType value) {
        return new JAXBElement<ACABulkBusinessHeaderResponseType>(_ACATransmitterBusinessHeaderResponse_QNAME, ACABulkBusinessHeaderResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACABulkRequestTransmitterResponse")
    public JAXBElement<ACABulkRequestTransmitterResponseType> createACABulkRequestTransmitterResponse(ACABulkRequestTransmitterResponseType value) {
        return new JAXBElement<ACABulkRequestTransmitterResponseType>(_ACABulkRequestTransmitterResponse_QNAME, ACABulkRequestTransmitterResponseType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterRequestAckGrp")
    public JAXBElement<ACATransmitterRequestAckGrpType> createACATransmitterRequestAckGrp(ACATransmitterRequestAckGrpType value) {
        return new JAXBElement<ACATransmitterRequestAckGrpType>(_ACATransmitterRequestAckGrp_QNAME, ACATransmitterRequestAckGrpType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterResponseAckGrp")
    public JAXBElement<ACATransmitterResponseAckGrpType> createACATransmitterResponseAckGrp(ACATransmitterResponseAckGrpType value) {
        return new JAXBElement<ACATransmitterResponseAckGrpType>(_ACATransmitterResponseAckGrp_QNAME, ACATransmitterResponseAckGrpType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ACATransmitterSubmissionDetail")
    public JAXBElement<ACATransmitterSubmissionDetailType> createACATransmitterSubmissionDetail(ACATransmitterSubmissionDetailType value) {
        return new JAXBElement<ACATransmitterSubmissionDetailType>(_ACATransmitterSubmissionDetail_QNAME, ACATransmitterSubmissionDetailType.class, null, value);
    }
    
    /**
     * One of three methods that accept MonthlyIndicatorGrpType. Choose by the element the schema
     * expects at that point, since passing the same value to another of them compiles but writes a
     * different tag.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AggrgtGroupMemberMonthlyIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createAggrgtGroupMemberMonthlyIndGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_AggrgtGroupMemberMonthlyIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ALEMemberInformationGrp")
    public JAXBElement<ALEMemberInformationGrpType> createALEMemberInformationGrp(ALEMemberInformationGrpType value) {
        return new JAXBElement<ALEMemberInformationGrpType>(_ALEMemberInformationGrp_QNAME, ALEMemberInformationGrpType.class, null, value);
    }
    
    /**
     * Takes the same type as createAggrgtGroupMemberMonthlyIndGrp; only the QName differs.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ALETransitionReliefMonthlyIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createALETransitionReliefMonthlyIndGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_ALETransitionReliefMonthlyIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }
    
    /**
     * The element AnnualPolicyTotalAmountsDetail carries MonthlyPolicyInformationDetailType, so
     * the type name and element name do not line up.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AnnualPolicyTotalAmountsDetail")
    public JAXBElement<MonthlyPolicyInformationDetailType> createAnnualPolicyTotalAmountsDetail(MonthlyPolicyInformationDetailType value) {
        return new JAXBElement<MonthlyPolicyInformationDetailType>(_AnnualPolicyTotalAmountsDetail_QNAME, MonthlyPolicyInformationDetailType.class, null, value);
    }
    
    /**
     * Shares its type with createAugALEMonthlyInfoGrp; the month appears only in the element name
     * this method writes.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AprALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createAprALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_AprALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "AugALEMonthlyInfoGrp")
    public JAXBElement<ALEMemberMonthlyInfoGrpType> createAugALEMonthlyInfoGrp(ALEMemberMonthlyInfoGrpType value) {
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_AugALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "BusinessName")
    public JAXBElement<BusinessNameType> createBusinessName(BusinessNameType value) {
        return new JAXBElement<BusinessNameType>(_BusinessName_QNAME, BusinessNameType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CompanyInformationGrp")
    public JAXBElement<CompanyInformationGrpType> createCompanyInformationGrp(CompanyInformationGrpType value) {
        return new JAXBElement<CompanyInformationGrpType>(_CompanyInformationGrp_QNAME, CompanyInformationGrpType.class, null, value);
    }

    /**
     * Shares OtherCompletePersonNameType with createContactNameGrp and
     * createCoveredIndividualName. Swapping these methods changes the output tag without any
     * compile error.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedRecordPayeeName")
    public JAXBElement<OtherCompletePersonNameType> createCorrectedRecordPayeeName(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_CorrectedRecordPayeeName_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedRecordInfoGrp")
    public JAXBElement<CorrectedRecordInfoGrpType> createCorrectedRecordInfoGrp(CorrectedRecordInfoGrpType value) {
        return new JAXBElement<CorrectedRecordInfoGrpType>(_CorrectedRecordInfoGrp_QNAME, CorrectedRecordInfoGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedSubmissionInfoGrp")
    public JAXBElement<CorrectedSubmissionInfoGrpType> createCorrectedSubmissionInfoGrp(CorrectedSubmissionInfoGrpType value) {
        return new JAXBElement<CorrectedSubmissionInfoGrpType>(_CorrectedSubmissionInfoGrp_QNAME, CorrectedSubmissionInfoGrpType.class, null, value);
    }

    /**
     * Takes the same BusinessNameType as createBusinessName; the same value passed there yields a
     * BusinessName element instead.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CorrectedSubmissionPayerName")
    public JAXBElement<BusinessNameType> createCorrectedSubmissionPayerName(BusinessNameType value) {
        return new JAXBElement<BusinessNameType>(_CorrectedSubmissionPayerName_QNAME, BusinessNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CompletePersonNameDetail")
    public JAXBElement<CompletePersonNameDetailType> createCompletePersonNameDetail(CompletePersonNameDetailType value) {
        return new JAXBElement<CompletePersonNameDetailType>(_CompletePersonNameDetail_QNAME, CompletePersonNameDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "ContactNameGrp")
    public JAXBElement<OtherCompletePersonNameType> createContactNameGrp(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_ContactNameGrp_QNAME, OtherCompletePersonNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoverageHousehold")
    public JAXBElement<CoverageHouseholdType> createCoverageHousehold(CoverageHouseholdType value) {
        return new JAXBElement<CoverageHouseholdType>(_CoverageHousehold_QNAME, CoverageHouseholdType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoverageHouseholdGrp")
    public JAXBElement<CoverageHouseholdGrpType> createCoverageHouseholdGrp(CoverageHouseholdGrpType value) {
        return new JAXBElement<CoverageHouseholdGrpType>(_CoverageHouseholdGrp_QNAME, CoverageHouseholdGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividual")
    public JAXBElement<CoveredIndividualType> createCoveredIndividual(CoveredIndividualType value) {
        return new JAXBElement<CoveredIndividualType>(_CoveredIndividual_QNAME, CoveredIndividualType.class, null, value);
    }

    /**
     * CoveredIndividual1095BDetail and CoveredIndividual1095BGrp are separate types with separate
     * element names, unlike the shared-type wrappers above.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividual1095BDetail")
    public JAXBElement<CoveredIndividual1095BDetailType> createCoveredIndividual1095BDetail(CoveredIndividual1095BDetailType value) {
        return new JAXBElement<CoveredIndividual1095BDetailType>(_CoveredIndividual1095BDetail_QNAME, CoveredIndividual1095BDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividual1095BGrp")
    public JAXBElement<CoveredIndividual1095BGrpType> createCoveredIndividual1095BGrp(CoveredIndividual1095BGrpType value) {
        return new JAXBElement<CoveredIndividual1095BGrpType>(_CoveredIndividual1095BGrp_QNAME, CoveredIndividual1095BGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualDetail")
    public JAXBElement<CoveredIndividualDetailType> createCoveredIndividualDetail(CoveredIndividualDetailType value) {
        return new JAXBElement<CoveredIndividualDetailType>(_CoveredIndividualDetail_QNAME, CoveredIndividualDetailType.class, null, value);
    }

    /**
     * The third element wrapping MonthlyIndicatorGrpType, after the aggregated-group and
     * transition-relief ones.
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualMonthIndGrp")
    public JAXBElement<MonthlyIndicatorGrpType> createCoveredIndividualMonthIndGrp(MonthlyIndicatorGrpType value) {
        return new JAXBElement<MonthlyIndicatorGrpType>(_CoveredIndividualMonthIndGrp_QNAME, MonthlyIndicatorGrpType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "CoveredIndividualName")
    public JAXBElement<OtherCompletePersonNameType> createCoveredIndividualName(OtherCompletePersonNameType value) {
        return new JAXBElement<OtherCompletePersonNameType>(_CoveredIndividualName_QNAME, OtherCompletePersonNameType.class, null, value);
    }
}
