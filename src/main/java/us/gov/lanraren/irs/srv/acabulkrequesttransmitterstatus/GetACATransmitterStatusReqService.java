/*
 * JAX-WS Service subclass that supplies the WSDL location and hands out typed port proxies. A
 * static initializer resolves the default WSDL URL once, when the class loads. Constructors
 * without a URL argument use that default; the others take the caller's URL and, optionally, a
 * service QName and web service features. Both port getters ask the base Service for the port
 * named by the ACATransmitterStatusReqPort QName, typed as the port interface.
 */
package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's wsdlLocation and the string in the static initializer name the same location;
 * they have to be kept equal by hand.
 */
@WebServiceClient(name = "GetACATransmitterStatusReqService", 
                  wsdlLocation = "file:/C:/VA/1Development/Workspaces/EclipseOEPE/7IRSSoapClientAATSPhaseTwo/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestStatus.wsdl",
                  targetNamespace = "urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus") 
public class GetACATransmitterStatusReqService extends Service {

    /**
     * Final, but assigned once in the static block. It stays null if the location string fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus", "GetACATransmitterStatusReqService");
    /**
     * Port QName that both getters pass to the base Service.
     */
    public final static QName ACATransmitterStatusReqPort = new QName("urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus", "ACATransmitterStatusReqPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/VA/1Development/Workspaces/EclipseOEPE/7IRSSoapClientAATSPhaseTwo/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestStatus.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO and leaves url null, so loading the class never
            // fails on this step.
            java.util.logging.Logger.getLogger(GetACATransmitterStatusReqService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/VA/1Development/Workspaces/EclipseOEPE/7IRSSoapClientAATSPhaseTwo/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestStatus.wsdl");
        }
        // Assigned after the try, so the final field gets exactly one value on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public GetACATransmitterStatusReqService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller's service name has to match a service in the WSDL; the client class passes a
     * QName equal to SERVICE.
     */
    public GetACATransmitterStatusReqService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetACATransmitterStatusReqService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public GetACATransmitterStatusReqService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetACATransmitterStatusReqService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetACATransmitterStatusReqService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    



    /**
     *
     * @return
     *     returns ACATransmitterStatusReqPortType
     */
    @WebEndpoint(name = "ACATransmitterStatusReqPort")
    public ACATransmitterStatusReqPortType getACATransmitterStatusReqPort() {
        // Returns a proxy implementing the port interface, bound to the port QName.
        return super.getPort(ACATransmitterStatusReqPort, ACATransmitterStatusReqPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ACATransmitterStatusReqPortType
     */
    @WebEndpoint(name = "ACATransmitterStatusReqPort")
    public ACATransmitterStatusReqPortType getACATransmitterStatusReqPort(WebServiceFeature... features) {
        // The features configure only the proxy returned from this call.
        return super.getPort(ACATransmitterStatusReqPort, ACATransmitterStatusReqPortType.class, features);
    }

}
