package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import gov.va.viers.efss.v1.EFSSForm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FormType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="FormType">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:xsd="http://www.w3.org/2001/XMLSchema" base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formInfo" type="{http://viers.domain/efss/v1}EFSSForm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormType", propOrder = {
    "formInfo"
})
public class FormType {

    // required = true marks the element as mandatory in the schema. JAXB does not check it when
    // marshalling without a schema: a null formInfo is simply left out of the XML, so set it
    // before sending.
    @XmlElement(required = true)
    protected EFSSForm formInfo;

    /**
     * Gets the value of the formInfo property.
     *
     * @return
     *     possible object is
     *     {@link EFSSForm }
     *
     */
    public EFSSForm getFormInfo() {
        return formInfo;
    }

    /**
     * Sets the value of the formInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link EFSSForm }
     *
     */
    public void setFormInfo(EFSSForm value) {
        this.formInfo = value;
    }

}
