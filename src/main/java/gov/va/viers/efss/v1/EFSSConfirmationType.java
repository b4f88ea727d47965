package gov.va.viers.efss.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSConfirmationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSConfirmationType", propOrder = {"originationId", "submissionId", "transmissionId", "originatingOrganizationName", "originatingApplicationName", "commandInfo"})
public class EFSSConfirmationType {

    // propOrder fixes the order of these header fields. Renaming a field without updating
    // propOrder stops the JAXB context from being created.
    @XmlElement(required = true)
    protected String originationId;

    // This is required in the generated schema only. A null value is dropped on marshal rather
    // than rejected.
    @XmlElement(required = true)
    protected String submissionId;

    @XmlElement(required = true)
    protected String transmissionId;

    @XmlElement(required = true)
    protected String originatingOrganizationName;

    // This is optional, unlike the other four header fields.
    protected String originatingApplicationName;

    // The element is named commandInfo while its type is EFSSConfirmation. Renaming the field
    // changes the XML element.
    @XmlElement(required = true)
    protected EFSSConfirmation commandInfo;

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
     * Gets the value of the commandInfo property.
     * 
     * @return possible object is {@link EFSSConfirmation }
     */
    public EFSSConfirmation getCommandInfo() {
        // This returns the held object, so changes made through it show up in this message.
        return commandInfo;
    }

    /**
     * Sets the commandInfo.
     * 
     * @see #getCommandInfo()
     *
     * @param value {@link EFSSConfirmation }
     */
    public void setCommandInfo(EFSSConfirmation value) {
        // The value is stored without a copy, so later changes to the passed object are marshalled
        // with this message.
        this.commandInfo = value;
    }

}
