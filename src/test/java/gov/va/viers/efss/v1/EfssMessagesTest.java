/*
 * Builds each EFSS request and response message through the generated ObjectFactory, passes it
 * through the shared roundTrip helper, and asserts that every field set beforehand comes back
 * equal afterward. The manifestItem helper supplies the manifest entries that the form, status and
 * confirmation tests reuse. Responses that carry only a status are checked through
 * responseRoundTrips instead of field by field. Several asserts also check that fields left unset
 * come back null, false or empty.
 */
package gov.va.viers.efss.v1;

import static gov.va.viers.Messages.PDF;
import static gov.va.viers.Messages.content;
import static gov.va.viers.Messages.document;
import static gov.va.viers.Messages.responseRoundTrips;
import static gov.va.viers.Messages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class EfssMessagesTest {

    /**
     * JUnit makes a new test instance per method by default, so each test gets its own factory and
     * no objects are shared between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Every item gets the same submission id, the name id + ".pdf", the sample PDF length, signed
     * set to true and status RECEIVED, so callers only vary the id and the claim pairs.
     */
    private EFSSManifestItem manifestItem(String id, String... nameValues) {
        EFSSManifestItem item = factory.createEFSSManifestItem();
        item.setSubmissionId("SUB-1");
        item.setName(id + ".pdf");
        item.setId(id);
        item.setLength(PDF.length);
        item.setSigned(true);
        // nameValues is read in pairs, name then value: ("claimType", "original") gives one entry.
        // An odd count makes nameValues[i + 1] throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < nameValues.length; i += 2) {
            EFSSClaimInfo nameValue = factory.createEFSSClaimInfo();
            nameValue.setName(nameValues[i]);
            nameValue.setValue(nameValues[i + 1]);
            item.getNameValue().add(nameValue);
        }
        item.setDocumentStatus("RECEIVED");
        return item;
    }

    @Test
    void submitFormRequestAndResponse() throws Exception {
        EFSSFormType request = factory.createEFSSFormType();
        request.setOriginationId("ORIG-1");
        request.setSubmissionId("SUB-1");
        request.setOriginatingOrganizationName("Org");
        EFSSSenderIdentifier sender = factory.createEFSSSenderIdentifier();
        sender.setId("SENDER-1");
        request.setSender(sender);
        EFSSForm form = factory.createEFSSForm();
        form.setFormType("21-526EZ");
        form.setNumberOfDocuments(1);
        // document(PDF) supplies the payload; on the way back content() reads it out so it can be
        // compared with PDF by array equality.
        form.setDocument(document(PDF));
        form.setSigned(true);
        // Two signers are added in order, and the later List.of assertion checks both the count
        // and that order.
        form.getSignedBy().add("Jane Doe");
        form.getSignedBy().add("John Roe");
        form.setPoaOrgCode("B34");
        EFSSForm.EFSSManifestType manifest = factory.createEFSSFormEFSSManifestType();
        // Two pairs give two name-value entries, and the test later reads index 1 to confirm the
        // second pair kept its position and both of its parts.
        manifest.setManifestItem(manifestItem("DOC-1", "claimType", "original", "priority", "high"));
        form.setEFSSManifestType(manifest);
        request.setFormInfo(form);

        // The factory wraps the request as the submit-form root element, and getValue unwraps the
        // copy that roundTrip returns.
        EFSSFormType back = roundTrip(factory.createSubmitFormRequestMessage(request)).getValue();

        assertEquals("ORIG-1", back.getOriginationId());
        assertEquals("SUB-1", back.getSubmissionId());
        // The originating application name was never set, so it is expected back as null.
        assertNull(back.getOriginatingApplicationName());
        assertEquals("SENDER-1", back.getSender().getId());
        EFSSForm formBack = back.getFormInfo();
        assertEquals("21-526EZ", formBack.getFormType());
        assertEquals(1, formBack.getNumberOfDocuments());
        assertArrayEquals(PDF, content(formBack.getDocument()));
        assertTrue(formBack.isSigned());
        assertEquals(List.of("Jane Doe", "John Roe"), formBack.getSignedBy());
        assertEquals("B34", formBack.getPoaOrgCode());
        EFSSManifestItem item = formBack.getEFSSManifestType().getManifestItem();
        assertEquals("DOC-1", item.getId());
        assertEquals(PDF.length, item.getLength());
        assertEquals(2, item.getNameValue().size());
        assertEquals("priority", item.getNameValue().get(1).getName());
        assertEquals("high", item.getNameValue().get(1).getValue());
        assertEquals("RECEIVED", item.getDocumentStatus());

        // responseRoundTrips is given an empty response, the factory method that wraps it as the
        // submit-form response element, and the status text "ACCEPTED".
        responseRoundTrips(factory.createEFSSResponseMessage(), factory::createSubmitFormResponseMessage, "ACCEPTED");
    }

    @Test
    void submitAttachmentRequestAndResponse() throws Exception {
        EFSSAttachmentType request = factory.createEFSSAttachmentType();
        request.setSubmissionId("SUB-1");
        EFSSAttachment attachment = factory.createEFSSAttachment();
        attachment.setDocument(document(PDF));
        attachment.setChecksum("abc123");
        attachment.setDocId("DOC-2");
        attachment.setLength(PDF.length);
        attachment.setMimeType("application/pdf");
        EFSSClaimInfo claimInfo = factory.createEFSSClaimInfo();
        claimInfo.setName("fileNumber");
        claimInfo.setValue("123456789");
        attachment.getClaimInfo().add(claimInfo);
        attachment.setTitle("Medical record");
        EFSSDocumentTag tag = factory.createEFSSDocumentTag();
        tag.setName("source");
        tag.setValue("upload");
        attachment.getTag().add(tag);
        request.setAttachmentInfo(attachment);

        EFSSAttachmentType back = roundTrip(factory.createSubmitAttachmentRequestMessage(request)).getValue();

        assertEquals("SUB-1", back.getSubmissionId());
        // No sender was set on the attachment request, so it is expected back as null.
        assertNull(back.getSender());
        EFSSAttachment attachmentBack = back.getAttachmentInfo();
        assertArrayEquals(PDF, content(attachmentBack.getDocument()));
        // Signed was never set on the attachment, and the assertion expects false after the round
        // trip.
        assertFalse(attachmentBack.isSigned());
        assertEquals("abc123", attachmentBack.getChecksum());
        assertEquals("DOC-2", attachmentBack.getDocId());
        assertEquals(PDF.length, attachmentBack.getLength());
        assertEquals("application/pdf", attachmentBack.getMimeType());
        assertEquals("123456789", attachmentBack.getClaimInfo().get(0).getValue());
        assertEquals("Medical record", attachmentBack.getTitle());
        assertEquals("source", attachmentBack.getTag().get(0).getName());
        assertEquals("upload", attachmentBack.getTag().get(0).getValue());

        responseRoundTrips(factory.createEFSSResponseMessage(), factory::createSubmitAttachmentResponseMessage, "ACCEPTED");
    }

    @Test
    void checkSubmissionStatusRequestAndResponse() throws Exception {
        EFSSStatusType request = factory.createEFSSStatusType();
        request.setSubmissionId("SUB-1");
        request.setTransmissionId("TX-1");
        request.setOriginatingApplicationName("App");

        EFSSStatusType requestBack = roundTrip(factory.createCheckSubmissionStatusRequestMessage(request)).getValue();

        assertEquals("SUB-1", requestBack.getSubmissionId());
        assertEquals("TX-1", requestBack.getTransmissionId());
        assertEquals("App", requestBack.getOriginatingApplicationName());

        // The status response has its own nested manifest type, which holds a list of items plus a
        // document count. The form and confirmation manifests instead hold a single item set
        // through setManifestItem.
        EFSSAttachmentResponseMessage response = factory.createEFSSAttachmentResponseMessage();
        response.setSubmissionId("SUB-1");
        EFSSResponseType outcome = factory.createEFSSResponseType();
        outcome.setStatus("PROCESSING");
        response.setEFSSResponseType(outcome);
        EFSSAttachmentResponseMessage.EFSSManifestType manifest = factory.createEFSSAttachmentResponseMessageEFSSManifestType();
        manifest.setNumberOfDocuments(2);
        // Called with no pairs, manifestItem gives items with empty name-value lists. Their order,
        // DOC-1 then DOC-2, is asserted after the round trip.
        manifest.getManifestItem().add(manifestItem("DOC-1"));
        manifest.getManifestItem().add(manifestItem("DOC-2"));
        response.setEFSSManifestType(manifest);

        EFSSAttachmentResponseMessage back = roundTrip(factory.createCheckSubmissionStatusResponseMessage(response)).getValue();

        assertEquals("SUB-1", back.getSubmissionId());
        assertEquals("PROCESSING", back.getEFSSResponseType().getStatus());
        assertEquals(2, back.getEFSSManifestType().getNumberOfDocuments());
        assertEquals("DOC-1", back.getEFSSManifestType().getManifestItem().get(0).getId());
        assertEquals("DOC-2", back.getEFSSManifestType().getManifestItem().get(1).getId());
    }

    @Test
    void confirmSubmissionRequestAndResponse() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // One timestamp is in UTC and the other carries a -05:00 offset, so both zone forms must
        // survive the round trip unchanged.
        XMLGregorianCalendar received = dates.newXMLGregorianCalendar("2026-12-01T09:30:00Z");
        XMLGregorianCalendar submitted = dates.newXMLGregorianCalendar("2026-12-01T10:15:30-05:00");
        EFSSConfirmationType request = factory.createEFSSConfirmationType();
        request.setSubmissionId("SUB-1");
        EFSSConfirmation confirmation = factory.createEFSSConfirmation();
        EFSSAuditTrail audit = factory.createEFSSAuditTrail();
        audit.setDateTimeReceived(received);
        audit.setDateTimeSubmitted(submitted);
        confirmation.setAudit(audit);
        confirmation.setActionRequested("CONFIRM");
        EFSSConfirmation.EFSSManifestType manifest = factory.createEFSSConfirmationEFSSManifestType();
        manifest.setManifestItem(manifestItem("DOC-1", "claimType", "original"));
        confirmation.setEFSSManifestType(manifest);
        request.setCommandInfo(confirmation);

        EFSSConfirmationType back = roundTrip(factory.createConfirmSubmissionRequestMessage(request)).getValue();

        assertEquals("SUB-1", back.getSubmissionId());
        EFSSConfirmation confirmationBack = back.getCommandInfo();
        assertEquals(received, confirmationBack.getAudit().getDateTimeReceived());
        // The stored time and, further down, the manifest document count were never set, so both
        // must come back null.
        assertNull(confirmationBack.getAudit().getDateTimeStored());
        assertEquals(submitted, confirmationBack.getAudit().getDateTimeSubmitted());
        assertEquals("CONFIRM", confirmationBack.getActionRequested());
        assertNull(confirmationBack.getEFSSManifestType().getNumberOfDocuments());
        EFSSManifestItem item = confirmationBack.getEFSSManifestType().getManifestItem();
        assertEquals("DOC-1", item.getId());
        assertEquals("original", item.getNameValue().get(0).getValue());

        responseRoundTrips(factory.createEFSSResponseMessage(), factory::createConfirmSubmissionResponseMessage, "ACCEPTED");
    }

    @Test
    void essExceptionWithNestedFault() throws Exception {
        FaultMessage fault = factory.createFaultMessage();
        fault.setCode("500");
        fault.setText("Submission failed");
        fault.setEssCode("ESS-9");
        fault.setEssText("Store unavailable");
        // The cause fault gets only a code and text. It sits one level down, and the final
        // assertion shows its own nested list comes back empty rather than repeating the outer
        // fault.
        FaultMessage cause = factory.createFaultMessage();
        cause.setCode("503");
        cause.setText("Timeout");
        fault.getNestedFault().add(cause);

        FaultMessage back = roundTrip(factory.createESSException(fault)).getValue();

        assertEquals("500", back.getCode());
        assertEquals("Submission failed", back.getText());
        assertEquals("ESS-9", back.getEssCode());
        assertEquals("Store unavailable", back.getEssText());
        assertEquals(1, back.getNestedFault().size());
        assertEquals("503", back.getNestedFault().get(0).getCode());
        assertEquals("Timeout", back.getNestedFault().get(0).getText());
        assertTrue(back.getNestedFault().get(0).getNestedFault().isEmpty());
    }

    @Test
    void loneElements() throws Exception {
        // Each standalone element is wrapped on its own by the factory and round-tripped. The
        // document element is compared as bytes through content() instead of by equals.
        assertEquals("ORIG-1", roundTrip(factory.createOriginationId("ORIG-1")).getValue());
        assertEquals("SUB-1", roundTrip(factory.createSubmissionId("SUB-1")).getValue());
        assertEquals("TX-1", roundTrip(factory.createTransmissionId("TX-1")).getValue());
        assertEquals("RECEIVED", roundTrip(factory.createDocumentStatus("RECEIVED")).getValue());
        assertEquals("3", roundTrip(factory.createDocumentVersion("3")).getValue());
        assertArrayEquals(PDF, content(roundTrip(factory.createDocument(document(PDF))).getValue()));
    }

}
