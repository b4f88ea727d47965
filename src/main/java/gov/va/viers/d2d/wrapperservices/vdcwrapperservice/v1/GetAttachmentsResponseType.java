package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetAttachmentsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetAttachmentsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}VdcWrapperServiceResponseType">
 *       &lt;sequence>
 *         &lt;element name="Attachments" type="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}AttachmentsType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttachmentsResponseType", propOrder = {
    "attachments"
})
public class GetAttachmentsResponseType
    extends VdcWrapperServiceResponseType {

    // The Attachments wrapper is required and named with a capital A in the vdcwrapperservice
    // namespace, while the items inside it are named attachmentInfo. An empty result is a present
    // wrapper whose list is empty. This getter still returns null if the wrapper was never set or
    // read.
    @XmlElement(name = "Attachments", namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", required = true)
    protected AttachmentsType attachments;

    /**
     * Gets the value of the attachments property.
     *
     * @return
     *     possible object is
     *     {@link AttachmentsType }
     *
     */
    public AttachmentsType getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     *
     * @param value
     *     allowed object is
     *     {@link AttachmentsType }
     *
     */
    public void setAttachments(AttachmentsType value) {
        this.attachments = value;
    }

}
