package v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.ext.aca.air._7.ACABulkReqTrnsmtStsRespGrpDtlType;
import us.gov.lanraren.irs.ext.aca.air._7.ACABulkRequestTransmitterResponseType;

/**
 * Locatable records where this element sat in the parsed source. Every accessor locks on the
 * instance. Both required children are created eagerly, so a new instance never returns null from
 * its getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterStatusDetailResponseType", propOrder = {
    "acaBulkRequestTransmitterResponse",
    "acaBulkReqTrnsmtStsRespGrpDtl"
})
public class ACABulkRequestTransmitterStatusDetailResponseType implements Locatable
{

    // The response type here comes from the air 7.0 package, not from the request transmitter
    // package that has a class with the same simple name. Starting with an empty object means the
    // required element is written even if it was never set. Setting null removes it from the
    // output.
    @XmlElement(name = "ACABulkRequestTransmitterResponse", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected ACABulkRequestTransmitterResponseType acaBulkRequestTransmitterResponse = new ACABulkRequestTransmitterResponseType();
    // Same rule as above: an empty child on a new instance, and null drops the element when
    // marshalled.
    @XmlElement(name = "ACABulkReqTrnsmtStsRespGrpDtl", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected ACABulkReqTrnsmtStsRespGrpDtlType acaBulkReqTrnsmtStsRespGrpDtl = new ACABulkReqTrnsmtStsRespGrpDtlType();
    @XmlAttribute(name = "version")
    protected String version;
    
    /**
     * Gets the value of the acaBulkRequestTransmitterResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ACABulkRequestTransmitterResponseType }
     *     
     */
    public synchronized ACABulkRequestTransmitterResponseType getACABulkRequestTransmitterResponse() {
        return acaBulkRequestTransmitterResponse;
    }

    /**
     * Sets the value of the acaBulkRequestTransmitterResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACABulkRequestTransmitterResponseType }
     *     
     */
    public synchronized void setACABulkRequestTransmitterResponse(ACABulkRequestTransmitterResponseType value) {
        this.acaBulkRequestTransmitterResponse = value;
    }

    /**
     * Gets the value of the acaBulkReqTrnsmtStsRespGrpDtl property.
     * 
     * @return
     *     possible object is
     *     {@link ACABulkReqTrnsmtStsRespGrpDtlType }
     *     
     */
    public synchronized ACABulkReqTrnsmtStsRespGrpDtlType getACABulkReqTrnsmtStsRespGrpDtl() {
        return acaBulkReqTrnsmtStsRespGrpDtl;
    }

    /**
     * Sets the value of the acaBulkReqTrnsmtStsRespGrpDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACABulkReqTrnsmtStsRespGrpDtlType }
     *     
     */
    public synchronized void setACABulkReqTrnsmtStsRespGrpDtl(ACABulkReqTrnsmtStsRespGrpDtlType value) {
        this.acaBulkReqTrnsmtStsRespGrpDtl = value;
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
        // A missing attribute reads as "1.0". The field stays null, so marshalling omits the
        // attribute rather than writing "1.0".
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
