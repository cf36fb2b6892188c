/*
 * Sends one transmitter-status request through the generated SOAP port and prints what comes back.
 * main first picks a WSDL location: a command-line file path or URL, or else the service class's
 * default. It then creates the service with the fixed service QName and gets the port proxy. Next
 * it builds the request body, two security headers and a business header as nested binding objects
 * filled with fixed literal values, and makes the call. The business header travels in a Holder,
 * so both the return value and the holder's value are printed afterwards. A Fault from the service
 * is caught and printed; any other exception leaves main.
 */
package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so the class is used only through its static main.
 */
public final class ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Client {

    /**
     * Same namespace and local part as GetACATransmitterStatusReqService.SERVICE, so passing it
     * matches what the one-argument service constructor would use.
     */
    private static final QName SERVICE_NAME = new QName("urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus", "GetACATransmitterStatusReqService");

    private ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Client() {
    }

    /**
     * The throws clause lets checked errors escape main with a stack trace instead of reaching
     * System.exit, for example the DatatypeConfigurationException that DatatypeFactory.newInstance
     * may throw.
     */
    public static void main(String args[]) throws Exception {
        // Set the wsdl location on the command line (first argument)
        URL wsdlURL = GetACATransmitterStatusReqService.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file takes precedence over URL parsing. For example, a
                // relative path such as svc.wsdl that exists becomes an absolute file URL resolved
                // against the working directory; any other text is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed URL only prints the stack trace. wsdlURL keeps the value it had
              // before, so the run continues with the default WSDL location.
              e.printStackTrace();
            }
        }
      
        // The service is created from the chosen WSDL before any request object exists, so a bad
        // location fails here rather than at the call.
        GetACATransmitterStatusReqService ss = new GetACATransmitterStatusReqService(wsdlURL, SERVICE_NAME);
        // Typed proxy for the port; the call below goes through this object.
        ACATransmitterStatusReqPortType port = ss.getACATransmitterStatusReqPort();  
        {
        // The enclosing block limits every request variable to this single call.
        System.out.println("Invoking getACATransmitterStatusReqOperation...");
        // Request body; the group detail built next is attached to it, together with a version and
        // an id.
        v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequestType _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody = new v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequestType();
        us.gov.lanraren.irs.ext.aca.air._7.ACABulkReqTrnsmtStsReqGrpDtlType _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyACABulkReqTrnsmtStsReqGrpDtl = new us.gov.lanraren.irs.ext.aca.air._7.ACABulkReqTrnsmtStsReqGrpDtlType();
        // The receipt id is the only value placed in the group detail besides its locator.
        _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyACABulkReqTrnsmtStsReqGrpDtl.setReceiptId("ReceiptId520083134");
        // SAX Locator fields record parse positions. Every object in this request is built in code
        // rather than parsed, so each one's locator is explicitly set to null, here and below.
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyACABulkReqTrnsmtStsReqGrpDtlSourceLocation = null;
        _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyACABulkReqTrnsmtStsReqGrpDtl.setSourceLocation(_getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyACABulkReqTrnsmtStsReqGrpDtlSourceLocation);
        _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody.setACABulkReqTrnsmtStsReqGrpDtl(_getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyACABulkReqTrnsmtStsReqGrpDtl);
        _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody.setVersion("Version1159389411");
        _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody.setId("Id278287765");
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodySourceLocation = null;
        _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody.setSourceLocation(_getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodySourceLocation);
        // This header carries a user id and, like the other objects, a null locator.
        v2015.us.gov.treasury.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType _getACATransmitterStatusReqOperation_acaSecurityHeader = new v2015.us.gov.treasury.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType();
        _getACATransmitterStatusReqOperation_acaSecurityHeader.setUserId("UserId-118705651");
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_acaSecurityHeaderSourceLocation = null;
        _getACATransmitterStatusReqOperation_acaSecurityHeader.setSourceLocation(_getACATransmitterStatusReqOperation_acaSecurityHeaderSourceLocation);
        // WS-Security header; a Signature and a Timestamp are built below and attached to it.
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _getACATransmitterStatusReqOperation_wsseSecurity = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType();
        org.w3._2000._09.xmldsig_.SignatureType _getACATransmitterStatusReqOperation_wsseSecuritySignature = new org.w3._2000._09.xmldsig_.SignatureType();
        org.w3._2000._09.xmldsig_.SignedInfoType _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfo = new org.w3._2000._09.xmldsig_.SignedInfoType();
        org.w3._2000._09.xmldsig_.CanonicalizationMethodType _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethod = new org.w3._2000._09.xmldsig_.CanonicalizationMethodType();
        // This list is empty, so addAll adds nothing and the canonicalization method ends up with
        // only its Algorithm attribute. The same empty-list pattern recurs for the signature
        // method, the Reference list, the KeyInfo content and the Object content.
        java.util.List<java.lang.Object> _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethodContent = new java.util.ArrayList<java.lang.Object>();
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethod.getContent().addAll(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethodContent);
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethod.setAlgorithm("Algorithm-1770900885");
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethodSourceLocation = null;
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethod.setSourceLocation(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethodSourceLocation);
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfo.setCanonicalizationMethod(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoCanonicalizationMethod);
        org.w3._2000._09.xmldsig_.SignatureMethodType _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethod = new org.w3._2000._09.xmldsig_.SignatureMethodType();
        java.util.List<java.lang.Object> _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethodContent = new java.util.ArrayList<java.lang.Object>();
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethod.getContent().addAll(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethodContent);
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethod.setAlgorithm("Algorithm-2139100827");
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethodSourceLocation = null;
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethod.setSourceLocation(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethodSourceLocation);
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfo.setSignatureMethod(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSignatureMethod);
        // SignedInfo receives no Reference entries because this list stays empty.
        java.util.List<org.w3._2000._09.xmldsig_.ReferenceType> _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoReference = new java.util.ArrayList<org.w3._2000._09.xmldsig_.ReferenceType>();
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfo.getReference().addAll(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoReference);
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfo.setId("Id-1821763555");
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSourceLocation = null;
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfo.setSourceLocation(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfoSourceLocation);
        _getACATransmitterStatusReqOperation_wsseSecuritySignature.setSignedInfo(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignedInfo);
        org.w3._2000._09.xmldsig_.SignatureValueType _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignatureValue = new org.w3._2000._09.xmldsig_.SignatureValueType();
        // The signature value is set to a zero-length byte array.
        byte[] _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignatureValueValue = new byte[0];
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignatureValue.setValue(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignatureValueValue);
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignatureValue.setId("Id1951195359");
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignatureValueSourceLocation = null;
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureSignatureValue.setSourceLocation(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignatureValueSourceLocation);
        _getACATransmitterStatusReqOperation_wsseSecuritySignature.setSignatureValue(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSignatureValue);
        org.w3._2000._09.xmldsig_.KeyInfoType _getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfo = new org.w3._2000._09.xmldsig_.KeyInfoType();
        java.util.List<java.lang.Object> _getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfoContent = new java.util.ArrayList<java.lang.Object>();
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfo.getContent().addAll(_getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfoContent);
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfo.setId("Id2013868244");
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfoSourceLocation = null;
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfo.setSourceLocation(_getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfoSourceLocation);
        _getACATransmitterStatusReqOperation_wsseSecuritySignature.setKeyInfo(_getACATransmitterStatusReqOperation_wsseSecuritySignatureKeyInfo);
        // This list gets exactly one ObjectType. That object has empty content but carries an Id,
        // a MimeType and an Encoding.
        java.util.List<org.w3._2000._09.xmldsig_.ObjectType> _getACATransmitterStatusReqOperation_wsseSecuritySignatureObject = new java.util.ArrayList<org.w3._2000._09.xmldsig_.ObjectType>();
        org.w3._2000._09.xmldsig_.ObjectType _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectVal1 = new org.w3._2000._09.xmldsig_.ObjectType();
        java.util.List<java.lang.Object> _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectVal1Content = new java.util.ArrayList<java.lang.Object>();
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectVal1.getContent().addAll(_getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectVal1Content);
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectVal1.setId("Id40746548");
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectVal1.setMimeType("MimeType-1497803170");
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectVal1.setEncoding("Encoding1251892098");
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectVal1SourceLocation = null;
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectVal1.setSourceLocation(_getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectVal1SourceLocation);
        _getACATransmitterStatusReqOperation_wsseSecuritySignatureObject.add(_getACATransmitterStatusReqOperation_wsseSecuritySignatureObjectVal1);
        _getACATransmitterStatusReqOperation_wsseSecuritySignature.getObject().addAll(_getACATransmitterStatusReqOperation_wsseSecuritySignatureObject);
        _getACATransmitterStatusReqOperation_wsseSecuritySignature.setId("Id938493936");
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_wsseSecuritySignatureSourceLocation = null;
        _getACATransmitterStatusReqOperation_wsseSecuritySignature.setSourceLocation(_getACATransmitterStatusReqOperation_wsseSecuritySignatureSourceLocation);
        _getACATransmitterStatusReqOperation_wsseSecurity.setSignature(_getACATransmitterStatusReqOperation_wsseSecuritySignature);
        // Timestamp with Created and Expires children. Each child is an AttributedDateTime holding
        // a string value and an Id.
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.TimestampType _getACATransmitterStatusReqOperation_wsseSecurityTimestamp = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.TimestampType();
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime _getACATransmitterStatusReqOperation_wsseSecurityTimestampCreated = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime();
        // The value is stored as a plain string, so no date parsing or checking happens here.
        _getACATransmitterStatusReqOperation_wsseSecurityTimestampCreated.setValue("Value1419052810");
        _getACATransmitterStatusReqOperation_wsseSecurityTimestampCreated.setId("Id-1137670835");
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_wsseSecurityTimestampCreatedSourceLocation = null;
        _getACATransmitterStatusReqOperation_wsseSecurityTimestampCreated.setSourceLocation(_getACATransmitterStatusReqOperation_wsseSecurityTimestampCreatedSourceLocation);
        _getACATransmitterStatusReqOperation_wsseSecurityTimestamp.setCreated(_getACATransmitterStatusReqOperation_wsseSecurityTimestampCreated);
        org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime _getACATransmitterStatusReqOperation_wsseSecurityTimestampExpires = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime();
        _getACATransmitterStatusReqOperation_wsseSecurityTimestampExpires.setValue("Value-602759209");
        _getACATransmitterStatusReqOperation_wsseSecurityTimestampExpires.setId("Id-206670494");
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_wsseSecurityTimestampExpiresSourceLocation = null;
        _getACATransmitterStatusReqOperation_wsseSecurityTimestampExpires.setSourceLocation(_getACATransmitterStatusReqOperation_wsseSecurityTimestampExpiresSourceLocation);
        _getACATransmitterStatusReqOperation_wsseSecurityTimestamp.setExpires(_getACATransmitterStatusReqOperation_wsseSecurityTimestampExpires);
        java.util.List<java.lang.Object> _getACATransmitterStatusReqOperation_wsseSecurityTimestampAny = new java.util.ArrayList<java.lang.Object>();
        // A single null element goes into the any list. After addAll, the timestamp's any list has
        // size 1 and holds null.
        java.lang.Object _getACATransmitterStatusReqOperation_wsseSecurityTimestampAnyVal1;
        _getACATransmitterStatusReqOperation_wsseSecurityTimestampAnyVal1 = null ;
        _getACATransmitterStatusReqOperation_wsseSecurityTimestampAny.add(_getACATransmitterStatusReqOperation_wsseSecurityTimestampAnyVal1);
        _getACATransmitterStatusReqOperation_wsseSecurityTimestamp.getAny().addAll(_getACATransmitterStatusReqOperation_wsseSecurityTimestampAny);
        _getACATransmitterStatusReqOperation_wsseSecurityTimestamp.setId("Id-928465330");
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_wsseSecurityTimestampSourceLocation = null;
        _getACATransmitterStatusReqOperation_wsseSecurityTimestamp.setSourceLocation(_getACATransmitterStatusReqOperation_wsseSecurityTimestampSourceLocation);
        _getACATransmitterStatusReqOperation_wsseSecurity.setTimestamp(_getACATransmitterStatusReqOperation_wsseSecurityTimestamp);
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_wsseSecuritySourceLocation = null;
        _getACATransmitterStatusReqOperation_wsseSecurity.setSourceLocation(_getACATransmitterStatusReqOperation_wsseSecuritySourceLocation);
        // Business header; it is built as a plain object and then wrapped in a Holder for the
        // call.
        us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType _getACATransmitterStatusReqOperation_acaBusinessHeaderVal = new us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType();
        _getACATransmitterStatusReqOperation_acaBusinessHeaderVal.setUniqueTransmissionId("UniqueTransmissionId-1247047979");
        // The lexical string is parsed into an XMLGregorianCalendar that keeps its explicit
        // timezone offset. A string that does not fit the lexical form would throw
        // IllegalArgumentException here.
        _getACATransmitterStatusReqOperation_acaBusinessHeaderVal.setTimestamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-02-05T16:58:11.463-06:00"));
        _getACATransmitterStatusReqOperation_acaBusinessHeaderVal.setId("Id1283588853");
        org.xml.sax.Locator _getACATransmitterStatusReqOperation_acaBusinessHeaderValSourceLocation = null;
        _getACATransmitterStatusReqOperation_acaBusinessHeaderVal.setSourceLocation(_getACATransmitterStatusReqOperation_acaBusinessHeaderValSourceLocation);
        // The Holder makes the header an in/out parameter. The port call can replace holder.value
        // with the header from the response, which is why the value is printed after the call.
        javax.xml.ws.Holder<us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType> _getACATransmitterStatusReqOperation_acaBusinessHeader = new javax.xml.ws.Holder<us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType>(_getACATransmitterStatusReqOperation_acaBusinessHeaderVal);
        try {
            // Arguments follow the port method's order: body, the header with the user id, the
            // WS-Security header, then the business header holder.
            v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponseType _getACATransmitterStatusReqOperation__return = port.getACATransmitterStatusReqOperation(_getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody, _getACATransmitterStatusReqOperation_acaSecurityHeader, _getACATransmitterStatusReqOperation_wsseSecurity, _getACATransmitterStatusReqOperation_acaBusinessHeader);
            // Output depends on the response type's toString.
            System.out.println("getACATransmitterStatusReqOperation.result=" + _getACATransmitterStatusReqOperation__return);
            System.out.println("getACATransmitterStatusReqOperation._getACATransmitterStatusReqOperation_acaBusinessHeader=" + _getACATransmitterStatusReqOperation_acaBusinessHeader.value);
        } catch (Fault e) {
            // Only the declared service Fault is caught. Other failures, such as the runtime's
            // WebServiceException, leave main and skip System.exit.
            System.out.println("Expected exception: Fault has occurred.");
            // Prints the exception's toString, not the detail object that getFaultInfo would
            // return.
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 after either a normal result or a caught Fault.
        System.exit(0);
    }

}
