package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for GetAttachmentManifestItemsResponseType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetAttachmentManifestItemsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}VdcWrapperServiceResponseType">
 *       &lt;sequence>
 *         &lt;element name="AttachmentManifestItems" type="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}AttachmentManifestItemsType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttachmentManifestItemsResponseType", propOrder = {
    "attachmentManifestItems"
})
public class GetAttachmentManifestItemsResponseType
    extends VdcWrapperServiceResponseType {

    // The wrapper element is required, but the list inside AttachmentManifestItemsType may hold
    // zero items. An empty result is therefore a present wrapper with no ManifestItem children.
    // JAXB leaves this field null when the element is missing from the input, so check for null
    // before reading the items.
    @XmlElement(name = "AttachmentManifestItems", namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", required = true)
    protected AttachmentManifestItemsType attachmentManifestItems;

    /**
     * Gets the value of the attachmentManifestItems property.
     *
     * @return
     *     possible object is
     *     {@link AttachmentManifestItemsType }
     *
     */
    public AttachmentManifestItemsType getAttachmentManifestItems() {
        return attachmentManifestItems;
    }

    /**
     * Sets the value of the attachmentManifestItems property.
     *
     * @param value
     *     allowed object is
     *     {@link AttachmentManifestItemsType }
     *
     */
    public void setAttachmentManifestItems(AttachmentManifestItemsType value) {
        this.attachmentManifestItems = value;
    }

}
