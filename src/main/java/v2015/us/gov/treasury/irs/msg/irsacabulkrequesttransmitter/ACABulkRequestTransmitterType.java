package v2015.us.gov.treasury.irs.msg.irsacabulkrequesttransmitter;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Locatable lets the unmarshaller record where in the source this element was read. All accessors
 * lock on the instance, so readers and writers on other threads see a consistent field value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterType", propOrder = {
    "bulkExchangeFile"
})
public class ACABulkRequestTransmitterType implements Locatable
{
    // Binary content of any MIME type. It may travel as base64 text, or as an attachment when an
    // attachment marshaller is in use.
    @XmlElement(name = "BulkExchangeFile", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlMimeType("*/*")
    protected DataHandler bulkExchangeFile;    
    @XmlAttribute(name = "version")
    protected String version;
    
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

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getVersion() {
        // A missing attribute reads as "1.0". The field itself stays null, so marshalling leaves
        // the attribute out rather than writing "1.0".
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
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
	// JAXB fills this with the element's position during unmarshalling, and XmlTransient keeps it
	// out of the XML. It stays null on objects built in code.
	@XmlLocation
    @XmlTransient    
    protected Locator locator;

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
