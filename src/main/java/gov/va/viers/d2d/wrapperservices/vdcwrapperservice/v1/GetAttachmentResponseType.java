package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import gov.va.viers.efss.v1.EFSSAttachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetAttachmentResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetAttachmentResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}VdcWrapperServiceResponseType">
 *       &lt;sequence>
 *         &lt;element name="attachmentInfo" type="{http://viers.domain/efss/v1}EFSSAttachment"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttachmentResponseType", propOrder = {
    "attachmentInfo"
})
public class GetAttachmentResponseType
    extends VdcWrapperServiceResponseType {

    // Unlike AttachmentsType, this response carries exactly one attachmentInfo. The schema
    // requires the element, but JAXB enforces that only with schema validation. After
    // unmarshalling input that lacks it, getAttachmentInfo returns null.
    @XmlElement(required = true)
    protected EFSSAttachment attachmentInfo;

    /**
     * Gets the value of the attachmentInfo property.
     *
     * @return
     *     possible object is
     *     {@link EFSSAttachment }
     *
     */
    public EFSSAttachment getAttachmentInfo() {
        return attachmentInfo;
    }

    /**
     * Sets the value of the attachmentInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link EFSSAttachment }
     *
     */
    public void setAttachmentInfo(EFSSAttachment value) {
        this.attachmentInfo = value;
    }

}
