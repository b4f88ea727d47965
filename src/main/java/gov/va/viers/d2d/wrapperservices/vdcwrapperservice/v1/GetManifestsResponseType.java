package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetManifestsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetManifestsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}VdcWrapperServiceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}Manifests"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManifestsResponseType", propOrder = {
    "manifests"
})
public class GetManifestsResponseType
    extends VdcWrapperServiceResponseType {

    // This type answers both GetManifestsResponse and GetFormManifestsResponse. The Manifests
    // wrapper is required, while the list inside it may be empty.
    @XmlElement(name = "Manifests", namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", required = true)
    protected ManifestsType manifests;

    /**
     * Gets the value of the manifests property.
     *
     * @return
     *     possible object is
     *     {@link ManifestsType }
     *
     */
    public ManifestsType getManifests() {
        return manifests;
    }

    /**
     * Sets the value of the manifests property.
     *
     * @param value
     *     allowed object is
     *     {@link ManifestsType }
     *
     */
    public void setManifests(ManifestsType value) {
        this.manifests = value;
    }

}
