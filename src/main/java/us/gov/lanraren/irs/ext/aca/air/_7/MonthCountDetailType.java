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
 * <p>Java class for MonthCountDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthCountDetailType", propOrder = {
    "monthNum",
    "monthCnt"
})
public class MonthCountDetailType implements Locatable
{

    // Primitive fields: an absent element reads as 0, and both elements are always written. The
    // int accepts negatives even though the schema type is nonNegativeInteger.
    @XmlElement(name = "MonthNum")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int monthNum;
    // A long count; the setter does not check its range.
    @XmlElement(name = "MonthCnt")
    protected long monthCnt;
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
     * Gets the value of the monthCnt property.
     * 
     */
    public synchronized long getMonthCnt() {
        return monthCnt;
    }

    /**
     * Sets the value of the monthCnt property.
     * 
     */
    public synchronized void setMonthCnt(long value) {
        this.monthCnt = value;
    }

    // Locatable hook; null unless set by the unmarshaller or setSourceLocation.
    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
