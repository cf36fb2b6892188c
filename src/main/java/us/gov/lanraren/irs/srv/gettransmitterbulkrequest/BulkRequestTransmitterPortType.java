/*
 * Declares the JAX-WS contract for the single BulkRequestTransmitter operation.
 * BulkRequestTransmitterPortImpl implements it on the server side, and
 * BulkRequestTransmitterService.getBulkRequestTransmitterPort returns a client proxy of it. Only
 * the bulk request travels in the SOAP body; the two security headers, the business header and the
 * manifest detail are bound as SOAP header blocks. A failure reported by the service is mapped to
 * the Fault exception.
 */
package us.gov.lanraren.irs.srv.gettransmitterbulkrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import v2015.us.gov.treasury.irs.msg.acasecurityheader.ObjectFactory;

@WebService(targetNamespace = "urn:us:gov:treasury:irs:srv:gettransmitterbulkrequest", name = "BulkRequestTransmitterPortType")
@XmlSeeAlso({ObjectFactory.class, us.gov.lanraren.irs.common.ObjectFactory.class, v2015.us.gov.treasury.irs.msg.irsacabulkrequesttransmitter.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, v2015.us.gov.treasury.irs.msg.acabusinessheader.ObjectFactory.class, us.gov.lanraren.irs.ext.aca.air._7.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BulkRequestTransmitterPortType {

    // With BARE style each parameter is one whole XML element named by its @WebParam. The business
    // header is INOUT, so its Holder value is read from the request and also written back into the
    // response header.
    @WebMethod(operationName = "BulkRequestTransmitter", action = "BulkRequestTransmitter")
    @WebResult(name = "ACABulkRequestTransmitterResponse", targetNamespace = "urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter", partName = "BulkRequestTransmitterResponse")
    public v2015.us.gov.treasury.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterResponseType bulkRequestTransmitter(
        @WebParam(partName = "BulkRequestTransmitter", name = "ACABulkRequestTransmitter", targetNamespace = "urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter")
        v2015.us.gov.treasury.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterType bulkRequestTransmitter,
        @WebParam(partName = "ACASecurityHeader", name = "ACASecurityHeader", targetNamespace = "urn:us:gov:treasury:irs:msg:acasecurityheader", header = true)
        v2015.us.gov.treasury.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType aCASecurityHeader,
        @WebParam(partName = "WSSESecurity", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType wSSESecurity,
        @WebParam(partName = "ACABusinessHeader", mode = WebParam.Mode.INOUT, name = "ACABusinessHeader", targetNamespace = "urn:us:gov:treasury:irs:msg:acabusinessheader", header = true)
        javax.xml.ws.Holder<us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType> aCABusinessHeader,
        @WebParam(partName = "ACATransmitterManifestReqDtl", name = "ACATransmitterManifestReqDtl", targetNamespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", header = true)
        us.gov.lanraren.irs.ext.aca.air._7.ACATrnsmtManifestReqDtlType aCATransmitterManifestReqDtl
    ) throws Fault;
}
