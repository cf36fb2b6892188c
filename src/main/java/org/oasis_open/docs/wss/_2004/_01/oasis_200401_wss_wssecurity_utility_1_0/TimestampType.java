/*
 * Models an element with optional Created and Expires children, each an AttributedDateTime,
 * followed by any number of further elements, plus an optional Id attribute. propOrder fixes the
 * marshalled order as created, expires, then the extra elements, whatever order the fields were
 * set in. Nothing here compares created against expires or checks that either is present. All
 * accessors synchronize on the instance, and JAXB injects the parser position into locator during
 * unmarshalling.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.xml.sax.Locator;

/**
 * <p>Java class for TimestampType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampType", propOrder = {
    "created",
    "expires",
    "any"
})
public class TimestampType
    implements Locatable
{

    // Null when the input had no Created child; a null value is simply left out when marshalling.
    @XmlElement(name = "Created")
    protected AttributedDateTime created;
    // Same rules as created; nothing ties it to created, so an Expires earlier than Created is
    // kept as is.
    @XmlElement(name = "Expires")
    protected AttributedDateTime expires;
    // Collects every child after Created and Expires. With lax=true, a child whose element name is
    // known to the JAXBContext is unmarshalled into its bound class, and any other child is kept
    // as a DOM Element, so readers must check each entry's type.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Optional Id, whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique among the IDs of one document for reference resolution to pick this object.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Parse position set by JAXB at unmarshal time and excluded from output.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedDateTime }
     *     
     */
    public synchronized AttributedDateTime getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedDateTime }
     *     
     */
    public synchronized void setCreated(AttributedDateTime value) {
        this.created = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link AttributedDateTime }
     *     
     */
    public synchronized AttributedDateTime getExpires() {
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedDateTime }
     *     
     */
    public synchronized void setExpires(AttributedDateTime value) {
        this.expires = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public synchronized List<Object> getAny() {
        // The list is created on the first call, so an instance built in code holds null until
        // then. The lock covers only this check; calls made on the returned live list run outside
        // it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
