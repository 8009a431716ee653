package net.opengis.gml.v3.jaxb;

import aero.fixm.jaxb.JaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = {
        "rangeParameters",
        "fileReference",
        "fileName",
        "fileStructure",
        "mimeType",
        "compression"
})
public class FileType
        implements JaxbObject {

    // Required in the schema; nothing here stops it from being null.
    @XmlElement(required = true)
    protected AssociationRoleType rangeParameters;
    // Stored as plain text; the anyURI schema type is not checked when set.
    @XmlSchemaType(name = "anyURI")
    protected String fileReference;
    @XmlSchemaType(name = "anyURI")
    protected String fileName;
    // Also required, and also unchecked here.
    @XmlElement(required = true)
    protected CodeType fileStructure;
    // Despite the name this is typed anyURI in the schema, so it is kept as an unparsed string.
    @XmlSchemaType(name = "anyURI")
    protected String mimeType;
    @XmlSchemaType(name = "anyURI")
    protected String compression;

    /**
     * Gets the value of the rangeParameters property.
     *
     * @return possible object is
     * {@link AssociationRoleType }
     */
    public AssociationRoleType getRangeParameters() {
        return rangeParameters;
    }

    /**
     * Sets the value of the rangeParameters property.
     *
     * @param value allowed object is
     *              {@link AssociationRoleType }
     */
    public void setRangeParameters(AssociationRoleType value) {
        this.rangeParameters = value;
    }

    /**
     * Gets the value of the fileReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileReference() {
        return fileReference;
    }

    /**
     * Sets the value of the fileReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileReference(String value) {
        this.fileReference = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileStructure property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getFileStructure() {
        return fileStructure;
    }

    /**
     * Sets the value of the fileStructure property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setFileStructure(CodeType value) {
        this.fileStructure = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the compression property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompression(String value) {
        this.compression = value;
    }

    public boolean isSetRangeParameters() {
        return (this.rangeParameters != null);
    }

    public boolean isSetFileReference() {
        return (this.fileReference != null);
    }

    public boolean isSetFileName() {
        return (this.fileName != null);
    }

    public boolean isSetFileStructure() {
        return (this.fileStructure != null);
    }

    public boolean isSetMimeType() {
        return (this.mimeType != null);
    }

    public boolean isSetCompression() {
        return (this.compression != null);
    }

}
