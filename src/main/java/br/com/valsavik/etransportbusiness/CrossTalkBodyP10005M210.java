package br.com.valsavik.etransportbusiness;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_P10005_M210", propOrder = {
    "documents"
})
class CrossTalkBodyP10005M210 {

    // required = true only shapes the schema. A null value is simply left out of the output unless
    // a schema is set for validation.
    @XmlElement(name = "Documents", required = true)
    protected CrossTalkBodyP10005M210.Documents documents;

    /**
     * Obtém o valor da propriedade documents.
     * 
     * @return
     *     possible object is
     *     {@link CrossTalkBodyP10005M210.Documents }
     *     
     */
    public CrossTalkBodyP10005M210.Documents getDocuments() {
        return documents;
    }

    /**
     * Define o valor da propriedade documents.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossTalkBodyP10005M210.Documents }
     *     
     */
    public void setDocuments(CrossTalkBodyP10005M210.Documents value) {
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

        // One Document element is written per list item, in list order.
        @XmlElement(name = "Document", required = true)
        protected List<CrossTalkBodyP10005M210 .Documents.Document> document;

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
         * {@link CrossTalkBodyP10005M210 .Documents.Document }
         * 
         * 
         */
        public List<CrossTalkBodyP10005M210 .Documents.Document> getDocument() {
            // Created lazily so callers always get a list, never null. An empty list writes no
            // Document element at all, even though the element is marked required.
            if (document == null) {
                document = new ArrayList<CrossTalkBodyP10005M210 .Documents.Document>();
            }
            return this.document;
        }


        /**
         * <p>Classe Java de anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accessKey",
            "response"
        })
        public static class Document {

            // propOrder fixes AccessKey before Response. A null in either field is left out on
            // write rather than rejected.
            @XmlElement(name = "AccessKey", required = true)
            protected String accessKey;
            @XmlElement(name = "Response", required = true)
            protected InnerResponseIndexType response;

            /**
             * Obtém o valor da propriedade accessKey.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccessKey() {
                return accessKey;
            }

            /**
             * Define o valor da propriedade accessKey.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccessKey(String value) {
                this.accessKey = value;
            }

            /**
             * Obtém o valor da propriedade response.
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
