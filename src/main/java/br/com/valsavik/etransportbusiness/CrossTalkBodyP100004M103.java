package br.com.valsavik.etransportbusiness;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CrossTalk_Body_P100004_M103 complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="CrossTalk_Body_P100004_M103">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Identification" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Field" type="{http://www.neogrid.com.br/2014/09}FieldType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MarkAsReaded" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_P100004_M103", propOrder = {
    "groupId",
    "identification",
    "markAsReaded"
})
class CrossTalkBodyP100004M103 {

    // Field access binds these fields in the order GroupId, Identification, MarkAsReaded. Its
    // Identification class is distinct from the one in CrossTalkBodyP100004M101.
    @XmlElement(name = "GroupId", required = true)
    protected String groupId;
    // The schema requires at least one Identification, but the list starts empty and its size is
    // never checked here.
    @XmlElement(name = "Identification", required = true)
    protected List<Identification> identification;
    // The Byte wrapper distinguishes an absent MarkAsReaded, which stays null, from an explicit
    // zero.
    @XmlElement(name = "MarkAsReaded")
    protected Byte markAsReaded;

    /**
     * Obt√©m o valor da propriedade groupId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Define o valor da propriedade groupId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the identification property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identification }
     *
     *
     */
    public List<Identification> getIdentification() {
        // The list is created on first access and returned live. An empty list writes no
        // Identification elements.
        if (identification == null) {
            identification = new ArrayList<Identification>();
        }
        return this.identification;
    }

    /**
     * Obt√©m o valor da propriedade markAsReaded.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getMarkAsReaded() {
        return markAsReaded;
    }

    /**
     * Define o valor da propriedade markAsReaded.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setMarkAsReaded(Byte value) {
        this.markAsReaded = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Field" type="{http://www.neogrid.com.br/2014/09}FieldType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "field"
    })
    public static class Identification {

        // Each Identification needs at least one Field in the schema. That is not enforced here.
        @XmlElement(name = "Field", required = true)
        protected List<FieldType> field;

        /**
         * Gets the value of the field property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the field property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getField().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FieldType }
         *
         *
         */
        public List<FieldType> getField() {
            // The list is created lazily, so this getter never returns null.
            if (field == null) {
                field = new ArrayList<FieldType>();
            }
            return this.field;
        }

    }

}
