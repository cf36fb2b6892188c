package v2015.us.gov.treasury.irs.msg.form1094_1095btransmitterupstreammessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air._7.Form1094BUpstreamDetailType;

/**
 * Form 109495Bs Transmitter Upstream Message
 * 
 * <p>Java class for Form109495BTrnsmtUpstreamType complex type.
 * 
 * <pre>
 * &lt;complexType name="Form109495BTrnsmtUpstreamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:7.0}Form1094BUpstreamDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form109495BTrnsmtUpstreamType", propOrder = {
    "form1094BUpstreamDetail"
})
public class Form109495BTrnsmtUpstreamType {

    // The schema allows one or more details, so at least one must be added before marshalling. An
    // empty list writes no Form1094BUpstreamDetail element at all.
    @XmlElement(name = "Form1094BUpstreamDetail", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected List<Form1094BUpstreamDetailType> form1094BUpstreamDetail;

    /**
     * Gets the value of the form1094BUpstreamDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the form1094BUpstreamDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForm1094BUpstreamDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Form1094BUpstreamDetailType }
     * 
     * 
     */
    public List<Form1094BUpstreamDetailType> getForm1094BUpstreamDetail() {
        // Lazy creation means this getter never returns null. With no setter, callers replace the
        // contents through clear and add on this list.
        if (form1094BUpstreamDetail == null) {
            form1094BUpstreamDetail = new ArrayList<Form1094BUpstreamDetailType>();
        }
        // The live list is returned, so every change the caller makes shows up in this object.
        return this.form1094BUpstreamDetail;
    }

}
