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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePolicyType", propOrder = {
    "insuranceCoverage"
})
public class InsurancePolicyType implements Locatable {

    // Required in the schema, yet nothing here rejects an empty list; marshalling it simply omits
    // InsuranceCoverage.
    @XmlElement(name = "InsuranceCoverage", required = true)
    protected List<InsuranceCoverageType> insuranceCoverage;
    // Source position from unmarshalling; excluded from output by XmlTransient.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    /**
     * Gets the value of the insuranceCoverage property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuranceCoverage property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceCoverage().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InsuranceCoverageType }
     *
     *
     */
    public synchronized List<InsuranceCoverageType> getInsuranceCoverage() {
        // The check and creation run under this object's lock, so concurrent first calls share one
        // list instead of each creating their own.
        if (insuranceCoverage == null) {
            insuranceCoverage = new ArrayList<InsuranceCoverageType>();
        }
        return this.insuranceCoverage;
    }

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }
}
