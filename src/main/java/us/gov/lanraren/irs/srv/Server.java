/*
 * Starts two CXF JAX-WS endpoints on one port. start builds both addresses, publish creates each
 * endpoint, and main prints the WSDL addresses and then parks the main thread.
 */
package us.gov.lanraren.irs.srv;

import java.util.Arrays;
import java.util.List;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.ACATransmitterStatusReqPortImpl;
import us.gov.lanraren.irs.srv.gettransmitterbulkrequest.BulkRequestTransmitterPortImpl;

/**
 * Publishes the status service and the bulk request service over HTTP on this machine, each at
 * http://localhost:PORT/SERVICE with its WSDL at ADDRESS?wsdl, and runs until stopped. The port
 * is the first argument, 9000 when none is given.
 */
public final class Server {

    private Server() {
    }

    public static void main(String args[]) throws Exception {
        // Integer.parseInt throws NumberFormatException on a non-numeric first argument; any
        // further arguments are ignored.
        for (String address : start(args.length > 0 ? Integer.parseInt(args[0]) : 9000)) {
            System.out.println(address + "?wsdl");
        }
        // Joining the current thread waits on itself, so this returns only if the thread is
        // interrupted.
        Thread.currentThread().join();
    }

    /**
     * Returns the two addresses. The wsdlLocation of each implementation names a file on another
     * machine, so each service is built from its annotated classes instead.
     */
    public static List<String> start(int port) {
        // The list order is the status service first, then the bulk service; ServicesTest relies
        // on indexes 0 and 1.
        return Arrays.asList(
            publish(new ACATransmitterStatusReqPortImpl(), "http://localhost:" + port + "/GetACATransmitterStatusReqService"),
            publish(new BulkRequestTransmitterPortImpl(), "http://localhost:" + port + "/BulkRequestTransmitterService"));
    }

    private static String publish(Object implementor, String address) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceBean(implementor);
        factory.setServiceClass(implementor.getClass());
        factory.setAddress(address);
        // This must be set before create, so that the service model comes from the class
        // annotations.
        factory.getServiceFactory().setPopulateFromClass(true);
        // create builds and starts the endpoint, so the returned address is already being served.
        factory.create();
        return address;
    }

}
