package br.com.valsavik.etransportbusiness;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CrossTalk_Body_P100005_M103 complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="CrossTalk_Body_P100005_M103">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Protocol" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Body_P100005_M103", propOrder = {
    "protocol"
})
class CrossTalkBodyP100005M103 {

    // Because this is a primitive long, an absent Protocol unmarshals as 0, which cannot be told
    // apart from an explicit 0. Marshalling always writes the element.
    @XmlElement(name = "Protocol")
    protected long protocol;

    /**
     * Obt√©m o valor da propriedade protocol.
     *
     */
    public long getProtocol() {
        return protocol;
    }

    /**
     * Define o valor da propriedade protocol.
     *
     */
    public void setProtocol(long value) {
        this.protocol = value;
    }

}
