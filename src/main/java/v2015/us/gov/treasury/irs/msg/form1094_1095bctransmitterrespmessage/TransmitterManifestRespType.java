package v2015.us.gov.treasury.irs.msg.form1094_1095bctransmitterrespmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air._7.ACATrnsmtManifestRespDtlType;

/**
 * Transmitter Manifest Response for Form1094B, 1095B, 1094C and 1095C
 * 
 * <p>Java class for TransmitterManifestRespType complex type.
 * 
 * <pre>
 * &lt;complexType name="TransmitterManifestRespType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}ACATransmitterManifestRespDtl"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterManifestRespType", propOrder = {
    "acaTransmitterManifestRespDtl"
})
public class TransmitterManifestRespType {

    // The XML name ACATransmitterManifestRespDtl comes from this annotation, not the type name. It
    // starts null, and a null value is left out unless the marshaller validates against a schema.
    @XmlElement(name = "ACATransmitterManifestRespDtl", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected ACATrnsmtManifestRespDtlType acaTransmitterManifestRespDtl;

    /**
     * Gets the value of the acaTransmitterManifestRespDtl property.
     * 
     * @return
     *     possible object is
     *     {@link ACATrnsmtManifestRespDtlType }
     *     
     */
    public ACATrnsmtManifestRespDtlType getACATransmitterManifestRespDtl() {
        return acaTransmitterManifestRespDtl;
    }

    /**
     * Sets the value of the acaTransmitterManifestRespDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACATrnsmtManifestRespDtlType }
     *     
     */
    public void setACATransmitterManifestRespDtl(ACATrnsmtManifestRespDtlType value) {
        // Stored as given, with no check for null.
        this.acaTransmitterManifestRespDtl = value;
    }

}
