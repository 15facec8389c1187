package br.com.selsario.nddavon.classes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response is the root element. Elements are written in the order InnerCode, Index, Description,
 * ErrorMessages, Comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnerResponse_Index_Comment_Type", propOrder = {
    "innerCode",
    "index",
    "description",
    "errorMessages",
    "comment"
})
@XmlRootElement(name = "Response")
public class InnerResponseIndexCommentType {

    // This is a primitive int, so when InnerCode is missing on input it stays 0. A missing code
    // cannot be told apart from a real 0.
    @XmlElement(name = "InnerCode")
    protected int innerCode;
    // This is also a primitive. A missing Index reads as 0.
    @XmlElement(name = "Index")
    protected int index;
    // Description is marked required, but it is still null until it is set or unmarshalled.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // This element is optional. It is null when the response has no ErrorMessages element, so
    // check for null before calling getError.
    @XmlElement(name = "ErrorMessages")
    protected InnerResponseIndexCommentType.ErrorMessages errorMessages;
    // Comment is optional and appears only in this response variant. It is null when the element
    // is absent.
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the innerCode property.
     * 
     */
    public int getInnerCode() {
        return innerCode;
    }

    /**
     * Sets the value of the innerCode property.
     * 
     */
    public void setInnerCode(int value) {
        this.innerCode = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the errorMessages property.
     * 
     * @return
     *     possible object is
     *     {@link InnerResponseIndexCommentType.ErrorMessages }
     *     
     */
    public InnerResponseIndexCommentType.ErrorMessages getErrorMessages() {
        return errorMessages;
    }

    /**
     * Sets the value of the errorMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link InnerResponseIndexCommentType.ErrorMessages }
     *     
     */
    public void setErrorMessages(InnerResponseIndexCommentType.ErrorMessages value) {
        this.errorMessages = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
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
     *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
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

        // Error elements repeat without bound. Each one becomes a String in this list, in document
        // order.
        @XmlElement(name = "Error", required = true)
        protected List<String> error;

        /**
         * Gets the value of the error property.
         * 
         * <p>Isto acessa a lista de propriedades reais usadas por este objeto JAXB. Como nenhum objeto de "setter" foi providenciado as modificacoes que forem realizadas
         * na lista retornada serao refletidas no objeto original. Isto eh por causa de propriedades nao terem uma propriedade "setter" quando na compilacao.
         * Para modificar a lista, use o metodo get desta propriedade. Por exemplo:
         * 
         * <pre>
         *    getError().add(newItem);
         * </pre>
         *
         * 
         * 
         *
         * <p>
         * Objetos do tipo {@link String }
         * 
         * 
         * @return
         *     The value of the error property.
         */
        public List<String> getError() {
            // The list is created on first access. The stored list is returned, so additions to it
            // are kept.
            if (error == null) {
                error = new ArrayList<>();
            }
            return this.error;
        }

    }

}
