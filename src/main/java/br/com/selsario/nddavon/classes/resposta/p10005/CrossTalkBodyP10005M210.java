/*
 * JAXB binding of the process 10005 response body: a list of Document, each pairing a CT-e access
 * key with an InnerResponseIndexType result. FachadaTest reads the keys after a zip send. After a
 * query it reads the inner codes and expects 200 for a known key and 404 for an unknown one.
 */
package br.com.selsario.nddavon.classes.resposta.p10005;

import br.com.selsario.nddavon.classes.InnerResponseIndexType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Corpo da resposta do processo 10005: um Document por CT-e.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_P10005_M210", propOrder = {
    "document"
})
public class CrossTalkBodyP10005M210 {

    // The list has no setter. It stays null until unmarshalling fills it or getDocument creates
    // it. JAXB uses required only for schema generation and does not enforce it when reading.
    @XmlElement(name = "Document", required = true)
    protected List<CrossTalkBodyP10005M210.Document> document;

    public List<CrossTalkBodyP10005M210.Document> getDocument() {
        // Creating the list on first access means callers always get a live list to read from or
        // add to, never null.
        if (document == null) {
            document = new ArrayList<CrossTalkBodyP10005M210.Document>();
        }
        return this.document;
    }

    /**
     * Documento da resposta: a chave de acesso do CT-e e a resposta interna.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accessKey",
        "response"
    })
    public static class Document {

        @XmlElement(name = "AccessKey", required = true)
        protected String accessKey;
        @XmlElement(name = "Response", required = true)
        protected InnerResponseIndexType response;

        public String getAccessKey() {
            return accessKey;
        }

        public void setAccessKey(String value) {
            this.accessKey = value;
        }

        public InnerResponseIndexType getResponse() {
            return response;
        }

        public void setResponse(InnerResponseIndexType value) {
            this.response = value;
        }

    }

}
