package v2015.us.gov.treasury.irs.msg.acabusinessheader;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderResponseType;

/**
 * Electronic Filers Business Header Response Message
 * 
 * <p>Java class for TransmitterACABulkBusinessHeaderResponseType complex type.
 * 
 * <pre>
 * &lt;complexType name="TransmitterACABulkBusinessHeaderResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}ACATransmitterBusinessHeaderResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterACABulkBusinessHeaderResponseType", propOrder = {
    "acaTransmitterBusinessHeaderResponse"
})
public class TransmitterACABulkBusinessHeaderResponseType
    implements Locatable
{

    // The required child is created up front, so the getter returns an empty header object rather
    // than null until the setter puts something else in, null included. The XML name and air 7.0
    // namespace come from this annotation, not the field name.
    @XmlElement(name = "ACATransmitterBusinessHeaderResponse", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected ACABulkBusinessHeaderResponseType acaTransmitterBusinessHeaderResponse = new ACABulkBusinessHeaderResponseType();
    // The unmarshaller records where this element began in the input. XmlTransient keeps the
    // position out of marshalled XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public TransmitterACABulkBusinessHeaderResponseType() {
        super();
    }

    /**
     * Gets the value of the acaTransmitterBusinessHeaderResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ACABulkBusinessHeaderResponseType }
     *     
     */
    public synchronized ACABulkBusinessHeaderResponseType getACATransmitterBusinessHeaderResponse() {
        return acaTransmitterBusinessHeaderResponse;
    }

    /**
     * Sets the value of the acaTransmitterBusinessHeaderResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACABulkBusinessHeaderResponseType }
     *     
     */
    public synchronized void setACATransmitterBusinessHeaderResponse(ACABulkBusinessHeaderResponseType value) {
        this.acaTransmitterBusinessHeaderResponse = value;
    }

    // Returns null unless the unmarshaller or setSourceLocation supplied a position. Typical for
    // objects built in code.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    // All four accessors lock this instance. That does not guard changes made inside the returned
    // child object.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
