package gov.va.viers.efss.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSConfirmation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSConfirmation", propOrder = {"audit", "actionRequested", "efssManifestType"})
public class EFSSConfirmation {

    // The element name Audit differs from the field name, and propOrder must keep the field name
    // audit.
    @XmlElement(name = "Audit")
    protected EFSSAuditTrail audit;

    // This is the only required field in this type. Both audit and the manifest may be null.
    @XmlElement(required = true)
    protected String actionRequested;

    // This resolves to this class's own nested EFSSManifestType, which holds a single ManifestItem
    // rather than the list in the response message's type.
    @XmlElement(name = "EFSSManifestType")
    protected EFSSManifestType efssManifestType;

    /**
     * Gets the value of the audit property.
     * 
     * @return possible object is {@link EFSSAuditTrail }
     */
    public EFSSAuditTrail getAudit() {
        return audit;
    }

    /**
     * Sets the audit.
     * 
     * @see #getAudit()
     *
     * @param value {@link EFSSAuditTrail }
     */
    public void setAudit(EFSSAuditTrail value) {
        this.audit = value;
    }

    /**
     * Gets the value of the actionRequested property.
     * 
     * @return possible object is {@link String }
     */
    public String getActionRequested() {
        return actionRequested;
    }

    /**
     * Sets the actionRequested.
     * 
     * @see #getActionRequested()
     *
     * @param value {@link String }
     */
    public void setActionRequested(String value) {
        this.actionRequested = value;
    }

    /**
     * Gets the value of the efssManifestType property.
     * 
     * @return possible object is {@link EFSSManifestType }
     */
    public EFSSManifestType getEFSSManifestType() {
        return efssManifestType;
    }

    /**
     * Sets the efssManifestType.
     * 
     * @see #getEFSSManifestType()
     *
     * @param value {@link EFSSManifestType }
     */
    public void setEFSSManifestType(EFSSManifestType value) {
        this.efssManifestType = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numberOfDocuments", "manifestItem"})
    public static class EFSSManifestType {

        // This is an Integer rather than an int, so an absent element stays null instead of
        // reading as 0.
        protected Integer numberOfDocuments;

        // This is a single optional item, so at most one ManifestItem element is written.
        @XmlElement(name = "ManifestItem")
        protected EFSSManifestItem manifestItem;

        /**
         * Gets the value of the numberOfDocuments property.
         * 
         * @return possible object is {@link Integer }
         */
        public Integer getNumberOfDocuments() {
            return numberOfDocuments;
        }

        /**
         * Sets the numberOfDocuments.
         * 
         * @see #getNumberOfDocuments()
         *
         * @param value {@link Integer }
         */
        public void setNumberOfDocuments(Integer value) {
            this.numberOfDocuments = value;
        }

        /**
         * Gets the value of the manifestItem property.
         * 
         * @return possible object is {@link EFSSManifestItem }
         */
        public EFSSManifestItem getManifestItem() {
            return manifestItem;
        }

        /**
         * Sets the manifestItem.
         * 
         * @see #getManifestItem()
         *
         * @param value {@link EFSSManifestItem }
         */
        public void setManifestItem(EFSSManifestItem value) {
            this.manifestItem = value;
        }

    }

}
