package us.gov.lanraren.irs.ext.aca.air._7;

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
 * <p>Java class for ACATransmitterSubmissionDetailType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACATransmitterSubmissionDetailType", propOrder = {
    "transmitterErrorDetailGrp"
})
public class ACATransmitterSubmissionDetailType implements Locatable {

    // Zero or more groups. When the response has none, the field stays null until the getter is
    // first called.
    @XmlElement(name = "TransmitterErrorDetailGrp")
    protected List<TransmitterErrorDetailGrpType> transmitterErrorDetailGrp;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the transmitterErrorDetailGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transmitterErrorDetailGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransmitterErrorDetailGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransmitterErrorDetailGrpType }
     * 
     * 
     */
    public synchronized List<TransmitterErrorDetailGrpType> getTransmitterErrorDetailGrp() {
        // Lazily created because there is no setter; a null field and an empty list marshal the
        // same way.
        if (transmitterErrorDetailGrp == null) {
            transmitterErrorDetailGrp = new ArrayList<TransmitterErrorDetailGrpType>();
        }
        // The live list is returned, so changes through it bypass this object's lock.
        return this.transmitterErrorDetailGrp;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
