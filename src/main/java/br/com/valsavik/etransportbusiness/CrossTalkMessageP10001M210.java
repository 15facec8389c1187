package br.com.valsavik.etransportbusiness;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Message_P10001_M210", propOrder = {
    "crossTalkHeader",
    "crossTalkBody"
})
class CrossTalkMessageP10001M210 {

    @XmlElement(name = "CrossTalk_Header", required = true)
    protected CrossTalkHeaderResponseType crossTalkHeader;
    // Not marked required, so a reply may carry only a header. Callers must handle a null body.
    @XmlElement(name = "CrossTalk_Body")
    protected CrossTalkBodyP10001M210 crossTalkBody;

    /**
     * Obtém o valor da propriedade crossTalkHeader.
     * 
     * @return
     *     possible object is
     *     {@link CrossTalkHeaderResponseType }
     *     
     */
    public CrossTalkHeaderResponseType getCrossTalkHeader() {
        return crossTalkHeader;
    }

    /**
     * Define o valor da propriedade crossTalkHeader.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossTalkHeaderResponseType }
     *     
     */
    public void setCrossTalkHeader(CrossTalkHeaderResponseType value) {
        this.crossTalkHeader = value;
    }

    /**
     * Obtém o valor da propriedade crossTalkBody.
     * 
     * @return
     *     possible object is
     *     {@link CrossTalkBodyP10001M210 }
     *     
     */
    public CrossTalkBodyP10001M210 getCrossTalkBody() {
        return crossTalkBody;
    }

    /**
     * Define o valor da propriedade crossTalkBody.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossTalkBodyP10001M210 }
     *     
     */
    public void setCrossTalkBody(CrossTalkBodyP10001M210 value) {
        this.crossTalkBody = value;
    }

}
