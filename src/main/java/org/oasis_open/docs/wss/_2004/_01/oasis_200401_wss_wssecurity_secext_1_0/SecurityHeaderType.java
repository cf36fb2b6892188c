package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.TimestampType;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.xml.sax.Locator;

/**
 * Fields are bound directly, so JAXB reads and writes them without going through the synchronized
 * accessors. propOrder lists field names, not element names. It puts Signature ahead of Timestamp
 * on marshalling, so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityHeaderType", propOrder = {
    "signature",
    "timestamp"
})
public class SecurityHeaderType
    implements Locatable
{

    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // Timestamp lives in the utility namespace rather than the namespace of this header type, so
    // its namespace has to stay explicit.
    @XmlElement(name = "Timestamp", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
    protected TimestampType timestamp;
    // Holds every attribute of the header element that no field maps. Marshalling writes them back
    // as they are.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    // The JAXB runtime fills this with the source position while unmarshalling. It stays null for
    // objects built in code and is never written to XML.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public synchronized SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public synchronized void setSignature(SignatureType value) {
        this.signature = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link TimestampType }
     *     
     */
    public synchronized TimestampType getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimestampType }
     *     
     */
    public synchronized void setTimestamp(TimestampType value) {
        this.timestamp = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public synchronized Map<QName, String> getOtherAttributes() {
        // The map itself is handed out, so changes made through it are not covered by this
        // object's lock.
        return otherAttributes;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
