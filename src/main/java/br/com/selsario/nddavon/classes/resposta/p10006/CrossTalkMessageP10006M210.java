package br.com.selsario.nddavon.classes.resposta.p10006;

import br.com.selsario.eutil.Apoio;
import br.com.selsario.nddavon.Retornavel;
import br.com.selsario.nddavon.classes.resposta.CrossTalkHeaderResponseType;
import br.com.selsario.nddavon.classes.resposta.CrossTalkMessageP10003M210;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Comunication message that contains the Header and the Body
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Message_P10006_M210", propOrder = {
    "crossTalkHeader",
    "crossTalkBody"
})
@XmlRootElement(name = "CrossTalk_Message")
public class CrossTalkMessageP10006M210 implements Retornavel{

    // CrossTalk_Header is required and always written before CrossTalk_Body. The root name
    // CrossTalk_Message is shared with CrossTalkMessageP10005M210, so the root element alone does
    // not identify which message class to unmarshal into.
    @XmlElement(name = "CrossTalk_Header", required = true)
    protected CrossTalkHeaderResponseType crossTalkHeader;
    // The body is optional, so a null body is left out of the marshalled XML.
    @XmlElement(name = "CrossTalk_Body")
    protected CrossTalkBodyP10006M210 crossTalkBody;

    /**
     * Obtém o valor da propriedade crossTalkHeader.
     * 
     * @return
     *     possible object is
     *     {@link CrossTalkHeaderResponseType }
     *     
     */
    @Override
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
    @Override
    public void setCrossTalkHeader(CrossTalkHeaderResponseType value) {
        this.crossTalkHeader = value;
    }

    /**
     * Obtém o valor da propriedade crossTalkBody.
     * 
     * @return
     *     possible object is
     *     {@link CrossTalkBodyP10006M210 }
     *     
     */
    public CrossTalkBodyP10006M210 getCrossTalkBody() {
        return crossTalkBody;
    }

    /**
     * Define o valor da propriedade crossTalkBody.
     * 
     * @param crossTalkBody
     *     allowed object is
     *     {@link CrossTalkBodyP10006M210 }
     *     
     */
    public void setCrossTalkBody(CrossTalkBodyP10006M210 crossTalkBody) {
        this.crossTalkBody = crossTalkBody;
    }

    // Returns the whole message marshalled as XML. On JAXBException it logs at SEVERE and returns
    // an empty string instead of throwing, so callers get "" on failure.
    @Override
    public String toString() {
        String retorno = "";
        try {
            // Passes "utf-8" explicitly, unlike the P10005 message, which calls the two-argument
            // form.
            retorno = Apoio.marshal(this, true, "utf-8");
        } catch (JAXBException ex) {
            Logger.getLogger(CrossTalkMessageP10003M210.class.getName()).log(Level.SEVERE, null, ex);
        }
        return retorno;
    }

}
