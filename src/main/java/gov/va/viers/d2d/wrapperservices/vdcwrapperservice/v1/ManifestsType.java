package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ManifestsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ManifestsType">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:xsd="http://www.w3.org/2001/XMLSchema" base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Manifest" type="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}ManifestType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestsType", propOrder = {
    "manifest"
})
public class ManifestsType {

    // Each Manifest element becomes one ManifestType, in document order, and the schema allows
    // none. The namespace is set explicitly here, while the ManifestItem elements inside each
    // ManifestType follow the default rule.
    @XmlElement(name = "Manifest", namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1")
    protected List<ManifestType> manifest;

    /**
     * Gets the value of the manifest property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the manifest property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getManifest().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManifestType}
     *
     *
     */
    public List<ManifestType> getManifest() {
        // The field stays null until the first call when no Manifest element was read. Returning
        // the same list lets callers add entries in place, since there is no setter.
        if (manifest == null) {
            manifest = new ArrayList<ManifestType>();
        }
        return this.manifest;
    }

}
