package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * <p>Java class for ACATransmitterResponseAckGrpType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACATransmitterResponseAckGrpType", propOrder = {
    "receiptId",
    "transmitterControlCd"
})
public class ACATransmitterResponseAckGrpType implements Locatable {

    // Uses the common namespace, while TransmitterControlCd takes this package's default. Changing
    // either namespace breaks matching on unmarshal.
    @XmlElement(name = "ReceiptId", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String receiptId;
    // required = true only shapes the schema, so a null value is simply left out when marshalling.
    @XmlElement(name = "TransmitterControlCd", required = true)
    protected String transmitterControlCd;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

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

    // Non-null only for objects produced by the unmarshaller, which records where the element
    // appeared in the source.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
