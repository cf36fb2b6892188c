package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Monthly information grouping for ALE members
 * 
 * 
 * <p>Java class for ALEMemberMonthlyInfoGrpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ALEMemberMonthlyInfoGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MinEssentialCvrOffrCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ALEMemberFTECnt" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="TotalEmployeeCnt" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="AggregatedGroupInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ALESect4980HTrnstReliefCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALEMemberMonthlyInfoGrpType", propOrder = {
    "minEssentialCvrOffrCd",
    "aleMemberFTECnt",
    "totalEmployeeCnt",
    "aggregatedGroupInd",
    "aleSect4980HTrnstReliefCd"
})
public class ALEMemberMonthlyInfoGrpType
    implements Locatable
{

    // Every element in this group has minOccurs 0 and starts null. Any field left null is omitted,
    // so an instance with nothing set marshals as an empty group element.
    @XmlElement(name = "MinEssentialCvrOffrCd")
    protected String minEssentialCvrOffrCd;
    // Both counts are nonNegativeInteger, so zero is allowed. The setters accept any BigInteger,
    // including negatives, so the bound is only enforced by schema validation.
    @XmlElement(name = "ALEMemberFTECnt")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger aleMemberFTECnt;
    @XmlElement(name = "TotalEmployeeCnt")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalEmployeeCnt;
    // Indicator and code values are plain strings. Nothing here limits them to the codes the
    // schema allows.
    @XmlElement(name = "AggregatedGroupInd")
    protected String aggregatedGroupInd;
    @XmlElement(name = "ALESect4980HTrnstReliefCd")
    protected String aleSect4980HTrnstReliefCd;
    // @XmlTransient keeps this out of the XML. The unmarshaller fills it through @XmlLocation.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the minEssentialCvrOffrCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getMinEssentialCvrOffrCd() {
        // Each accessor locks on this instance. That serialises single reads and writes, but a
        // group of set calls is not applied as one unit.
        return this.minEssentialCvrOffrCd;
    }

    /**
     * Sets the value of the minEssentialCvrOffrCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setMinEssentialCvrOffrCd(String value) {
        this.minEssentialCvrOffrCd = value;
    }

    /**
     * Gets the value of the aleMemberFTECnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public synchronized BigInteger getALEMemberFTECnt() {
        return this.aleMemberFTECnt;
    }

    /**
     * Sets the value of the aleMemberFTECnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public synchronized void setALEMemberFTECnt(BigInteger value) {
        this.aleMemberFTECnt = value;
    }

    /**
     * Gets the value of the totalEmployeeCnt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public synchronized BigInteger getTotalEmployeeCnt() {
        return this.totalEmployeeCnt;
    }

    /**
     * Sets the value of the totalEmployeeCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public synchronized void setTotalEmployeeCnt(BigInteger value) {
        this.totalEmployeeCnt = value;
    }

    /**
     * Gets the value of the aggregatedGroupInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getAggregatedGroupInd() {
        return this.aggregatedGroupInd;
    }

    /**
     * Sets the value of the aggregatedGroupInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setAggregatedGroupInd(String value) {
        this.aggregatedGroupInd = value;
    }

    /**
     * Gets the value of the aleSect4980HTrnstReliefCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getALESect4980HTrnstReliefCd() {
        return this.aleSect4980HTrnstReliefCd;
    }

    /**
     * Sets the value of the aleSect4980HTrnstReliefCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setALESect4980HTrnstReliefCd(String value) {
        this.aleSect4980HTrnstReliefCd = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized Locator sourceLocation() {
        return this.locator;
    }

    // Callers can replace the recorded position. Nothing here checks it against the XML the object
    // came from.
    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
