package v2015.us.gov.treasury.irs.msg.irsacabulkrequesttransmitter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext reads this registry to learn the global elements of this namespace. Both elements
 * share the namespace and differ only in their local names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ACABulkRequestTransmitter_QNAME = new QName("urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter", "ACABulkRequestTransmitter");
    private final static QName _ACABulkRequestTransmitterResponse_QNAME = new QName("urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter", "ACABulkRequestTransmitterResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: v2015.us.gov.treasury.irs.msg.irsacabulkrequesttransmitter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ACABulkRequestTransmitterType }
     * 
     */
    public ACABulkRequestTransmitterType createACABulkRequestTransmitterType() {
        return new ACABulkRequestTransmitterType();
    }

    /**
     * Create an instance of {@link ACABulkRequestTransmitterResponseType }
     * 
     */
    public ACABulkRequestTransmitterResponseType createACABulkRequestTransmitterResponseType() {
        // With no import, this refers to the response class in this package, not to the type with
        // the same simple name in the air 7.0 package.
        return new ACABulkRequestTransmitterResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACABulkRequestTransmitterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter", name = "ACABulkRequestTransmitter")
    public JAXBElement<ACABulkRequestTransmitterType> createACABulkRequestTransmitter(ACABulkRequestTransmitterType value) {
        // Neither type carries a root element annotation, so each must be wrapped like this to be
        // marshalled as a document root. The null scope makes the element global.
        return new JAXBElement<ACABulkRequestTransmitterType>(_ACABulkRequestTransmitter_QNAME, ACABulkRequestTransmitterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACABulkRequestTransmitterResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter", name = "ACABulkRequestTransmitterResponse")
    public JAXBElement<ACABulkRequestTransmitterResponseType> createACABulkRequestTransmitterResponse(ACABulkRequestTransmitterResponseType value) {
        return new JAXBElement<ACABulkRequestTransmitterResponseType>(_ACABulkRequestTransmitterResponse_QNAME, ACABulkRequestTransmitterResponseType.class, null, value);
    }

}
