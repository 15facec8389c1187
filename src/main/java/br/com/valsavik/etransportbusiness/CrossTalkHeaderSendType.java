/*
 * Holds the header fields of an outgoing CrossTalk message as a JAXB-bound bean, with each field
 * written to and read from its own XML element. It has no logic beyond plain getters and setters,
 * so XML content depends only on the values set before marshalling.
 */
package br.com.valsavik.etransportbusiness;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds the annotated fields directly rather than the accessors, and
 * propOrder fixes the element order, so every field name must appear there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Header_Send_Type", propOrder = {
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
class CrossTalkHeaderSendType {

    // An int cannot be null, so an unset processCode stays 0 and is still written as an element.
    @XmlElement(name = "ProcessCode")
    protected int processCode;
    @XmlElement(name = "MessageType")
    protected int messageType;
    // Byte wrappers stay null when unset, and JAXB leaves a null element out of the output.
    @XmlElement(name = "ExchangePattern")
    protected Byte exchangePattern;
    @XmlElement(name = "SourceId")
    protected Byte sourceId;
    @XmlElement(name = "GUID")
    protected String guid;
    // Maps the calendar to the xsd:dateTime form.
    @XmlElement(name = "DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    @XmlElement(name = "EnterpriseId")
    protected int enterpriseId;
    // Token is the only element here marked required.
    @XmlElement(name = "Token", required = true)
    protected String token;
    @XmlElement(name = "ContentType")
    protected String contentType;
    @XmlElement(name = "ContentEncoding")
    protected String contentEncoding;

    public int getProcessCode() {
        return processCode;
    }

    public void setProcessCode(int value) {
        this.processCode = value;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int value) {
        this.messageType = value;
    }

    public Byte getExchangePattern() {
        return exchangePattern;
    }

    public void setExchangePattern(Byte value) {
        this.exchangePattern = value;
    }

    public Byte getSourceId() {
        return sourceId;
    }

    public void setSourceId(Byte value) {
        this.sourceId = value;
    }

    // Binding goes through the guid field, so this accessor's name does not affect the XML.
    public String getGUID() {
        return guid;
    }

    public void setGUID(String value) {
        this.guid = value;
    }

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public int getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(int value) {
        this.enterpriseId = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getContentEncoding() {
        return contentEncoding;
    }

    public void setContentEncoding(String value) {
        this.contentEncoding = value;
    }
}
