package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import gov.va.viers.efss.v1.EFSSAttachmentType;
import gov.va.viers.efss.v1.EFSSFormType;
import gov.va.viers.efss.v1.EFSSManifestItem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName	_RemoveSubmissionResponse_QNAME								= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"RemoveSubmissionResponse");
	private final static QName	_AttachmentManifestItems_QNAME								= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"AttachmentManifestItems");
	private final static QName	_GetAttachmentManifestItemsRequest_QNAME					= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"GetAttachmentManifestItemsRequest");
	/**
	 * This element's payload is EFSSAttachmentType from the efss package, not a type from this
	 * package.
	 */
	private final static QName	_SubmitAttachmentRequest_QNAME								= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"SubmitAttachmentRequest");
	private final static QName	_DeleteFormRequest_QNAME									= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"DeleteFormRequest");
	private final static QName	_DeleteFormAndManifestResponse_QNAME						= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"DeleteFormAndManifestResponse");
	private final static QName	_GetAttachmentManifestItemsResponse_QNAME					= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"GetAttachmentManifestItemsResponse");
	private final static QName	_Manifests_QNAME											= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"Manifests");
	private final static QName	_RemoveSubmissionRequest_QNAME								= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"RemoveSubmissionRequest");
	/**
	 * GetFormManifestsResponse has no type of its own; its element method wraps
	 * GetManifestsResponseType.
	 */
	private final static QName	_GetFormManifestsResponse_QNAME								= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"GetFormManifestsResponse");
	private final static QName	_UpdateDraftFormMetadataRequest_QNAME						= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"UpdateDraftFormMetadataRequest");
	private final static QName	_DeleteFormAndManifestRequest_QNAME							= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"DeleteFormAndManifestRequest");
	private final static QName	_Manifest_QNAME												= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"Manifest");
	private final static QName	_DeleteManifestResponse_QNAME								= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"DeleteManifestResponse");
	private final static QName	_GetFormRequest_QNAME										= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"GetFormRequest");
	private final static QName	_DeleteFormResponse_QNAME									= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"DeleteFormResponse");
	private final static QName	_DeleteAttachmentsResponse_QNAME							= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"DeleteAttachmentsResponse");
	private final static QName	_GetAttachmentsRequest_QNAME								= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"GetAttachmentsRequest");
	private final static QName	_UpdateManifestNameValueResponse_QNAME						= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"UpdateManifestNameValueResponse");
	private final static QName	_VdcWrapperServiceResponse_QNAME							= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"VdcWrapperServiceResponse");
	private final static QName	_GetManifestsRequest_QNAME									= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"GetManifestsRequest");
	private final static QName	_GetAttachmentRequest_QNAME									= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"GetAttachmentRequest");
	private final static QName	_GetManifestRequest_QNAME									= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"GetManifestRequest");
	/**
	 * GetFormManifestsRequest has no type of its own; its element method wraps
	 * GetManifestsRequestType.
	 */
	private final static QName	_GetFormManifestsRequest_QNAME								= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"GetFormManifestsRequest");
	private final static QName	_GetAttachmentResponse_QNAME								= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"GetAttachmentResponse");
	private final static QName	_GetAttachmentsResponse_QNAME								= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"GetAttachmentsResponse");
	private final static QName	_SubmitAttachmentResponse_QNAME								= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"SubmitAttachmentResponse");
	private final static QName	_GetManifestResponse_QNAME									= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"GetManifestResponse");
	private final static QName	_DeleteAttachmentsRequest_QNAME								= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"DeleteAttachmentsRequest");
	private final static QName	_UpdateManifestNameValueRequest_QNAME						= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"UpdateManifestNameValueRequest");
	private final static QName	_DeleteManifestRequest_QNAME								= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"DeleteManifestRequest");
	private final static QName	_Attachments_QNAME											= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"Attachments");
	private final static QName	_Form_QNAME													= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"Form");
	private final static QName	_SubmitFormResponse_QNAME									= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"SubmitFormResponse");
	private final static QName	_GetManifestsResponse_QNAME									= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"GetManifestsResponse");
	private final static QName	_UpdateDraftFormMetadataResponse_QNAME						= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"UpdateDraftFormMetadataResponse");
	/**
	 * This element's payload is EFSSFormType from the efss package, unlike the Form element, which
	 * uses FormType.
	 */
	private final static QName	_SubmitFormRequest_QNAME									= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"SubmitFormRequest");
	private final static QName	_GetFormResponse_QNAME										= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"GetFormResponse");
	/**
	 * This element's payload is EFSSManifestItem from the efss package.
	 */
	private final static QName	_ManifestItem_QNAME											= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"ManifestItem");
	private final static QName	_VdcWrapperServiceException_QNAME							= new QName(
																												"http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1",
																												"VdcWrapperServiceException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateManifestNameValueResponseType }
	 * 
	 */
	public UpdateManifestNameValueResponseType createUpdateManifestNameValueResponseType() {
		// The no-argument create methods only call each type's constructor and keep no state, so
		// each call returns a new, unrelated object. Their return types also let JAXB reach these
		// classes from the registry.
		return new UpdateManifestNameValueResponseType();
	}

	/**
	 * Create an instance of {@link GetFormResponseType }
	 * 
	 */
	public GetFormResponseType createGetFormResponseType() {
		return new GetFormResponseType();
	}

	/**
	 * Create an instance of {@link VdcWrapperServiceResponseType }
	 * 
	 */
	public VdcWrapperServiceResponseType createVdcWrapperServiceResponseType() {
		return new VdcWrapperServiceResponseType();
	}

	/**
	 * Create an instance of {@link GetManifestsRequestType }
	 * 
	 */
	public GetManifestsRequestType createGetManifestsRequestType() {
		return new GetManifestsRequestType();
	}

	/**
	 * Create an instance of {@link GetFormRequestType }
	 * 
	 */
	public GetFormRequestType createGetFormRequestType() {
		return new GetFormRequestType();
	}

	/**
	 * Create an instance of {@link DeleteFormResponseType }
	 * 
	 */
	public DeleteFormResponseType createDeleteFormResponseType() {
		return new DeleteFormResponseType();
	}

	/**
	 * Create an instance of {@link DeleteAttachmentsResponseType }
	 * 
	 */
	public DeleteAttachmentsResponseType createDeleteAttachmentsResponseType() {
		return new DeleteAttachmentsResponseType();
	}

	/**
	 * Create an instance of {@link GetAttachmentsRequestType }
	 * 
	 */
	public GetAttachmentsRequestType createGetAttachmentsRequestType() {
		return new GetAttachmentsRequestType();
	}

	/**
	 * Create an instance of {@link VdcWrapperServiceExceptionType }
	 * 
	 */
	public VdcWrapperServiceExceptionType createVdcWrapperServiceExceptionType() {
		// VdcWrapperServiceExceptionType is a plain data object here. Creating it throws nothing;
		// it only becomes part of a message when wrapped by createVdcWrapperServiceException.
		return new VdcWrapperServiceExceptionType();
	}

	/**
	 * Create an instance of {@link GetAttachmentRequestType }
	 * 
	 */
	public GetAttachmentRequestType createGetAttachmentRequestType() {
		return new GetAttachmentRequestType();
	}

	/**
	 * Create an instance of {@link GetManifestsResponseType }
	 * 
	 */
	public GetManifestsResponseType createGetManifestsResponseType() {
		return new GetManifestsResponseType();
	}

	/**
	 * Create an instance of {@link ManifestType }
	 * 
	 */
	public ManifestType createManifestType() {
		return new ManifestType();
	}

	/**
	 * Create an instance of {@link UpdateDraftFormMetadataResponseType }
	 * 
	 */
	public UpdateDraftFormMetadataResponseType createUpdateDraftFormMetadataResponseType() {
		return new UpdateDraftFormMetadataResponseType();
	}

	/**
	 * Create an instance of {@link FormType }
	 * 
	 */
	public FormType createFormType() {
		return new FormType();
	}

	/**
	 * Create an instance of {@link SubmitFormResponseType }
	 * 
	 */
	public SubmitFormResponseType createSubmitFormResponseType() {
		return new SubmitFormResponseType();
	}

	/**
	 * Create an instance of {@link DeleteFormAndManifestRequestType }
	 * 
	 */
	public DeleteFormAndManifestRequestType createDeleteFormAndManifestRequestType() {
		return new DeleteFormAndManifestRequestType();
	}

	/**
	 * Create an instance of {@link DeleteManifestResponseType }
	 * 
	 */
	public DeleteManifestResponseType createDeleteManifestResponseType() {
		return new DeleteManifestResponseType();
	}

	/**
	 * Create an instance of {@link GetAttachmentManifestItemsResponseType }
	 * 
	 */
	public GetAttachmentManifestItemsResponseType createGetAttachmentManifestItemsResponseType() {
		return new GetAttachmentManifestItemsResponseType();
	}

	/**
	 * Create an instance of {@link ManifestsType }
	 * 
	 */
	public ManifestsType createManifestsType() {
		return new ManifestsType();
	}

	/**
	 * Create an instance of {@link GetAttachmentsResponseType }
	 * 
	 */
	public GetAttachmentsResponseType createGetAttachmentsResponseType() {
		return new GetAttachmentsResponseType();
	}

	/**
	 * Create an instance of {@link GetManifestResponseType }
	 * 
	 */
	public GetManifestResponseType createGetManifestResponseType() {
		return new GetManifestResponseType();
	}

	/**
	 * Create an instance of {@link SubmitAttachmentResponseType }
	 * 
	 */
	public SubmitAttachmentResponseType createSubmitAttachmentResponseType() {
		return new SubmitAttachmentResponseType();
	}

	/**
	 * Create an instance of {@link GetAttachmentResponseType }
	 * 
	 */
	public GetAttachmentResponseType createGetAttachmentResponseType() {
		return new GetAttachmentResponseType();
	}

	/**
	 * Create an instance of {@link DeleteFormAndManifestResponseType }
	 * 
	 */
	public DeleteFormAndManifestResponseType createDeleteFormAndManifestResponseType() {
		return new DeleteFormAndManifestResponseType();
	}

	/**
	 * Create an instance of {@link UpdateDraftFormMetadataRequestType }
	 * 
	 */
	public UpdateDraftFormMetadataRequestType createUpdateDraftFormMetadataRequestType() {
		return new UpdateDraftFormMetadataRequestType();
	}

	/**
	 * Create an instance of {@link UpdateManifestNameValueRequestType }
	 * 
	 */
	public UpdateManifestNameValueRequestType createUpdateManifestNameValueRequestType() {
		return new UpdateManifestNameValueRequestType();
	}

	/**
	 * Create an instance of {@link DeleteManifestRequestType }
	 * 
	 */
	public DeleteManifestRequestType createDeleteManifestRequestType() {
		return new DeleteManifestRequestType();
	}

	/**
	 * Create an instance of {@link AttachmentsType }
	 * 
	 */
	public AttachmentsType createAttachmentsType() {
		return new AttachmentsType();
	}

	/**
	 * Create an instance of {@link RemoveSubmissionRequestType }
	 * 
	 */
	public RemoveSubmissionRequestType createRemoveSubmissionRequestType() {
		return new RemoveSubmissionRequestType();
	}

	/**
	 * Create an instance of {@link DeleteAttachmentsRequestType }
	 * 
	 */
	public DeleteAttachmentsRequestType createDeleteAttachmentsRequestType() {
		return new DeleteAttachmentsRequestType();
	}

	/**
	 * Create an instance of {@link GetManifestRequestType }
	 * 
	 */
	public GetManifestRequestType createGetManifestRequestType() {
		return new GetManifestRequestType();
	}

	/**
	 * Create an instance of {@link RemoveSubmissionResponseType }
	 * 
	 */
	public RemoveSubmissionResponseType createRemoveSubmissionResponseType() {
		return new RemoveSubmissionResponseType();
	}

	/**
	 * Create an instance of {@link AttachmentManifestItemsType }
	 * 
	 */
	public AttachmentManifestItemsType createAttachmentManifestItemsType() {
		return new AttachmentManifestItemsType();
	}

	/**
	 * Create an instance of {@link DeleteFormRequestType }
	 * 
	 */
	public DeleteFormRequestType createDeleteFormRequestType() {
		return new DeleteFormRequestType();
	}

	/**
	 * Create an instance of {@link GetAttachmentManifestItemsRequestType }
	 * 
	 */
	public GetAttachmentManifestItemsRequestType createGetAttachmentManifestItemsRequestType() {
		return new GetAttachmentManifestItemsRequestType();
	}

	/**
	 * Create an instance of {@link MetadataType }
	 * 
	 */
	public MetadataType createMetadataType() {
		// MetadataType has no matching element method in this factory. It cannot be emitted as a
		// top-level element from here; it must travel inside another type or be wrapped in a
		// JAXBElement by hand.
		return new MetadataType();
	}

	/**
	 * Create an instance of {@link NameValueType }
	 * 
	 */
	public NameValueType createNameValueType() {
		// NameValueType also has no element method here. The same limits apply as for
		// MetadataType.
		return new NameValueType();
	}

	/**
	 * Create an instance of {@link VdcWrapperServiceRequestType }
	 * 
	 */
	public VdcWrapperServiceRequestType createVdcWrapperServiceRequestType() {
		// This factory declares a VdcWrapperServiceResponse element but no
		// VdcWrapperServiceRequest element. VdcWrapperServiceRequestType can therefore only be
		// built, not wrapped, by this class.
		return new VdcWrapperServiceRequestType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSubmissionResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "RemoveSubmissionResponse")
	public JAXBElement<RemoveSubmissionResponseType> createRemoveSubmissionResponse(RemoveSubmissionResponseType value) {
		// The third argument is the scope. Null makes JAXBElement treat the element as global,
		// which matches the @XmlElementDecl above, since it sets no scope. The value is stored as
		// given, without checks, and a null value yields an element whose isNil() is true. Every
		// element method below follows this same pattern.
		return new JAXBElement<RemoveSubmissionResponseType>(_RemoveSubmissionResponse_QNAME, RemoveSubmissionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentManifestItemsType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "AttachmentManifestItems")
	public JAXBElement<AttachmentManifestItemsType> createAttachmentManifestItems(AttachmentManifestItemsType value) {
		return new JAXBElement<AttachmentManifestItemsType>(_AttachmentManifestItems_QNAME, AttachmentManifestItemsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentManifestItemsRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetAttachmentManifestItemsRequest")
	public JAXBElement<GetAttachmentManifestItemsRequestType> createGetAttachmentManifestItemsRequest(GetAttachmentManifestItemsRequestType value) {
		return new JAXBElement<GetAttachmentManifestItemsRequestType>(_GetAttachmentManifestItemsRequest_QNAME,
				GetAttachmentManifestItemsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EFSSAttachmentType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "SubmitAttachmentRequest")
	public JAXBElement<EFSSAttachmentType> createSubmitAttachmentRequest(EFSSAttachmentType value) {
		// The payload type comes from the efss package, while the element name is in this
		// service's namespace. This factory has no SubmitAttachmentRequestType creator, so this
		// method alone binds the request element to EFSSAttachmentType. Changing the type here
		// changes what the element accepts.
		return new JAXBElement<EFSSAttachmentType>(_SubmitAttachmentRequest_QNAME, EFSSAttachmentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFormRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteFormRequest")
	public JAXBElement<DeleteFormRequestType> createDeleteFormRequest(DeleteFormRequestType value) {
		return new JAXBElement<DeleteFormRequestType>(_DeleteFormRequest_QNAME, DeleteFormRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFormAndManifestResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteFormAndManifestResponse")
	public JAXBElement<DeleteFormAndManifestResponseType> createDeleteFormAndManifestResponse(DeleteFormAndManifestResponseType value) {
		return new JAXBElement<DeleteFormAndManifestResponseType>(_DeleteFormAndManifestResponse_QNAME, DeleteFormAndManifestResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentManifestItemsResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetAttachmentManifestItemsResponse")
	public JAXBElement<GetAttachmentManifestItemsResponseType> createGetAttachmentManifestItemsResponse(GetAttachmentManifestItemsResponseType value) {
		return new JAXBElement<GetAttachmentManifestItemsResponseType>(_GetAttachmentManifestItemsResponse_QNAME,
				GetAttachmentManifestItemsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ManifestsType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "Manifests")
	public JAXBElement<ManifestsType> createManifests(ManifestsType value) {
		return new JAXBElement<ManifestsType>(_Manifests_QNAME, ManifestsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveSubmissionRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "RemoveSubmissionRequest")
	public JAXBElement<RemoveSubmissionRequestType> createRemoveSubmissionRequest(RemoveSubmissionRequestType value) {
		return new JAXBElement<RemoveSubmissionRequestType>(_RemoveSubmissionRequest_QNAME, RemoveSubmissionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetManifestsResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetFormManifestsResponse")
	public JAXBElement<GetManifestsResponseType> createGetFormManifestsResponse(GetManifestsResponseType value) {
		// GetFormManifestsResponse reuses GetManifestsResponseType, the same type that
		// createGetManifestsResponse wraps. Only the QName tells the two elements apart, so the
		// caller picks the element by picking the method. The bare type object cannot carry that
		// choice.
		return new JAXBElement<GetManifestsResponseType>(_GetFormManifestsResponse_QNAME, GetManifestsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDraftFormMetadataRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "UpdateDraftFormMetadataRequest")
	public JAXBElement<UpdateDraftFormMetadataRequestType> createUpdateDraftFormMetadataRequest(UpdateDraftFormMetadataRequestType value) {
		return new JAXBElement<UpdateDraftFormMetadataRequestType>(_UpdateDraftFormMetadataRequest_QNAME, UpdateDraftFormMetadataRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFormAndManifestRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteFormAndManifestRequest")
	public JAXBElement<DeleteFormAndManifestRequestType> createDeleteFormAndManifestRequest(DeleteFormAndManifestRequestType value) {
		return new JAXBElement<DeleteFormAndManifestRequestType>(_DeleteFormAndManifestRequest_QNAME, DeleteFormAndManifestRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ManifestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "Manifest")
	public JAXBElement<ManifestType> createManifest(ManifestType value) {
		return new JAXBElement<ManifestType>(_Manifest_QNAME, ManifestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteManifestResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteManifestResponse")
	public JAXBElement<DeleteManifestResponseType> createDeleteManifestResponse(DeleteManifestResponseType value) {
		return new JAXBElement<DeleteManifestResponseType>(_DeleteManifestResponse_QNAME, DeleteManifestResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFormRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetFormRequest")
	public JAXBElement<GetFormRequestType> createGetFormRequest(GetFormRequestType value) {
		return new JAXBElement<GetFormRequestType>(_GetFormRequest_QNAME, GetFormRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFormResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteFormResponse")
	public JAXBElement<DeleteFormResponseType> createDeleteFormResponse(DeleteFormResponseType value) {
		return new JAXBElement<DeleteFormResponseType>(_DeleteFormResponse_QNAME, DeleteFormResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAttachmentsResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteAttachmentsResponse")
	public JAXBElement<DeleteAttachmentsResponseType> createDeleteAttachmentsResponse(DeleteAttachmentsResponseType value) {
		return new JAXBElement<DeleteAttachmentsResponseType>(_DeleteAttachmentsResponse_QNAME, DeleteAttachmentsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentsRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetAttachmentsRequest")
	public JAXBElement<GetAttachmentsRequestType> createGetAttachmentsRequest(GetAttachmentsRequestType value) {
		return new JAXBElement<GetAttachmentsRequestType>(_GetAttachmentsRequest_QNAME, GetAttachmentsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateManifestNameValueResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "UpdateManifestNameValueResponse")
	public JAXBElement<UpdateManifestNameValueResponseType> createUpdateManifestNameValueResponse(UpdateManifestNameValueResponseType value) {
		return new JAXBElement<UpdateManifestNameValueResponseType>(_UpdateManifestNameValueResponse_QNAME, UpdateManifestNameValueResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VdcWrapperServiceResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "VdcWrapperServiceResponse")
	public JAXBElement<VdcWrapperServiceResponseType> createVdcWrapperServiceResponse(VdcWrapperServiceResponseType value) {
		return new JAXBElement<VdcWrapperServiceResponseType>(_VdcWrapperServiceResponse_QNAME, VdcWrapperServiceResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetManifestsRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetManifestsRequest")
	public JAXBElement<GetManifestsRequestType> createGetManifestsRequest(GetManifestsRequestType value) {
		// GetManifestsRequest shares GetManifestsRequestType with GetFormManifestsRequest. A
		// type-only dispatch on the payload cannot tell these requests apart.
		return new JAXBElement<GetManifestsRequestType>(_GetManifestsRequest_QNAME, GetManifestsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetAttachmentRequest")
	public JAXBElement<GetAttachmentRequestType> createGetAttachmentRequest(GetAttachmentRequestType value) {
		return new JAXBElement<GetAttachmentRequestType>(_GetAttachmentRequest_QNAME, GetAttachmentRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetManifestRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetManifestRequest")
	public JAXBElement<GetManifestRequestType> createGetManifestRequest(GetManifestRequestType value) {
		return new JAXBElement<GetManifestRequestType>(_GetManifestRequest_QNAME, GetManifestRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetManifestsRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetFormManifestsRequest")
	public JAXBElement<GetManifestsRequestType> createGetFormManifestsRequest(GetManifestsRequestType value) {
		// GetFormManifestsRequest reuses GetManifestsRequestType, the same type that
		// createGetManifestsRequest wraps. The element name, not the payload, decides which
		// request is sent. After unmarshalling, getName() on the JAXBElement is what separates the
		// two.
		return new JAXBElement<GetManifestsRequestType>(_GetFormManifestsRequest_QNAME, GetManifestsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetAttachmentResponse")
	public JAXBElement<GetAttachmentResponseType> createGetAttachmentResponse(GetAttachmentResponseType value) {
		return new JAXBElement<GetAttachmentResponseType>(_GetAttachmentResponse_QNAME, GetAttachmentResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttachmentsResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetAttachmentsResponse")
	public JAXBElement<GetAttachmentsResponseType> createGetAttachmentsResponse(GetAttachmentsResponseType value) {
		return new JAXBElement<GetAttachmentsResponseType>(_GetAttachmentsResponse_QNAME, GetAttachmentsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubmitAttachmentResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "SubmitAttachmentResponse")
	public JAXBElement<SubmitAttachmentResponseType> createSubmitAttachmentResponse(SubmitAttachmentResponseType value) {
		return new JAXBElement<SubmitAttachmentResponseType>(_SubmitAttachmentResponse_QNAME, SubmitAttachmentResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetManifestResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetManifestResponse")
	public JAXBElement<GetManifestResponseType> createGetManifestResponse(GetManifestResponseType value) {
		return new JAXBElement<GetManifestResponseType>(_GetManifestResponse_QNAME, GetManifestResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAttachmentsRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteAttachmentsRequest")
	public JAXBElement<DeleteAttachmentsRequestType> createDeleteAttachmentsRequest(DeleteAttachmentsRequestType value) {
		return new JAXBElement<DeleteAttachmentsRequestType>(_DeleteAttachmentsRequest_QNAME, DeleteAttachmentsRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateManifestNameValueRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "UpdateManifestNameValueRequest")
	public JAXBElement<UpdateManifestNameValueRequestType> createUpdateManifestNameValueRequest(UpdateManifestNameValueRequestType value) {
		return new JAXBElement<UpdateManifestNameValueRequestType>(_UpdateManifestNameValueRequest_QNAME, UpdateManifestNameValueRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteManifestRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "DeleteManifestRequest")
	public JAXBElement<DeleteManifestRequestType> createDeleteManifestRequest(DeleteManifestRequestType value) {
		return new JAXBElement<DeleteManifestRequestType>(_DeleteManifestRequest_QNAME, DeleteManifestRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentsType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "Attachments")
	public JAXBElement<AttachmentsType> createAttachments(AttachmentsType value) {
		return new JAXBElement<AttachmentsType>(_Attachments_QNAME, AttachmentsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FormType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "Form")
	public JAXBElement<FormType> createForm(FormType value) {
		// The Form element wraps this package's FormType. A value of EFSSFormType has to go
		// through createSubmitFormRequest instead.
		return new JAXBElement<FormType>(_Form_QNAME, FormType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubmitFormResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "SubmitFormResponse")
	public JAXBElement<SubmitFormResponseType> createSubmitFormResponse(SubmitFormResponseType value) {
		return new JAXBElement<SubmitFormResponseType>(_SubmitFormResponse_QNAME, SubmitFormResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetManifestsResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetManifestsResponse")
	public JAXBElement<GetManifestsResponseType> createGetManifestsResponse(GetManifestsResponseType value) {
		// GetManifestsResponse shares GetManifestsResponseType with GetFormManifestsResponse. Code
		// that inspects a received element has to check getName() before assuming which operation
		// it answers.
		return new JAXBElement<GetManifestsResponseType>(_GetManifestsResponse_QNAME, GetManifestsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDraftFormMetadataResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "UpdateDraftFormMetadataResponse")
	public JAXBElement<UpdateDraftFormMetadataResponseType> createUpdateDraftFormMetadataResponse(UpdateDraftFormMetadataResponseType value) {
		return new JAXBElement<UpdateDraftFormMetadataResponseType>(_UpdateDraftFormMetadataResponse_QNAME, UpdateDraftFormMetadataResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EFSSFormType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "SubmitFormRequest")
	public JAXBElement<EFSSFormType> createSubmitFormRequest(EFSSFormType value) {
		// SubmitFormRequest carries EFSSFormType from the efss package, while the Form element
		// carries this package's FormType. The two form elements therefore take different Java
		// types and cannot be swapped.
		return new JAXBElement<EFSSFormType>(_SubmitFormRequest_QNAME, EFSSFormType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFormResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "GetFormResponse")
	public JAXBElement<GetFormResponseType> createGetFormResponse(GetFormResponseType value) {
		return new JAXBElement<GetFormResponseType>(_GetFormResponse_QNAME, GetFormResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EFSSManifestItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "ManifestItem")
	public JAXBElement<EFSSManifestItem> createManifestItem(EFSSManifestItem value) {
		// ManifestItem carries EFSSManifestItem from the efss package. The related Manifest and
		// AttachmentManifestItems elements use types from this package.
		return new JAXBElement<EFSSManifestItem>(_ManifestItem_QNAME, EFSSManifestItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VdcWrapperServiceExceptionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", name = "VdcWrapperServiceException")
	public JAXBElement<VdcWrapperServiceExceptionType> createVdcWrapperServiceException(VdcWrapperServiceExceptionType value) {
		// Building the exception element only wraps the value; nothing here throws. The wrapped
		// type is an ordinary bound class, created like every other payload.
		return new JAXBElement<VdcWrapperServiceExceptionType>(_VdcWrapperServiceException_QNAME, VdcWrapperServiceExceptionType.class, null, value);
	}

}
