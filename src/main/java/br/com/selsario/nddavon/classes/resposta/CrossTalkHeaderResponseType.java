package br.com.selsario.nddavon.classes.resposta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CrossTalk_Header_Response_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Header_Response_Type", propOrder = {
    "responseCode",
    "responseCodeMessage",
    "processCode",
    "messageType",
    "exchangePattern",
    "sourceId",
    "guid",
    "dateTime",
    "enterpriseId",
    "token",
    "contentType",
    "contentEncoding"
})
public class CrossTalkHeaderResponseType {

    // propOrder fixes the output order of these twelve elements. Primitive int fields cannot be
    // null, so a missing ResponseCode reads back as 0 and is always written on output. An absent
    // code and a real zero therefore look the same.
    @XmlElement(name = "ResponseCode")
    protected int responseCode;
    @XmlElement(name = "ResponseCodeMessage")
    protected String responseCodeMessage;
    // The same rule applies here: an absent ProcessCode or MessageType reads as 0.
    @XmlElement(name = "ProcessCode")
    protected int processCode;
    @XmlElement(name = "MessageType")
    protected int messageType;
    // The Byte wrappers stay null when their element is absent. They hold only -128 to 127, so a
    // larger number in the XML does not fit this type.
    @XmlElement(name = "ExchangePattern")
    protected Byte exchangePattern;
    @XmlElement(name = "SourceId")
    protected Byte sourceId;
    // The accessors are named GUID, while the field and the propOrder entry are guid. JAXB binds
    // through the field, so renaming the accessors leaves the XML unchanged.
    @XmlElement(name = "GUID")
    protected String guid;
    // This is bound as xsd:dateTime. The calendar keeps the timezone offset written in the
    // message, or none if the message gives no offset.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // EnterpriseId is primitive too, so it defaults to 0 when absent and is always written.
    @XmlElement(name = "EnterpriseId")
    protected int enterpriseId;
    // Token is the only required element in this header, but plain unmarshalling does not enforce
    // that, so it can still be null.
    @XmlElement(name = "Token", required = true)
    protected String token;
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "ContentEncoding")
    protected String contentEncoding;

    /**
     * Gets the value of the responseCode property.
     * 
     */
    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     */
    public void setResponseCode(int value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseCodeMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCodeMessage() {
        return responseCodeMessage;
    }

    /**
     * Sets the value of the responseCodeMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCodeMessage(String value) {
        this.responseCodeMessage = value;
    }

    /**
     * Gets the value of the processCode property.
     * 
     */
    public int getProcessCode() {
        return processCode;
    }

    /**
     * Sets the value of the processCode property.
     * 
     */
    public void setProcessCode(int value) {
        this.processCode = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     */
    public void setMessageType(int value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the exchangePattern property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getExchangePattern() {
        return exchangePattern;
    }

    /**
     * Sets the value of the exchangePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setExchangePattern(Byte value) {
        this.exchangePattern = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setSourceId(Byte value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the enterpriseId property.
     * 
     */
    public int getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     */
    public void setEnterpriseId(int value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the contentEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentEncoding() {
        return contentEncoding;
    }

    /**
     * Sets the value of the contentEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentEncoding(String value) {
        this.contentEncoding = value;
    }

}
