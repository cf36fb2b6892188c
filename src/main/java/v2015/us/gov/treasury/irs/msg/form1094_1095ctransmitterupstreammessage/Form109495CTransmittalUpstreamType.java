package v2015.us.gov.treasury.irs.msg.form1094_1095ctransmitterupstreammessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air._7.Form1094CUpstreamDetailType;

/**
 * Field access makes JAXB read and write the field directly. That is how the list gets filled
 * during unmarshalling even though there is no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form109495CTransmittalUpstreamType", propOrder = {
    "form1094CUpstreamDetail"
})
public class Form109495CTransmittalUpstreamType {

    // The child element is qualified with the air 7.0 namespace, not with this package's
    // namespace.
    @XmlElement(name = "Form1094CUpstreamDetail", namespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", required = true)
    protected List<Form1094CUpstreamDetailType> form1094CUpstreamDetail;

    /**
     * Gets the value of the form1094CUpstreamDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the form1094CUpstreamDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForm1094CUpstreamDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Form1094CUpstreamDetailType }
     * 
     * 
     */
    public List<Form1094CUpstreamDetailType> getForm1094CUpstreamDetail() {
        // A null field means no list exists yet. It is created on the first read, and that same
        // live list is returned from then on.
        if (form1094CUpstreamDetail == null) {
            form1094CUpstreamDetail = new ArrayList<Form1094CUpstreamDetailType>();
        }
        return this.form1094CUpstreamDetail;
    }

}
