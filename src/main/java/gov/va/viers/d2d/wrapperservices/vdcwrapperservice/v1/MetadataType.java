package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MetadataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="MetadataType">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:xsd="http://www.w3.org/2001/XMLSchema" base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameValue" type="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}NameValueType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
    "nameValue"
})
public class MetadataType {

    // The draft form's metadata. The schema requires one or more NameValue elements, yet an empty
    // list writes none. Insertion order becomes element order.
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
        if (nameValue == null) {
            nameValue = new ArrayList<NameValueType>();
        }
        return this.nameValue;
    }

}
