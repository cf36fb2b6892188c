/*
 * Declares the SOAP contract of the transmitter status service: one operation takes a status
 * request body plus three SOAP headers and returns a status detail response. The implementation
 * class names this interface as its endpoint interface, so the element names, namespaces and
 * header flags here set the wire format.
 */
package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType;

import v2015.us.gov.treasury.irs.msg.acasecurityheader.ObjectFactory;
import v2015.us.gov.treasury.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType;
import v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequestType;
import v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponseType;

/**
 * Listing these object factories adds their classes to the JAXB context for this service, covering
 * security, signature and AIR types that the method signature does not reach directly. BARE style
 * places each parameter element straight into the body or header, with no wrapper element named
 * after the operation.
 */
@WebService(targetNamespace = "urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus", name = "ACATransmitterStatusReqPortType")
@XmlSeeAlso({ObjectFactory.class, us.gov.lanraren.irs.common.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, us.gov.lanraren.irs.ext.aca.air._7.ObjectFactory.class, v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ACATransmitterStatusReqPortType {

    // The SOAPAction is RequestSubmissionStatusDetail, and the request body and the response are
    // separate elements in the status request namespace. The three header=true parameters travel
    // in the SOAP header. The business header is INOUT, so it is passed as a Holder, and whatever
    // value the holder has after the call is written to the response header.
    @WebResult(name = "ACABulkRequestTransmitterStatusDetailResponse", targetNamespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", partName = "ACATransmitterStatusRespBody")
    @WebMethod(operationName = "GetACATransmitterStatusReqOperation", action = "RequestSubmissionStatusDetail")
    public ACABulkRequestTransmitterStatusDetailResponseType getACATransmitterStatusReqOperation(
        @WebParam(partName = "ACATransmitterStatusReqBody", name = "ACABulkRequestTransmitterStatusDetailRequest", targetNamespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest")
        ACABulkRequestTransmitterStatusDetailRequestType acaTransmitterStatusReqBody,
        @WebParam(partName = "ACASecurityHeader", name = "ACASecurityHeader", targetNamespace = "urn:us:gov:treasury:irs:msg:acasecurityheader", header = true)
        TransmitterACASecurityHeaderType acaSecurityHeader,
        @WebParam(partName = "WSSESecurity", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType wsseSecurity,
        @WebParam(partName = "ACABusinessHeader", mode = WebParam.Mode.INOUT, name = "ACABusinessHeader", targetNamespace = "urn:us:gov:treasury:irs:msg:acabusinessheader", header = true)
        Holder<ACABulkBusinessHeaderRequestType> acaBusinessHeader
    ) throws Fault;
}
