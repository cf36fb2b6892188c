/*
 * Binds ACATrnsmtManifestRespDtlType with an empty content model. The transient locator set during
 * unmarshalling is the only state it holds.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import com.sun.xml.bind.Locatable;
import com.sun.xml.bind.annotation.XmlLocation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.xml.sax.Locator;

/**
 * <p>Java class for ACATrnsmtManifestRespDtlType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACATrnsmtManifestRespDtlType", propOrder = {

})
public class ACATrnsmtManifestRespDtlType
    implements Locatable
{

    // Kept out of the XML by @XmlTransient. It is null until the JAXB runtime or setSourceLocation
    // assigns it.
    @XmlLocation
    @XmlTransient
    protected Locator locator;

    public synchronized Locator sourceLocation() {
        return locator;
    }

    public synchronized void setSourceLocation(Locator newLocator) {
        locator = newLocator;
    }

}
