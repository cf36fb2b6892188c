package v2015.us.gov.treasury.irs.msg.form1094_1095bctransmitterrespmessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the v2015.us.gov.treasury.irs.msg.form1094_1095bctransmitterrespmessage package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the XmlElementDecl on createTransmitterManifestResponse. The namespace
     * keeps its hyphens, unlike the package name.
     */
    private final static QName _TransmitterManifestResponse_QNAME = new QName("urn:us:gov:treasury:irs:msg:form1094-1095BCtransmitterrespmessage", "TransmitterManifestResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: v2015.us.gov.treasury.irs.msg.form1094_1095bctransmitterrespmessage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransmitterManifestRespType }
     * 
     */
    public TransmitterManifestRespType createTransmitterManifestRespType() {
        // Gives an empty response whose required detail is still null.
        return new TransmitterManifestRespType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmitterManifestRespType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:form1094-1095BCtransmitterrespmessage", name = "TransmitterManifestResponse")
    public JAXBElement<TransmitterManifestRespType> createTransmitterManifestResponse(TransmitterManifestRespType value) {
        // TransmitterManifestRespType has no XmlRootElement, so it goes through this wrapper to be
        // marshalled or recognised as a root. The null scope makes TransmitterManifestResponse a
        // global element.
        return new JAXBElement<TransmitterManifestRespType>(_TransmitterManifestResponse_QNAME, TransmitterManifestRespType.class, null, value);
    }

}
