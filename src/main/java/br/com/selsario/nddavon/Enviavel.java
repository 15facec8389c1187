/*
 * Contract for outgoing messages: exposes the CrossTalk header that Enviadora stamps and Validador
 * checks.
 */
package br.com.selsario.nddavon;

import br.com.selsario.nddavon.classes.env.CrossTalkHeaderSendType;

public interface Enviavel {

	CrossTalkHeaderSendType getCrossTalkHeader();
	
	public void setCrossTalkHeader(CrossTalkHeaderSendType header);
}
