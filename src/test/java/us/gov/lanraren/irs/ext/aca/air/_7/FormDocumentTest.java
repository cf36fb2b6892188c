/*
 * Round-trips a transmittal through one JAXBContext. The test builds the detail with the air
 * ObjectFactory, wraps it with the message factory, marshals with indentation and unmarshals. It
 * then compares the values, and the Locator line, against the line that lineOf finds in the
 * produced text.
 */
package us.gov.lanraren.irs.ext.aca.air._7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import v2015.us.gov.treasury.irs.msg.form1094_1095ctransmitterupstreammessage.Form109495CTransmittalUpstreamType;

/**
 * A 1094-C transmittal built through the ObjectFactory classes goes to XML and back, and the
 * objects read back tell the line each element stood on.
 */
public class FormDocumentTest {

    @Test
    public void transmittalRoundTripsWithSourceLines() throws Exception {
        // Fully qualified because this package has its own ObjectFactory, used on the next line.
        v2015.us.gov.treasury.irs.msg.form1094_1095ctransmitterupstreammessage.ObjectFactory messages =
                new v2015.us.gov.treasury.irs.msg.form1094_1095ctransmitterupstreammessage.ObjectFactory();
        ObjectFactory air = new ObjectFactory();
        Form1094CUpstreamDetailType detail = air.createForm1094CUpstreamDetailType();
        detail.setSubmissionId(BigInteger.ONE);
        // A year-only lexical value yields a gYear calendar whose getYear is 2016.
        detail.setTaxYr(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016"));
        detail.setCorrectedInd("0");
        detail.setJuratSignaturePIN("12345");
        detail.setRecordType("String");
        detail.setLineNum(BigInteger.ZERO);
        Form109495CTransmittalUpstreamType transmittal = messages.createForm109495CTransmittalUpstreamType();
        transmittal.getForm1094CUpstreamDetail().add(detail);

        // Both factories are registered, so elements of the message and air namespaces are known.
        JAXBContext context = JAXBContext.newInstance(messages.getClass(), ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Indented output puts each start tag on its own line, which lineOf needs.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(messages.createForm109495CTransmittalUpstream(transmittal), xml);

        JAXBElement<Form109495CTransmittalUpstreamType> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), Form109495CTransmittalUpstreamType.class);
        Form1094CUpstreamDetailType back = read.getValue().getForm1094CUpstreamDetail().get(0);
        assertEquals(BigInteger.ONE, back.getSubmissionId());
        assertEquals(2016, back.getTaxYr().getYear());
        assertEquals("12345", back.getJuratSignaturePIN());
        assertEquals(BigInteger.ZERO, back.getLineNum());
        assertNotNull(back.sourceLocation());
        // The trailing space matches the start tag followed by attributes, never the closing tag,
        // so the expected number is the 1-based line of that start tag.
        assertEquals(lineOf(xml.toString(), "Form1094CUpstreamDetail "), back.sourceLocation().getLineNumber());
    }

    /**
     * Returns the 1-based number of the first line containing part; for example, a match in
     * lines[2] gives 3. If no line matches, the loop runs past the array and throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int lineOf(String text, String part) {
        String[] lines = text.split("\n");
        int i = 0;
        while (!lines[i].contains(part)) {
            i++;
        }
        return i + 1;
    }
}
