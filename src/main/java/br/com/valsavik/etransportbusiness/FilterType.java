package br.com.valsavik.etransportbusiness;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as FilterName then Fields, and it must list every bound field.
 * A field renamed or added without updating it makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter_Type", propOrder = {
    "filterName",
    "fields"
})
class FilterType {

    // This is not checked on marshalling unless a schema is set on the marshaller. A null name or
    // null fields is just left out of the output.
    @XmlElement(name = "FilterName", required = true)
    protected String filterName;
    @XmlElement(name = "Fields", required = true)
    protected Fields fields;

    /**
     * Obtém o valor da propriedade filterName.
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
     * Define o valor da propriedade filterName.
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
     * Obtém o valor da propriedade fields.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getFields() {
        return fields;
    }

    /**
     * Define o valor da propriedade fields.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setFields(Fields value) {
        this.fields = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Field" type="{http://www.valsavik.com.br/etransportbusiness}Expression_Field_Type" maxOccurs="unbounded"/>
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

        // This stays null until getField is first called. A Fields with no entries writes no Field
        // element, although the schema asks for at least one.
        @XmlElement(name = "Field", required = true)
        protected List<ExpressionFieldType> field;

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
         * {@link ExpressionFieldType }
         * 
         * 
         */
        public List<ExpressionFieldType> getField() {
            // Creating the list on first read means callers never see null. They add straight into
            // the list that the object marshals.
            if (field == null) {
                field = new ArrayList<ExpressionFieldType>();
            }
            return this.field;
        }

    }

}
