package gov.va.viers.efss.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSFormInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSFormInfo", propOrder = {"formType", "attachmentID"})
public class EFSSFormInfo {

    // Both fields here are required in the schema but are plain strings. A null value is left out
    // on marshal.
    @XmlElement(required = true)
    protected String formType;

    // The element name keeps the capital ID, so renaming the field changes the XML element.
    @XmlElement(required = true)
    protected String attachmentID;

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
     * Gets the value of the attachmentID property.
     * 
     * @return possible object is {@link String }
     */
    public String getAttachmentID() {
        return attachmentID;
    }

    /**
     * Sets the attachmentID.
     * 
     * @see #getAttachmentID()
     *
     * @param value {@link String }
     */
    public void setAttachmentID(String value) {
        this.attachmentID = value;
    }

}
