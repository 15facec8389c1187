package br.com.valsavik.etransportbusiness;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output order is InnerCode, Description, ErrorMessages. This type has no Index, unlike the
 * indexed variants.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnerResponse_Type", propOrder = {
    "innerCode",
    "description",
    "errorMessages"
})
class InnerResponseType {

    // This is a primitive int, so an absent InnerCode reads back as 0 and 0 is always written.
    @XmlElement(name = "InnerCode")
    protected int innerCode;
    // Because this is typed Object, content read back may be a DOM node rather than a String. A
    // String set here is written with xsi:type.
    @XmlElement(name = "Description", required = true)
    protected Object description;
    // This is not created lazily. It stays null unless it is set or read from input.
    @XmlElement(name = "ErrorMessages")
    protected ErrorMessages errorMessages;

    /**
     * Obtém o valor da propriedade innerCode.
     * 
     */
    public int getInnerCode() {
        return innerCode;
    }

    /**
     * Define o valor da propriedade innerCode.
     * 
     */
    public void setInnerCode(int value) {
        this.innerCode = value;
    }

    /**
     * Obtém o valor da propriedade description.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDescription() {
        return description;
    }

    /**
     * Define o valor da propriedade description.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDescription(Object value) {
        this.description = value;
    }

    /**
     * Obtém o valor da propriedade errorMessages.
     * 
     * @return
     *     possible object is
     *     {@link ErrorMessages }
     *     
     */
    public ErrorMessages getErrorMessages() {
        return errorMessages;
    }

    /**
     * Define o valor da propriedade errorMessages.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorMessages }
     *     
     */
    public void setErrorMessages(ErrorMessages value) {
        this.errorMessages = value;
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
     *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "error"
    })
    public static class ErrorMessages {

        // This class has its own nested type. The ErrorMessages types of the indexed variants are
        // not assignable here.
        @XmlElement(name = "Error", required = true)
        protected List<String> error;

        /**
         * Gets the value of the error property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the error property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getError() {
            // An ErrorMessages that is set but whose list stays empty marshals as an empty
            // element, although the schema needs at least one Error.
            if (error == null) {
                error = new ArrayList<String>();
            }
            return this.error;
        }

    }

}
