package br.com.valsavik.etransportbusiness;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_P10006_M210", propOrder = {
    "documents"
})
class CrossTalkBodyP10006M210 {

    @XmlElement(name = "Documents", required = true)
    protected CrossTalkBodyP10006M210.Documents documents;

    /**
     * Obtém o valor da propriedade documents.
     * 
     * @return
     *     possible object is
     *     {@link CrossTalkBodyP10006M210.Documents }
     *     
     */
    public CrossTalkBodyP10006M210.Documents getDocuments() {
        return documents;
    }

    /**
     * Define o valor da propriedade documents.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossTalkBodyP10006M210.Documents }
     *     
     */
    public void setDocuments(CrossTalkBodyP10006M210.Documents value) {
        this.documents = value;
    }


    /**
     * <p>Classe Java de anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class Documents {

        @XmlElement(name = "Document", required = true)
        protected List<CrossTalkBodyP10006M210 .Documents.Document> document;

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
         * {@link CrossTalkBodyP10006M210 .Documents.Document }
         * 
         * 
         */
        public List<CrossTalkBodyP10006M210 .Documents.Document> getDocument() {
            // Never returns null. An empty list writes no Document element despite required =
            // true.
            if (document == null) {
                document = new ArrayList<CrossTalkBodyP10006M210 .Documents.Document>();
            }
            return this.document;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "invoiceNumber",
            "invoiceSeries",
            "response"
        })
        public static class Document {

            // Typed as Object, so a read value may arrive as a DOM Element rather than a String or
            // number, unless the XML carries an xsi:type. Check the runtime type before casting.
            // On write, a value whose class is unknown to the JAXB context cannot be written.
            @XmlElement(name = "InvoiceNumber", required = true)
            protected Object invoiceNumber;
            // Same Object typing as InvoiceNumber: check the runtime type on read, and write only
            // values of classes known to the JAXB context.
            @XmlElement(name = "InvoiceSeries", required = true)
            protected Object invoiceSeries;
            @XmlElement(name = "Response", required = true)
            protected InnerResponseType response;

            /**
             * Obtém o valor da propriedade invoiceNumber.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getInvoiceNumber() {
                return invoiceNumber;
            }

            /**
             * Define o valor da propriedade invoiceNumber.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setInvoiceNumber(Object value) {
                this.invoiceNumber = value;
            }

            /**
             * Obtém o valor da propriedade invoiceSeries.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getInvoiceSeries() {
                return invoiceSeries;
            }

            /**
             * Define o valor da propriedade invoiceSeries.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setInvoiceSeries(Object value) {
                this.invoiceSeries = value;
            }

            /**
             * Obtém o valor da propriedade response.
             * 
             * @return
             *     possible object is
             *     {@link InnerResponseType }
             *     
             */
            public InnerResponseType getResponse() {
                return response;
            }

            /**
             * Define o valor da propriedade response.
             * 
             * @param value
             *     allowed object is
             *     {@link InnerResponseType }
             *     
             */
            public void setResponse(InnerResponseType value) {
                this.response = value;
            }

        }

    }

}
