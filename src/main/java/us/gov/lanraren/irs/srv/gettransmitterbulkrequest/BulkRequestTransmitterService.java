/*
 * Client-side factory for the BulkRequestTransmitter service. It extends the JAX-WS Service class,
 * resolves a default WSDL URL once at class load, and hands out proxies that implement
 * BulkRequestTransmitterPortType. Callers construct it with either the default WSDL or their own
 * URL, plus optional features. They then call getBulkRequestTransmitterPort to get a proxy whose
 * calls go through the SOAP binding described by that WSDL.
 */
package us.gov.lanraren.irs.srv.gettransmitterbulkrequest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BulkRequestTransmitterService", 
                  wsdlLocation = "file:/C:/VA/1Development/Workspaces/EclipseOEPE/7IRSSoapClientAATSPhaseTwo/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestService.wsdl",
                  targetNamespace = "urn:us:gov:treasury:irs:srv:gettransmitterbulkrequest") 
public class BulkRequestTransmitterService extends Service {

    /**
     * Null when the built-in URL string fails to parse; the no-argument and features-only
     * constructors pass this value straight to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:us:gov:treasury:irs:srv:gettransmitterbulkrequest", "BulkRequestTransmitterService");
    public final static QName BulkRequestTransmitterPort = new QName("urn:us:gov:treasury:irs:srv:gettransmitterbulkrequest", "BulkRequestTransmitterPort");
    static {
        // A malformed URL is only logged at INFO level and not thrown, so class loading still
        // succeeds and WSDL_LOCATION ends up null.
        URL url = null;
        try {
            url = new URL("file:/C:/VA/1Development/Workspaces/EclipseOEPE/7IRSSoapClientAATSPhaseTwo/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(BulkRequestTransmitterService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/VA/1Development/Workspaces/EclipseOEPE/7IRSSoapClientAATSPhaseTwo/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BulkRequestTransmitterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BulkRequestTransmitterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL path fixed at class load; pass a URL to one of the other constructors to load
     * the contract from a different location.
     */
    public BulkRequestTransmitterService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BulkRequestTransmitterService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BulkRequestTransmitterService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BulkRequestTransmitterService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns BulkRequestTransmitterPortType
     */
    @WebEndpoint(name = "BulkRequestTransmitterPort")
    public BulkRequestTransmitterPortType getBulkRequestTransmitterPort() {
        // Looks the port up by the BulkRequestTransmitterPort QName, so that name must exist in
        // the WSDL this service was built from; the returned proxy uses default features.
        return super.getPort(BulkRequestTransmitterPort, BulkRequestTransmitterPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BulkRequestTransmitterPortType
     */
    @WebEndpoint(name = "BulkRequestTransmitterPort")
    public BulkRequestTransmitterPortType getBulkRequestTransmitterPort(WebServiceFeature... features) {
        // Features given here configure only the proxy returned by this call, not other proxies
        // obtained from the same service.
        return super.getPort(BulkRequestTransmitterPort, BulkRequestTransmitterPortType.class, features);
    }

}
