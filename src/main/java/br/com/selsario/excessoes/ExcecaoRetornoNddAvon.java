/*
 * Checked exception for failing to get a reply: the two-argument form builds "Mensagem <codigo>:
 * <mensagem>", the empty one a fixed text.
 */
package br.com.selsario.excessoes;

public class ExcecaoRetornoNddAvon extends Exception {

	public ExcecaoRetornoNddAvon(String message) {
		super(message);
	}

	public ExcecaoRetornoNddAvon(String codigo, String mensagem) {
		super("Mensagem " + codigo + ": " + mensagem);
	}

	public ExcecaoRetornoNddAvon() {
		super("Não foi possivel obter retorno!");
	}

}
