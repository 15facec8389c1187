package br.com.valsavik.etransportbusiness;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CrossTalk_Body_P100003_M103 complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="CrossTalk_Body_P100003_M103">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StandardFilter" type="{http://www.neogrid.com.br/2014/09}FilterType" minOccurs="0"/>
 *         &lt;element name="MultipleFilter" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Expression" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Filter" type="{http://www.neogrid.com.br/2014/09}FilterType"/>
 *                             &lt;element name="Connection" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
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
@XmlType(name = "CrossTalk_Body_P100003_M103", propOrder = {
    "groupId",
    "standardFilter",
    "multipleFilter"
})
class CrossTalkBodyP100003M103 {

    // Field access binds these fields directly, and propOrder fixes the element order as GroupId,
    // StandardFilter, MultipleFilter. GroupId is required by the schema, but nothing here rejects
    // null, so callers must set it before marshalling.
    @XmlElement(name = "GroupId", required = true)
    protected String groupId;
    // This is optional, and null means no StandardFilter element is present.
    @XmlElement(name = "StandardFilter")
    protected FilterType standardFilter;
    // This optional wrapper may be null. Even when present, it may hold no Expression entries.
    @XmlElement(name = "MultipleFilter")
    protected MultipleFilter multipleFilter;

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
     * Obt√©m o valor da propriedade standardFilter.
     *
     * @return
     *     possible object is
     *     {@link FilterType }
     *
     */
    public FilterType getStandardFilter() {
        return standardFilter;
    }

    /**
     * Define o valor da propriedade standardFilter.
     *
     * @param value
     *     allowed object is
     *     {@link FilterType }
     *
     */
    public void setStandardFilter(FilterType value) {
        this.standardFilter = value;
    }

    /**
     * Obt√©m o valor da propriedade multipleFilter.
     *
     * @return
     *     possible object is
     *     {@link MultipleFilter }
     *
     */
    public MultipleFilter getMultipleFilter() {
        return multipleFilter;
    }

    /**
     * Define o valor da propriedade multipleFilter.
     *
     * @param value
     *     allowed object is
     *     {@link MultipleFilter }
     *
     */
    public void setMultipleFilter(MultipleFilter value) {
        this.multipleFilter = value;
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
     *         &lt;element name="Expression" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Filter" type="{http://www.neogrid.com.br/2014/09}FilterType"/>
     *                   &lt;element name="Connection" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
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
        "expression"
    })
    public static class MultipleFilter {

        // The schema allows any number of Expression entries, including none.
        @XmlElement(name = "Expression", required = true)
        protected List<Expression> expression;

        /**
         * Gets the value of the expression property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the expression property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExpression().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Expression }
         *
         *
         */
        public List<Expression> getExpression() {
            // The list is created on first access, so this getter never returns null. Callers add
            // to the list it returns, and an empty list writes no Expression elements.
            if (expression == null) {
                expression = new ArrayList<Expression>();
            }
            return this.expression;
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
         *         &lt;element name="Filter" type="{http://www.neogrid.com.br/2014/09}FilterType"/>
         *         &lt;element name="Connection" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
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
            "filter",
            "connection"
        })
        public static class Expression {

            // Each Expression needs a Filter in the schema, but nothing here checks that it is
            // set.
            @XmlElement(name = "Filter", required = true)
            protected FilterType filter;
            // The Byte wrapper keeps an absent Connection as null rather than 0. The type limits
            // values to -128 through 127.
            @XmlElement(name = "Connection")
            protected Byte connection;

            /**
             * Obt√©m o valor da propriedade filter.
             *
             * @return
             *     possible object is
             *     {@link FilterType }
             *
             */
            public FilterType getFilter() {
                return filter;
            }

            /**
             * Define o valor da propriedade filter.
             *
             * @param value
             *     allowed object is
             *     {@link FilterType }
             *
             */
            public void setFilter(FilterType value) {
                this.filter = value;
            }

            /**
             * Obt√©m o valor da propriedade connection.
             *
             * @return
             *     possible object is
             *     {@link Byte }
             *
             */
            public Byte getConnection() {
                return connection;
            }

            /**
             * Define o valor da propriedade connection.
             *
             * @param value
             *     allowed object is
             *     {@link Byte }
             *
             */
            public void setConnection(Byte value) {
                this.connection = value;
            }

        }

    }

}
