package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * Monthly Indicator Group
 * 
 * <p>
 * Java class for MonthIndGrpType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonthIndGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JanuaryInd" type="{http://www.irs.gov/efile}AIRYesNoType" minOccurs="0"/>
 *         &lt;element name="FebruaryInd" type="{http://www.irs.gov/efile}AIRYesNoType" minOccurs="0"/>
 *         &lt;element name="MarchInd" type="{http://www.irs.gov/efile}AIRYesNoType" minOccurs="0"/>
 *         &lt;element name="AprilInd" type="{http://www.irs.gov/efile}AIRYesNoType" minOccurs="0"/>
 *         &lt;element name="MayInd" type="{http://www.irs.gov/efile}AIRYesNoType" minOccurs="0"/>
 *         &lt;element name="JuneInd" type="{http://www.irs.gov/efile}AIRYesNoType" minOccurs="0"/>
 *         &lt;element name="JulyInd" type="{http://www.irs.gov/efile}AIRYesNoType" minOccurs="0"/>
 *         &lt;element name="AugustInd" type="{http://www.irs.gov/efile}AIRYesNoType" minOccurs="0"/>
 *         &lt;element name="SeptemberInd" type="{http://www.irs.gov/efile}AIRYesNoType" minOccurs="0"/>
 *         &lt;element name="OctoberInd" type="{http://www.irs.gov/efile}AIRYesNoType" minOccurs="0"/>
 *         &lt;element name="NovemberInd" type="{http://www.irs.gov/efile}AIRYesNoType" minOccurs="0"/>
 *         &lt;element name="DecemberInd" type="{http://www.irs.gov/efile}AIRYesNoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthIndGrpType", propOrder = { "januaryInd", "februaryInd", "marchInd", "aprilInd", "mayInd", "juneInd", "julyInd",
		"augustInd", "septemberInd", "octoberInd", "novemberInd", "decemberInd" })
public class MonthIndGrpType implements Locatable
{

	// The twelve optional month indicators are written in propOrder order, January first.
	// propOrder lists field names, so a renamed field must also be renamed in propOrder. With
	// FIELD access, JAXB reads and writes these fields directly, so the synchronized accessors are
	// not called during marshalling or unmarshalling.
	@XmlElement(name = "JanuaryInd")
	protected String	januaryInd;

	@XmlElement(name = "FebruaryInd")
	protected String	februaryInd;

	@XmlElement(name = "MarchInd")
	protected String	marchInd;

	@XmlElement(name = "AprilInd")
	protected String	aprilInd;

	@XmlElement(name = "MayInd")
	protected String	mayInd;

	@XmlElement(name = "JuneInd")
	protected String	juneInd;

	@XmlElement(name = "JulyInd")
	protected String	julyInd;

	@XmlElement(name = "AugustInd")
	protected String	augustInd;

	@XmlElement(name = "SeptemberInd")
	protected String	septemberInd;

	@XmlElement(name = "OctoberInd")
	protected String	octoberInd;

	@XmlElement(name = "NovemberInd")
	protected String	novemberInd;

	// DecemberInd is the last element in the sequence. propOrder must keep all twelve fields in
	// calendar order to match the schema sequence.
	@XmlElement(name = "DecemberInd")
	protected String	decemberInd;

	// The JAXB runtime fills this with the position of the element in the parsed input. It is
	// transient, so it is never written out as XML content. It stays null for objects built in
	// code unless setSourceLocation is called.
	@XmlLocation
    @XmlTransient
    protected Locator locator;

	/**
	 * <p>
	 * This is an ENUS of Domain Type AIRYesNoType.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public synchronized String getJanuaryInd()
	{
		// Returns null when JanuaryInd was absent from the input or never set. The other eleven
		// month getters behave the same way.
		return januaryInd;
	}

	/**
	 * Sets the value of the januaryInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public synchronized void setJanuaryInd(String value)
	{
		// Any string is stored as given. The AIRYesNoType restriction is enforced only when a
		// schema is set on the marshaller or unmarshaller. Passing null drops the element from the
		// output.
		this.januaryInd = value;
	}

	/**
	 * <p>
	 * This is an ENUS of Domain Type AIRYesNoType.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public synchronized String getFebruaryInd()
	{
		return februaryInd;
	}

	/**
	 * Sets the value of the februaryInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public synchronized void setFebruaryInd(String value)
	{
		this.februaryInd = value;
	}

	/**
	 * <p>
	 * This is an ENUS of Domain Type AIRYesNoType.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public synchronized String getMarchInd()
	{
		return marchInd;
	}

	/**
	 * Sets the value of the marchInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public synchronized void setMarchInd(String value)
	{
		this.marchInd = value;
	}

	/**
	 * <p>
	 * This is an ENUS of Domain Type AIRYesNoType.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public synchronized String getAprilInd()
	{
		return aprilInd;
	}

	/**
	 * Sets the value of the aprilInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public synchronized void setAprilInd(String value)
	{
		this.aprilInd = value;
	}

	/**
	 * <p>
	 * This is an ENUS of Domain Type AIRYesNoType.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public synchronized String getMayInd()
	{
		return mayInd;
	}

	/**
	 * Sets the value of the mayInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public synchronized void setMayInd(String value)
	{
		this.mayInd = value;
	}

	/**
	 * <p>
	 * This is an ENUS of Domain Type AIRYesNoType.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public synchronized String getJuneInd()
	{
		return juneInd;
	}

	/**
	 * Sets the value of the juneInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public synchronized void setJuneInd(String value)
	{
		this.juneInd = value;
	}

	/**
	 * <p>
	 * This is an ENUS of Domain Type AIRYesNoType.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public synchronized String getJulyInd()
	{
		return julyInd;
	}

	/**
	 * Sets the value of the julyInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public synchronized void setJulyInd(String value)
	{
		this.julyInd = value;
	}

	/**
	 * <p>
	 * This is an ENUS of Domain Type AIRYesNoType.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public synchronized String getAugustInd()
	{
		return augustInd;
	}

	/**
	 * Sets the value of the augustInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public synchronized void setAugustInd(String value)
	{
		this.augustInd = value;
	}

	/**
	 * <p>
	 * This is an ENUS of Domain Type AIRYesNoType.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public synchronized String getSeptemberInd()
	{
		return septemberInd;
	}

	/**
	 * Sets the value of the septemberInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public synchronized void setSeptemberInd(String value)
	{
		this.septemberInd = value;
	}

	/**
	 * <p>
	 * This is an ENUS of Domain Type AIRYesNoType.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public synchronized String getOctoberInd()
	{
		return octoberInd;
	}

	/**
	 * Sets the value of the octoberInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public synchronized void setOctoberInd(String value)
	{
		this.octoberInd = value;
	}

	/**
	 * <p>
	 * This is an ENUS of Domain Type AIRYesNoType.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public synchronized String getNovemberInd()
	{
		return novemberInd;
	}

	/**
	 * Sets the value of the novemberInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public synchronized void setNovemberInd(String value)
	{
		this.novemberInd = value;
	}

	/**
	 * <p>
	 * This is an ENUS of Domain Type AIRYesNoType.
	 * 
	 * @return
	 *         possible object is {@link String }
	 *         
	 */
	public synchronized String getDecemberInd()
	{
		return decemberInd;
	}

	/**
	 * Sets the value of the decemberInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public synchronized void setDecemberInd(String value)
	{
		this.decemberInd = value;
	}

	// Part of Locatable. Returns the location captured on unmarshal, or null if none was recorded.
	public synchronized Locator sourceLocation() {
        return locator;
    }

    // Replaces the recorded location only. It has no effect on the XML that is marshalled.
    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
