package v2015.us.gov.treasury.irs.msg.form1094_1095ctransmitterupstreammessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The type carries no root element annotation, so it must be wrapped in a JAXBElement under
     * this name before it can be marshalled as a document root.
     */
    private final static QName _Form109495CTransmittalUpstream_QNAME = new QName("urn:us:gov:treasury:irs:msg:form1094-1095Ctransmitterupstreammessage", "Form109495CTransmittalUpstream");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: v2015.us.gov.treasury.irs.msg.form1094_1095ctransmitterupstreammessage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Form109495CTransmittalUpstreamType }
     * 
     */
    public Form109495CTransmittalUpstreamType createForm109495CTransmittalUpstreamType() {
        return new Form109495CTransmittalUpstreamType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Form109495CTransmittalUpstreamType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:form1094-1095Ctransmitterupstreammessage", name = "Form109495CTransmittalUpstream")
    public JAXBElement<Form109495CTransmittalUpstreamType> createForm109495CTransmittalUpstream(Form109495CTransmittalUpstreamType value) {
        // A null scope declares a global element rather than one local to a type.
        return new JAXBElement<Form109495CTransmittalUpstreamType>(_Form109495CTransmittalUpstream_QNAME, Form109495CTransmittalUpstreamType.class, null, value);
    }

}
