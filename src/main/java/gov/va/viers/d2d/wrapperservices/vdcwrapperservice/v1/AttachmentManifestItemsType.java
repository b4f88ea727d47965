package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import gov.va.viers.efss.v1.EFSSManifestItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for AttachmentManifestItemsType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="AttachmentManifestItemsType">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:xsd="http://www.w3.org/2001/XMLSchema" base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ManifestItem" type="{http://viers.domain/efss/v1}EFSSManifestItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentManifestItemsType", propOrder = {
    "manifestItem"
})
public class AttachmentManifestItemsType {

    // The namespace is set explicitly, so each ManifestItem element is read and written in the
    // vdcwrapperservice namespace rather than by JAXB's default rule. With field access, JAXB
    // fills this list directly when unmarshalling and leaves it null if no ManifestItem element
    // appears.
    @XmlElement(name = "ManifestItem", namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1")
    protected List<EFSSManifestItem> manifestItem;

    /**
     * Gets the value of the manifestItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manifestItem property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getManifestItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EFSSManifestItem }</p>
     *
     *
     */
    public List<EFSSManifestItem> getManifestItem() {
        // A null list, as after unmarshalling zero items, becomes an empty list on the first call.
        // Callers therefore never see null and need no setter.
        if (manifestItem == null) {
            manifestItem = new ArrayList<EFSSManifestItem>();
        }
        return this.manifestItem;
    }

}
