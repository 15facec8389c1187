package br.com.selsario.nddavon.classes.resposta.p10004;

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
 * <p>Java class for CrossTalk_Message_P10004_M210 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossTalk_Message_P10004_M210", propOrder = {
    "crossTalkHeader",
    "crossTalkBody"
})
@XmlRootElement(name = "CrossTalk_Message")
public class CrossTalkMessageP10004M210 implements Retornavel{

    // This uses the same root name as CrossTalkMessageP10003M210. Which class receives a document
    // depends on the JAXB context the caller builds, not on the XML.
    @XmlElement(name = "CrossTalk_Header", required = true)
    protected CrossTalkHeaderResponseType crossTalkHeader;
    // The body is optional and may be null after unmarshalling.
    @XmlElement(name = "CrossTalk_Body")
    protected CrossTalkBodyP10004M210 crossTalkBody;

    /**
     * Gets the value of the crossTalkHeader property.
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
     * Sets the value of the crossTalkHeader property.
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
     * Gets the value of the crossTalkBody property.
     * 
     * @return
     *     possible object is
     *     {@link CrossTalkBodyP10004M210 }
     *     
     */
    public CrossTalkBodyP10004M210 getCrossTalkBody() {
        return crossTalkBody;
    }

    /**
     * Sets the value of the crossTalkBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrossTalkBodyP10004M210 }
     *     
     */
    public void setCrossTalkBody(CrossTalkBodyP10004M210 value) {
        this.crossTalkBody = value;
    }
    // This marshals the message to XML text. A JAXBException is logged at SEVERE under the
    // CrossTalkMessageP10003M210 logger name, and an empty string is returned instead of the
    // exception.
    @Override
    public String toString() {
        // This empty default is what gets returned when marshalling fails.
        String retorno="";
        try {
            retorno = Apoio.marshal(this, true);
        } catch (JAXBException ex) {
            Logger.getLogger(CrossTalkMessageP10003M210.class.getName()).log(Level.SEVERE, null, ex);
        }
        return retorno;
    }

}
