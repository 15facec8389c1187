package br.com.valsavik.etransportbusiness;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header-only outgoing message with no CrossTalk_Body. It uses the send header, so no ResponseCode
 * is written. Wrap it in a JAXBElement to marshal it as a root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Message_P10005_M103", propOrder = {
    "crossTalkHeader"
})
class CrossTalkMessageP10005M103 {

    @XmlElement(name = "CrossTalk_Header", required = true)
    protected CrossTalkHeaderSendType crossTalkHeader;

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
}
