/*
 * Holds an element's mixed text and child elements as an open list, plus an optional Id attribute,
 * and leaves the meaning of the children to the caller. Children whose names the JAXBContext knows
 * come back as bound objects and the rest as DOM Elements, so consumers must check each entry's
 * type before using it. Accessors lock the instance, and locator records where the element was
 * parsed.
 */
package org.w3._2000._09.xmldsig_;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.xml.sax.Locator;

/**
 * <p>Java class for KeyInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoType", propOrder = {
    "content"
})
public class KeyInfoType
    implements Locatable
{

    // Entries keep document order. Because the content is mixed, whitespace between child elements
    // also shows up as String entries, so code that expects only elements must skip the strings.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Whitespace-collapsed on unmarshal and registered with @XmlID, so another element in the same
    // document can refer to this one by this value.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public synchronized List<Object> getContent() {
        // Lazy creation means a hand-built instance writes no content until something is added;
        // the returned list is live, not a copy.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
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
