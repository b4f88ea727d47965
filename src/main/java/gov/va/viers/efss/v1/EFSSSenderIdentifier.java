package gov.va.viers.efss.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSSenderIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSSenderIdentifier", propOrder = {"id"})
public class EFSSSenderIdentifier {

    // The sender's identifier. EFSSFormType requires the sender and EFSSAttachmentType does not.
    @XmlElement(required = true)
    protected String id;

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

}
