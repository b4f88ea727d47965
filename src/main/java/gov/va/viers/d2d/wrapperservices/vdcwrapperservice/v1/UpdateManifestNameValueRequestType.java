package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UpdateManifestNameValueRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="UpdateManifestNameValueRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}VdcWrapperServiceRequestType">
 *       &lt;sequence>
 *         &lt;element name="NameValue" type="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}NameValueType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateManifestNameValueRequestType", propOrder = {
    "nameValue"
})
public class UpdateManifestNameValueRequestType
    extends VdcWrapperServiceRequestType {

    // The schema requires one or more NameValue elements, and field access means JAXB writes
    // exactly what is in this list. An empty list sends no NameValue at all, so add at least one
    // entry. Insertion order becomes element order.
    @XmlElement(name = "NameValue", required = true)
    protected List<NameValueType> nameValue;

    /**
     * Gets the value of the nameValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nameValue property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNameValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     *
     *
     */
    public List<NameValueType> getNameValue() {
        // The list is created on first access so callers can add to it directly, and this class
        // never replaces it afterwards.
        if (nameValue == null) {
            nameValue = new ArrayList<NameValueType>();
        }
        return this.nameValue;
    }

}
