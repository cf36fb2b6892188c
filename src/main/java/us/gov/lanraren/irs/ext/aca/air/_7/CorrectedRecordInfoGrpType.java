package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.OtherCompletePersonNameType;

/**
 * Information for corrected record
 * 
 * 
 * <p>Java class for CorrectedRecordInfoGrpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorrectedRecordInfoGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrectedUniqueRecordId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="CorrectedRecordPayeeName" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}OtherCompletePersonNameType" minOccurs="0"/>
 *         &lt;element name="CorrectedRecordPayeeTIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectedRecordInfoGrpType", propOrder = {
    "correctedUniqueRecordId",
    "correctedRecordPayeeName",
    "correctedRecordPayeeTIN"
})
public class CorrectedRecordInfoGrpType implements Locatable
{

    // The token type collapses runs of whitespace when read, so "  A1   B2 " arrives as "A1 B2".
    // Because there is no constructor, this required value starts null.
    @XmlElement(name = "CorrectedUniqueRecordId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String correctedUniqueRecordId;
    // Unlike CompletePersonNameDetailType, nothing pre-creates this name. It stays null and is
    // omitted unless set.
    @XmlElement(name = "CorrectedRecordPayeeName")
    protected OtherCompletePersonNameType correctedRecordPayeeName;
    // The TIN is a free string. Its format is not checked here.
    @XmlElement(name = "CorrectedRecordPayeeTIN")
    protected String correctedRecordPayeeTIN;
    // This is set by the unmarshaller to the parse position, is never marshalled, and is null for
    // objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the correctedUniqueRecordId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getCorrectedUniqueRecordId() {
        return this.correctedUniqueRecordId;
    }

    /**
     * Sets the value of the correctedUniqueRecordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setCorrectedUniqueRecordId(String value) {
        this.correctedUniqueRecordId = value;
    }

    /**
     * Gets the value of the correctedRecordPayeeName property.
     * 
     * @return
     *     possible object is
     *     {@link OtherCompletePersonNameType }
     *     
     */
    public synchronized OtherCompletePersonNameType getCorrectedRecordPayeeName() {
        return this.correctedRecordPayeeName;
    }

    /**
     * Sets the value of the correctedRecordPayeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherCompletePersonNameType }
     *     
     */
    public synchronized void setCorrectedRecordPayeeName(OtherCompletePersonNameType value) {
        this.correctedRecordPayeeName = value;
    }

    /**
     * Gets the value of the correctedRecordPayeeTIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getCorrectedRecordPayeeTIN() {
        return this.correctedRecordPayeeTIN;
    }

    /**
     * Sets the value of the correctedRecordPayeeTIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setCorrectedRecordPayeeTIN(String value) {
        this.correctedRecordPayeeTIN = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized Locator sourceLocation() {
        return this.locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        this.locator = newLocator;
    }
}
