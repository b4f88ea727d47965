package gov.va.viers.efss.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="essCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="essText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nestedFault" type="{http://viers.domain/efss/v1}FaultMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultMessage", propOrder = {
    "code",
    "text",
    "essCode",
    "essText",
    "nestedFault"
})
public class FaultMessage {

    // The schema requires these four strings, but nothing here enforces it. Any of them may be
    // null after unmarshalling input that omits them.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String text;
    @XmlElement(required = true)
    protected String essCode;
    @XmlElement(required = true)
    protected String essText;
    // Each nested fault is itself a FaultMessage, so a tree of any depth can occur. The field
    // stays null until getNestedFault is called or unmarshalling finds a nestedFault element, and
    // there is no setter.
    protected List<FaultMessage> nestedFault;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the essCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEssCode() {
        return essCode;
    }

    /**
     * Sets the value of the essCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEssCode(String value) {
        this.essCode = value;
    }

    /**
     * Gets the value of the essText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEssText() {
        return essText;
    }

    /**
     * Sets the value of the essText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEssText(String value) {
        this.essText = value;
    }

    /**
     * Gets the value of the nestedFault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nestedFault property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNestedFault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultMessage }
     * 
     * 
     */
    public List<FaultMessage> getNestedFault() {
        // The list is created on first access so callers never get null. An empty list marshals to
        // no nestedFault elements.
        if (nestedFault == null) {
            nestedFault = new ArrayList<>();
        }
        // This is the live list, not a copy, so additions and removals change what is marshalled.
        return this.nestedFault;
    }

}
