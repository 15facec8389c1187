package br.com.valsavik.etransportbusiness;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CrossTalk_Body_P10004_M210 complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="CrossTalk_Body_P10004_M210">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Identification" type="{http://www.neogrid.com.br/2014/09}IdentificationType" maxOccurs="unbounded"/>
 *         &lt;element name="Documents">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.neogrid.com.br/2014/09}Document" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_P10004_M210", propOrder = {
    "groupId",
    "identification",
    "documents"
})
class CrossTalkBodyP10004M210 {

    // Field access binds GroupId, Identification and Documents in that order, and the schema
    // requires all three. Nothing in this class checks any of them.
    @XmlElement(name = "GroupId", required = true)
    protected String groupId;
    // This Identification list sits directly on the body. The schema requires at least one entry.
    @XmlElement(name = "Identification", required = true)
    protected List<IdentificationType> identification;
    // Unlike the lists, Documents is not created lazily, so it stays null until it is set.
    @XmlElement(name = "Documents", required = true)
    protected Documents documents;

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
     * {@link IdentificationType }
     *
     *
     */
    public List<IdentificationType> getIdentification() {
        // The list is created on first access and returned live, so callers add entries through
        // it.
        if (identification == null) {
            identification = new ArrayList<IdentificationType>();
        }
        return this.identification;
    }

    /**
     * Obt√©m o valor da propriedade documents.
     *
     * @return
     *     possible object is
     *     {@link Documents }
     *
     */
    public Documents getDocuments() {
        return documents;
    }

    /**
     * Define o valor da propriedade documents.
     *
     * @param value
     *     allowed object is
     *     {@link Documents }
     *
     */
    public void setDocuments(Documents value) {
        this.documents = value;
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
     *         &lt;element ref="{http://www.neogrid.com.br/2014/09}Document" maxOccurs="unbounded"/>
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
        "document"
    })
    public static class Documents {

        // Items are typed only as Object, so nothing here checks what each one holds. The schema
        // expects at least one Document.
        @XmlElement(name = "Document", required = true)
        protected List<Object> document;

        /**
         * Gets the value of the document property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the document property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocument().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getDocument() {
            // The list is created on first access, so this getter never returns null. An empty
            // list writes no Document elements.
            if (document == null) {
                document = new ArrayList<Object>();
            }
            return this.document;
        }

    }

}
