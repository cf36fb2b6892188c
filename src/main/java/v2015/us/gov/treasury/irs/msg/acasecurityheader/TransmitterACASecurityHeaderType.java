package v2015.us.gov.treasury.irs.msg.acasecurityheader;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Transmitter Secutity Header for SOAP Messages
 * 
 * <p>Java class for TransmitterACASecurityHeaderType complex type.
 * 
 * <pre>
 * &lt;complexType name="TransmitterACASecurityHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}UserId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterACASecurityHeaderType", propOrder = {
    "userId"
})
public class TransmitterACASecurityHeaderType
    implements Locatable
{

    // The element is optional and belongs to the irs common namespace, not this package's. A null
    // value means UserId is left out when marshalling.
    @XmlElement(name = "UserId", namespace = "urn:us:gov:treasury:irs:common")
    protected String userId;
    // The unmarshaller fills this with the input position. XmlTransient keeps it out of the
    // output.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public TransmitterACASecurityHeaderType() {
        super();
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setUserId(String value) {
        this.userId = value;
    }

    // Null unless set during unmarshalling or through setSourceLocation. Getters and setters share
    // the instance lock.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
