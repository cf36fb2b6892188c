/*
 * Holds an element whose text body is kept as an unparsed string, plus an optional Id attribute,
 * for JAXB to read and write. Field access is used, so JAXB reads and writes value, id and locator
 * directly rather than going through the setters. The synchronized accessors lock the instance for
 * callers that share it between threads.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.xml.sax.Locator;

/**
 * <p>Java class for AttributedDateTime complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedDateTime", propOrder = {
    "value"
})
public class AttributedDateTime
    implements Locatable
{

    // Element text, stored verbatim; nothing here parses or checks its format, so any text
    // survives a read and write unchanged.
    @XmlValue
    protected String value;
    // On unmarshal, CollapsedStringAdapter trims the ends and turns runs of whitespace into single
    // spaces, so " a  b " becomes "a b". @XmlID then registers the result as this object's
    // identifier for IDREF lookups within the same document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Parse position injected by JAXB during unmarshalling; @XmlTransient keeps it out of
    // marshalled output, and it stays null for instances built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setValue(String value) {
        this.value = value;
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

    // Satisfies Locatable so errors about this object can point at its place in the source;
    // returns null unless the object was unmarshalled or a locator was set.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
