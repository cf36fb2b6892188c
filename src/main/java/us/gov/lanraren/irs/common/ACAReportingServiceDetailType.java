package us.gov.lanraren.irs.common;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * ACAReportingServiceDetailType
 * 
 * <p>Java class for ACAReportingServiceDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACAReportingServiceDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}ReportPeriodDate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACAReportingServiceDetailType", propOrder = {
    "reportPeriodDate"
})
public class ACAReportingServiceDetailType
    implements Locatable
{

    // A new object already holds a ReportPeriodDate, so the required element is always written,
    // even before any of its fields are filled. Unmarshalling replaces the instance. Passing null
    // to the setter removes the element from the output.
    @XmlElement(name = "ReportPeriodDate", required = true)
    protected ReportPeriodDateType reportPeriodDate = new ReportPeriodDateType();
    // The JAXB runtime sets this while unmarshalling. It stays null for objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the reportPeriodDate property.
     * 
     * @return
     *     possible object is
     *     {@link ReportPeriodDateType }
     *     
     */
    public synchronized ReportPeriodDateType getReportPeriodDate() {
        // This returns the held instance, so changes to it apply to this object directly.
        return reportPeriodDate;
    }

    /**
     * Sets the value of the reportPeriodDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportPeriodDateType }
     *     
     */
    public synchronized void setReportPeriodDate(ReportPeriodDateType value) {
        this.reportPeriodDate = value;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
