package br.com.selsario.nddavon.classes.resposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrossTalk_Body_P100002_M103 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_P100002_M103", propOrder = {
    "manifestoGroupId",
    "nFeGroupId"
})
public class CrossTalkBodyP100002M103 {

    // Both elements are optional, so either field may be null after unmarshalling. With FIELD
    // access JAXB reads and writes the fields directly and never calls these setters.
    @XmlElement(name = "ManifestoGroupId")
    protected String manifestoGroupId;
    // The accessors are named NFeGroupId, but propOrder lists the field name nFeGroupId, so the
    // field name must stay as it is.
    @XmlElement(name = "NFeGroupId")
    protected String nFeGroupId;

    /**
     * Gets the value of the manifestoGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManifestoGroupId() {
        return manifestoGroupId;
    }

    /**
     * Sets the value of the manifestoGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManifestoGroupId(String value) {
        this.manifestoGroupId = value;
    }

    /**
     * Gets the value of the nFeGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNFeGroupId() {
        return nFeGroupId;
    }

    /**
     * Sets the value of the nFeGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNFeGroupId(String value) {
        this.nFeGroupId = value;
    }

}
