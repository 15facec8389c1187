/*
 * Pairs a CrossTalk header with a P100004 M103 body, which carries identification fields plus the
 * MarkAsReaded flag, under the CrossTalk_Message root element as an Enviavel message. The header
 * accessors override the interface and the body accessors are local. toString serializes the whole
 * tree with Apoio.marshal.
 */
package br.com.selsario.nddavon.classes.env;

import br.com.selsario.eutil.Apoio;
import br.com.selsario.nddavon.Enviavel;
import br.com.selsario.nddavon.classes.resposta.CrossTalkMessageP10003M210;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CrossTalk_Message")
@XmlType(name = "CrossTalk_Message_P10004_M103", propOrder = {
    "crossTalkHeader",
    "crossTalkBody"
})
public class CrossTalkMessageP10004M103
        implements Enviavel {

    @XmlElement(name = "CrossTalk_Header", required = true)
    protected CrossTalkHeaderSendType crossTalkHeader;
    // The body is marked required and is written after the header, in the order propOrder sets.
    @XmlElement(name = "CrossTalk_Body", required = true)
    protected CrossTalkBodyP100004M103 crossTalkBody;

    @Override
    public CrossTalkHeaderSendType getCrossTalkHeader() {
        return crossTalkHeader;
    }

    @Override
    public void setCrossTalkHeader(CrossTalkHeaderSendType value) {
        this.crossTalkHeader = value;
    }

    public CrossTalkBodyP100004M103 getCrossTalkBody() {
        return crossTalkBody;
    }

    public void setCrossTalkBody(CrossTalkBodyP100004M103 value) {
        this.crossTalkBody = value;
    }

    // Yields the XML from Apoio.marshal; on JAXBException it logs at SEVERE under the
    // CrossTalkMessageP10003M210 logger name and returns the empty string it started with.
    @Override
    public String toString() {
        String retorno = "";
        try {
            retorno = Apoio.marshal(this, true);
        } catch (JAXBException ex) {
            Logger.getLogger(CrossTalkMessageP10003M210.class.getName()).log(Level.SEVERE, null, ex);
        }
        return retorno;
    }

}
