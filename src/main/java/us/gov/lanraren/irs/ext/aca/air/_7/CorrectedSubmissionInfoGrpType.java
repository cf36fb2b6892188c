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

/**
 * <p>
 * Java class for CorrectedSubmissionInfoGrpType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="CorrectedSubmissionInfoGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrectedUniqueSubmissionId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="CorrectedSubmissionPayerName" type="{urn:us:gov:treasury:irs:common}BusinessNameType" minOccurs="0"/>
 *         &lt;element name="CorrectedSubmissionPayerTIN" type="{urn:us:gov:treasury:irs:ext:aca:air:7.0}TINType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectedSubmissionInfoGrpType", propOrder = {"correctedUniqueSubmissionId", "correctedSubmissionPayerName", "correctedSubmissionPayerTIN"})
public class CorrectedSubmissionInfoGrpType implements Locatable {

    // The submission id is a schema token. CollapsedStringAdapter trims it and collapses inner
    // runs of whitespace on unmarshal, so "  A   B " is read as "A B". The schema marks it
    // required, but nothing here keeps the field from being null.
    @XmlElement(name = "CorrectedUniqueSubmissionId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String correctedUniqueSubmissionId;
    // The payer name and TIN are optional. A null value leaves the element out of the marshalled
    // output.
    @XmlElement(name = "CorrectedSubmissionPayerName")
    protected BusinessNameType correctedSubmissionPayerName;
    @XmlElement(name = "CorrectedSubmissionPayerTIN")
    protected String correctedSubmissionPayerTIN;
    // The JAXB runtime fills this with the element's position in the source document during
    // unmarshal. @XmlTransient keeps it out of the XML mapping. It stays null for objects built in
    // code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the correctedUniqueSubmissionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public synchronized String getCorrectedUniqueSubmissionId() {
        // With XmlAccessType.FIELD, JAXB reads and writes the fields directly. The synchronized
        // accessors therefore do not guard marshalling or unmarshalling.
        return correctedUniqueSubmissionId;
    }

    /**
     * Sets the value of the correctedUniqueSubmissionId property.
     *
     * @param value allowed object is {@link String }
     */
    public synchronized void setCorrectedUniqueSubmissionId(String value) {
        this.correctedUniqueSubmissionId = value;
    }

    /**
     * Gets the value of the correctedSubmissionPayerName property.
     *
     * @return possible object is {@link BusinessNameType }
     *
     */
    public synchronized BusinessNameType getCorrectedSubmissionPayerName() {
        return correctedSubmissionPayerName;
    }

    /**
     * Sets the value of the correctedSubmissionPayerName property.
     *
     * @param value allowed object is {@link BusinessNameType }
     */
    public synchronized void setCorrectedSubmissionPayerName(BusinessNameType value) {
        this.correctedSubmissionPayerName = value;
    }

    /**
     * Gets the value of the correctedSubmissionPayerTIN property.
     *
     * @return possible object is {@link String }
     *
     */
    public synchronized String getCorrectedSubmissionPayerTIN() {
        return correctedSubmissionPayerTIN;
    }

    /**
     * Sets the value of the correctedSubmissionPayerTIN property.
     *
     * @param value allowed object is {@link String }
     */
    public synchronized void setCorrectedSubmissionPayerTIN(String value) {
        this.correctedSubmissionPayerTIN = value;
    }

    // Returns the source position recorded at unmarshal time, or null if none was recorded.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
