package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * <p>Java class for MonthAmountDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthAmountDetailType", propOrder = {
    "monthNum",
    "monthAmt"
})
public class MonthAmountDetailType implements Locatable
{

    // Primitive fields: a missing element leaves 0, and the element is always written.
    // nonNegativeInteger is not enforced, so the int accepts negative values.
    @XmlElement(name = "MonthNum")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int monthNum;
    // Held as a long; the setter places no limit on the amount.
    @XmlElement(name = "MonthAmt")
    protected long monthAmt;
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the monthNum property.
     * 
     */
    public synchronized int getMonthNum() {
        return monthNum;
    }

    /**
     * Sets the value of the monthNum property.
     * 
     */
    public synchronized void setMonthNum(int value) {
        this.monthNum = value;
    }

    /**
     * Gets the value of the monthAmt property.
     * 
     */
    public synchronized long getMonthAmt() {
        return monthAmt;
    }

    /**
     * Sets the value of the monthAmt property.
     * 
     */
    public synchronized void setMonthAmt(long value) {
        this.monthAmt = value;
    }

    // Locatable hook; null unless set by the unmarshaller or setSourceLocation.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
