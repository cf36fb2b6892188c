package us.gov.lanraren.irs.common;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * ACABulkBatchManifestDetailType
 * 
 * <p>Java class for ACABulkBatchManifestDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACABulkBatchManifestDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}ACABatchManifestDetail"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}BulkExchangeFile"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkBatchManifestDetailType", propOrder = {
    "acaBatchManifestDetail",
    "bulkExchangeFile"
})
public class ACABulkBatchManifestDetailType
    implements Locatable
{

    // The field is created up front, so a new object already returns a non-null detail, and the
    // element is written even if its own fields are empty. Unmarshalling replaces this instance.
    // Setting null drops the required element from the output.
    @XmlElement(name = "ACABatchManifestDetail", required = true)
    protected ACABatchManifestDetailType acaBatchManifestDetail = new ACABatchManifestDetailType();
    // This holds binary content of any MIME type. With MTOM enabled, the runtime may send it as a
    // separate attachment part; otherwise it is inlined as base64. It stays null until set, which
    // leaves the required element out.
    @XmlElement(name = "BulkExchangeFile", required = true)
    @XmlMimeType("*/*")
    protected DataHandler bulkExchangeFile;
    // This is set only by unmarshalling, and it is never marshalled.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the acaBatchManifestDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ACABatchManifestDetailType }
     *     
     */
    public synchronized ACABatchManifestDetailType getACABatchManifestDetail() {
        return acaBatchManifestDetail;
    }

    /**
     * Sets the value of the acaBatchManifestDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACABatchManifestDetailType }
     *     
     */
    public synchronized void setACABatchManifestDetail(ACABatchManifestDetailType value) {
        this.acaBatchManifestDetail = value;
    }

    /**
     * Gets the value of the bulkExchangeFile property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public synchronized DataHandler getBulkExchangeFile() {
        return bulkExchangeFile;
    }

    /**
     * Sets the value of the bulkExchangeFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public synchronized void setBulkExchangeFile(DataHandler value) {
        this.bulkExchangeFile = value;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
