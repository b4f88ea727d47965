package gov.va.viers.efss.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSResponseType", propOrder = {"status"})
public class EFSSResponseType {

    // The outcome of a request, carried by EFSSResponseMessage and EFSSAttachmentResponseMessage.
    @XmlElement(required = true)
    protected String status;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the status.
     * 
     * @see #getStatus()
     *
     * @param value {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
