package us.gov.lanraren.irs.common;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * ACABatchManifestDetailListType
 * 
 * <p>Java class for ACABatchManifestDetailListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACABatchManifestDetailListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}ACABatchManifestDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABatchManifestDetailListType", propOrder = {
    "acaBatchManifestDetail"
})
public class ACABatchManifestDetailListType
    implements Locatable
{

    // The schema needs at least one ACABatchManifestDetail, since it has no minOccurs. Marshalling
    // an empty list writes none and does not fail, so callers must add an entry.
    @XmlElement(name = "ACABatchManifestDetail", required = true)
    protected List<ACABatchManifestDetailType> acaBatchManifestDetail;
    // The JAXB runtime sets this while unmarshalling. It stays null for objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the acaBatchManifestDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acaBatchManifestDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getACABatchManifestDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACABatchManifestDetailType }
     * 
     * 
     */
    public synchronized List<ACABatchManifestDetailType> getACABatchManifestDetail() {
        // The list is created on first access, so the getter never returns null. Changes made
        // through the returned list are not covered by this object's lock.
        if (acaBatchManifestDetail == null) {
            acaBatchManifestDetail = new ArrayList<ACABatchManifestDetailType>();
        }
        return this.acaBatchManifestDetail;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
