package v2015.us.gov.treasury.irs.msg.acasecurityheader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the v2015.us.gov.treasury.irs.msg.acasecurityheader package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must match the XmlElementDecl on createACASecurityHeader. It is the only root
     * element this package declares.
     */
    private final static QName _ACASecurityHeader_QNAME = new QName("urn:us:gov:treasury:irs:msg:acasecurityheader", "ACASecurityHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: v2015.us.gov.treasury.irs.msg.acasecurityheader
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransmitterACASecurityHeaderType }
     * 
     */
    public TransmitterACASecurityHeaderType createTransmitterACASecurityHeaderType() {
        // Gives an empty header with userId null, so UserId is left out until set.
        return new TransmitterACASecurityHeaderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmitterACASecurityHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:acasecurityheader", name = "ACASecurityHeader")
    public JAXBElement<TransmitterACASecurityHeaderType> createACASecurityHeader(TransmitterACASecurityHeaderType value) {
        // The header type has no XmlRootElement, so wrapping it here is how it gets marshalled as
        // a document or SOAP header root. The null scope makes the element global.
        return new JAXBElement<TransmitterACASecurityHeaderType>(_ACASecurityHeader_QNAME, TransmitterACASecurityHeaderType.class, null, value);
    }

}
