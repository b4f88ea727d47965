package gov.va.viers.efss.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSFormType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSFormType", propOrder = {"originationId", "submissionId", "transmissionId", "originatingOrganizationName", "originatingApplicationName", "sender", "formInfo"})
public class EFSSFormType {

    // propOrder, not the declaration order, fixes the order of these elements in the XML.
    @XmlElement(required = true)
    protected String originationId;

    // This is required in the schema only. JAXB drops a null value instead of rejecting it.
    @XmlElement(required = true)
    protected String submissionId;

    @XmlElement(required = true)
    protected String transmissionId;

    @XmlElement(required = true)
    protected String originatingOrganizationName;

    // This is optional, while the other header fields are required.
    protected String originatingApplicationName;

    // The sender is required here, while EFSSAttachmentType keeps its sender optional.
    @XmlElement(required = true)
    protected EFSSSenderIdentifier sender;

    // This carries the form along with its binary document. A null value omits the formInfo
    // element.
    @XmlElement(required = true)
    protected EFSSForm formInfo;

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
        this.sender = value;
    }

    /**
     * Gets the value of the formInfo property.
     * 
     * @return possible object is {@link EFSSForm }
     */
    public EFSSForm getFormInfo() {
        // This returns the held form itself, so changes made through it alter this message.
        return formInfo;
    }

    /**
     * Sets the formInfo.
     * 
     * @see #getFormInfo()
     *
     * @param value {@link EFSSForm }
     */
    public void setFormInfo(EFSSForm value) {
        // The form is stored without copying, so the caller's later changes to it are marshalled
        // with this message.
        this.formInfo = value;
    }

}
