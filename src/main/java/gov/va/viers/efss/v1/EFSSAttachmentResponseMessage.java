package gov.va.viers.efss.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSAttachmentResponseMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSAttachmentResponseMessage", propOrder = {"originationId", "submissionId", "transmissionId", "originatingOrganizationName", "originatingApplicationName", "efssResponseType", "efssManifestType"})
public class EFSSAttachmentResponseMessage {

    // This is required only in the generated schema. A null value is simply left out when
    // marshalling rather than rejected.
    @XmlElement(required = true)
    protected String originationId;

    @XmlElement(required = true)
    protected String submissionId;

    @XmlElement(required = true)
    protected String transmissionId;

    @XmlElement(required = true)
    protected String originatingOrganizationName;

    // This is the only optional header field. The other four are marked required.
    protected String originatingApplicationName;

    // The XML element is capitalised unlike the field, so propOrder must keep the field name
    // efssResponseType while the output uses EFSSResponseType.
    @XmlElement(name = "EFSSResponseType", required = true)
    protected EFSSResponseType efssResponseType;

    // This refers to the nested EFSSManifestType below. The same-named nested classes in
    // EFSSConfirmation and EFSSForm are distinct types, and none can be passed where another is
    // expected.
    @XmlElement(name = "EFSSManifestType", required = true)
    protected EFSSManifestType efssManifestType;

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
     * Gets the value of the efssResponseType property.
     * 
     * @return possible object is {@link EFSSResponseType }
     */
    public EFSSResponseType getEFSSResponseType() {
        return efssResponseType;
    }

    /**
     * Sets the efssResponseType.
     * 
     * @see #getEFSSResponseType()
     *
     * @param value {@link EFSSResponseType }
     */
    public void setEFSSResponseType(EFSSResponseType value) {
        this.efssResponseType = value;
    }

    /**
     * Gets the value of the efssManifestType property.
     * 
     * @return possible object is {@link EFSSManifestType }
     */
    public EFSSManifestType getEFSSManifestType() {
        return efssManifestType;
    }

    /**
     * Sets the efssManifestType.
     * 
     * @see #getEFSSManifestType()
     *
     * @param value {@link EFSSManifestType }
     */
    public void setEFSSManifestType(EFSSManifestType value) {
        this.efssManifestType = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numberOfDocuments", "manifestItem"})
    public static class EFSSManifestType {

        // The enclosing type has an empty name, so it is defined inline under its element. This
        // field is a primitive int, so it is always written, and 0 cannot be told apart from
        // absent on unmarshal. Nothing keeps it equal to the size of manifestItem.
        protected int numberOfDocuments;

        // Each entry is written as a ManifestItem element. Required means at least one in the
        // schema, yet an empty list writes none.
        @XmlElement(name = "ManifestItem", required = true)
        protected List<EFSSManifestItem> manifestItem;

        /**
         * Gets the value of the numberOfDocuments property.
         * 
         */
        public int getNumberOfDocuments() {
            return numberOfDocuments;
        }

        /**
         * Sets the numberOfDocuments.
         * 
         * @see #getNumberOfDocuments()
         *
         * @param value int
         */
        public void setNumberOfDocuments(int value) {
            this.numberOfDocuments = value;
        }

        /**
         * Gets the value of the manifestItem property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a set method for the manifestItem property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getManifestItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EFSSManifestItem }
         * 
         * 
         * @return possible object is
         * {@link EFSSManifestItem }
         */
        public List<EFSSManifestItem> getManifestItem() {
            // The list is created lazily, so this never returns null. Whatever the returned list
            // holds at marshal time is what gets written.
            if (manifestItem == null) {
                manifestItem = new ArrayList<>();
            }
            return manifestItem;
        }

    }

}
