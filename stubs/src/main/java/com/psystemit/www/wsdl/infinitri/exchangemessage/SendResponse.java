/*
 * Substituto do cliente gerado do web service Infinitri ExchangeMessage
 * (o original nao esta disponivel): a resposta da operacao Send.
 */
package com.psystemit.www.wsdl.infinitri.exchangemessage;

public class SendResponse {

	String sendResult;

	public String getSendResult() {
		return sendResult;
	}
}
