/*
 * Supplies JAXB with the root elements of the transmitter status message namespace. It builds
 * status request and response objects and wraps a given value in a JAXBElement under one of three
 * element names. A marshaller can then write a typed object with the right XML tag, and an
 * unmarshaller can map those tags back to their types.
 */
package v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the status detail request root element, in the same namespace the package
     * sets as its default.
     */
    private final static QName _ACABulkRequestTransmitterStatusDetailRequest_QNAME = new QName("urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", "ACABulkRequestTransmitterStatusDetailRequest");
    /**
     * Qualified name of the status detail response root element.
     */
    private final static QName _ACABulkRequestTransmitterStatusDetailResponse_QNAME = new QName("urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", "ACABulkRequestTransmitterStatusDetailResponse");
    /**
     * The header element takes its name from this namespace, even though its content type comes
     * from the air 7.0 extension package.
     */
    private final static QName _ACABusinessHeader_QNAME = new QName("urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", "ACABusinessHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ACABulkRequestTransmitterStatusDetailRequestType }
     * 
     */
    public ACABulkRequestTransmitterStatusDetailRequestType createACABulkRequestTransmitterStatusDetailRequestType() {
        // Each call returns a separate new instance, and nothing is shared between calls.
        return new ACABulkRequestTransmitterStatusDetailRequestType();
    }

    /**
     * Create an instance of {@link ACABulkRequestTransmitterStatusDetailResponseType }
     * 
     */
    public ACABulkRequestTransmitterStatusDetailResponseType createACABulkRequestTransmitterStatusDetailResponseType() {
        // The returned response already holds empty child objects for both required elements,
        // because its fields are initialized where they are declared. getVersion reports 1.0 until
        // a version is set.
        return new ACABulkRequestTransmitterStatusDetailResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACABulkRequestTransmitterStatusDetailRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", name = "ACABulkRequestTransmitterStatusDetailRequest")
    public JAXBElement<ACABulkRequestTransmitterStatusDetailRequestType> createACABulkRequestTransmitterStatusDetailRequest(ACABulkRequestTransmitterStatusDetailRequestType value) {
        // A null scope marks the element as global, so it can stand as the document root.
        return new JAXBElement<ACABulkRequestTransmitterStatusDetailRequestType>(_ACABulkRequestTransmitterStatusDetailRequest_QNAME, ACABulkRequestTransmitterStatusDetailRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACABulkRequestTransmitterStatusDetailResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", name = "ACABulkRequestTransmitterStatusDetailResponse")
    public JAXBElement<ACABulkRequestTransmitterStatusDetailResponseType> createACABulkRequestTransmitterStatusDetailResponse(ACABulkRequestTransmitterStatusDetailResponseType value) {
        // Marshalling the result writes the response element in this namespace, and its two child
        // elements in the air 7.0 namespace declared on the response type.
        return new JAXBElement<ACABulkRequestTransmitterStatusDetailResponseType>(_ACABulkRequestTransmitterStatusDetailResponse_QNAME, ACABulkRequestTransmitterStatusDetailResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACABulkBusinessHeaderRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", name = "ACABusinessHeader")
    public JAXBElement<ACABulkBusinessHeaderRequestType> createACABusinessHeader(ACABulkBusinessHeaderRequestType value) {
        // Lets a header object be marshalled as this namespace's ACABusinessHeader element, with
        // the header request class from the air 7.0 package as its declared type.
        return new JAXBElement<ACABulkBusinessHeaderRequestType>(_ACABusinessHeader_QNAME, ACABulkBusinessHeaderRequestType.class, null, value);
    }

}
