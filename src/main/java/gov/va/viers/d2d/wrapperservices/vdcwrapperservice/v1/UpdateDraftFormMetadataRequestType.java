package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UpdateDraftFormMetadataRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="UpdateDraftFormMetadataRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}VdcWrapperServiceRequestType">
 *       &lt;sequence>
 *         &lt;element name="Metadata" type="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}MetadataType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDraftFormMetadataRequestType", propOrder = {
    "metadata"
})
public class UpdateDraftFormMetadataRequestType
    extends VdcWrapperServiceRequestType {

    // Metadata is a local element like NameValue in UpdateManifestNameValueRequestType, so it
    // follows JAXB's default namespace rule. A null value is left out when marshalling.
    @XmlElement(name = "Metadata", required = true)
    protected MetadataType metadata;

    /**
     * Gets the value of the metadata property.
     *
     * @return
     *     possible object is
     *     {@link MetadataType }
     *
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

}
