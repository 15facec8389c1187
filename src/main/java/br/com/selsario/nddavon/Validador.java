/*
 * Checks an outgoing message's header when constructed. It gathers every problem found into one
 * text and throws a single ExcecaoValidacaoNddAvon listing them all, so the caller sees each
 * missing field at once.
 */
package br.com.selsario.nddavon;

import br.com.selsario.excessoes.ExcecaoValidacaoNddAvon;

public class Validador<Envio extends Enviavel> {

	private Enviavel msg;

	/**
	 * Accumulates one newline-terminated line per failed check.
	 */
	StringBuilder erros;

	/**
	 * Throws from the constructor, so a Validador instance exists only for a message that passed.
	 */
	protected Validador(Envio msg) throws ExcecaoValidacaoNddAvon {
		this.msg = msg;
		this.erros = new StringBuilder();

		validarEnvio();
	}

	private void validarEnvio() throws ExcecaoValidacaoNddAvon {
		if (msg == null) {
			erros.append("Não ha mensagem para envio!\n");
		}
		// Each check repeats the null guards so a missing message or header never causes a
		// NullPointerException in later checks.
		if (msg != null && msg.getCrossTalkHeader() == null) {
			erros.append("Falha na construção da mensagem: Falta o cabeçalho!\n");
		}
		// An enterprise id of 0 counts as missing.
		if (msg != null && msg.getCrossTalkHeader() != null
				&& msg.getCrossTalkHeader().getEnterpriseId() == 0) {
			erros.append("O cnpj da empresa não foi informado!\n");
		}
		if (msg != null && msg.getCrossTalkHeader() != null
				&& (msg.getCrossTalkHeader().getToken() == null
						|| msg.getCrossTalkHeader().getToken().trim().equals(""))) {
			erros.append("O token da empresa não foi informado!\n");
		}
		// Example: a header with id 0 and a blank token throws once, with both lines in the
		// message.
		if (!erros.toString().trim().equals("")) {
			throw new ExcecaoValidacaoNddAvon(erros.toString());
		}
	}
}
