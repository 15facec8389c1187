/*
 * Wraps a lone CrossTalk header as the M100 message type. It has no body and no root element of
 * its own, so it is marshaled either inside another element or through a JAXBElement wrapper.
 */
package br.com.selsario.nddavon.classes.env;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Message_M100", propOrder = {
    "crossTalkHeader"
})
public class CrossTalkMessageM100 {

    @XmlElement(name = "CrossTalk_Header", required = true)
    protected CrossTalkHeaderSendType crossTalkHeader;

    public CrossTalkHeaderSendType getCrossTalkHeader() {
        return crossTalkHeader;
    }

    public void setCrossTalkHeader(CrossTalkHeaderSendType value) {
        this.crossTalkHeader = value;
    }


}
