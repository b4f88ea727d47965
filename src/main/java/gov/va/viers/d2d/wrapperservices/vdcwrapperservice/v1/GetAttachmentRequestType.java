package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetAttachmentRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetAttachmentRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}VdcWrapperServiceRequestType">
 *       &lt;sequence>
 *         &lt;element name="documentId" type="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}VdcWrapperServiceStringType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAttachmentRequestType", propOrder = {
    "documentId"
})
public class GetAttachmentRequestType
    extends VdcWrapperServiceRequestType {

    // The schema type VdcWrapperServiceStringType maps to a plain String, so none of its facets
    // are enforced in Java. The element is required, yet a null documentId is omitted when
    // marshalling rather than rejected, unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected String documentId;

    /**
     * Gets the value of the documentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

}
