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
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

/**
 * <p>Java class for ACABulkBusinessHeaderResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkBusinessHeaderResponseType", propOrder = {
    "airBusinessCorrelationId",
    "timestamp"
})
public class ACABulkBusinessHeaderResponseType implements Locatable {

    // On unmarshal the adapter trims the ends and collapses inner whitespace runs, so "  ab   cd "
    // reads as "ab cd". Values set in code are written unchanged.
    @XmlElement(name = "AIRBusinessCorrelationId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String airBusinessCorrelationId;
    // This element belongs to the common namespace, not this package's, so the explicit namespace
    // must stay for it to match on read and write.
    @XmlElement(name = "Timestamp", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the airBusinessCorrelationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getAIRBusinessCorrelationId() {
        return airBusinessCorrelationId;
    }

    /**
     * Sets the value of the airBusinessCorrelationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setAIRBusinessCorrelationId(String value) {
        this.airBusinessCorrelationId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized XMLGregorianCalendar getTimestamp() {
        // Returns the mutable calendar itself. Changing it alters this object without taking its
        // lock.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public synchronized void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
