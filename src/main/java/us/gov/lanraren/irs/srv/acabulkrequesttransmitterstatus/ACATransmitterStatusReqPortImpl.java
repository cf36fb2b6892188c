/*
 * Implements the transmitter status operation by printing its inputs to standard output and
 * returning one fixed response, whatever the request holds. The JAX-WS runtime unmarshals the body
 * and the three SOAP headers, calls the single method, and marshals the returned object graph. The
 * business header goes back out through its holder unchanged. No state is kept between calls, and
 * no request field is read to build the reply.
 */
package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.xml.sax.Locator;

import us.gov.lanraren.irs.common.ErrorMessageDetailType;
import us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType;
import us.gov.lanraren.irs.ext.aca.air._7.ACABulkReqTrnsmtStsRespGrpDtlType;
import us.gov.lanraren.irs.ext.aca.air._7.ACABulkRequestTransmitterResponseType;
import us.gov.lanraren.irs.ext.aca.air._7.TransmissionStatusCodeType;

import v2015.us.gov.treasury.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType;
import v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequestType;
import v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponseType;

/**
 * endpointInterface makes the runtime take the operation, parameter and header mappings from the
 * port type interface, so those annotations belong there rather than here; serviceName and
 * portName must match the service and port the WSDL declares.
 */
@WebService(
                      serviceName = "GetACATransmitterStatusReqService",
                      portName = "ACATransmitterStatusReqPort",
                      targetNamespace = "urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus",
                      wsdlLocation = "file:/C:/VA/1Development/Workspaces/EclipseOEPE/7IRSSoapClientAATSPhaseTwo/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestStatus.wsdl",
                      endpointInterface = "us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.ACATransmitterStatusReqPortType")
                      
public class ACATransmitterStatusReqPortImpl implements ACATransmitterStatusReqPortType {

    /**
     * One java.util.logging logger named after this class, shared by all calls.
     */
    private static final Logger LOG = Logger.getLogger(ACATransmitterStatusReqPortImpl.class.getName());

    public ACABulkRequestTransmitterStatusDetailResponseType getACATransmitterStatusReqOperation(ACABulkRequestTransmitterStatusDetailRequestType acaTransmitterStatusReqBody, TransmitterACASecurityHeaderType acaSecurityHeader, SecurityHeaderType wsseSecurity, Holder<ACABulkBusinessHeaderRequestType> acaBusinessHeader) throws Fault    { 
        LOG.info("Executing operation getACATransmitterStatusReqOperation");
        // Each argument is printed through its toString, and the holder is dereferenced for its
        // value; these lines run before the try, so an exception here reaches the runtime
        // unwrapped.
        System.out.println(acaTransmitterStatusReqBody);
        System.out.println(acaSecurityHeader);
        System.out.println(wsseSecurity);
        System.out.println(acaBusinessHeader.value);
        try {
            // The envelope built here gets two children, the transmitter response and the group
            // detail, plus its own version and locator; each child is filled in before it is
            // attached.
            ACABulkRequestTransmitterStatusDetailResponseType _return = new ACABulkRequestTransmitterStatusDetailResponseType();
            ACABulkRequestTransmitterResponseType _returnACABulkRequestTransmitterResponse = new ACABulkRequestTransmitterResponseType();
            // Every response reports ACCEPTED_WITH_ERRORS, together with the single error detail
            // built below.
            TransmissionStatusCodeType _returnACABulkRequestTransmitterResponseTransmissionStatusCd = TransmissionStatusCodeType.ACCEPTED_WITH_ERRORS;
            _returnACABulkRequestTransmitterResponse.setTransmissionStatusCd(_returnACABulkRequestTransmitterResponseTransmissionStatusCd);
            _returnACABulkRequestTransmitterResponse.setReceiptId("ReceiptId812262130");
            ErrorMessageDetailType _returnACABulkRequestTransmitterResponseErrorMessageDetail = new ErrorMessageDetailType();
            _returnACABulkRequestTransmitterResponseErrorMessageDetail.setErrorMessageCd("ErrorMessageCd-989839073");
            _returnACABulkRequestTransmitterResponseErrorMessageDetail.setErrorMessageTxt("ErrorMessageTxt927213848");
            _returnACABulkRequestTransmitterResponseErrorMessageDetail.setXpathContent("XpathContent2035266131");
            // A locator records where an unmarshalled element came from; an object built in code
            // has no source position, so null is set at each level.
            Locator _returnACABulkRequestTransmitterResponseErrorMessageDetailSourceLocation = null;
            _returnACABulkRequestTransmitterResponseErrorMessageDetail.setSourceLocation(_returnACABulkRequestTransmitterResponseErrorMessageDetailSourceLocation);
            _returnACABulkRequestTransmitterResponse.setErrorMessageDetail(_returnACABulkRequestTransmitterResponseErrorMessageDetail);
            _returnACABulkRequestTransmitterResponse.setVersion("Version-1583254661");
            Locator _returnACABulkRequestTransmitterResponseSourceLocation = null;
            _returnACABulkRequestTransmitterResponse.setSourceLocation(_returnACABulkRequestTransmitterResponseSourceLocation);
            _return.setACABulkRequestTransmitterResponse(_returnACABulkRequestTransmitterResponse);
            ACABulkReqTrnsmtStsRespGrpDtlType _returnACABulkReqTrnsmtStsRespGrpDtl = new ACABulkReqTrnsmtStsRespGrpDtlType();
            // The bulk exchange file is null, so the group detail carries no file content in the
            // response.
            DataHandler _returnACABulkReqTrnsmtStsRespGrpDtlBulkExchangeFile = null;
            _returnACABulkReqTrnsmtStsRespGrpDtl.setBulkExchangeFile(_returnACABulkReqTrnsmtStsRespGrpDtlBulkExchangeFile);
            Locator _returnACABulkReqTrnsmtStsRespGrpDtlSourceLocation = null;
            _returnACABulkReqTrnsmtStsRespGrpDtl.setSourceLocation(_returnACABulkReqTrnsmtStsRespGrpDtlSourceLocation);
            _return.setACABulkReqTrnsmtStsRespGrpDtl(_returnACABulkReqTrnsmtStsRespGrpDtl);
            _return.setVersion("Version594144788");
            Locator _returnSourceLocation = null;
            _return.setSourceLocation(_returnSourceLocation);
            // The holder's value is never changed, so for this INOUT header the runtime sends back
            // the same business header it received.
            return _return;
        } catch (java.lang.Exception ex) {
            // Any exception from building the response is printed, then rethrown wrapped in
            // RuntimeException, so the caller sees an unchecked error rather than the declared
            // Fault type.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
