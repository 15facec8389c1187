package br.com.selsario.nddavon.classes.resposta.p10004;

import br.com.selsario.nddavon.classes.IdentificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrossTalk_Body_P10004_M210 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_P10004_M210", propOrder = {
    "groupId",
    "identification",
    "documents"
})
public class CrossTalkBodyP10004M210 {

    // required only shapes the schema. An absent GroupId still unmarshals to null.
    @XmlElement(name = "GroupId", required = true)
    protected String groupId;
    // Here Identification repeats directly inside the body with no wrapper. The P10003 body
    // instead nests it inside Response.
    @XmlElement(name = "Identification", required = true)
    protected List<IdentificationType> identification;
    // Documents is a single wrapper element around the repeated Document strings. A null wrapper
    // writes no Documents element at all.
    @XmlElement(name = "Documents", required = true)
    protected CrossTalkBodyP10004M210.Documents documents;

    /**
     * Gets the value of the groupId property.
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
     * Sets the value of the groupId property.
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
     * Gets the value of the identification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificationType }
     * 
     * 
     */
    public List<IdentificationType> getIdentification() {
        // Lazy creation means this never returns null. The returned list is the one that gets
        // marshalled, so items added to it appear in the output.
        if (identification == null) {
            identification = new ArrayList<IdentificationType>();
        }
        return this.identification;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link CrossTalkBodyP10004M210.Documents }
     *     
     */
    public CrossTalkBodyP10004M210.Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossTalkBodyP10004M210.Documents }
     *     
     */
    public void setDocuments(CrossTalkBodyP10004M210.Documents value) {
        this.documents = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class Documents {

        // Each Document element is bound as plain text and kept as a string, without further
        // parsing.
        @XmlElement(name = "Document", required = true)
        protected List<String> document;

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
         * {@link String }
         * 
         * 
         */
        public List<String> getDocument() {
            // The same lazy rule applies here. When the wrapper is set, a null list and an empty
            // list both marshal to an empty Documents element.
            if (document == null) {
                document = new ArrayList<String>();
            }
            return this.document;
        }

    }

}
