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
 * This type binds ALEMemberAnnualInfoGrpType. Its five optional elements mirror
 * ALEMemberMonthlyInfoGrpType but form a separate schema type, so changes to one are not carried
 * to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALEMemberAnnualInfoGrpType", propOrder = {
    "minEssentialCvrOffrCd",
    "aleMemberFTECnt",
    "totalEmployeeCnt",
    "aggregatedGroupInd",
    "aleSect4980HTrnstReliefCd"
})
public class ALEMemberAnnualInfoGrpType
    implements Locatable
{

    @XmlElement(name = "MinEssentialCvrOffrCd")
    protected String minEssentialCvrOffrCd;
    // nonNegativeInteger allows zero. This count and TotalEmployeeCnt are not range-checked by the
    // setters, so negative values are only caught by schema validation.
    @XmlElement(name = "ALEMemberFTECnt")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger aleMemberFTECnt;
    @XmlElement(name = "TotalEmployeeCnt")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger totalEmployeeCnt;
    @XmlElement(name = "AggregatedGroupInd")
    protected String aggregatedGroupInd;
    // The Java name keeps the digits and letters of the element name as given. Renaming the field
    // also requires the matching propOrder entry to change.
    @XmlElement(name = "ALESect4980HTrnstReliefCd")
    protected String aleSect4980HTrnstReliefCd;
    // This is filled by the unmarshaller with the parse position and is not written out. It is
    // null for instances built in code.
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
        // This returns null when the object was not produced by unmarshalling.
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }

}
