package us.gov.lanraren.irs.common;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * <p>Java class for WarningMessageDetailType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningMessageDetailType", propOrder = {
    "warningMessageCd",
    "warningMessageTxt",
    "xpathContent"
})
public class WarningMessageDetailType implements Locatable {

    // required = true only shapes the schema. JAXB omits a null field when writing and does not
    // check for it on unmarshal unless a schema is set for validation.
    @XmlElement(name = "WarningMessageCd", required = true)
    protected String warningMessageCd;
    // Optional. It stays null when the element is absent, as does xpathContent.
    @XmlElement(name = "WarningMessageTxt")
    protected String warningMessageTxt;
    @XmlElement(name = "XpathContent")
    protected String xpathContent;
    // Set by the unmarshaller with the element's source position. @XmlTransient keeps it out of
    // the XML. It stays null for objects built in code.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the warningMessageCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getWarningMessageCd() {
        return warningMessageCd;
    }

    /**
     * Sets the value of the warningMessageCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setWarningMessageCd(String value) {
        this.warningMessageCd = value;
    }

    /**
     * Gets the value of the warningMessageTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getWarningMessageTxt() {
        return warningMessageTxt;
    }

    /**
     * Sets the value of the warningMessageTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setWarningMessageTxt(String value) {
        this.warningMessageTxt = value;
    }

    /**
     * Gets the value of the xpathContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getXpathContent() {
        return xpathContent;
    }

    /**
     * Sets the value of the xpathContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setXpathContent(String value) {
        this.xpathContent = value;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
