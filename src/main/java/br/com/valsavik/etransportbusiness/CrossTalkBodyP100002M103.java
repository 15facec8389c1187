package br.com.valsavik.etransportbusiness;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CrossTalk_Body_P100002_M103 complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="CrossTalk_Body_P100002_M103">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ManifestoGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NFeGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_P100002_M103", propOrder = {
    "manifestoGroupId",
    "nFeGroupId"
})
class CrossTalkBodyP100002M103 {

    // Field access means JAXB binds these fields directly and ignores the accessors. propOrder
    // names the Java fields, so renaming a field means updating propOrder too.
    @XmlElement(name = "ManifestoGroupId")
    protected String manifestoGroupId;
    // Both elements are optional in the schema, so either may stay null after unmarshalling.
    @XmlElement(name = "NFeGroupId")
    protected String nFeGroupId;

    /**
     * Obt√©m o valor da propriedade manifestoGroupId.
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
     * Define o valor da propriedade manifestoGroupId.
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
     * Obt√©m o valor da propriedade nFeGroupId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNFeGroupId() {
        // The getter is spelled getNFeGroupId, but with field access only the field name
        // nFeGroupId matters to the binding.
        return nFeGroupId;
    }

    /**
     * Define o valor da propriedade nFeGroupId.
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
