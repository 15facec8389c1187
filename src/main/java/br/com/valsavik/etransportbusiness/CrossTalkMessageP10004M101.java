package br.com.valsavik.etransportbusiness;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Message_P10004_M101", propOrder = {
    "crossTalkHeader",
    "crossTalkBody"
})
class CrossTalkMessageP10004M101 {

    @XmlElement(name = "CrossTalk_Header", required = true)
    protected CrossTalkHeaderSendType crossTalkHeader;
    // Marked required, which affects only the schema. A null body is simply left out of the
    // written XML.
    @XmlElement(name = "CrossTalk_Body", required = true)
    protected CrossTalkBodyP100004M101 crossTalkBody;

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
     *     {@link CrossTalkBodyP100004M101 }
     *     
     */
    public CrossTalkBodyP100004M101 getCrossTalkBody() {
        return crossTalkBody;
    }

    /**
     * Define o valor da propriedade crossTalkBody.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossTalkBodyP100004M101 }
     *     
     */
    public void setCrossTalkBody(CrossTalkBodyP100004M101 value) {
        this.crossTalkBody = value;
    }
}
