/*
 * Holds a reply message through the Retornavel interface together with a SOAP envelope, so callers
 * get both from one object; the constructor sets both, and each setter replaces one.
 */
package br.com.selsario.nddavon.classes.resposta;

import br.com.selsario.nddavon.Retornavel;

import java.io.Serializable;

import org.apache.axiom.soap.SOAPEnvelope;

public class RetornoAvon implements Serializable {
    /**
     * Either CrossTalk message class fits here, since both implement Retornavel and expose
     * getCrossTalkHeader.
     */
    private Retornavel msgRetorno;
    private SOAPEnvelope envelope;

    public RetornoAvon(Retornavel msgRetorno, SOAPEnvelope envelope) {
        this.msgRetorno = msgRetorno;
        this.envelope = envelope;
    }

    public Retornavel getMsgRetorno() {
        return msgRetorno;
    }

    public void setMsgRetorno(Retornavel msgRetorno) {
        this.msgRetorno = msgRetorno;
    }

    public SOAPEnvelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(SOAPEnvelope envelope) {
        this.envelope = envelope;
    }

}
