/*
 * Carries a bulk request header: a transmission identifier and a timestamp, written as child
 * elements in that fixed order, plus an optional Id attribute. All accessors lock the instance,
 * but they store and return the given objects directly. The mutable XMLGregorianCalendar is
 * therefore shared with callers.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.xml.sax.Locator;

/**
 * <p>Java class for ACABulkBusinessHeaderRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkBusinessHeaderRequestType", propOrder = {
    "uniqueTransmissionId",
    "timestamp"
})
public class ACABulkBusinessHeaderRequestType
    implements Locatable
{

    // Required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "UniqueTransmissionId", required = true)
    protected String uniqueTransmissionId;
    // Unlike UniqueTransmissionId, this element is qualified with the
    // urn:us:gov:treasury:irs:common namespace, and it is read and written as an xs:dateTime
    // value.
    @XmlElement(name = "Timestamp", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // On unmarshalling, CollapsedStringAdapter trims the attribute and collapses inner runs of
    // whitespace, so " A  1 " becomes "A 1". @XmlID makes the value an XML ID, which must be
    // unique within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the uniqueTransmissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getUniqueTransmissionId() {
        return uniqueTransmissionId;
    }

    /**
     * Sets the value of the uniqueTransmissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setUniqueTransmissionId(String value) {
        this.uniqueTransmissionId = value;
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
        // Returns the stored calendar itself, so a caller that modifies it changes this header
        // without taking the lock.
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

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setId(String value) {
        this.id = value;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
