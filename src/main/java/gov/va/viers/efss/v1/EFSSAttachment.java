package gov.va.viers.efss.v1;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFSSAttachment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFSSAttachment", propOrder = {"document", "signed", "checksum", "docType", "docId", "length", "mimeType", "claimInfo", "title", "tag"})
public class EFSSAttachment {

    // JAXB uses field access here, so it reads and writes this field directly and skips the setter
    // during unmarshalling. The octet-stream MIME type marks the content as raw binary, which JAXB
    // may send as an MTOM attachment instead of inline base64.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler document;

    // This is a primitive, so it is always written, and it reads back as false when the element is
    // absent.
    protected boolean signed;

    @XmlElement(required = true)
    protected String checksum;

    @XmlElement(required = true)
    protected String docType;

    @XmlElement(required = true)
    protected String docId;

    // The value is stored as given, and nothing here ties it to the byte count of document.
    // Because it is primitive, an absent element unmarshals as 0.
    protected long length;

    @XmlElement(required = true)
    protected String mimeType;

    // No element name is set, so each entry is written as a claimInfo element. Renaming the field
    // changes the XML and must also be made in propOrder.
    protected List<EFSSClaimInfo> claimInfo;

    @XmlElement(required = true)
    protected String title;

    protected List<EFSSDocumentTag> tag;

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getDocument() {
        return document;
    }

    /**
     * Sets the document.
     * 
     * @see #getDocument()
     *
     * @param document {@link DataHandler }
     */
    public void setDocument(DataHandler document) {
        this.document = document;
    }

    /**
     * Gets the value of the signed property.
     * 
     */
    public boolean isSigned() {
        return signed;
    }

    /**
     * Sets the signed.
     * 
     * @see #isSigned()
     *
     * @param value boolean
     */
    public void setSigned(boolean value) {
        this.signed = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     * @return possible object is {@link String }
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the checksum.
     * 
     * @see #getChecksum()
     *
     * @param value {@link String }
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the docType property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocType() {
        return docType;
    }

    /**
     * Sets the docType.
     * 
     * @see #getDocType()
     *
     * @param value {@link String }
     */
    public void setDocType(String value) {
        this.docType = value;
    }

    /**
     * Gets the value of the docId property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocId() {
        return docId;
    }

    /**
     * Sets the docId.
     * 
     * @see #getDocId()
     *
     * @param value {@link String }
     */
    public void setDocId(String value) {
        this.docId = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public long getLength() {
        return length;
    }

    /**
     * Sets the length.
     * 
     * @see #getLength()
     *
     * @param value long
     */
    public void setLength(long value) {
        this.length = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return possible object is {@link String }
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the mimeType.
     * 
     * @see #getMimeType()
     *
     * @param value {@link String }
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the claimInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the claimInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClaimInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EFSSClaimInfo }
     * 
     * 
     * @return possible object is
     * {@link EFSSClaimInfo }
     */
    public List<EFSSClaimInfo> getClaimInfo() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // claimInfo elements at all.
        if (claimInfo == null) {
            claimInfo = new ArrayList<>();
        }
        return claimInfo;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the title.
     * 
     * @see #getTitle()
     *
     * @param value {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the tag property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EFSSDocumentTag }
     * 
     * 
     * @return possible object is
     * {@link EFSSDocumentTag }
     */
    public List<EFSSDocumentTag> getTag() {
        // This uses the same lazy creation as getClaimInfo. An untouched or emptied list leaves
        // every tag element out of the output.
        if (tag == null) {
            tag = new ArrayList<>();
        }
        return tag;
    }

}
