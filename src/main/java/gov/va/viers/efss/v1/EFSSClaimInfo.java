package gov.va.viers.efss.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSClaimInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSClaimInfo", propOrder = {"name", "value"})
public class EFSSClaimInfo {

    // A name/value pair. EFSSAttachment writes these as claimInfo elements and EFSSManifestItem
    // as NameValue elements.
    @XmlElement(required = true)
    protected String name;

    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name.
     * 
     * @see #getName()
     *
     * @param value {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value.
     * 
     * @see #getValue()
     *
     * @param value {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
