/*
 * Contract for reply messages: unmarshalled replies are cast to it, exposing the CrossTalk
 * response header.
 */
package br.com.selsario.nddavon;

import br.com.selsario.nddavon.classes.resposta.CrossTalkHeaderResponseType;

public interface Retornavel {

	CrossTalkHeaderResponseType getCrossTalkHeader();
	
	public void setCrossTalkHeader(CrossTalkHeaderResponseType header);

}
