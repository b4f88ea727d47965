package gov.va.viers.efss.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EFSSAuditTrail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSAuditTrail", propOrder = {"dateTimeReceived", "dateTimeStored", "dateTimeSubmitted"})
public class EFSSAuditTrail {

    // This maps to xsd:dateTime. Any timezone offset set on the calendar is written as given, and
    // none is added when it is unset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeReceived;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeStored;

    // All three timestamps are optional, so any may be null after unmarshalling. Nothing here
    // enforces an order between received, stored and submitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeSubmitted;

    /**
     * Gets the value of the dateTimeReceived property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTimeReceived() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the result changes this record.
        return dateTimeReceived;
    }

    /**
     * Sets the dateTimeReceived.
     * 
     * @see #getDateTimeReceived()
     *
     * @param value {@link XMLGregorianCalendar }
     */
    public void setDateTimeReceived(XMLGregorianCalendar value) {
        this.dateTimeReceived = value;
    }

    /**
     * Gets the value of the dateTimeStored property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTimeStored() {
        return dateTimeStored;
    }

    /**
     * Sets the dateTimeStored.
     * 
     * @see #getDateTimeStored()
     *
     * @param value {@link XMLGregorianCalendar }
     */
    public void setDateTimeStored(XMLGregorianCalendar value) {
        this.dateTimeStored = value;
    }

    /**
     * Gets the value of the dateTimeSubmitted property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTimeSubmitted() {
        return dateTimeSubmitted;
    }

    /**
     * Sets the dateTimeSubmitted.
     * 
     * @see #getDateTimeSubmitted()
     *
     * @param value {@link XMLGregorianCalendar }
     */
    public void setDateTimeSubmitted(XMLGregorianCalendar value) {
        this.dateTimeSubmitted = value;
    }

}
