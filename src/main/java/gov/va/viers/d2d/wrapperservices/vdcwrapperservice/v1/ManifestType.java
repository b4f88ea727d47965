package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import gov.va.viers.efss.v1.EFSSManifestItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ManifestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ManifestType">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:xsd="http://www.w3.org/2001/XMLSchema" base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfDocuments" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ManifestItem" type="{http://viers.domain/efss/v1}EFSSManifestItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {
    "numberOfDocuments",
    "manifestItem"
})
public class ManifestType {

    // This is a primitive int: when the element is absent from the input it stays 0, and it is
    // always written when marshalling. Nothing here ties it to manifestItem.size(), so whoever
    // fills the list must also set the count; for example, 3 items means setNumberOfDocuments(3).
    protected int numberOfDocuments;
    // The schema requires at least one ManifestItem, but an empty list marshals to no elements, so
    // add at least one before sending. No namespace is given, so JAXB's default rule applies,
    // unlike ManifestItem in AttachmentManifestItemsType.
    @XmlElement(name = "ManifestItem", required = true)
    protected List<EFSSManifestItem> manifestItem;

    /**
     * Gets the value of the numberOfDocuments property.
     *
     */
    public int getNumberOfDocuments() {
        return numberOfDocuments;
    }

    /**
     * Sets the value of the numberOfDocuments property.
     *
     */
    public void setNumberOfDocuments(int value) {
        this.numberOfDocuments = value;
    }

    /**
     * Gets the value of the manifestItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the manifestItem property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getManifestItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EFSSManifestItem}
     *
     *
     */
    public List<EFSSManifestItem> getManifestItem() {
        if (manifestItem == null) {
            manifestItem = new ArrayList<EFSSManifestItem>();
        }
        return this.manifestItem;
    }

}
