package br.com.valsavik.etransportbusiness;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Message_P10006_M210", propOrder = {
    "crossTalkHeader"
})
class CrossTalkMessageP10006M210 {

    // required=true shapes the schema only. A null header is simply left out of the output.
    @XmlElement(name = "CrossTalk_Header", required = true)
    protected CrossTalkHeaderResponseType crossTalkHeader;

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

}
