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

	private final static QName _IssuerContactPhoneNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0",
			"IssuerContactPhoneNum");
	private final static QName _IssuerEmailTxt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0",
			"IssuerEmailTxt");
	private final static QName _IssuerEmployerEIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0",
			"IssuerEmployerEIN");
	private final static QName _IssuerFaxNum_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0",
			"IssuerFaxNum");
	/**
	 * Local parts must be spelled exactly as the elements are named. Month names are not
	 * abbreviated the same way across families: JanuaryInd and JanuaryAmt use the full month,
	 * while JanOfferCd and JanSafeHarborCd use three letters. Renaming a Java field has no effect
	 * on the XML, but editing the string does.
	 */
	private final static QName _JanuaryInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanuaryInd");
	private final static QName _JanOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanOfferCd");
	private final static QName _JanSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0",
			"JanSafeHarborCd");
	/**
	 * Each month of the year has an Amt, an Ind, an OfferCd and a SafeHarborCd constant, with the
	 * four kept in step. Adding or renaming a month element means touching the constant, the
	 * annotation and the factory method together.
	 */
	private final static QName _JanuaryAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JanuaryAmt");
	private final static QName _JulOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulOfferCd");
	private final static QName _JulSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0",
			"JulSafeHarborCd");
	private final static QName _JulyAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulyAmt");
	private final static QName _JulyInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JulyInd");
	private final static QName _JuneAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JuneAmt");
	private final static QName _JuneInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JuneInd");
	private final static QName _JunOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "JunOfferCd");
	private final static QName _JunSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0",
			"JunSafeHarborCd");
	private final static QName _JuratSignaturePIN_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0",
			"JuratSignaturePIN");
	/**
	 * This element name ends in Cd, yet its factory below wraps an AmountByMonthDetailType rather
	 * than a String. The value type follows the factory signature, not the suffix.
	 */
	private final static QName _LowestCostMonthlyPremiumCd_QNAME = new QName(
			"urn:us:gov:treasury:irs:ext:aca:air:7.0", "LowestCostMonthlyPremiumCd");
	private final static QName _LowestPremShareEmplCostYrAmt_QNAME = new QName(
			"urn:us:gov:treasury:irs:ext:aca:air:7.0", "LowestPremShareEmplCostYrAmt");
	private final static QName _MarchAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarchAmt");
	private final static QName _MarchInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarchInd");
	private final static QName _MarOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MarOfferCd");
	private final static QName _MarSafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0",
			"MarSafeHarborCd");
	private final static QName _MayAmt_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayAmt");
	private final static QName _MayInd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayInd");
	private final static QName _MayOfferCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0", "MayOfferCd");
	private final static QName _MaySafeHarborCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0",
			"MaySafeHarborCd");
	private final static QName _MECMinValueOfferedAllYearCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0",
			"MECMinValueOfferedAllYearCd");
	private final static QName _MinEssentialCvrOffrCd_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0",
			"MinEssentialCvrOffrCd");
	private final static QName _MissingDocumentSequenceId_QNAME = new QName("urn:us:gov:treasury:irs:ext:aca:air:7.0",
			"MissingDocumentSequenceId");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerContactPhoneNum")
	public JAXBElement<String> createIssuerContactPhoneNum(String value) {
		// The third argument is the scope. Passing null declares a global element rather than one
		// local to a particular class. The same shape is used by every factory in this class.
		return new JAXBElement<String>(_IssuerContactPhoneNum_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerEmailTxt")
	public JAXBElement<String> createIssuerEmailTxt(String value) {
		return new JAXBElement<String>(_IssuerEmailTxt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerEmployerEIN")
	public JAXBElement<String> createIssuerEmployerEIN(String value) {
		return new JAXBElement<String>(_IssuerEmployerEIN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "IssuerFaxNum")
	public JAXBElement<String> createIssuerFaxNum(String value) {
		return new JAXBElement<String>(_IssuerFaxNum_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JanuaryInd")
	public JAXBElement<String> createJanuaryInd(String value) {
		return new JAXBElement<String>(_JanuaryInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JanOfferCd")
	public JAXBElement<String> createJanOfferCd(String value) {
		return new JAXBElement<String>(_JanOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JanSafeHarborCd")
	public JAXBElement<String> createJanSafeHarborCd(String value) {
		return new JAXBElement<String>(_JanSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JanuaryAmt")
	public JAXBElement<BigDecimal> createJanuaryAmt(BigDecimal value) {
		// Amount elements carry BigDecimal, so the decimal scale passes through unchanged. For
		// example, new BigDecimal("123.40") marshals as 123.40, with no rounding through a binary
		// double.
		return new JAXBElement<BigDecimal>(_JanuaryAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JulOfferCd")
	public JAXBElement<String> createJulOfferCd(String value) {
		return new JAXBElement<String>(_JulOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JulSafeHarborCd")
	public JAXBElement<String> createJulSafeHarborCd(String value) {
		return new JAXBElement<String>(_JulSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JulyAmt")
	public JAXBElement<BigDecimal> createJulyAmt(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_JulyAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JulyInd")
	public JAXBElement<String> createJulyInd(String value) {
		return new JAXBElement<String>(_JulyInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JuneAmt")
	public JAXBElement<BigDecimal> createJuneAmt(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_JuneAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JuneInd")
	public JAXBElement<String> createJuneInd(String value) {
		return new JAXBElement<String>(_JuneInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JunOfferCd")
	public JAXBElement<String> createJunOfferCd(String value) {
		return new JAXBElement<String>(_JunOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JunSafeHarborCd")
	public JAXBElement<String> createJunSafeHarborCd(String value) {
		return new JAXBElement<String>(_JunSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "JuratSignaturePIN")
	public JAXBElement<String> createJuratSignaturePIN(String value) {
		return new JAXBElement<String>(_JuratSignaturePIN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AmountByMonthDetailType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "LowestCostMonthlyPremiumCd")
	public JAXBElement<AmountByMonthDetailType> createLowestCostMonthlyPremiumCd(AmountByMonthDetailType value) {
		// The declared type here is the complex AmountByMonthDetailType class. The element's
		// content is that object's own mapped fields, not a single text value.
		return new JAXBElement<AmountByMonthDetailType>(_LowestCostMonthlyPremiumCd_QNAME,
				AmountByMonthDetailType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "LowestPremShareEmplCostYrAmt")
	public JAXBElement<Long> createLowestPremShareEmplCostYrAmt(Long value) {
		// This yearly amount and MonthAmt below use Long, not BigDecimal. They can only hold whole
		// numbers within the signed 64-bit range. A fractional amount such as 12.50 cannot be
		// represented through these factories.
		return new JAXBElement<Long>(_LowestPremShareEmplCostYrAmt_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MarchAmt")
	public JAXBElement<BigDecimal> createMarchAmt(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_MarchAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MarchInd")
	public JAXBElement<String> createMarchInd(String value) {
		return new JAXBElement<String>(_MarchInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MarOfferCd")
	public JAXBElement<String> createMarOfferCd(String value) {
		return new JAXBElement<String>(_MarOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MarSafeHarborCd")
	public JAXBElement<String> createMarSafeHarborCd(String value) {
		return new JAXBElement<String>(_MarSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MayAmt")
	public JAXBElement<BigDecimal> createMayAmt(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_MayAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MayInd")
	public JAXBElement<String> createMayInd(String value) {
		return new JAXBElement<String>(_MayInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MayOfferCd")
	public JAXBElement<String> createMayOfferCd(String value) {
		return new JAXBElement<String>(_MayOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MaySafeHarborCd")
	public JAXBElement<String> createMaySafeHarborCd(String value) {
		return new JAXBElement<String>(_MaySafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MECMinValueOfferedAllYearCd")
	public JAXBElement<String> createMECMinValueOfferedAllYearCd(String value) {
		return new JAXBElement<String>(_MECMinValueOfferedAllYearCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MinEssentialCvrOffrCd")
	public JAXBElement<String> createMinEssentialCvrOffrCd(String value) {
		return new JAXBElement<String>(_MinEssentialCvrOffrCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MissingDocumentSequenceId")
	public JAXBElement<String> createMissingDocumentSequenceId(String value) {
		return new JAXBElement<String>(_MissingDocumentSequenceId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthAmt")
	public JAXBElement<Long> createMonthAmt(Long value) {
		// Passing a null value still creates the element wrapper. JAXBElement.isNil() then reports
		// true, and how that marshals is left to the marshaller.
		return new JAXBElement<Long>(_MonthAmt_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthCnt")
	public JAXBElement<Long> createMonthCnt(Long value) {
		// Counts use Long, so a negative count is not rejected here. Any range rule has to be
		// enforced by schema validation or by the caller.
		return new JAXBElement<Long>(_MonthCnt_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthCoveredIndividualInd")
	public JAXBElement<String> createMonthCoveredIndividualInd(String value) {
		return new JAXBElement<String>(_MonthCoveredIndividualInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthInd")
	public JAXBElement<String> createMonthInd(String value) {
		return new JAXBElement<String>(_MonthInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "MonthNum")
	public JAXBElement<Integer> createMonthNum(Integer value) {
		// MonthNum is typed as Integer, not Long. This factory accepts any int value; it does not
		// limit the value to the twelve months.
		return new JAXBElement<Integer>(_MonthNum_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NinetyEightPctOfferMethodInd")
	public JAXBElement<String> createNinetyEightPctOfferMethodInd(String value) {
		return new JAXBElement<String>(_NinetyEightPctOfferMethodInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NovemberAmt")
	public JAXBElement<BigDecimal> createNovemberAmt(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_NovemberAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NovemberInd")
	public JAXBElement<String> createNovemberInd(String value) {
		return new JAXBElement<String>(_NovemberInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NovOfferCd")
	public JAXBElement<String> createNovOfferCd(String value) {
		return new JAXBElement<String>(_NovOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "NovSafeHarborCd")
	public JAXBElement<String> createNovSafeHarborCd(String value) {
		return new JAXBElement<String>(_NovSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OctoberAmt")
	public JAXBElement<BigDecimal> createOctoberAmt(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OctoberAmt_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OctoberInd")
	public JAXBElement<String> createOctoberInd(String value) {
		return new JAXBElement<String>(_OctoberInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OctOfferCd")
	public JAXBElement<String> createOctOfferCd(String value) {
		return new JAXBElement<String>(_OctOfferCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OctSafeHarborCd")
	public JAXBElement<String> createOctSafeHarborCd(String value) {
		return new JAXBElement<String>(_OctSafeHarborCd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OriginalDocumentSequenceNum")
	public JAXBElement<BigInteger> createOriginalDocumentSequenceNum(BigInteger value) {
		// BigInteger has no fixed width, so a sequence number longer than 19 digits still fits
		// without overflow. This differs from the Long-typed elements in this class.
		return new JAXBElement<BigInteger>(_OriginalDocumentSequenceNum_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OriginalReceiptId")
	public JAXBElement<String> createOriginalReceiptId(String value) {
		return new JAXBElement<String>(_OriginalReceiptId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "OriginalUniqueSubmissionId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createOriginalUniqueSubmissionId(String value) {
		// This is the only factory here with CollapsedStringAdapter. When unmarshalling, leading
		// and trailing whitespace is stripped, and internal runs of whitespace become one space.
		// For example, "  a  b " is read as "a b". Other String elements keep their whitespace as
		// given.
		return new JAXBElement<String>(_OriginalUniqueSubmissionId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PayeeDLN")
	public JAXBElement<String> createPayeeDLN(String value) {
		return new JAXBElement<String>(_PayeeDLN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PayerDLN")
	public JAXBElement<String> createPayerDLN(String value) {
		return new JAXBElement<String>(_PayerDLN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PaymentYr")
	public JAXBElement<XMLGregorianCalendar> createPaymentYr(XMLGregorianCalendar value) {
		// The calendar is written in the lexical form implied by whichever of its fields are set.
		// A calendar with only the year set prints just the year digits. A calendar with more
		// fields set prints a longer date or time form, which the schema may reject for a year
		// element.
		return new JAXBElement<XMLGregorianCalendar>(_PaymentYr_QNAME, XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonFirstNm")
	public JAXBElement<String> createPersonFirstNm(String value) {
		// Name elements are plain String elements with no adapter. Surrounding or repeated spaces
		// in the value are sent exactly as given.
		return new JAXBElement<String>(_PersonFirstNm_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonLastNm")
	public JAXBElement<String> createPersonLastNm(String value) {
		return new JAXBElement<String>(_PersonLastNm_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonMiddleNm")
	public JAXBElement<String> createPersonMiddleNm(String value) {
		return new JAXBElement<String>(_PersonMiddleNm_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonNameControlTxt")
	public JAXBElement<String> createPersonNameControlTxt(String value) {
		// PersonNameControlTxt is carried as given. This factory does not derive it from the name
		// parts above, so the caller must supply it consistently with PersonLastNm.
		return new JAXBElement<String>(_PersonNameControlTxt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", name = "PersonTitleTxt")
	public JAXBElement<String> createPersonTitleTxt(String value) {
		return new JAXBElement<String>(_PersonTitleTxt_QNAME, String.class, null, value);
	}

}
