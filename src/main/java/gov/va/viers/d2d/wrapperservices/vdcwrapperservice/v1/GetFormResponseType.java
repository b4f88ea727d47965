package gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GetFormResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetFormResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}VdcWrapperServiceResponseType">
 *       &lt;sequence>
 *         &lt;element name="Form" type="{http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1}FormType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFormResponseType", propOrder = {
    "form"
})
public class GetFormResponseType
    extends VdcWrapperServiceResponseType {

    // Form is required and wraps a single formInfo, which FormType also marks required, so a
    // complete response needs both levels set. Either can still be null in Java, and marshalling
    // without schema validation just omits the missing element.
    @XmlElement(name = "Form", namespace = "http://viers.domain/d2d/wrapperservices/vdcwrapperservice/v1", required = true)
    protected FormType form;

    /**
     * Gets the value of the form property.
     *
     * @return
     *     possible object is
     *     {@link FormType }
     *
     */
    public FormType getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     *
     * @param value
     *     allowed object is
     *     {@link FormType }
     *
     */
    public void setForm(FormType value) {
        this.form = value;
    }

}
