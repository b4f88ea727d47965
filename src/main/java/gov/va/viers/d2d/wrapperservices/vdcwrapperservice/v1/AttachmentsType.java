package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import gov.va.viers.efss.v1.EFSSAttachment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AttachmentsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="AttachmentsType">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:xsd="http://www.w3.org/2001/XMLSchema" base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachmentInfo" type="{http://viers.domain/efss/v1}EFSSAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentsType", propOrder = {
    "attachmentInfo"
})
public class AttachmentsType {

    // With no @XmlElement, the element name is the field name, attachmentInfo, as in the schema.
    // Renaming the field renames the XML element. The schema allows zero or more entries.
    protected List<EFSSAttachment> attachmentInfo;

    /**
     * Gets the value of the attachmentInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachmentInfo property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAttachmentInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EFSSAttachment}
     *
     *
     */
    public List<EFSSAttachment> getAttachmentInfo() {
        // The field stays null until the first call or until an attachmentInfo element is read.
        // Null is replaced with an empty list, so callers can add items without a setter.
        if (attachmentInfo == null) {
            attachmentInfo = new ArrayList<EFSSAttachment>();
        }
        return this.attachmentInfo;
    }

}
