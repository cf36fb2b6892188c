/*
 * Holds one error message as three string elements, always marshalled in the order ErrorMessageCd,
 * ErrorMessageTxt, XpathContent, plus the parse locator. Each accessor reads or writes its field
 * under the instance lock. The object does no validation and keeps whatever value it is given,
 * including null.
 */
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
 * <p>Java class for ErrorMessageDetailType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessageDetailType", propOrder = {
    "errorMessageCd",
    "errorMessageTxt",
    "xpathContent"
})
public class ErrorMessageDetailType
    implements Locatable
{

    // Marked required for the schema, but the setter still accepts null and nothing here checks
    // it.
    @XmlElement(name = "ErrorMessageCd", required = true)
    protected String errorMessageCd;
    // Optional element; when it is null it is left out on marshalling.
    @XmlElement(name = "ErrorMessageTxt")
    protected String errorMessageTxt;
    // Stored as a plain string with no adapter, so its whitespace is not collapsed.
    @XmlElement(name = "XpathContent")
    protected String xpathContent;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the errorMessageCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getErrorMessageCd() {
        return errorMessageCd;
    }

    /**
     * Sets the value of the errorMessageCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setErrorMessageCd(String value) {
        this.errorMessageCd = value;
    }

    /**
     * Gets the value of the errorMessageTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public synchronized String getErrorMessageTxt() {
        return errorMessageTxt;
    }

    /**
     * Sets the value of the errorMessageTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public synchronized void setErrorMessageTxt(String value) {
        this.errorMessageTxt = value;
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

    // The locator is transient, so it never appears in the marshalled message. It only points back
    // to where this element was parsed, and it is null if the object was never unmarshalled.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
