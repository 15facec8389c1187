package br.com.selsario.nddavon.classes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so logic added to getters or setters is not used when
 * marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter_Type", propOrder = {
    "filterName",
    "fields"
})
public class FilterType {

    // Both elements are required. They are written in propOrder order, FilterName first and then
    // Fields.
    @XmlElement(name = "FilterName", required = true)
    protected String filterName;
    // Stays null until it is set or unmarshalled. A new instance therefore has no Fields element.
    @XmlElement(name = "Fields", required = true)
    protected FilterType.Fields fields;

    /**
     * Gets the value of the filterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterName(String value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link FilterType.Fields }
     *     
     */
    public FilterType.Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterType.Fields }
     *     
     */
    public void setFields(FilterType.Fields value) {
        this.fields = value;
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
     *         &lt;element ref="{}Field" maxOccurs="unbounded"/&gt;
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
    public static class Fields {

        // Field elements repeat without bound. Unmarshalling appends each one to this list in
        // document order.
        @XmlElement(name = "Field", required = true)
        protected List<ExpressionFieldType> field;

        /**
         * Gets the value of the field property.
         * 
         * <p>Isto acessa a lista de propriedades reais usadas por este objeto JAXB. Como nenhum objeto de "setter" foi providenciado as modificacoes que forem realizadas
         * na lista retornada serao refletidas no objeto original. Isto eh por causa de propriedades nao terem uma propriedade "setter" quando na compilacao.
         *  para fazer essas modificacoes l utilize o metodo get desta propriedades. F:
         * 
         * <pre>
         *    getField().add(newItem);
         * </pre>
         *
         * 
         * 
         *
         * 
         * 
         * 
         * Objetos do tipo the {@link ExpressionFieldType }
         * 
         * 
         * @return
         *     The value of the field property.
         */
        public List<ExpressionFieldType> getField() {
            // The list is created on first access so callers can call getField().add(...) without
            // a null check. The list returned is the stored one, so changes to it change this
            // object.
            if (field == null) {
                field = new ArrayList<>();
            }
            return this.field;
        }

    }

}
