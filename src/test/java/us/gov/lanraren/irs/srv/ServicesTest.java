/*
 * Integration tests against live endpoints. start picks a free port once per class, launches
 * Server and stores both WSDL addresses. The tests then fetch the WSDLs, call the services through
 * generated proxies, run the generated client in a child JVM and post a raw SOAP envelope. The
 * endpoints are never stopped, so they live until the test JVM exits.
 */
package us.gov.lanraren.irs.srv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import us.gov.lanraren.irs.common.BinaryFormatCodeType;
import us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType;
import us.gov.lanraren.irs.ext.aca.air._7.ACABulkReqTrnsmtStsReqGrpDtlType;
import us.gov.lanraren.irs.ext.aca.air._7.ACATrnsmtManifestReqDtlType;
import us.gov.lanraren.irs.ext.aca.air._7.TransmissionStatusCodeType;
import us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.ACATransmitterStatusReqPortType;
import us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Client;
import us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.GetACATransmitterStatusReqService;
import us.gov.lanraren.irs.srv.gettransmitterbulkrequest.BulkRequestTransmitterPortType;
import us.gov.lanraren.irs.srv.gettransmitterbulkrequest.BulkRequestTransmitterService;
import v2015.us.gov.treasury.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType;
import v2015.us.gov.treasury.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterResponseType;
import v2015.us.gov.treasury.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterType;
import v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequestType;
import v2015.us.gov.treasury.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponseType;

/**
 * Calls the services that Server publishes on a free port of this machine.
 */
public class ServicesTest {

    /**
     * Set once by start before any test: index 0 of Server.start's list is the status service and
     * index 1 the bulk service.
     */
    private static String statusWsdl;
    private static String bulkWsdl;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port; the socket is closed before Server binds
        // the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        List<String> addresses = Server.start(port);
        statusWsdl = addresses.get(0) + "?wsdl";
        bulkWsdl = addresses.get(1) + "?wsdl";
    }

    @Test
    public void bothWsdlsAreServed() throws Exception {
        // Each WSDL must name its own service, which shows that both endpoints are published on
        // the shared port.
        assertTrue(read(statusWsdl).contains("name=\"GetACATransmitterStatusReqService\""));
        assertTrue(read(bulkWsdl).contains("name=\"BulkRequestTransmitterService\""));
    }

    @Test
    public void statusClientMainPrintsResultAndHeader() throws Exception {
        // Runs the generated client's main in a new JVM, using this test's java binary and
        // classpath and passing the status WSDL address as the only argument. Merged stderr makes
        // any stack trace part of out.
        Process client = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"),
                ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Client.class.getName(), statusWsdl)
                .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe.
        String out = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // out is the failure message, so a nonzero exit shows what the client printed.
        assertEquals(out, 0, client.waitFor());
        // The client prints the result's default toString, whose class name starts with the v2015
        // package, and prints the returned header the same way.
        assertTrue(out, out.contains("getACATransmitterStatusReqOperation.result=v2015."));
        assertTrue(out, out.contains("_acaBusinessHeader=us.gov.lanraren.irs.ext.aca.air._7.ACABulkBusinessHeaderRequestType@"));
    }

    @Test
    public void statusCallAnswersAcceptedWithErrorsAndSendsTheHeaderBack() throws Exception {
        // The Holder is in-out: its value is sent as the business header and replaced by the
        // header read from the response.
        Holder<ACABulkBusinessHeaderRequestType> header = new Holder<>(new ACABulkBusinessHeaderRequestType());
        header.value.setUniqueTransmissionId("transmission-1");
        ACABulkBusinessHeaderRequestType sent = header.value;
        ACABulkRequestTransmitterStatusDetailResponseType response = statusCall(header);
        // A different object shows that the header came back over the wire, and the id check below
        // shows that its content was echoed.
        assertNotSame(sent, header.value);
        // The test expects these fixed values for the receipt id ReceiptId1 that statusCall sends.
        assertEquals(TransmissionStatusCodeType.ACCEPTED_WITH_ERRORS, response.getACABulkRequestTransmitterResponse().getTransmissionStatusCd());
        assertEquals("ReceiptId812262130", response.getACABulkRequestTransmitterResponse().getReceiptId());
        assertEquals("ErrorMessageCd-989839073", response.getACABulkRequestTransmitterResponse().getErrorMessageDetail().getErrorMessageCd());
        assertEquals("transmission-1", header.value.getUniqueTransmissionId());
    }

    @Test
    public void statusCallWithoutBusinessHeaderIsStillAnswered() throws Exception {
        // An empty Holder omits the header from the request, and the assertion below requires the
        // reply to omit it too, leaving value null.
        Holder<ACABulkBusinessHeaderRequestType> header = new Holder<>();
        ACABulkRequestTransmitterStatusDetailResponseType response = statusCall(header);
        assertEquals(TransmissionStatusCodeType.ACCEPTED_WITH_ERRORS, response.getACABulkRequestTransmitterResponse().getTransmissionStatusCd());
        assertNull(header.value);
    }

    @Test
    public void statusBusinessHeaderIsBoundInItsOwnNamespace() throws Exception {
        // Posting to the endpoint address, which is the WSDL URL without ?wsdl, bypasses the
        // JAX-WS client so the exact namespaces on the wire can be chosen.
        HttpURLConnection post = (HttpURLConnection) new URL(statusWsdl.replace("?wsdl", "")).openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "text/xml");
        // The action value is quoted, as SOAP 1.1 writes it.
        post.setRequestProperty("SOAPAction", "\"RequestSubmissionStatusDetail\"");
        // The header element sits in the acabusinessheader namespace, while its
        // UniqueTransmissionId child is in the air 7.0 namespace; the body holds an empty status
        // request.
        post.getOutputStream().write(("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Header>"
                + "<h:ACABusinessHeader xmlns:h=\"urn:us:gov:treasury:irs:msg:acabusinessheader\">"
                + "<UniqueTransmissionId xmlns=\"urn:us:gov:treasury:irs:ext:aca:air:7.0\">transmission-3</UniqueTransmissionId>"
                + "</h:ACABusinessHeader></soap:Header><soap:Body>"
                + "<ACABulkRequestTransmitterStatusDetailRequest xmlns=\"urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest\"/>"
                + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8));
        String response = new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The reply must carry the header back in the same namespace, with the id that was sent.
        assertTrue(response, response.contains("urn:us:gov:treasury:irs:msg:acabusinessheader"));
        assertTrue(response, response.contains("transmission-3"));
    }

    @Test
    public void bulkSubmissionAnswersPartiallyAccepted() throws Exception {
        // A temporary file supplies the attachment content; deleteOnExit removes it when the JVM
        // ends.
        File form = File.createTempFile("form1094c", ".xml");
        form.deleteOnExit();
        Files.write(form.toPath(), "<Form109495CTransmittalUpstream/>".getBytes(StandardCharsets.UTF_8));
        ACABulkRequestTransmitterType request = new ACABulkRequestTransmitterType();
        request.setBulkExchangeFile(new DataHandler(new FileDataSource(form)));
        request.setVersion("1.0");
        ACATrnsmtManifestReqDtlType manifest = new ACATrnsmtManifestReqDtlType();
        // Only the binary format code is set on the manifest.
        manifest.setBinaryFormatCd(BinaryFormatCodeType.APPLICATION_XML);
        Holder<ACABulkBusinessHeaderRequestType> header = new Holder<>(new ACABulkBusinessHeaderRequestType());
        header.value.setUniqueTransmissionId("transmission-2");
        ACABulkBusinessHeaderRequestType sent = header.value;

        // The proxy is built from the WSDL served at runtime, so it targets the test port.
        BulkRequestTransmitterPortType port = new BulkRequestTransmitterService(new URL(bulkWsdl)).getBulkRequestTransmitterPort();
        ACABulkRequestTransmitterResponseType response = port.bulkRequestTransmitter(request, new TransmitterACASecurityHeaderType(), new SecurityHeaderType(), header, manifest);
        assertEquals(TransmissionStatusCodeType.PARTIALLY_ACCEPTED, response.getTransmissionStatusCd());
        assertEquals("ReceiptId442920076", response.getReceiptId());
        assertNotSame(sent, header.value);
        assertEquals("transmission-2", header.value.getUniqueTransmissionId());
    }

    /**
     * Sends a status request with receipt id ReceiptId1 and empty security headers through a proxy
     * built from the served status WSDL. It returns the response body, while header is updated in
     * place.
     */
    private static ACABulkRequestTransmitterStatusDetailResponseType statusCall(Holder<ACABulkBusinessHeaderRequestType> header) throws Exception {
        ACABulkRequestTransmitterStatusDetailRequestType request = new ACABulkRequestTransmitterStatusDetailRequestType();
        request.setACABulkReqTrnsmtStsReqGrpDtl(new ACABulkReqTrnsmtStsReqGrpDtlType());
        request.getACABulkReqTrnsmtStsReqGrpDtl().setReceiptId("ReceiptId1");
        ACATransmitterStatusReqPortType port = new GetACATransmitterStatusReqService(new URL(statusWsdl)).getACATransmitterStatusReqPort();
        return port.getACATransmitterStatusReqOperation(request, new TransmitterACASecurityHeaderType(), new SecurityHeaderType(), header);
    }

    /**
     * Fetches a URL and decodes the body as UTF-8, closing the stream even on failure.
     */
    private static String read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
