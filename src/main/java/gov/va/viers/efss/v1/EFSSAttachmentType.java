package gov.va.viers.efss.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSAttachmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSAttachmentType", propOrder = {"originationId", "submissionId", "transmissionId", "originatingOrganizationName", "originatingApplicationName", "sender", "attachmentInfo"})
public class EFSSAttachmentType {

    // propOrder fixes the XML order of these header fields. A new or renamed field must be added
    // there too, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String originationId;

    @XmlElement(required = true)
    protected String submissionId;

    @XmlElement(required = true)
    protected String transmissionId;

    @XmlElement(required = true)
    protected String originatingOrganizationName;

    // This is optional and is left out of the XML when null.
    protected String originatingApplicationName;

    // The sender is optional here, whereas EFSSFormType marks its sender as required.
    protected EFSSSenderIdentifier sender;

    // This is required in the schema only. A null attachmentInfo is omitted on marshal, and the
    // message then carries no attachment content.
    @XmlElement(required = true)
    protected EFSSAttachment attachmentInfo;

    /**
     * Gets the value of the originationId property.
     * 
     * @return possible object is {@link String }
     */
    public String getOriginationId() {
        return originationId;
    }

    /**
     * Sets the originationId.
     * 
     * @see #getOriginationId()
     *
     * @param value {@link String }
     */
    public void setOriginationId(String value) {
        this.originationId = value;
    }

    /**
     * Gets the value of the submissionId property.
     * 
     * @return possible object is {@link String }
     */
    public String getSubmissionId() {
        return submissionId;
    }

    /**
     * Sets the submissionId.
     * 
     * @see #getSubmissionId()
     *
     * @param value {@link String }
     */
    public void setSubmissionId(String value) {
        this.submissionId = value;
    }

    /**
     * Gets the value of the transmissionId property.
     * 
     * @return possible object is {@link String }
     */
    public String getTransmissionId() {
        return transmissionId;
    }

    /**
     * Sets the transmissionId.
     * 
     * @see #getTransmissionId()
     *
     * @param value {@link String }
     */
    public void setTransmissionId(String value) {
        this.transmissionId = value;
    }

    /**
     * Gets the value of the originatingOrganizationName property.
     * 
     * @return possible object is {@link String }
     */
    public String getOriginatingOrganizationName() {
        return originatingOrganizationName;
    }

    /**
     * Sets the originatingOrganizationName.
     * 
     * @see #getOriginatingOrganizationName()
     *
     * @param value {@link String }
     */
    public void setOriginatingOrganizationName(String value) {
        this.originatingOrganizationName = value;
    }

    /**
     * Gets the value of the originatingApplicationName property.
     * 
     * @return possible object is {@link String }
     */
    public String getOriginatingApplicationName() {
        return originatingApplicationName;
    }

    /**
     * Sets the originatingApplicationName.
     * 
     * @see #getOriginatingApplicationName()
     *
     * @param value {@link String }
     */
    public void setOriginatingApplicationName(String value) {
        this.originatingApplicationName = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return possible object is {@link EFSSSenderIdentifier }
     */
    public EFSSSenderIdentifier getSender() {
        return sender;
    }

    /**
     * Sets the sender.
     * 
     * @see #getSender()
     *
     * @param value {@link EFSSSenderIdentifier }
     */
    public void setSender(EFSSSenderIdentifier value) {
        // The value is stored as given. Setting null removes the sender element from the output.
        this.sender = value;
    }

    /**
     * Gets the value of the attachmentInfo property.
     * 
     * @return possible object is {@link EFSSAttachment }
     */
    public EFSSAttachment getAttachmentInfo() {
        // This returns the held object itself, so changes made through it alter this message.
        return attachmentInfo;
    }

    /**
     * Sets the attachmentInfo.
     * 
     * @see #getAttachmentInfo()
     *
     * @param value {@link EFSSAttachment }
     */
    public void setAttachmentInfo(EFSSAttachment value) {
        this.attachmentInfo = value;
    }

}
