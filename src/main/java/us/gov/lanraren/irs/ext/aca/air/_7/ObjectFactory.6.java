package us.gov.lanraren.irs.ext.aca.air._7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the elements of the ACA AIR 7.0 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _IssuerNameControl_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerNameControl");
    /**
     * The local part of each QName is the schema element name and is case sensitive, so renaming a
     * Java method is fine but editing this string changes the XML written.
     */
    private static final QName _IssuerTINValidateNameResponseDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "IssuerTINValidateNameResponseDetail");
    /**
     * The month-named groups all carry the same value type, ALEMemberMonthlyInfoGrpType. Only the
     * QName tells one month's element from another, so a month method paired with the wrong
     * constant would still compile and marshal the data under another month's tag.
     */
    private static final QName _JanALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanALEMonthlyInfoGrp");
    private static final QName _JulALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulALEMonthlyInfoGrp");
    private static final QName _JunALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JunALEMonthlyInfoGrp");
    /**
     * This element carries AmountByMonthDetailType, so the element name and the type name do not
     * line up and cannot be inferred from each other.
     */
    private static final QName _MonthlyShareOfLowestCostMonthlyPremGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyShareOfLowestCostMonthlyPremGrp");
    private static final QName _MailingAddressGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MailingAddressGrp");
    private static final QName _MarALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarALEMonthlyInfoGrp");
    private static final QName _MayALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayALEMonthlyInfoGrp");
    /**
     * The element name says full-time employee and MEC, but its value type is the general
     * MonthlyIndicatorGrpType.
     */
    private static final QName _MECFullTimeEmployeeMonthlyIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MECFullTimeEmployeeMonthlyIndGrp");
    private static final QName _Month1095CMECIndicatorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "Month1095CMECIndicatorDetail");
    private static final QName _MonthAmountDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthAmountDetail");
    private static final QName _MonthCountDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthCountDetail");
    private static final QName _MonthCoveredIndivIndDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthCoveredIndivIndDetail");
    private static final QName _MonthIndicatorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthIndicatorDetail");
    private static final QName _MonthlyCoveredIndivIndGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyCoveredIndivIndGrp");
    /**
     * The element name says minimum value offered, but its value type is
     * Monthly1095CMECIndicatorGrpType, so neither name can be worked out from the other.
     */
    private static final QName _MonthlyMECMinimumValueOfferedGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyMECMinimumValueOfferedGrp");
    private static final QName _MonthlyOfferCoverageGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyOfferCoverageGrp");
    private static final QName _MonthlyPolicyInformationDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlyPolicyInformationDetail");
    private static final QName _MonthlySafeHarborGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthlySafeHarborGrp");
    private static final QName _MonthPolicyTotalAmountsDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthPolicyTotalAmountsDetail");
    private static final QName _MonthSafeHarborIndicatorDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MonthSafeHarborIndicatorDetail");
    private static final QName _NameControlValResultDetail_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NameControlValResultDetail");
    private static final QName _NovALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "NovALEMonthlyInfoGrp");
    private static final QName _OctALEMonthlyInfoGrp_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "OctALEMonthlyInfoGrp");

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
        // The third argument is the scope; null marks this as a global element declaration,
        // matching @XmlElementDecl without a scope. A null value is accepted and makes isNil()
        // return true, so the marshaller writes an element flagged xsi:nil instead of leaving it
        // out.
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
        // TINValidateNameResponseDetailType is also the value type of the ResponsibleIndividual
        // and Recipient TIN response elements. Choose the method by the element wanted, not by the
        // type, because the type alone does not fix which tag is written.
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
        // Each call builds a new JAXBElement and nothing is cached, so setting the name, value or
        // nil flag on the result affects only that one element.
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
        // The mailing address element is typed as BusinessAddressGrpType. The declared type passed
        // here must stay the same class as the method parameter, or the marshaller may treat the
        // value as a subtype and add type information to the output.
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
        // As in every method here, the declared type is the exact class of the parameter, which
        // keeps the written element free of xsi:type attributes when a plain instance is passed.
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
        // The value class here is Monthly1095CMECIndicatorGrpType, while the element name speaks
        // of minimum value offered. Keep both as written, because the schema binds this name to
        // this type.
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
        // The monthly offer coverage element carries OfferCoverageByMonthType, a type name not
        // derived from the element name.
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
        // This element uses MonthlyPolicyInformationDetailType, with "Monthly". The
        // MonthPolicyTotalAmountsDetail element below uses MonthPolicyInformationDetailType, with
        // "Month", and the two are easy to swap by mistake.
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
        // The safe harbor group element carries MonthlySafeHarborCdType and not a group type, even
        // though the element name ends in Grp.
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
        // The total amounts element reuses MonthPolicyInformationDetailType and has no amounts
        // type of its own, so any change to that class also changes what is written here.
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
        // The safe harbor indicator detail element has its own type, separate from the value type
        // of the MonthlySafeHarborGrp element.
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
        // The other ALE members group element is typed as OtherALEMembersType, whose name has no
        // Grp suffix.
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
        // OtherCompletePersonNameType is shared with ResponsibleIndividualName, so these two
        // methods differ only in the tag they write.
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
        // The value type ResponsibleIndividualGrpType is distinct from the name and TIN response
        // types used by the other responsible individual elements.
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
        // This element holds the same type as OtherCompletePersonName. Only the QName decides
        // which of the two tags appears.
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
        // This is the third element that carries TINValidateNameResponseDetailType, after the
        // issuer and recipient forms.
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
        // The element name says RecipientPolicyInfoDetail, but its value type is
        // TaxHouseholdPolicyInformationGrpType.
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
        // RecipientSpouse carries EPDPersonType, while RecipientSpouseDetail below has its own
        // detail type, so the two spouse elements are not interchangeable.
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
        // RecipientSpouseDetailType is used only by this element among those built here.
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
        // The recipient TIN response element uses "Detail" spelled out, unlike the responsible
        // individual form, which ends in "Dtl". Both QName strings must keep their own spelling.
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
        // The schema error information element is a plain String. Passing null yields a nil
        // element rather than an empty one.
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
        // The element name spells the month as "Sept", with four letters, unlike the three-letter
        // form of the other month elements. The annotation and the QName must both keep this
        // spelling to match the schema.
        return new JAXBElement<ALEMemberMonthlyInfoGrpType>(_SeptALEMonthlyInfoGrp_QNAME, ALEMemberMonthlyInfoGrpType.class, null, value);
    }

}
