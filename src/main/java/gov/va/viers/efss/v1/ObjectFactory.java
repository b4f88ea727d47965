package gov.va.viers.efss.v1;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.viers.efss.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TransmissionId_QNAME = new QName("http://viers.domain/efss/v1", "transmissionId");
    private final static QName _CheckSubmissionStatusRequestMessage_QNAME = new QName("http://viers.domain/efss/v1", "checkSubmissionStatusRequestMessage");
    private final static QName _CheckSubmissionStatusResponseMessage_QNAME = new QName("http://viers.domain/efss/v1", "checkSubmissionStatusResponseMessage");
    private final static QName _SubmitFormRequestMessage_QNAME = new QName("http://viers.domain/efss/v1", "submitFormRequestMessage");
    private final static QName _SubmitAttachmentRequestMessage_QNAME = new QName("http://viers.domain/efss/v1", "submitAttachmentRequestMessage");
    private final static QName _Document_QNAME = new QName("http://viers.domain/efss/v1", "document");
    private final static QName _DocumentStatus_QNAME = new QName("http://viers.domain/efss/v1", "documentStatus");
    private final static QName _SubmitFormResponseMessage_QNAME = new QName("http://viers.domain/efss/v1", "submitFormResponseMessage");
    private final static QName _OriginationId_QNAME = new QName("http://viers.domain/efss/v1", "originationId");
    private final static QName _ConfirmSubmissionResponseMessage_QNAME = new QName("http://viers.domain/efss/v1", "confirmSubmissionResponseMessage");
    private final static QName _SubmitAttachmentResponseMessage_QNAME = new QName("http://viers.domain/efss/v1", "submitAttachmentResponseMessage");
    private final static QName _SubmissionId_QNAME = new QName("http://viers.domain/efss/v1", "submissionId");
    private final static QName _ConfirmSubmissionRequestMessage_QNAME = new QName("http://viers.domain/efss/v1", "confirmSubmissionRequestMessage");
    private final static QName _ESSException_QNAME = new QName("http://viers.domain/efss/v1", "ESSException");
    private final static QName _DocumentVersion_QNAME = new QName("http://viers.domain/efss/v1", "documentVersion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: gov.va.viers.efss.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EFSSForm }
     *
     * @return EFSSForm
     */
    public EFSSForm createEFSSForm() {
        // The type factories call the no-arg constructors directly. A JAXBContext built from this
        // package finds its classes through this registry.
        return new EFSSForm();
    }

    /**
     * Create an instance of {@link EFSSConfirmation }
     *
     * @return EFSSConfirmation
     */
    public EFSSConfirmation createEFSSConfirmation() {
        return new EFSSConfirmation();
    }

    /**
     * Create an instance of {@link EFSSAttachmentResponseMessage }
     *
     * @return EFSSAttachmentResponseMessage
     */
    public EFSSAttachmentResponseMessage createEFSSAttachmentResponseMessage() {
        return new EFSSAttachmentResponseMessage();
    }

    /**
     * Create an instance of {@link EFSSManifestItem }
     *
     * @return EFSSManifestItem
     */
    public EFSSManifestItem createEFSSManifestItem() {
        return new EFSSManifestItem();
    }

    /**
     * Create an instance of {@link EFSSFormType }
     *
     * @return EFSSFormType
     */
    public EFSSFormType createEFSSFormType() {
        return new EFSSFormType();
    }

    /**
     * Create an instance of {@link EFSSAttachmentType }
     *
     * @return EFSSAttachmentType
     */
    public EFSSAttachmentType createEFSSAttachmentType() {
        return new EFSSAttachmentType();
    }

    /**
     * Create an instance of {@link EFSSResponseMessage }
     *
     * @return EFSSResponseMessage
     */
    public EFSSResponseMessage createEFSSResponseMessage() {
        return new EFSSResponseMessage();
    }

    /**
     * Create an instance of {@link FaultMessage }
     *
     * @return FaultMessage
     */
    public FaultMessage createFaultMessage() {
        return new FaultMessage();
    }

    /**
     * Create an instance of {@link EFSSStatusType }
     *
     * @return EFSSStatusType
     */
    public EFSSStatusType createEFSSStatusType() {
        return new EFSSStatusType();
    }

    /**
     * Create an instance of {@link EFSSConfirmationType }
     *
     * @return EFSSConfirmationType
     */
    public EFSSConfirmationType createEFSSConfirmationType() {
        return new EFSSConfirmationType();
    }

    /**
     * Create an instance of {@link EFSSDocumentTag }
     *
     * @return EFSSDocumentTag
     */
    public EFSSDocumentTag createEFSSDocumentTag() {
        return new EFSSDocumentTag();
    }

    /**
     * Create an instance of {@link EFSSClaimInfo }
     *
     * @return EFSSClaimInfo
     */
    public EFSSClaimInfo createEFSSClaimInfo() {
        return new EFSSClaimInfo();
    }

    /**
     * Create an instance of {@link EFSSAuditTrail }
     *
     * @return EFSSAuditTrail 
     */
    public EFSSAuditTrail createEFSSAuditTrail() {
        return new EFSSAuditTrail();
    }

    /**
     * Create an instance of {@link EFSSResponseType }
     *
     * @return EFSSResponseType
     */
    public EFSSResponseType createEFSSResponseType() {
        return new EFSSResponseType();
    }

    /**
     * Create an instance of {@link EFSSFormInfo }
     *
     * @return EFSSFormInfo
     */
    public EFSSFormInfo createEFSSFormInfo() {
        return new EFSSFormInfo();
    }

    /**
     * Create an instance of {@link EFSSAttachment }
     *
     * @return EFSSAttachment
     */
    public EFSSAttachment createEFSSAttachment() {
        return new EFSSAttachment();
    }

    /**
     * Create an instance of {@link EFSSSenderIdentifier }
     *
     * @return EFSSSenderIdentifier
     */
    public EFSSSenderIdentifier createEFSSSenderIdentifier() {
        return new EFSSSenderIdentifier();
    }

    /**
     * Create an instance of {@link EFSSForm.EFSSManifestType }
     *
     * @return EFSSForm.EFSSManifestType
     */
    public EFSSForm.EFSSManifestType createEFSSFormEFSSManifestType() {
        // EFSSForm, EFSSConfirmation and EFSSAttachmentResponseMessage each have their own nested
        // EFSSManifestType. The outer class name is part of each method name so the three methods
        // do not clash.
        return new EFSSForm.EFSSManifestType();
    }

    /**
     * Create an instance of {@link EFSSConfirmation.EFSSManifestType }
     *
     * @return EFSSConfirmation.EFSSManifestType
     */
    public EFSSConfirmation.EFSSManifestType createEFSSConfirmationEFSSManifestType() {
        return new EFSSConfirmation.EFSSManifestType();
    }

    /**
     * Create an instance of {@link EFSSAttachmentResponseMessage.EFSSManifestType }
     *
     * @return EFSSAttachmentResponseMessage.EFSSManifestType
     */
    public EFSSAttachmentResponseMessage.EFSSManifestType createEFSSAttachmentResponseMessageEFSSManifestType() {
        return new EFSSAttachmentResponseMessage.EFSSManifestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement String
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "transmissionId")
    public JAXBElement<String> createTransmissionId(String value) {
        // The JAXBElement wrappers below let a value be marshalled as a top-level element with a
        // given name. A null scope makes the declaration global, so the element can be a document
        // root.
        return new JAXBElement<>(_TransmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSStatusType }{@code >}}
     *
     * @return JAXBElement EFSSStatusType
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "checkSubmissionStatusRequestMessage")
    public JAXBElement<EFSSStatusType> createCheckSubmissionStatusRequestMessage(EFSSStatusType value) {
        // The status request carries only the identifiers held in EFSSStatusType.
        return new JAXBElement<>(_CheckSubmissionStatusRequestMessage_QNAME, EFSSStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSAttachmentResponseMessage }{@code >}}
     *
     * @return JAXBElement EFSSAttachmentResponseMessage
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "checkSubmissionStatusResponseMessage")
    public JAXBElement<EFSSAttachmentResponseMessage> createCheckSubmissionStatusResponseMessage(EFSSAttachmentResponseMessage value) {
        // The status response is typed EFSSAttachmentResponseMessage, while the submit and confirm
        // responses use EFSSResponseMessage. Code reading it must unwrap the matching class.
        return new JAXBElement<>(_CheckSubmissionStatusResponseMessage_QNAME, EFSSAttachmentResponseMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSFormType }{@code >}}
     *
     * @return JAXBElement EFSSFormType
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "submitFormRequestMessage")
    public JAXBElement<EFSSFormType> createSubmitFormRequestMessage(EFSSFormType value) {
        return new JAXBElement<EFSSFormType>(_SubmitFormRequestMessage_QNAME, EFSSFormType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSAttachmentType }{@code >}}
     *
     * @return JAXBElement EFSSAttachmentType
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "submitAttachmentRequestMessage")
    public JAXBElement<EFSSAttachmentType> createSubmitAttachmentRequestMessage(EFSSAttachmentType value) {
        return new JAXBElement<EFSSAttachmentType>(_SubmitAttachmentRequestMessage_QNAME, EFSSAttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }{@code >}}
     *
     * @return JAXBElement DataHandler
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "document")
    @XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createDocument(DataHandler value) {
        // @XmlMimeType marks the content as binary. The DataHandler is written as base64 text
        // inline or, when the endpoint has MTOM enabled, as a separate attachment. Its stream is
        // read during marshalling, not here.
        return new JAXBElement<>(_Document_QNAME, DataHandler.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement String
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "documentStatus")
    public JAXBElement<String> createDocumentStatus(String value) {
        // documentStatus and documentVersion are plain strings, and no allowed values are checked
        // here.
        return new JAXBElement<>(_DocumentStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSResponseMessage }{@code >}}
     *
     * @return JAXBElement EFSSResponseMessage
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "submitFormResponseMessage")
    public JAXBElement<EFSSResponseMessage> createSubmitFormResponseMessage(EFSSResponseMessage value) {
        // submitFormResponseMessage, confirmSubmissionResponseMessage and
        // submitAttachmentResponseMessage all wrap EFSSResponseMessage. The element name is the
        // only thing that tells them apart, so each reply must use its own factory method.
        return new JAXBElement<EFSSResponseMessage>(_SubmitFormResponseMessage_QNAME, EFSSResponseMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement String
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "originationId")
    public JAXBElement<String> createOriginationId(String value) {
        // These global string elements share names with the id fields. Those child fields are
        // bound directly and do not go through these declarations.
        return new JAXBElement<>(_OriginationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSResponseMessage }{@code >}}
     *
     * @return JAXBElement EFSSResponseMessage 
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "confirmSubmissionResponseMessage")
    public JAXBElement<EFSSResponseMessage> createConfirmSubmissionResponseMessage(EFSSResponseMessage value) {
        return new JAXBElement<EFSSResponseMessage>(_ConfirmSubmissionResponseMessage_QNAME, EFSSResponseMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSResponseMessage }{@code >}}
     *
     * @return JAXBElement EFSSResponseMessage
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "submitAttachmentResponseMessage")
    public JAXBElement<EFSSResponseMessage> createSubmitAttachmentResponseMessage(EFSSResponseMessage value) {
        return new JAXBElement<EFSSResponseMessage>(_SubmitAttachmentResponseMessage_QNAME, EFSSResponseMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement String
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "submissionId")
    public JAXBElement<String> createSubmissionId(String value) {
        return new JAXBElement<>(_SubmissionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EFSSConfirmationType }{@code >}}
     *
     * @return JAXBElement EFSSConfirmationType
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "confirmSubmissionRequestMessage")
    public JAXBElement<EFSSConfirmationType> createConfirmSubmissionRequestMessage(EFSSConfirmationType value) {
        // The confirm request uses EFSSConfirmationType, and its reply is built with
        // createConfirmSubmissionResponseMessage.
        return new JAXBElement<EFSSConfirmationType>(_ConfirmSubmissionRequestMessage_QNAME, EFSSConfirmationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultMessage }{@code >}}
     *
     * @return JAXBElement FaultMessage
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "ESSException")
    public JAXBElement<FaultMessage> createESSException(FaultMessage value) {
        // The element is named ESSException but carries a FaultMessage, whose nestedFault list may
        // hold further faults.
        return new JAXBElement<>(_ESSException_QNAME, FaultMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @return JAXBElement String
     */
    @XmlElementDecl(namespace = "http://viers.domain/efss/v1", name = "documentVersion")
    public JAXBElement<String> createDocumentVersion(String value) {
        return new JAXBElement<>(_DocumentVersion_QNAME, String.class, null, value);
    }

}
