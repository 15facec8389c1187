package br.com.valsavik.etransportbusiness;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Message_P10002_M103", propOrder = {
    "crossTalkHeader",
    "crossTalkBody"
})
class CrossTalkMessageP10002M103 {

    @XmlElement(name = "CrossTalk_Header", required = true)
    protected CrossTalkHeaderSendType crossTalkHeader;
    // Marked required, unlike the reply bodies. This shapes only the schema, and a null body is
    // still omitted on write.
    @XmlElement(name = "CrossTalk_Body", required = true)
    protected CrossTalkBodyP100002M103 crossTalkBody;

    /**
     * Obtém o valor da propriedade crossTalkHeader.
     * 
     * @return
     *     possible object is
     *     {@link CrossTalkHeaderSendType }
     *     
     */
    public CrossTalkHeaderSendType getCrossTalkHeader() {
        return crossTalkHeader;
    }

    /**
     * Define o valor da propriedade crossTalkHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossTalkHeaderSendType }
     *     
     */
    public void setCrossTalkHeader(CrossTalkHeaderSendType value) {
        this.crossTalkHeader = value;
    }

    /**
     * Obtém o valor da propriedade crossTalkBody.
     * 
     * @return
     *     possible object is
     *     {@link CrossTalkBodyP100002M103 }
     *     
     */
    public CrossTalkBodyP100002M103 getCrossTalkBody() {
        return crossTalkBody;
    }

    /**
     * Define o valor da propriedade crossTalkBody.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossTalkBodyP100002M103 }
     *     
     */
    public void setCrossTalkBody(CrossTalkBodyP100002M103 value) {
        this.crossTalkBody = value;
    }
}
