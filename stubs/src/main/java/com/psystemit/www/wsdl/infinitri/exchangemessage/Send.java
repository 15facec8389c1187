/*
 * Substituto do cliente gerado do web service Infinitri ExchangeMessage
 * (o original nao esta disponivel): o pedido da operacao Send.
 */
package com.psystemit.www.wsdl.infinitri.exchangemessage;

public class Send {

	String crosstalk_header;
	String message;

	public void setCrosstalk_header(String crosstalk_header) {
		this.crosstalk_header = crosstalk_header;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
