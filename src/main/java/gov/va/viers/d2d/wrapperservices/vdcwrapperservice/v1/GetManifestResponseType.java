package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetManifestResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetManifestResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}VdcWrapperServiceResponseType">
 *       &lt;sequence>
 *         &lt;element name="Manifest" type="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}ManifestType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManifestResponseType", propOrder = {
    "manifest"
})
public class GetManifestResponseType
    extends VdcWrapperServiceResponseType {

    // Unlike the other Get responses here, this element is optional (minOccurs 0, no required
    // flag). Null is a normal value meaning no manifest was returned, so callers must check
    // getManifest for null rather than expect an empty ManifestType.
    @XmlElement(name = "Manifest", namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1")
    protected ManifestType manifest;

    /**
     * Gets the value of the manifest property.
     *
     * @return
     *     possible object is
     *     {@link ManifestType }
     *
     */
    public ManifestType getManifest() {
        return manifest;
    }

    /**
     * Sets the value of the manifest property.
     *
     * @param value
     *     allowed object is
     *     {@link ManifestType }
     *
     */
    public void setManifest(ManifestType value) {
        this.manifest = value;
    }

}
