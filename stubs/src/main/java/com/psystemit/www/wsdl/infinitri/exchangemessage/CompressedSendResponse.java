/*
 * Substituto do cliente gerado do web service Infinitri ExchangeMessage
 * (o original nao esta disponivel): a resposta da operacao CompressedSend.
 */
package com.psystemit.www.wsdl.infinitri.exchangemessage;

public class CompressedSendResponse {

	String compressedSendResult;

	public String getCompressedSendResult() {
		return compressedSendResult;
	}
}
