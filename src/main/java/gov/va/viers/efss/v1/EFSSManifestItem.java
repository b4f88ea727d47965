package gov.va.viers.efss.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSManifestItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSManifestItem", propOrder = {"originationId", "submissionId", "transmissionId", "name", "id", "docType", "length", "signed", "nameValue", "documentStatus"})
public class EFSSManifestItem {

    // These are the same three identifier fields as the message headers. propOrder puts them
    // before name and must be updated with any field change.
    @XmlElement(required = true)
    protected String originationId;

    @XmlElement(required = true)
    protected String submissionId;

    @XmlElement(required = true)
    protected String transmissionId;

    @XmlElement(required = true)
    protected String name;

    // This is required in the schema only, and a null value is omitted on marshal.
    @XmlElement(required = true)
    protected String id;

    @XmlElement(required = true)
    protected String docType;

    // This is a primitive long, so it is always written and an absent element reads as 0. It is
    // not checked against any document.
    protected long length;

    // This is always written, as false when never set.
    protected boolean signed;

    // Entries are EFSSClaimInfo objects written under the element name NameValue. The field name
    // nameValue is the one that stays in propOrder.
    @XmlElement(name = "NameValue")
    protected List<EFSSClaimInfo> nameValue;

    // This is required and last in propOrder, so it is written after all NameValue elements.
    @XmlElement(required = true)
    protected String documentStatus;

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
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name.
     * 
     * @see #getName()
     *
     * @param value {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id.
     * 
     * @see #getId()
     *
     * @param value {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the docType.
     * 
     * @see #getDocType()
     *
     * @param value {@link String }
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public long getLength() {
        return length;
    }

    /**
     * Sets the length.
     * 
     * @see #getLength()
     *
     * @param value long
     */
    public void setLength(long value) {
        this.length = value;
    }

    /**
     * Gets the value of the signed property.
     * 
     */
    public boolean isSigned() {
        return signed;
    }

    /**
     * Sets the signed.
     * 
     * @see #isSigned()
     *
     * @param value boolean
     */
    public void setSigned(boolean value) {
        this.signed = value;
    }

    /**
     * Gets the value of the nameValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the nameValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNameValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EFSSClaimInfo }
     * 
     * 
     * @return possible object is
     * {@link EFSSClaimInfo }
     */
    public List<EFSSClaimInfo> getNameValue() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // NameValue elements.
        if (nameValue == null) {
            nameValue = new ArrayList<>();
        }
        return nameValue;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the documentStatus.
     * 
     * @see #getDocumentStatus()
     *
     * @param value {@link String }
     */
    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }

}
