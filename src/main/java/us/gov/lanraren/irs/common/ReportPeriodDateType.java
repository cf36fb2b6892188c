package us.gov.lanraren.irs.common;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

/**
 * Year and YearMonth are both optional, and nothing here requires exactly one of them to be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportPeriodDateType", propOrder = {
    "year",
    "yearMonth"
})
public class ReportPeriodDateType implements Locatable {

    // Mapped as gYear, so the lexical form is a year alone; a calendar with day or time fields set
    // does not fit that type.
    @XmlElement(name = "Year")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;
    // Mapped as gYearMonth: only the year and month fields belong in this value.
    @XmlElement(name = "YearMonth")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar yearMonth;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the year property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public synchronized XMLGregorianCalendar getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public synchronized void setYear(XMLGregorianCalendar value) {
        // The reference is stored as given, and XMLGregorianCalendar is mutable, so later changes
        // by the caller show up here.
        this.year = value;
    }

    /**
     * Gets the value of the yearMonth property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public synchronized XMLGregorianCalendar getYearMonth() {
        return yearMonth;
    }

    /**
     * Sets the value of the yearMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public synchronized void setYearMonth(XMLGregorianCalendar value) {
        this.yearMonth = value;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
