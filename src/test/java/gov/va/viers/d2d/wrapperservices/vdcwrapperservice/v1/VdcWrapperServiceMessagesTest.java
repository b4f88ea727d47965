/*
 * Round-trips the wrapper service's request, response and fault elements through the shared JAXB
 * context in Messages and checks that their fields come back unchanged. Each test builds a value
 * with one of the two object factories, wraps it in an element from the wrapper factory, and
 * passes it to roundTrip, requestRoundTrips or responseRoundTrips, which also assert that the
 * element name and value class survived. Requests share the four identifiers set by
 * requestRoundTrips and responses share the submission id and status set by responseRoundTrips, so
 * each test asserts only what is specific to its message. Binary documents are compared byte for
 * byte and lists are compared in order.
 */
package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import static gov.va.viers.Messages.PDF;
import static gov.va.viers.Messages.content;
import static gov.va.viers.Messages.document;
import static gov.va.viers.Messages.responseRoundTrips;
import static gov.va.viers.Messages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBElement;

import gov.va.viers.efss.v1.EFSSAttachment;
import gov.va.viers.efss.v1.EFSSAttachmentType;
import gov.va.viers.efss.v1.EFSSForm;
import gov.va.viers.efss.v1.EFSSFormType;
import gov.va.viers.efss.v1.EFSSManifestItem;
import gov.va.viers.efss.v1.EFSSSenderIdentifier;
import gov.va.viers.efss.v1.EFSSStatusType;
import gov.va.viers.efss.v1.FaultMessage;

import org.junit.jupiter.api.Test;

/**
 * JUnit creates a new instance for each test method, so the two factories below are the only
 * shared state and the tests can run in any order.
 */
class VdcWrapperServiceMessagesTest {

    /**
     * The wrapper package's factory, which supplies the element wrapper for every operation and
     * the wrapper-specific types such as ManifestType and NameValueType.
     */
    private final ObjectFactory factory = new ObjectFactory();
    /**
     * The EFSS package's factory, used for shared types such as EFSSFormType, EFSSAttachment and
     * EFSSManifestItem; the wrapper elements accept these directly, so a single test often needs
     * both factories.
     */
    private final gov.va.viers.efss.v1.ObjectFactory efss = new gov.va.viers.efss.v1.ObjectFactory();

    /** Round-trips a request that names submission SUB-1 and checks that the names come back. */
    private <T extends EFSSStatusType> T requestRoundTrips(T request, Function<T, JAXBElement<T>> element) throws Exception {
        // The four identifiers come from EFSSStatusType, so this helper works for any request
        // whose class extends it; each is set before marshalling so that a lost mapping shows up
        // as a mismatch on the way back.
        request.setOriginationId("ORIG-1");
        request.setSubmissionId("SUB-1");
        request.setTransmissionId("TX-1");
        request.setOriginatingOrganizationName("Org");
        // Returns the unmarshalled copy rather than the original, so a caller's further assertions
        // test what survived the XML and not the object it built.
        T back = roundTrip(element.apply(request)).getValue();
        assertEquals("ORIG-1", back.getOriginationId());
        assertEquals("SUB-1", back.getSubmissionId());
        assertEquals("TX-1", back.getTransmissionId());
        assertEquals("Org", back.getOriginatingOrganizationName());
        return back;
    }

    private EFSSManifestItem manifestItem(String id) {
        EFSSManifestItem item = efss.createEFSSManifestItem();
        item.setId(id);
        item.setDocumentStatus("STORED");
        return item;
    }

    private ManifestType manifest(String... itemIds) {
        ManifestType manifest = factory.createManifestType();
        // The count is taken from the ids given, so manifest("DOC-2", "DOC-3") declares two
        // documents and holds two items in that order.
        manifest.setNumberOfDocuments(itemIds.length);
        for (String id : itemIds) {
            manifest.getManifestItem().add(manifestItem(id));
        }
        return manifest;
    }

    private static List<String> itemIds(List<EFSSManifestItem> items) {
        // Keeps list order, so comparing the result with List.of checks both the ids and their
        // sequence.
        return items.stream().map(EFSSManifestItem::getId).toList();
    }

    private NameValueType nameValue(String name, String value) {
        NameValueType entry = factory.createNameValueType();
        entry.setName(name);
        entry.setValue(value);
        return entry;
    }

    @Test
    void submitForm() throws Exception {
        EFSSFormType request = efss.createEFSSFormType();
        request.setSubmissionId("SUB-1");
        EFSSSenderIdentifier sender = efss.createEFSSSenderIdentifier();
        sender.setId("SENDER-1");
        request.setSender(sender);
        EFSSForm form = efss.createEFSSForm();
        form.setFormType("21-526EZ");
        // PDF holds a zero byte and 0xFF, which are not text, so the byte comparison below catches
        // any step that handles the document as a string.
        form.setDocument(document(PDF));
        request.setFormInfo(form);

        // An EFSS package type goes out in the wrapper package's SubmitFormRequest element;
        // roundTrip confirms that both the element name and the EFSSFormType class survive.
        EFSSFormType back = roundTrip(factory.createSubmitFormRequest(request)).getValue();

        assertEquals("SUB-1", back.getSubmissionId());
        assertEquals("SENDER-1", back.getSender().getId());
        assertEquals("21-526EZ", back.getFormInfo().getFormType());
        assertArrayEquals(PDF, content(back.getFormInfo().getDocument()));
        // The response is a separate message with no link to the request; it shares SUB-1 only
        // because responseRoundTrips sets that id.
        responseRoundTrips(factory.createSubmitFormResponseType(), factory::createSubmitFormResponse, "SUBMITTED");
    }

    @Test
    void submitAttachment() throws Exception {
        EFSSAttachmentType request = efss.createEFSSAttachmentType();
        request.setSubmissionId("SUB-1");
        EFSSAttachment attachment = efss.createEFSSAttachment();
        attachment.setDocId("DOC-1");
        attachment.setDocument(document(PDF));
        request.setAttachmentInfo(attachment);

        EFSSAttachmentType back = roundTrip(factory.createSubmitAttachmentRequest(request)).getValue();

        assertEquals("SUB-1", back.getSubmissionId());
        assertEquals("DOC-1", back.getAttachmentInfo().getDocId());
        assertArrayEquals(PDF, content(back.getAttachmentInfo().getDocument()));
        responseRoundTrips(factory.createSubmitAttachmentResponseType(), factory::createSubmitAttachmentResponse, "SUBMITTED");
    }

    @Test
    void getForm() throws Exception {
        requestRoundTrips(factory.createGetFormRequestType(), factory::createGetFormRequest);

        GetFormResponseType response = factory.createGetFormResponseType();
        FormType form = factory.createFormType();
        EFSSForm formInfo = efss.createEFSSForm();
        formInfo.setFormType("21-526EZ");
        formInfo.setVersion("2");
        // The signer is added through the returned list, and the assertion below depends on that
        // list being the one the form keeps.
        formInfo.getSignedBy().add("Jane Doe");
        form.setFormInfo(formInfo);
        response.setForm(form);

        GetFormResponseType back = responseRoundTrips(response, factory::createGetFormResponse, "FOUND");

        assertEquals("21-526EZ", back.getForm().getFormInfo().getFormType());
        assertEquals("2", back.getForm().getFormInfo().getVersion());
        assertEquals(List.of("Jane Doe"), back.getForm().getFormInfo().getSignedBy());
    }

    @Test
    void getAttachment() throws Exception {
        GetAttachmentRequestType request = factory.createGetAttachmentRequestType();
        request.setDocumentId("DOC-7");
        // The type-specific documentId is checked on the returned copy, after requestRoundTrips
        // has already checked the shared identifiers.
        assertEquals("DOC-7", requestRoundTrips(request, factory::createGetAttachmentRequest).getDocumentId());

        GetAttachmentResponseType response = factory.createGetAttachmentResponseType();
        EFSSAttachment attachment = efss.createEFSSAttachment();
        attachment.setDocId("DOC-7");
        attachment.setDocument(document(PDF));
        response.setAttachmentInfo(attachment);

        GetAttachmentResponseType back = responseRoundTrips(response, factory::createGetAttachmentResponse, "FOUND");

        assertEquals("DOC-7", back.getAttachmentInfo().getDocId());
        assertArrayEquals(PDF, content(back.getAttachmentInfo().getDocument()));
    }

    @Test
    void getAttachments() throws Exception {
        requestRoundTrips(factory.createGetAttachmentsRequestType(), factory::createGetAttachmentsRequest);

        GetAttachmentsResponseType response = factory.createGetAttachmentsResponseType();
        AttachmentsType attachments = factory.createAttachmentsType();
        // Two attachments with only their doc ids set; the assertion below checks that both
        // survive in insertion order.
        for (String id : new String[] {"DOC-1", "DOC-2"}) {
            EFSSAttachment attachment = efss.createEFSSAttachment();
            attachment.setDocId(id);
            attachments.getAttachmentInfo().add(attachment);
        }
        response.setAttachments(attachments);

        GetAttachmentsResponseType back = responseRoundTrips(response, factory::createGetAttachmentsResponse, "FOUND");

        List<EFSSAttachment> info = back.getAttachments().getAttachmentInfo();
        assertEquals(List.of("DOC-1", "DOC-2"), info.stream().map(EFSSAttachment::getDocId).toList());
    }

    @Test
    void getManifest() throws Exception {
        requestRoundTrips(factory.createGetManifestRequestType(), factory::createGetManifestRequest);

        GetManifestResponseType response = factory.createGetManifestResponseType();
        response.setManifest(manifest("DOC-1", "DOC-2"));
        GetManifestResponseType back = responseRoundTrips(response, factory::createGetManifestResponse, "FOUND");
        assertEquals(2, back.getManifest().getNumberOfDocuments());
        assertEquals(List.of("DOC-1", "DOC-2"), itemIds(back.getManifest().getManifestItem()));
        // Index 1 confirms that the status set by manifestItem reaches the second item as well as
        // the first.
        assertEquals("STORED", back.getManifest().getManifestItem().get(1).getDocumentStatus());

        // A response with no manifest: the null field is left out when marshalling and reads back
        // as null, so a NOT_FOUND response carries only its id and status.
        GetManifestResponseType none = factory.createGetManifestResponseType();
        assertNull(responseRoundTrips(none, factory::createGetManifestResponse, "NOT_FOUND").getManifest());
    }

    @Test
    void getManifestsAndGetFormManifests() throws Exception {
        // The same request type goes out under two element names; the name check in roundTrip
        // shows that the two operations stay distinct in the XML even though their Java types
        // match.
        requestRoundTrips(factory.createGetManifestsRequestType(), factory::createGetManifestsRequest);
        requestRoundTrips(factory.createGetManifestsRequestType(), factory::createGetFormManifestsRequest);

        GetManifestsResponseType response = factory.createGetManifestsResponseType();
        ManifestsType manifests = factory.createManifestsType();
        manifests.getManifest().add(manifest("DOC-1"));
        manifests.getManifest().add(manifest("DOC-2", "DOC-3"));
        response.setManifests(manifests);

        // The same response object goes out under both element names; responseRoundTrips sets the
        // same id and status on each pass, so reusing it does not change what is checked.
        for (Function<GetManifestsResponseType, JAXBElement<GetManifestsResponseType>> element : List.<Function<GetManifestsResponseType, JAXBElement<GetManifestsResponseType>>>of(
                factory::createGetManifestsResponse, factory::createGetFormManifestsResponse)) {
            List<ManifestType> back = responseRoundTrips(response, element, "FOUND").getManifests().getManifest();
            assertEquals(2, back.size());
            // Manifests keep their order and their own items: the first holds one item and the
            // second holds two.
            assertEquals(List.of("DOC-1"), itemIds(back.get(0).getManifestItem()));
            assertEquals(List.of("DOC-2", "DOC-3"), itemIds(back.get(1).getManifestItem()));
        }
    }

    @Test
    void getAttachmentManifestItems() throws Exception {
        requestRoundTrips(factory.createGetAttachmentManifestItemsRequestType(), factory::createGetAttachmentManifestItemsRequest);

        GetAttachmentManifestItemsResponseType response = factory.createGetAttachmentManifestItemsResponseType();
        AttachmentManifestItemsType items = factory.createAttachmentManifestItemsType();
        items.getManifestItem().add(manifestItem("DOC-1"));
        items.getManifestItem().add(manifestItem("DOC-2"));
        response.setAttachmentManifestItems(items);

        GetAttachmentManifestItemsResponseType back = responseRoundTrips(response, factory::createGetAttachmentManifestItemsResponse, "FOUND");

        assertEquals(List.of("DOC-1", "DOC-2"), itemIds(back.getAttachmentManifestItems().getManifestItem()));
    }

    @Test
    void updateManifestNameValue() throws Exception {
        UpdateManifestNameValueRequestType request = factory.createUpdateManifestNameValueRequestType();
        // Two entries in a fixed order; the assertions below compare names and values as separate
        // lists, so a swap within a pair or between pairs both fail.
        request.getNameValue().add(nameValue("claimType", "original"));
        request.getNameValue().add(nameValue("priority", "high"));

        List<NameValueType> back = requestRoundTrips(request, factory::createUpdateManifestNameValueRequest).getNameValue();

        assertEquals(List.of("claimType", "priority"), back.stream().map(NameValueType::getName).toList());
        assertEquals(List.of("original", "high"), back.stream().map(NameValueType::getValue).toList());
        responseRoundTrips(factory.createUpdateManifestNameValueResponseType(), factory::createUpdateManifestNameValueResponse, "UPDATED");
    }

    @Test
    void updateDraftFormMetadata() throws Exception {
        UpdateDraftFormMetadataRequestType request = factory.createUpdateDraftFormMetadataRequestType();
        MetadataType metadata = factory.createMetadataType();
        // getNameValue creates the list on first use, and adding to the returned list is how
        // entries reach the metadata.
        metadata.getNameValue().add(nameValue("veteranName", "Jane Doe"));
        request.setMetadata(metadata);

        // Only the first entry is read because only one was added; requestRoundTrips has also
        // checked the shared identifiers on this request.
        NameValueType back = requestRoundTrips(request, factory::createUpdateDraftFormMetadataRequest).getMetadata().getNameValue().get(0);

        assertEquals("veteranName", back.getName());
        assertEquals("Jane Doe", back.getValue());
        responseRoundTrips(factory.createUpdateDraftFormMetadataResponseType(), factory::createUpdateDraftFormMetadataResponse, "UPDATED");
    }

    @Test
    void deletesAndRemoveSubmission() throws Exception {
        // Each of these five requests is checked only for the shared identifiers that
        // requestRoundTrips sets.
        requestRoundTrips(factory.createDeleteFormRequestType(), factory::createDeleteFormRequest);
        requestRoundTrips(factory.createDeleteManifestRequestType(), factory::createDeleteManifestRequest);
        requestRoundTrips(factory.createDeleteFormAndManifestRequestType(), factory::createDeleteFormAndManifestRequest);
        requestRoundTrips(factory.createDeleteAttachmentsRequestType(), factory::createDeleteAttachmentsRequest);
        requestRoundTrips(factory.createRemoveSubmissionRequestType(), factory::createRemoveSubmissionRequest);

        // Each response gets its own status string, and responseRoundTrips asserts that it comes
        // back unchanged along with SUB-1.
        responseRoundTrips(factory.createDeleteFormResponseType(), factory::createDeleteFormResponse, "FORM_DELETED");
        responseRoundTrips(factory.createDeleteManifestResponseType(), factory::createDeleteManifestResponse, "MANIFEST_DELETED");
        responseRoundTrips(factory.createDeleteFormAndManifestResponseType(), factory::createDeleteFormAndManifestResponse, "BOTH_DELETED");
        responseRoundTrips(factory.createDeleteAttachmentsResponseType(), factory::createDeleteAttachmentsResponse, "ATTACHMENTS_DELETED");
        responseRoundTrips(factory.createRemoveSubmissionResponseType(), factory::createRemoveSubmissionResponse, "REMOVED");
    }

    @Test
    void exceptionAndGenericResponse() throws Exception {
        // The fault goes through roundTrip directly, and the assertions below check the code, text
        // and nested faults it takes from FaultMessage.
        VdcWrapperServiceExceptionType exception = factory.createVdcWrapperServiceExceptionType();
        exception.setCode("500");
        exception.setEssText("Wrapper failed");
        FaultMessage cause = efss.createFaultMessage();
        cause.setCode("404");
        // One nested fault with its own code is added; reading it back by index confirms that the
        // nested list survives inside the outer fault.
        exception.getNestedFault().add(cause);

        VdcWrapperServiceExceptionType back = roundTrip(factory.createVdcWrapperServiceException(exception)).getValue();

        assertEquals("500", back.getCode());
        assertEquals("Wrapper failed", back.getEssText());
        assertEquals("404", back.getNestedFault().get(0).getCode());
        // The base response type has its own element as well, checked here with status OK.
        responseRoundTrips(factory.createVdcWrapperServiceResponseType(), factory::createVdcWrapperServiceResponse, "OK");
    }

}
