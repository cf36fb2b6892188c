/*
 * Serves the BulkRequestTransmitter SOAP operation declared by BulkRequestTransmitterPortType. The
 * web-service runtime binds this class as the endpoint, passes in the body and header parts, and
 * sends back whatever response object the method builds. The method prints each received part to
 * standard output, then fills a new response with fixed literal values and returns it, so every
 * call gets the same reply whatever its input. No state is kept between calls apart from the
 * shared logger.
 */
package us.gov.lanraren.irs.srv.gettransmitterbulkrequest;

import java.util.logging.Logger;

import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.ErrorMessageDetailType;
import us.gov.lanraren.irs.ext.aca.air._7.TransmissionStatusCodeType;

import v2015.us.gov.treasury.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterResponseType;

/**
 * endpointInterface ties the WSDL binding, parameter mapping and header flags to the interface's
 * annotations, so changes to the wire contract belong there rather than in this class.
 */
@javax.jws.WebService(
                      serviceName = "BulkRequestTransmitterService",
                      portName = "BulkRequestTransmitterPort",
                      targetNamespace = "urn:us:gov:treasury:irs:srv:gettransmitterbulkrequest",
                      wsdlLocation = "file:/C:/VA/1Development/Workspaces/EclipseOEPE/7IRSSoapClientAATSPhaseTwo/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestService.wsdl",
                      endpointInterface = "us.gov.lanraren.irs.srv.gettransmitterbulkrequest.BulkRequestTransmitterPortType")
                      
public class BulkRequestTransmitterPortImpl implements BulkRequestTransmitterPortType {

    private static final Logger LOG = Logger.getLogger(BulkRequestTransmitterPortImpl.class.getName());

    public v2015.us.gov.treasury.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterResponseType bulkRequestTransmitter(v2015.us.gov.treasury.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterType bulkRequestTransmitter,
    		v2015.us.gov.treasury.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType aCASecurityHeader,
    		org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType wSSESecurity,
    		javax.xml.ws.Holder<us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType> aCABusinessHeader,
    		us.gov.lanraren.irs.ext.aca.air._7.ACATrnsmtManifestReqDtlType aCATransmitterManifestReqDtl) throws Fault    { 
        LOG.info("Executing operation bulkRequestTransmitter");
        System.out.println(bulkRequestTransmitter);
        System.out.println(aCASecurityHeader);
        System.out.println(wSSESecurity);
        // The holder's value is read outside the try block, so the holder must be non-null here;
        // the method never replaces the value, so the INOUT business header goes back to the
        // caller as it arrived.
        System.out.println(aCABusinessHeader.value);
        System.out.println(aCATransmitterManifestReqDtl);
        try {
            ACABulkRequestTransmitterResponseType _return = new ACABulkRequestTransmitterResponseType();
            // Status, receipt id, error detail and version are constant literals, identical on
            // every call.
            TransmissionStatusCodeType _returnTransmissionStatusCd = TransmissionStatusCodeType.PARTIALLY_ACCEPTED;
            _return.setTransmissionStatusCd(_returnTransmissionStatusCd);
            _return.setReceiptId("ReceiptId442920076");
            ErrorMessageDetailType _returnErrorMessageDetail = new ErrorMessageDetailType();
            _returnErrorMessageDetail.setErrorMessageCd("ErrorMessageCd930436025");
            _returnErrorMessageDetail.setErrorMessageTxt("ErrorMessageTxt-1211820550");
            _returnErrorMessageDetail.setXpathContent("XpathContent-859132687");
            Locator _returnErrorMessageDetailSourceLocation = null;
            _returnErrorMessageDetail.setSourceLocation(_returnErrorMessageDetailSourceLocation);
            _return.setErrorMessageDetail(_returnErrorMessageDetail);
            _return.setVersion("Version734946694");
            Locator _returnSourceLocation = null;
            _return.setSourceLocation(_returnSourceLocation);
            return _return;
        } catch (java.lang.Exception ex) {
            // Any exception from building the response is printed and rethrown unchecked, so it
            // never reaches the caller as the declared Fault.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
