/*
 * Checked exception whose message always starts with "Excecao GW NDD: " before the given text.
 */
package br.com.selsario.excessoes;

public class ExcecaoValidacaoNddAvon extends Exception {

	public ExcecaoValidacaoNddAvon(String message) {
		super("Excecao GW NDD: " + message);
	}

}
