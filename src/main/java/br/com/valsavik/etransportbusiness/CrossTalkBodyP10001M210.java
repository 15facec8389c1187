package br.com.valsavik.etransportbusiness;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CrossTalk_Body_P10001_M210 complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="CrossTalk_Body_P10001_M210">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NFes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NFe" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Identification" type="{http://www.neogrid.com.br/2014/09}IdentificationType"/>
 *                             &lt;element name="Response" type="{http://www.neogrid.com.br/2014/09}InnerResponseIndexType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "CrossTalk_Body_P10001_M210", propOrder = {
    "nFes"
})
class CrossTalkBodyP10001M210 {

    // Field access binds this field directly. NFes is optional, so it stays null when absent, and
    // callers must check it before calling getNFe.
    @XmlElement(name = "NFes")
    protected NFes nFes;

    /**
     * Obt√©m o valor da propriedade nFes.
     *
     * @return
     *     possible object is
     *     {@link NFes }
     *
     */
    public NFes getNFes() {
        return nFes;
    }

    /**
     * Define o valor da propriedade nFes.
     *
     * @param value
     *     allowed object is
     *     {@link NFes }
     *
     */
    public void setNFes(NFes value) {
        // Setting a new wrapper replaces its NFe list along with it.
        this.nFes = value;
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
     *         &lt;element name="NFe" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Identification" type="{http://www.neogrid.com.br/2014/09}IdentificationType"/>
     *                   &lt;element name="Response" type="{http://www.neogrid.com.br/2014/09}InnerResponseIndexType"/>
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
    @XmlType(name = "", propOrder = {
        "nFe"
    })
    public static class NFes {

        // The schema allows any number of NFe entries, including none.
        @XmlElement(name = "NFe", required = true)
        protected List<NFe> nFe;

        /**
         * Gets the value of the nFe property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nFe property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNFe().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NFe }
         *
         *
         */
        public List<NFe> getNFe() {
            // The list is created on first access, so this getter never returns null. An empty
            // list writes no NFe elements.
            if (nFe == null) {
                nFe = new ArrayList<NFe>();
            }
            return this.nFe;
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
         *         &lt;element name="Identification" type="{http://www.neogrid.com.br/2014/09}IdentificationType"/>
         *         &lt;element name="Response" type="{http://www.neogrid.com.br/2014/09}InnerResponseIndexType"/>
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
            "identification",
            "response"
        })
        public static class NFe {

            // Each NFe pairs an Identification with a Response. Both are required by the schema,
            // but nothing here checks them.
            @XmlElement(name = "Identification", required = true)
            protected IdentificationType identification;
            // This Response is an InnerResponseIndexType. The NFe nested inside
            // CrossTalkBodyP10002M210 uses InnerResponseType instead, and the two are not
            // interchangeable.
            @XmlElement(name = "Response", required = true)
            protected InnerResponseIndexType response;

            /**
             * Obt√©m o valor da propriedade identification.
             *
             * @return
             *     possible object is
             *     {@link IdentificationType }
             *
             */
            public IdentificationType getIdentification() {
                return identification;
            }

            /**
             * Define o valor da propriedade identification.
             *
             * @param value
             *     allowed object is
             *     {@link IdentificationType }
             *
             */
            public void setIdentification(IdentificationType value) {
                this.identification = value;
            }

            /**
             * Obt√©m o valor da propriedade response.
             *
             * @return
             *     possible object is
             *     {@link InnerResponseIndexType }
             *
             */
            public InnerResponseIndexType getResponse() {
                return response;
            }

            /**
             * Define o valor da propriedade response.
             *
             * @param value
             *     allowed object is
             *     {@link InnerResponseIndexType }
             *
             */
            public void setResponse(InnerResponseIndexType value) {
                this.response = value;
            }

        }

    }

}
