package gov.va.viers.efss.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSResponseMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EFSSResponseMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="submissionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transmissionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originatingOrganizationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originatingApplicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EFSSResponseType" type="{http://viers.domain/efss/v1}EFSSResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSResponseMessage", propOrder = {
    "originationId",
    "submissionId",
    "transmissionId",
    "originatingOrganizationName",
    "originatingApplicationName",
    "efssResponseType"
})
public class EFSSResponseMessage {

    // Fields, not getters, are bound, and propOrder fixes the element order to the schema
    // sequence. Any new bound field must also be listed in propOrder, or creating the JAXB context
    // fails. required=true only marks the element as mandatory in the schema. The setters accept
    // null and nothing here checks it, so a null value is left out when marshalling.
    @XmlElement(required = true)
    protected String originationId;
    @XmlElement(required = true)
    protected String submissionId;
    @XmlElement(required = true)
    protected String transmissionId;
    @XmlElement(required = true)
    protected String originatingOrganizationName;
    // Without @XmlElement the element name is the field name and the element may be absent. A
    // missing element unmarshals to null.
    protected String originatingApplicationName;
    // The explicit name keeps the capitalised XML element EFSSResponseType while the field is
    // efssResponseType. propOrder refers to the field name, so renaming the field means editing
    // both places.
    @XmlElement(name = "EFSSResponseType", required = true)
    protected EFSSResponseType efssResponseType;

    /**
     * Gets the value of the originationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginationId() {
        return originationId;
    }

    /**
     * Sets the value of the originationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginationId(String value) {
        this.originationId = value;
    }

    /**
     * Gets the value of the submissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmissionId() {
        return submissionId;
    }

    /**
     * Sets the value of the submissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmissionId(String value) {
        this.submissionId = value;
    }

    /**
     * Gets the value of the transmissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmissionId() {
        return transmissionId;
    }

    /**
     * Sets the value of the transmissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmissionId(String value) {
        this.transmissionId = value;
    }

    /**
     * Gets the value of the originatingOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingOrganizationName() {
        return originatingOrganizationName;
    }

    /**
     * Sets the value of the originatingOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingOrganizationName(String value) {
        this.originatingOrganizationName = value;
    }

    /**
     * Gets the value of the originatingApplicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingApplicationName() {
        return originatingApplicationName;
    }

    /**
     * Sets the value of the originatingApplicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingApplicationName(String value) {
        this.originatingApplicationName = value;
    }

    /**
     * Gets the value of the efssResponseType property.
     * 
     * @return
     *     possible object is
     *     {@link EFSSResponseType }
     *     
     */
    public EFSSResponseType getEFSSResponseType() {
        return efssResponseType;
    }

    /**
     * Sets the value of the efssResponseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EFSSResponseType }
     *     
     */
    public void setEFSSResponseType(EFSSResponseType value) {
        // Only the reference is stored, so later changes to the passed object show up when this
        // message is marshalled.
        this.efssResponseType = value;
    }

}
