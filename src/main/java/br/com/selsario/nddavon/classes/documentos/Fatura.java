/*
 * Holds a Fatura header record and the Cte records attached to it. Its fields are
 * LayField-annotated strings, filled by the inherited doMyself when the object is built from a
 * line, or left at their defaults by the no-argument constructor. The Cte list is created on the
 * first getCtes call, and toString cuts the inherited layout text at its last RETORNO.
 */
package br.com.selsario.nddavon.classes.documentos;

import br.com.selsario.nddavon.nucleo.Apoio;
import br.com.selsario.nddavon.nucleo.LayField;
import br.com.selsario.nddavon.nucleo.Layout;

import java.util.ArrayList;
import java.util.Collection;

public class Fatura extends Layout {

	/**
	 * Unlike the other String fields, this one defaults to "0" rather than "".
	 */
	@LayField(type = LayField.NUMERICO, qtdDigitos = 1, obrigatorio = true)
	private String tipoDeRegistro = "0";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 14, obrigatorio = true)
	private String cnpjTransp = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 6, obrigatorio = true)
	private String nFat = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 8, obrigatorio = true)
	private String dEmi = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 5, obrigatorio = false)
	private String serie = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 8, obrigatorio = true)
	private String dVcto = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 14, obrigatorio = true)
	private String cnpjAvon = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 15, obrigatorio = true)
	private String vTotal = "";

	@LayField
	private Collection<Cte> ctes = null;

	public Fatura(String linha) {
		super.doMyself(linha);
	}

	public Fatura() {
	}

	public String getTipoDeRegistro() {
		return tipoDeRegistro;
	}

	public void setTipoDeRegistro(String tipoDeRegistro) {
	}

	public String getCnpjTransp() {
		return cnpjTransp;
	}

	public void setCnpjTransp(String cnpjTransp) {
		this.cnpjTransp = cnpjTransp;
	}

	/**
	 * The stored text goes through Apoio.parseLong, and the long is turned back into a String, so
	 * the result has no leading zeros: a stored "000123" that parses to 123 comes back as "123".
	 */
	public String getnFat() {
		return Apoio.parseLong(nFat) + "";
	}

	public void setnFat(String nFat) {
		this.nFat = nFat;
	}

	public String getdEmi() {
		return dEmi;
	}

	public void setdEmi(String dEmi) {
		this.dEmi = dEmi;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getdVcto() {
		return dVcto;
	}

	public void setdVcto(String dVcto) {
		this.dVcto = dVcto;
	}

	public String getCnpjAvon() {
		return cnpjAvon;
	}

	public void setCnpjAvon(String cnpjAvon) {
		this.cnpjAvon = cnpjAvon;
	}

	public String getvTotal() {
		return vTotal;
	}

	public void setvTotal(String vTotal) {
		this.vTotal = vTotal;
	}

	/**
	 * The list is created once and then reused, so callers can add Cte records straight into the
	 * returned list; after setCtes(null), the next call creates a new empty list.
	 */
	public Collection<Cte> getCtes() {
		if (ctes == null) {
			ctes = new ArrayList<Cte>();
		}
		return ctes;
	}

	public void setCtes(Collection<Cte> ctes) {
		this.ctes = ctes;
	}

	// corta a saida do layout na sua ultima quebra de linha
	@Override
	public String toString() {
		String fatura = super.toString();
		// If RETORNO does not occur in the text, lastIndexOf returns -1 and the substring call
		// throws StringIndexOutOfBoundsException.
		int ultimo = fatura.lastIndexOf(RETORNO);
		System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAA ultimo:"+ultimo);
		return fatura.substring(0, ultimo);
	}

}
