package br.com.valsavik.etransportbusiness;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same layout as the send header, with ResponseCode and ResponseCodeMessage placed first.
 * propOrder fixes the output order and must list each field name exactly as declared.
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
class CrossTalkHeaderResponseType {

    // Primitive int: it is always written, and it is 0 when never set. It stays 0 when the element
    // is absent on read, so a missing code cannot be told from a code of 0.
    @XmlElement(name = "ResponseCode")
    protected int responseCode;
    @XmlElement(name = "ResponseCodeMessage")
    protected String responseCodeMessage;
    // Same primitive rule as ResponseCode: absent and 0 look alike.
    @XmlElement(name = "ProcessCode")
    protected int processCode;
    // Primitive as well: absent and 0 cannot be told apart.
    @XmlElement(name = "MessageType")
    protected int messageType;
    // Boxed Byte, unlike the int fields, so null means the element is omitted. It can hold only
    // -128 to 127.
    @XmlElement(name = "ExchangePattern")
    protected Byte exchangePattern;
    // Boxed like ExchangePattern: null is omitted, and the range is -128 to 127.
    @XmlElement(name = "SourceId")
    protected Byte sourceId;
    @XmlElement(name = "GUID")
    protected String guid;
    // Written in xsd:dateTime form. A UTC offset appears only if the calendar has its timezone
    // set.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Primitive: 0 when unset or absent.
    @XmlElement(name = "EnterpriseId")
    protected int enterpriseId;
    // The only element marked required here. The marker shapes the schema only, and a null token
    // is still left out on write.
    @XmlElement(name = "Token", required = true)
    protected String token;
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "ContentEncoding")
    protected String contentEncoding;

    /**
     * Obtém o valor da propriedade responseCode.
     * 
     */
    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Define o valor da propriedade responseCode.
     * 
     */
    public void setResponseCode(int value) {
        this.responseCode = value;
    }

    /**
     * Obtém o valor da propriedade responseCodeMessage.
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
     * Define o valor da propriedade responseCodeMessage.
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
     * Obtém o valor da propriedade processCode.
     * 
     */
    public int getProcessCode() {
        return processCode;
    }

    /**
     * Define o valor da propriedade processCode.
     * 
     */
    public void setProcessCode(int value) {
        this.processCode = value;
    }

    /**
     * Obtém o valor da propriedade messageType.
     * 
     */
    public int getMessageType() {
        return messageType;
    }

    /**
     * Define o valor da propriedade messageType.
     * 
     */
    public void setMessageType(int value) {
        this.messageType = value;
    }

    /**
     * Obtém o valor da propriedade exchangePattern.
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
     * Define o valor da propriedade exchangePattern.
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
     * Obtém o valor da propriedade sourceId.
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
     * Define o valor da propriedade sourceId.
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
     * Obtém o valor da propriedade guid.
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
     * Define o valor da propriedade guid.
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
     * Obtém o valor da propriedade dateTime.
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
     * Define o valor da propriedade dateTime.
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
     * Obtém o valor da propriedade enterpriseId.
     * 
     */
    public int getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Define o valor da propriedade enterpriseId.
     * 
     */
    public void setEnterpriseId(int value) {
        this.enterpriseId = value;
    }

    /**
     * Obtém o valor da propriedade token.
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
     * Define o valor da propriedade token.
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
     * Obtém o valor da propriedade contentType.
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
     * Define o valor da propriedade contentType.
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
     * Obtém o valor da propriedade contentEncoding.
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
     * Define o valor da propriedade contentEncoding.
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
