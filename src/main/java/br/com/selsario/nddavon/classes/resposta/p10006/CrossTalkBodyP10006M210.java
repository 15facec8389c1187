package br.com.selsario.nddavon.classes.resposta.p10006;

import br.com.selsario.nddavon.classes.InnerResponseIndexCommentType;
import br.com.selsario.nddavon.classes.InvoiceCTeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Contains the inner response and the object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_P10006_M210", propOrder = {
    "document"
})
public class CrossTalkBodyP10006M210 {

    // Each list entry marshals as its own Document element. required only states that the schema
    // expects at least one; marshalling does not check it, so an empty list writes no Document
    // element at all.
    @XmlElement(name = "Document", required = true)
    protected List<CrossTalkBodyP10006M210.Document> document;

    // Creates the list on first use and never returns null. It returns the live list, so callers
    // add documents through it; there is no setter.
    public List<CrossTalkBodyP10006M210.Document> getDocument() {
		if(document == null){
			document = new ArrayList<CrossTalkBodyP10006M210.Document>();
		}
        return this.document;
    }

    /**
     * Documento da resposta, com a resposta interna e a nota fiscal/CT-e.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "response",
        "invoice"
    })
    public static class Document {

        // Response is required and always precedes the optional Invoice, per propOrder. A null
        // invoice is simply omitted.
        @XmlElement(name = "Response", required = true)
        protected InnerResponseIndexCommentType response;
        @XmlElement(name = "Invoice")
        protected InvoiceCTeType invoice;

        /**
         * Obtém o valor da propriedade response.
         * 
         * @return
         *     possible object is
         *     {@link InnerResponseIndexCommentType }
         *     
         */
        public InnerResponseIndexCommentType getResponse() {
            return response;
        }

        /**
         * Define o valor da propriedade response.
         * 
         * @param value
         *     allowed object is
         *     {@link InnerResponseIndexCommentType }
         *     
         */
        public void setResponse(InnerResponseIndexCommentType value) {
            this.response = value;
        }

        /**
         * Obtém o valor da propriedade invoice.
         * 
         * @return
         *     possible object is
         *     {@link InvoiceCTeType }
         *     
         */
        public InvoiceCTeType getInvoice() {
            return invoice;
        }

        /**
         * Define o valor da propriedade invoice.
         * 
         * @param value
         *     allowed object is
         *     {@link InvoiceCTeType }
         *     
         */
        public void setInvoice(InvoiceCTeType value) {
            this.invoice = value;
        }

    }
}
