/*
 * A checked exception that only passes its message to Exception.
 */
package br.com.selsario.nddavon.nucleo;

public class ExcecaoFieldObrigatorio extends Exception {

	public ExcecaoFieldObrigatorio(String message) {
		super(message);
	}

}
