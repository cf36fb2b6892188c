package v2015.us.gov.treasury.irs.msg.form1094_1095bctransmittermessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air._7.ACATransmitterSubmissionDetailType;

/**
 * Transmitter Submission Detail for Form 1095-B, 1095-C Transmissions
 * 
 * <p>Java class for FormBCTrnsmtSubmissionDtlType complex type.
 * 
 * <pre>
 * &lt;complexType name="FormBCTrnsmtSubmissionDtlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}ACATransmitterSubmissionDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormBCTrnsmtSubmissionDtlType", propOrder = {
    "acaTransmitterSubmissionDetail"
})
public class FormBCTrnsmtSubmissionDtlType {

    // Starts null even though the element is required. Unless a schema is set on the marshaller, a
    // null value is left out rather than rejected. This class has no locator and no locking,
    // unlike the header types.
    @XmlElement(name = "ACATransmitterSubmissionDetail", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected ACATransmitterSubmissionDetailType acaTransmitterSubmissionDetail;

    /**
     * Gets the value of the acaTransmitterSubmissionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ACATransmitterSubmissionDetailType }
     *     
     */
    public ACATransmitterSubmissionDetailType getACATransmitterSubmissionDetail() {
        return acaTransmitterSubmissionDetail;
    }

    /**
     * Sets the value of the acaTransmitterSubmissionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACATransmitterSubmissionDetailType }
     *     
     */
    public void setACATransmitterSubmissionDetail(ACATransmitterSubmissionDetailType value) {
        // The value is stored as given. Passing null drops the required
        // ACATransmitterSubmissionDetail element from the output.
        this.acaTransmitterSubmissionDetail = value;
    }

}
