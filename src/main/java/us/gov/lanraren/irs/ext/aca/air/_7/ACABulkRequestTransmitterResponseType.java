/*
 * Holds the response to a bulk transmission: a status code, a receipt id and at most one error
 * detail, as child elements in that order, plus a version attribute. Accessors read and write
 * fields under this object's lock. The error detail is an ErrorMessageDetailType instance shared
 * by reference, and it guards its own fields with its own lock.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;
import us.gov.lanraren.irs.common.ErrorMessageDetailType;

/**
 * <p>Java class for ACABulkRequestTransmitterResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterResponseType", propOrder = {
    "transmissionStatusCd",
    "receiptId",
    "errorMessageDetail"
})
public class ACABulkRequestTransmitterResponseType
    implements Locatable
{

    // Required in the schema, though the setter does not reject null.
    @XmlElement(name = "TransmissionStatusCd", required = true)
    protected TransmissionStatusCodeType transmissionStatusCd;
    // Unlike TransmissionStatusCd, this element and ErrorMessageDetail are qualified with the
    // urn:us:gov:treasury:irs:common namespace.
    @XmlElement(name = "ReceiptId", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String receiptId;
    // A single optional element. Null leaves it out of the output, and only one detail can be held
    // at a time.
    @XmlElement(name = "ErrorMessageDetail", namespace = "urn:us:gov:treasury:irs:common")
    protected ErrorMessageDetailType errorMessageDetail;
    // Plain string attribute with no adapter, so whitespace is kept; a null value omits the
    // attribute when marshalling.
    @XmlAttribute(name = "version")
    protected String version;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the transmissionStatusCd property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionStatusCodeType }
     *     
     */
    public synchronized TransmissionStatusCodeType getTransmissionStatusCd() {
        return transmissionStatusCd;
    }

    /**
     * Sets the value of the transmissionStatusCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionStatusCodeType }
     *     
     */
    public synchronized void setTransmissionStatusCd(TransmissionStatusCodeType value) {
        this.transmissionStatusCd = value;
    }

    /**
     * Gets the value of the receiptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getReceiptId() {
        return receiptId;
    }

    /**
     * Sets the value of the receiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setReceiptId(String value) {
        this.receiptId = value;
    }

    /**
     * Gets the value of the errorMessageDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorMessageDetailType }
     *     
     */
    public synchronized ErrorMessageDetailType getErrorMessageDetail() {
        // Returns the held instance, not a copy. Edits made through it lock that detail object,
        // not this response.
        return errorMessageDetail;
    }

    /**
     * Sets the value of the errorMessageDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorMessageDetailType }
     *     
     */
    public synchronized void setErrorMessageDetail(ErrorMessageDetailType value) {
        // Replaces the whole detail reference; the previously held object is not modified.
        this.errorMessageDetail = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setVersion(String value) {
        this.version = value;
    }

    // Never marshalled. Only the JAXB runtime, during unmarshalling, or setSourceLocation sets
    // this value.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
