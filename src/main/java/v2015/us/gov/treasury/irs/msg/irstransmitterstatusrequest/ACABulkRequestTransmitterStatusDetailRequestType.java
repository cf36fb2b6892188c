/*
 * JAXB binding for the status request: one required child element in the air 7.0 namespace,
 * optional version and Id attributes, and a Locatable locator that the unmarshaller fills. Every
 * accessor is synchronized on the instance, so the fields share one lock, but a get followed by a
 * set is not atomic.
 */
package v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest;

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

import org.xml.sax.Locator;
import us.gov.lanraren.irs.ext.aca.air._7.ACABulkReqTrnsmtStsReqGrpDtlType;

/**
 * <p>Java class for ACABulkRequestTransmitterStatusDetailRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterStatusDetailRequestType", propOrder = {
    "acaBulkReqTrnsmtStsReqGrpDtl"
})
public class ACABulkRequestTransmitterStatusDetailRequestType
    implements Locatable
{

    // Marked required for the schema, yet the setter accepts null; ServicesTest sets a fresh
    // detail with a receipt id before calling the service.
    @XmlElement(name = "ACABulkReqTrnsmtStsReqGrpDtl", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected ACABulkReqTrnsmtStsReqGrpDtlType acaBulkReqTrnsmtStsReqGrpDtl;
    // A plain attribute with no adapter, so its text is kept as read; it is null when the
    // attribute is absent.
    @XmlAttribute(name = "version")
    protected String version;
    // CollapsedStringAdapter trims the value and collapses runs of inner whitespace to one space
    // when reading. @XmlID makes it the object's document-wide identifier, so IDREF values
    // elsewhere in the same document resolve to this object by it.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Transient position, set during unmarshalling and never written out.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the acaBulkReqTrnsmtStsReqGrpDtl property.
     * 
     * @return
     *     possible object is
     *     {@link ACABulkReqTrnsmtStsReqGrpDtlType }
     *     
     */
    public synchronized ACABulkReqTrnsmtStsReqGrpDtlType getACABulkReqTrnsmtStsReqGrpDtl() {
        return acaBulkReqTrnsmtStsReqGrpDtl;
    }

    /**
     * Sets the value of the acaBulkReqTrnsmtStsReqGrpDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACABulkReqTrnsmtStsReqGrpDtlType }
     *     
     */
    public synchronized void setACABulkReqTrnsmtStsReqGrpDtl(ACABulkReqTrnsmtStsReqGrpDtlType value) {
        this.acaBulkReqTrnsmtStsReqGrpDtl = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setVersion(String value) {
        this.version = value;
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

    // Returns null for requests built in code, as in ServicesTest.statusCall.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
