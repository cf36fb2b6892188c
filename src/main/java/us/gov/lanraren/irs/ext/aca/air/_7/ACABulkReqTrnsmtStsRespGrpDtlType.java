package us.gov.lanraren.irs.ext.aca.air._7;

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
 * <p>Java class for ACABulkReqTrnsmtStsRespGrpDtlType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkReqTrnsmtStsRespGrpDtlType", propOrder = {
    "bulkExchangeFile"
})
public class ACABulkReqTrnsmtStsRespGrpDtlType implements Locatable {

    // Binary content of any MIME type. JAXB writes it as base64 text unless an attachment
    // marshaller takes it out of line.
    @XmlElement(name = "BulkExchangeFile", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlMimeType("*/*")
    protected DataHandler bulkExchangeFile;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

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
        // Setting null omits the element when marshalling, despite required = true.
        this.bulkExchangeFile = value;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
