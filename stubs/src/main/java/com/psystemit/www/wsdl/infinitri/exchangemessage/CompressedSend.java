/*
 * Substituto do cliente gerado do web service Infinitri ExchangeMessage
 * (o original nao esta disponivel): o pedido da operacao CompressedSend,
 * que guarda o envelope SOAP montado para ele.
 */
package com.psystemit.www.wsdl.infinitri.exchangemessage;

import javax.activation.DataHandler;

import org.apache.axiom.soap.SOAPEnvelope;

public class CompressedSend {

	String crosstalk_header;
	DataHandler message;
	SOAPEnvelope env;

	public void setCrosstalk_header(String crosstalk_header) {
		this.crosstalk_header = crosstalk_header;
	}

	public void setMessage(DataHandler message) {
		this.message = message;
	}

	public SOAPEnvelope getEnv() {
		return env;
	}
}
