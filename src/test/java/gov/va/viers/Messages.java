package gov.va.viers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Function;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import gov.va.viers.efss.v1.EFSSResponseMessage;
import gov.va.viers.efss.v1.EFSSResponseType;
import gov.va.viers.efss.v1.ObjectFactory;

/** Marshals messages with the one JAXBContext a caller builds over both packages, and reads them back. */
public final class Messages {

    public static final JAXBContext CONTEXT = context();

    /** A small binary document with bytes that are not text. */
    public static final byte[] PDF = {'%', 'P', 'D', 'F', 0, 1, (byte) 0xFF, '\n'};

    private Messages() {
    }

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class,
                    gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1.ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the message as XML, reads it back, and checks that its element name and type survived. */
    @SuppressWarnings("unchecked")
    public static <T> JAXBElement<T> roundTrip(JAXBElement<T> message) throws JAXBException {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, xml);
        JAXBElement<T> back = (JAXBElement<T>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(message.getName(), back.getName());
        assertSame(message.getValue().getClass(), back.getValue().getClass());
        return back;
    }

    /** Round-trips a response for SUB-1 with the given status and checks that both come back. */
    public static <T extends EFSSResponseMessage> T responseRoundTrips(T response, Function<T, JAXBElement<T>> element,
            String status) throws JAXBException {
        response.setSubmissionId("SUB-1");
        EFSSResponseType outcome = new ObjectFactory().createEFSSResponseType();
        outcome.setStatus(status);
        response.setEFSSResponseType(outcome);
        T back = roundTrip(element.apply(response)).getValue();
        assertEquals("SUB-1", back.getSubmissionId());
        assertEquals(status, back.getEFSSResponseType().getStatus());
        return back;
    }

    /** A binary document; a DataHandler over a bare byte[] would marshal as an empty element. */
    public static DataHandler document(byte[] content) {
        return new DataHandler(new DataSource() {
            public InputStream getInputStream() {
                return new ByteArrayInputStream(content);
            }

            public OutputStream getOutputStream() {
                throw new UnsupportedOperationException();
            }

            public String getContentType() {
                return "application/octet-stream";
            }

            public String getName() {
                return "document";
            }
        });
    }

    public static byte[] content(DataHandler document) throws IOException {
        return document.getInputStream().readAllBytes();
    }

}
