package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * Fields are bound directly, so the annotations on them decide the XML, not the accessors.
 * propOrder fixes the order in which elements are written; reordering it changes the output
 * sequence, which must match the schema. Each accessor locks on this instance, so a single read or
 * write is atomic, but a sequence of calls is not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterRecordDetailType", propOrder = {
    "uniqueTransmitterId",
    "taxYr",
    "transmitterControlCd",
    "totalPayeeRecordCnt",
    "totalPayerRecordCnt",
    "actualReceiptDt",
    "adjustedReceiptDt",
    "shipmentRecordNum",
    "priorYrFilingInd",
    "errorDetail"
})
public class TransmitterRecordDetailType implements Locatable
{

    // required = true only marks the element mandatory in the schema. The setter still accepts
    // null and does not check anything.
    @XmlElement(name = "UniqueTransmitterId", required = true)
    protected String uniqueTransmitterId;
    // This element sits in the common namespace. It overrides the package default that every other
    // field here uses. As a gYear, only the year field of the calendar is meaningful.
    @XmlElement(name = "TaxYr", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar taxYr;
    @XmlElement(name = "TransmitterControlCd", required = true)
    protected String transmitterControlCd;
    // nonNegativeInteger allows zero. BigInteger cannot overflow, but the setter does not reject
    // negative values either.
    @XmlElement(name = "TotalPayeeRecordCnt", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalPayeeRecordCnt;
    // positiveInteger requires at least 1, unlike the payee count, which may be 0.
    @XmlElement(name = "TotalPayerRecordCnt", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger totalPayerRecordCnt;
    // Holds a calendar date only (xs:date), with no time part.
    @XmlElement(name = "ActualReceiptDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualReceiptDt;
    @XmlElement(name = "AdjustedReceiptDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar adjustedReceiptDt;
    @XmlElement(name = "ShipmentRecordNum", required = true)
    protected String shipmentRecordNum;
    @XmlElement(name = "PriorYrFilingInd", required = true)
    protected String priorYrFilingInd;
    // Optional and repeatable. A null field and an empty list both produce no ErrorDetail
    // elements.
    @XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;
    // Never marshalled. The unmarshaller fills it only when location tracking is enabled; objects
    // built in code keep null.
    @XmlTransient
    @XmlLocation
    protected Locator locator;

    /**
     * Gets the value of the uniqueTransmitterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public synchronized String getUniqueTransmitterId() {
        return uniqueTransmitterId;
    }

    /**
     * Sets the value of the uniqueTransmitterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setUniqueTransmitterId(String value) {
        this.uniqueTransmitterId = value;
    }

    /**
     * Gets the value of the taxYr property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized XMLGregorianCalendar getTaxYr() {
        return taxYr;
    }

    /**
     * Sets the value of the taxYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setTaxYr(XMLGregorianCalendar value) {
        this.taxYr = value;
    }

    /**
     * Gets the value of the transmitterControlCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getTransmitterControlCd() {
        return transmitterControlCd;
    }

    /**
     * Sets the value of the transmitterControlCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setTransmitterControlCd(String value) {
        this.transmitterControlCd = value;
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
        return totalPayeeRecordCnt;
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
        return totalPayerRecordCnt;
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
     * Gets the value of the actualReceiptDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized XMLGregorianCalendar getActualReceiptDt() {
        return actualReceiptDt;
    }

    /**
     * Sets the value of the actualReceiptDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setActualReceiptDt(XMLGregorianCalendar value) {
        this.actualReceiptDt = value;
    }

    /**
     * Gets the value of the adjustedReceiptDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized XMLGregorianCalendar getAdjustedReceiptDt() {
        return adjustedReceiptDt;
    }

    /**
     * Sets the value of the adjustedReceiptDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setAdjustedReceiptDt(XMLGregorianCalendar value) {
        this.adjustedReceiptDt = value;
    }

    /**
     * Gets the value of the shipmentRecordNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getShipmentRecordNum() {
        return shipmentRecordNum;
    }

    /**
     * Sets the value of the shipmentRecordNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setShipmentRecordNum(String value) {
        this.shipmentRecordNum = value;
    }

    /**
     * Gets the value of the priorYrFilingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getPriorYrFilingInd() {
        return priorYrFilingInd;
    }

    /**
     * Sets the value of the priorYrFilingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setPriorYrFilingInd(String value) {
        this.priorYrFilingInd = value;
    }

    /**
     * Gets the value of the errorDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPDErrorDetailType }
     * 
     * 
     */
    public synchronized List<EPDErrorDetailType> getErrorDetail() {
        // The list is created lazily under the lock, so two threads cannot each install their own
        // list. Once created, the same list is always returned. Changes made through it later are
        // not guarded by this lock.
        if (errorDetail == null) {
            errorDetail = new ArrayList<EPDErrorDetailType>();
        }
        return this.errorDetail;
    }

    // Implements Locatable by exposing the position recorded at unmarshal time, or null.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
