package gov.va.viers.efss.v1;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSForm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSForm", propOrder = {"formType", "numberOfDocuments", "document", "version", "signed", "signedBy", "formalClaim", "submittingOrgName", "submittingPOACode", "poaOrgName", "poaOrgCode", "efssManifestType"})
public class EFSSForm {

    // propOrder begins with formType and must list every field. Adding or renaming a field without
    // updating it makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String formType;

    // This is a primitive, so it reads as 0 when absent. The caller sets it, and nothing checks it
    // against the document or the manifest.
    protected int numberOfDocuments;

    // This holds binary content. With the octet-stream MIME type, JAXB may send it as an MTOM
    // attachment rather than inline base64.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler document;

    @XmlElement(required = true)
    protected String version;

    // This is always written, as false when unset. Nothing here ties it to signedBy being
    // non-empty.
    protected boolean signed;

    // The names are written as repeated signedBy elements. The field is marked required, yet an
    // empty list writes none.
    @XmlElement(required = true)
    protected List<String> signedBy;

    // This is a primitive boolean, so false is written when it was never set.
    protected boolean formalClaim;

    // This is optional, unlike poaOrgName and poaOrgCode below, which are required.
    protected String submittingOrgName;

    protected String submittingPOACode;

    @XmlElement(required = true)
    protected String poaOrgName;

    @XmlElement(required = true)
    protected String poaOrgCode;

    // This nested EFSSManifestType holds one required ManifestItem and no document count. That
    // differs from the same-named types in the response and confirmation messages.
    @XmlElement(name = "EFSSManifestType", required = true)
    protected EFSSManifestType efssManifestType;

    /**
     * Gets the value of the formType property.
     * 
     * @return possible object is {@link String }
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the formType.
     * 
     * @see #getFormType()
     *
     * @param value {@link String }
     */
    public void setFormType(String value) {
        this.formType = value;
    }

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
     * Gets the value of the document property.
     * 
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getDocument() {
        return document;
    }

    /**
     * Sets the document.
     * 
     * @see #getDocument()
     *
     * @param value {@link DataHandler }
     */
    public void setDocument(DataHandler value) {
        this.document = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the version.
     * 
     * @see #getVersion()
     *
     * @param value {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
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
     * Gets the value of the signedBy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the signedBy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return possible object is
     * {@link String }
     */
    public List<String> getSignedBy() {
        // The list is created on first call, so callers never see null. Entries are added through
        // the returned list because there is no setter.
        if (signedBy == null) {
            signedBy = new ArrayList<>();
        }
        return signedBy;
    }

    /**
     * Gets the value of the formalClaim property.
     * 
     */
    public boolean isFormalClaim() {
        return formalClaim;
    }

    /**
     * Sets the formalClaim.
     * 
     * @see #isFormalClaim()
     *
     * @param value boolean
     */
    public void setFormalClaim(boolean value) {
        this.formalClaim = value;
    }

    /**
     * Gets the value of the submittingOrgName property.
     * 
     * @return possible object is {@link String }
     */
    public String getSubmittingOrgName() {
        return submittingOrgName;
    }

    /**
     * Sets the submittingOrgName.
     * 
     * @see #getSubmittingOrgName()
     *
     * @param value {@link String }
     */
    public void setSubmittingOrgName(String value) {
        this.submittingOrgName = value;
    }

    /**
     * Gets the value of the submittingPOACode property.
     * 
     * @return possible object is {@link String }
     */
    public String getSubmittingPOACode() {
        return submittingPOACode;
    }

    /**
     * Sets the submittingPOACode.
     * 
     * @see #getSubmittingPOACode()
     *
     * @param value {@link String }
     */
    public void setSubmittingPOACode(String value) {
        this.submittingPOACode = value;
    }

    /**
     * Gets the value of the poaOrgName property.
     * 
     * @return possible object is {@link String }
     */
    public String getPoaOrgName() {
        return poaOrgName;
    }

    /**
     * Sets the poaOrgName.
     * 
     * @see #getPoaOrgName()
     *
     * @param value {@link String }
     */
    public void setPoaOrgName(String value) {
        this.poaOrgName = value;
    }

    /**
     * Gets the value of the poaOrgCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getPoaOrgCode() {
        return poaOrgCode;
    }

    /**
     * Sets the poaOrgCode.
     * 
     * @see #getPoaOrgCode()
     *
     * @param value {@link String }
     */
    public void setPoaOrgCode(String value) {
        this.poaOrgCode = value;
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
    @XmlType(name = "", propOrder = {"manifestItem"})
    public static class EFSSManifestType {

        // This is required in the schema, but a null item is still omitted when marshalling.
        @XmlElement(name = "ManifestItem", required = true)
        protected EFSSManifestItem manifestItem;

        /**
         * Gets the value of the manifestItem property.
         * 
         * @return possible object is {@link EFSSManifestItem }
         */
        public EFSSManifestItem getManifestItem() {
            return manifestItem;
        }

        /**
         * Sets the manifestItem.
         * 
         * @see #getManifestItem()
         *
         * @param value {@link EFSSManifestItem }
         */
        public void setManifestItem(EFSSManifestItem value) {
            this.manifestItem = value;
        }

    }

}
