package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.BinaryFormatCodeType;

/**
 * <p>Java class for ACATrnsmtManifestReqDtlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACATrnsmtManifestReqDtlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentYr" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
 *         &lt;element name="PriorYearDataInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EIN" type="{urn:us:gov:treasury:irs:common}EINType"/>
 *         &lt;element name="TransmissionTypeCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TestFileCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginalReceiptId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransmitterForeignEntityInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransmitterNameGrp" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}BusinessNameType"/>
 *         &lt;element name="CompanyInformationGrp" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}CompanyInformationGrpType"/>
 *         &lt;element name="VendorInformationGrp" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}VendorInformationGrpType"/>
 *         &lt;element name="TotalPayeeRecordCnt" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="TotalPayerRecordCnt" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="SoftwareId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FormTypeCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BinaryFormatCd" type="{urn:us:gov:treasury:irs:common}BinaryFormatCodeType"/>
 *         &lt;element name="ChecksumAugmentationNum" type="{urn:us:gov:treasury:irs:common}ChecksumAugmentationNumType"/>
 *         &lt;element name="AttachmentByteSizeNum" type="{urn:us:gov:treasury:irs:common}AttachmentByteSizeNumType"/>
 *         &lt;element name="DocumentSystemFileNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACATrnsmtManifestReqDtlType", propOrder = {
    "paymentYr",
    "priorYearDataInd",
    "ein",
    "transmissionTypeCd",
    "testFileCd",
    "originalReceiptId",
    "transmitterForeignEntityInd",
    "transmitterNameGrp",
    "companyInformationGrp",
    "vendorInformationGrp",
    "totalPayeeRecordCnt",
    "totalPayerRecordCnt",
    "softwareId",
    "formTypeCd",
    "binaryFormatCd",
    "checksumAugmentationNum",
    "attachmentByteSizeNum",
    "documentSystemFileNm"
})
public class ACATrnsmtManifestReqDtlType
    implements Locatable
{

    // The element order written and read follows propOrder in @XmlType, not the order of these
    // fields, and JAXB rejects the class when building its context if a mapped field is missing
    // from that list. So a new element needs both a field and a propOrder entry. "required = true"
    // only describes the schema; no setter here refuses null.
    @XmlElement(name = "PaymentYr", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar paymentYr;
    @XmlElement(name = "PriorYearDataInd", required = true)
    protected String priorYearDataInd;
    // EIN belongs to the common namespace rather than this type's namespace. Dropping the
    // namespace attribute would write and expect the element under the wrong name.
    @XmlElement(name = "EIN", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String ein;
    // This field is an enum type. An incoming value that matches no constant cannot be held as
    // one.
    @XmlElement(name = "TransmissionTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected TransmissionTypeCdType transmissionTypeCd;
    @XmlElement(name = "TestFileCd", required = true)
    protected String testFileCd;
    // This element and the next are optional (minOccurs 0). They start null, and null leaves the
    // element out.
    @XmlElement(name = "OriginalReceiptId")
    protected String originalReceiptId;
    @XmlElement(name = "TransmitterForeignEntityInd")
    protected String transmitterForeignEntityInd;
    // The constructor fills this field and the next two with empty instances, so their getters
    // return non-null until a setter stores null.
    @XmlElement(name = "TransmitterNameGrp", required = true)
    protected BusinessNameType transmitterNameGrp;
    @XmlElement(name = "CompanyInformationGrp", required = true)
    protected CompanyInformationGrpType companyInformationGrp;
    @XmlElement(name = "VendorInformationGrp", required = true)
    protected VendorInformationGrpType vendorInformationGrp;
    // nonNegativeInteger allows zero. BigInteger has no lower bound and the setter does no check,
    // so a negative value is only caught by schema validation.
    @XmlElement(name = "TotalPayeeRecordCnt", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPayeeRecordCnt;
    // positiveInteger means at least 1. A file with TotalPayeeRecordCnt 0 still needs
    // TotalPayerRecordCnt of 1 or more, and 0 fails validation.
    @XmlElement(name = "TotalPayerRecordCnt", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalPayerRecordCnt;
    @XmlElement(name = "SoftwareId", required = true)
    protected String softwareId;
    @XmlElement(name = "FormTypeCd", required = true)
    protected String formTypeCd;
    // This field and the next two live in the common namespace, like EIN.
    @XmlElement(name = "BinaryFormatCd", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlSchemaType(name = "string")
    protected BinaryFormatCodeType binaryFormatCd;
    @XmlElement(name = "ChecksumAugmentationNum", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String checksumAugmentationNum;
    @XmlElement(name = "AttachmentByteSizeNum", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected BigInteger attachmentByteSizeNum;
    @XmlElement(name = "DocumentSystemFileNm", required = true)
    protected String documentSystemFileNm;
    // This is the Id attribute in the WS-Security utility namespace, not an unqualified "Id".
    // @XmlID makes it the key for IDREF lookups, so its value must be unique among ID attributes
    // in one document. On unmarshal the adapter collapses whitespace, so "  a   b " is read as "a
    // b".
    @XmlAttribute(name = "Id", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This map holds every attribute that is not bound to a field. It is created with the object,
    // so it is never null unless replaced by reflection, and it has no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    // @XmlTransient keeps this out of the XML. @XmlLocation has the unmarshaller store the parse
    // position here, so it stays null for objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    // Only the three group objects are pre-created. Every other required element, strings and
    // counts alike, starts null and must be set before marshalling.
    public ACATrnsmtManifestReqDtlType() {
        this.transmitterNameGrp = new BusinessNameType();
        this.companyInformationGrp = new CompanyInformationGrpType();
        this.vendorInformationGrp = new VendorInformationGrpType();
    }

    /**
     * Gets the value of the paymentYr property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized XMLGregorianCalendar getPaymentYr() {
        // Every accessor locks on this object, which only makes each single get or set atomic.
        // Returned mutable values, such as this calendar or the nested groups, can be changed by
        // the caller outside the lock.
        return this.paymentYr;
    }

    /**
     * Sets the value of the paymentYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setPaymentYr(XMLGregorianCalendar value) {
        this.paymentYr = value;
    }

    /**
     * Gets the value of the priorYearDataInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getPriorYearDataInd() {
        return this.priorYearDataInd;
    }

    /**
     * Sets the value of the priorYearDataInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setPriorYearDataInd(String value) {
        this.priorYearDataInd = value;
    }

    /**
     * Gets the value of the ein property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getEIN() {
        return this.ein;
    }

    /**
     * Sets the value of the ein property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setEIN(String value) {
        this.ein = value;
    }

    /**
     * Gets the value of the transmissionTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionTypeCdType }
     *     
     */
    public synchronized TransmissionTypeCdType getTransmissionTypeCd() {
        return this.transmissionTypeCd;
    }

    /**
     * Sets the value of the transmissionTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionTypeCdType }
     *     
     */
    public synchronized void setTransmissionTypeCd(TransmissionTypeCdType value) {
        this.transmissionTypeCd = value;
    }

    /**
     * Gets the value of the testFileCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getTestFileCd() {
        return this.testFileCd;
    }

    /**
     * Sets the value of the testFileCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setTestFileCd(String value) {
        this.testFileCd = value;
    }

    /**
     * Gets the value of the originalReceiptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getOriginalReceiptId() {
        return this.originalReceiptId;
    }

    /**
     * Sets the value of the originalReceiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setOriginalReceiptId(String value) {
        this.originalReceiptId = value;
    }

    /**
     * Gets the value of the transmitterForeignEntityInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getTransmitterForeignEntityInd() {
        return this.transmitterForeignEntityInd;
    }

    /**
     * Sets the value of the transmitterForeignEntityInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setTransmitterForeignEntityInd(String value) {
        this.transmitterForeignEntityInd = value;
    }

    /**
     * Gets the value of the transmitterNameGrp property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessNameType }
     *     
     */
    public synchronized BusinessNameType getTransmitterNameGrp() {
        return this.transmitterNameGrp;
    }

    /**
     * Sets the value of the transmitterNameGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessNameType }
     *     
     */
    public synchronized void setTransmitterNameGrp(BusinessNameType value) {
        this.transmitterNameGrp = value;
    }

    /**
     * Gets the value of the companyInformationGrp property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyInformationGrpType }
     *     
     */
    public synchronized CompanyInformationGrpType getCompanyInformationGrp() {
        return this.companyInformationGrp;
    }

    /**
     * Sets the value of the companyInformationGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyInformationGrpType }
     *     
     */
    public synchronized void setCompanyInformationGrp(CompanyInformationGrpType value) {
        this.companyInformationGrp = value;
    }

    /**
     * Gets the value of the vendorInformationGrp property.
     * 
     * @return
     *     possible object is
     *     {@link VendorInformationGrpType }
     *     
     */
    public synchronized VendorInformationGrpType getVendorInformationGrp() {
        return this.vendorInformationGrp;
    }

    /**
     * Sets the value of the vendorInformationGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorInformationGrpType }
     *     
     */
    public synchronized void setVendorInformationGrp(VendorInformationGrpType value) {
        this.vendorInformationGrp = value;
    }

    /**
     * Gets the value of the totalPayeeRecordCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public synchronized BigInteger getTotalPayeeRecordCnt() {
        return this.totalPayeeRecordCnt;
    }

    /**
     * Sets the value of the totalPayeeRecordCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public synchronized void setTotalPayeeRecordCnt(BigInteger value) {
        this.totalPayeeRecordCnt = value;
    }

    /**
     * Gets the value of the totalPayerRecordCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public synchronized BigInteger getTotalPayerRecordCnt() {
        return this.totalPayerRecordCnt;
    }

    /**
     * Sets the value of the totalPayerRecordCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public synchronized void setTotalPayerRecordCnt(BigInteger value) {
        this.totalPayerRecordCnt = value;
    }

    /**
     * Gets the value of the softwareId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getSoftwareId() {
        return this.softwareId;
    }

    /**
     * Sets the value of the softwareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setSoftwareId(String value) {
        this.softwareId = value;
    }

    /**
     * Gets the value of the formTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getFormTypeCd() {
        return this.formTypeCd;
    }

    /**
     * Sets the value of the formTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setFormTypeCd(String value) {
        this.formTypeCd = value;
    }

    /**
     * Gets the value of the binaryFormatCd property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryFormatCodeType }
     *     
     */
    public synchronized BinaryFormatCodeType getBinaryFormatCd() {
        return this.binaryFormatCd;
    }

    /**
     * Sets the value of the binaryFormatCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryFormatCodeType }
     *     
     */
    public synchronized void setBinaryFormatCd(BinaryFormatCodeType value) {
        this.binaryFormatCd = value;
    }

    /**
     * Gets the value of the checksumAugmentationNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getChecksumAugmentationNum() {
        return this.checksumAugmentationNum;
    }

    /**
     * Sets the value of the checksumAugmentationNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setChecksumAugmentationNum(String value) {
        this.checksumAugmentationNum = value;
    }

    /**
     * Gets the value of the attachmentByteSizeNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public synchronized BigInteger getAttachmentByteSizeNum() {
        return this.attachmentByteSizeNum;
    }

    /**
     * Sets the value of the attachmentByteSizeNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public synchronized void setAttachmentByteSizeNum(BigInteger value) {
        this.attachmentByteSizeNum = value;
    }

    /**
     * Gets the value of the documentSystemFileNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getDocumentSystemFileNm() {
        return this.documentSystemFileNm;
    }

    /**
     * Sets the value of the documentSystemFileNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setDocumentSystemFileNm(String value) {
        this.documentSystemFileNm = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setId(String value) {
        this.id = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public synchronized Map<QName, String> getOtherAttributes() {
        // This returns the live map itself, so changes made through it are not covered by this
        // object's lock.
        return this.otherAttributes;
    }

    /**     
     * Returns the location information of the current object.
     */
    public synchronized Locator sourceLocation() {
        // This is null unless the object came from the unmarshaller or setSourceLocation was
        // called.
        return this.locator;
    }

    // This overwrites the recorded position without checking it against the content.
    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
