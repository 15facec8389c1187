/*
 * Holds one Detalhe record as String fields in five blocks: Emitente, the invoice fields from
 * modFrete to qVol, Destinatario, the optional fields from adAnt to seqEnt, and the Retirada and
 * Entrada address blocks. Each field carries a LayField annotation giving its type (NUMERICO or
 * ALFA_NUMERICO), its qtdDigitos and its obrigatorio flag. The only constructor passes the raw
 * line to the inherited doMyself, so an instance always starts from an input line. After that,
 * every field is read and changed only through plain getters and setters, which store and return
 * the text exactly as given.
 */
package br.com.selsario.nddavon.classes.documentos;

import br.com.selsario.nddavon.nucleo.LayField;
import br.com.selsario.nddavon.nucleo.Layout;

public class Detalhe extends Layout {

	/**
	 * The Emitente block starts here; cnpj and ieEmitente are both NUMERICO with qtdDigitos 14,
	 * and both are required.
	 */
	@LayField(type = LayField.NUMERICO, qtdDigitos = 14, obrigatorio = true)
	private String cnpj = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 14, obrigatorio = true)
	private String ieEmitente = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = true)
	private String xNomeEmitente = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = true)
	private String xLgrEmitente = "";

	/**
	 * nroEmitente is NUMERICO with qtdDigitos 60, while nroDestinatario below is ALFA_NUMERICO
	 * with the same width, so whatever rule Layout applies to NUMERICO also governs this field.
	 */
	@LayField(type = LayField.NUMERICO, qtdDigitos = 60, obrigatorio = true)
	private String nroEmitente = "";

	/**
	 * xCplEmitente is the only optional field among the Emitente address lines before cepEmitente;
	 * the name, street, number, district and city fields around it are required.
	 */
	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = false)
	private String xCplEmitente = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = true)
	private String xBairroEmitente = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 7, obrigatorio = true)
	private String cMunEmitente = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = true)
	private String xMunEmitente = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 2, obrigatorio = true)
	private String ufEmitente = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 8, obrigatorio = false)
	private String cepEmitente = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 4, obrigatorio = false) // 1058 o brazil
	private String cPaisEmitente = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = false)
	private String xPaisEmitente = "";

	/**
	 * foneEmitente is ALFA_NUMERICO, while foneDestinatario is NUMERICO with the same qtdDigitos
	 * 14, so the two phone fields need not accept the same characters.
	 */
	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 14, obrigatorio = false)
	private String foneEmitente = "";

	/**
	 * modFrete has qtdDigitos 1, so any value longer than one character exceeds its declared
	 * width.
	 */
	@LayField(type = LayField.NUMERICO, qtdDigitos = 1, obrigatorio = true)
	private String modFrete = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 3, obrigatorio = true)
	private String serie = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 9, obrigatorio = true)
	private String nNf = "";

	/**
	 * dEmi is declared ALFA_NUMERICO with qtdDigitos 10 here, but Fatura declares its dEmi with
	 * qtdDigitos 8, so a value sized for one class need not fit the other.
	 */
	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 10, obrigatorio = true)
	private String dEmi = "";

	// CHAVE DE ACESSO NA NF-E
	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 44, obrigatorio = true)
	private String id = "";

	/**
	 * vNf is kept as text; neither this field nor its getter parses it, so any numeric handling is
	 * left to the caller.
	 */
	@LayField(type = LayField.NUMERICO, qtdDigitos = 13, obrigatorio = true)
	private String vNf = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 12, obrigatorio = false)
	private String pesoB = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 15, obrigatorio = false)
	private String qVol = "";

	/**
	 * cnpjCpfDestinatario has one 14-wide NUMERICO field for either identifier type, and it is
	 * required.
	 */
	@LayField(type = LayField.NUMERICO, qtdDigitos = 14, obrigatorio = true)
	private String cnpjCpfDestinatario = "";

	/**
	 * ieDestinatario is ALFA_NUMERICO, unlike ieEmitente, which is NUMERICO with the same width.
	 */
	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 14, obrigatorio = true)
	private String ieDestinatario = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = true)
	private String xNomeDestinatario = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 14, obrigatorio = false)
	private String foneDestinatario = "";

	/**
	 * isuf is the only optional field in the Destinatario block before xCplDestinatario; the
	 * fields around it are required apart from foneDestinatario, the complement, cep and country.
	 */
	@LayField(type = LayField.NUMERICO, qtdDigitos = 9, obrigatorio = false)
	private String isuf = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = true)
	private String xLgrDestinatario = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = true)
	private String nroDestinatario = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = false)
	private String xCplDestinatario = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = true)
	private String xBairroDestinatario = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 7, obrigatorio = true)
	private String cMunDestinatario = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = true)
	private String xMunDestinatario = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 2, obrigatorio = true)
	private String ufDestinatario = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 8, obrigatorio = false)
	private String cepDestinatario = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 4, obrigatorio = false) // 1058 o brazil
	private String cPaisDestinatario = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = false)
	private String xPaisDestinatario = "";

	/**
	 * From adAnt through seqEnt, every field has obrigatorio set to false.
	 */
	@LayField(type = LayField.NUMERICO, qtdDigitos = 6, obrigatorio = false)
	private String adAnt = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 6, obrigatorio = false)
	private String adEnt = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 6, obrigatorio = false)
	private String adCob = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 8, obrigatorio = false)
	private String nra = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 2, obrigatorio = false)
	private String cEnt = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 2, obrigatorio = false)
	private String cCob = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 13, obrigatorio = false)
	private String vEnt = "";

	/**
	 * vCob is ALFA_NUMERICO with qtdDigitos 16, while the neighbouring vEnt is NUMERICO with
	 * qtdDigitos 13.
	 */
	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 16, obrigatorio = false)
	private String vCob = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 4, obrigatorio = false)
	private String setor = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 1, obrigatorio = false)
	private String rota = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 5, obrigatorio = false)
	private String seqEnt = "";

	/**
	 * The Retirada block starts here; all eight of its fields are optional, and nroRetirada
	 * repeats the NUMERICO, 60-wide number field used for nroEmitente.
	 */
	@LayField(type = LayField.NUMERICO, qtdDigitos = 14, obrigatorio = false)
	private String cnpjCpfRetirada = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = false)
	private String xLgrRetirada = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 60, obrigatorio = false)
	private String nroRetirada = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = false)
	private String xCplRetirada = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = false)
	private String xBairroRetirada = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 7, obrigatorio = false)
	private String cMunRetirada = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = false)
	private String xMunRetirada = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 2, obrigatorio = false)
	private String ufRetirada = "";

	/**
	 * The Entrada block matches the Retirada block field for field, with the same types, widths
	 * and optional flags, so a change to one layout block usually needs the same change in the
	 * other.
	 */
	@LayField(type = LayField.NUMERICO, qtdDigitos = 14, obrigatorio = false)
	private String cnpjCpfEntrada = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = false)
	private String xLgrEntrada = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 60, obrigatorio = false)
	private String nroEntrada = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = false)
	private String xCplEntrada = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = false)
	private String xBairroEntrada = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 7, obrigatorio = false)
	private String cMunEntrada = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60, obrigatorio = false)
	private String xMunEntrada = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 2, obrigatorio = false)
	private String ufEntrada = "";

	/**
	 * Java runs the field initialisers before this body, so every field already holds "" when
	 * doMyself is called; any field that doMyself does not assign stays "". There is no
	 * no-argument constructor, so every Detalhe needs a line.
	 */
	public Detalhe(String linha) {
		super.doMyself(linha);
	}

	/**
	 * Getters return the stored string without trimming, padding or parsing, unlike
	 * Fatura.getnFat, which reformats its value.
	 */
	public String getCnpj() {
		return cnpj;
	}

	/**
	 * Setters assign the value with no check against the field's LayField type or width; a null
	 * argument replaces the "" default.
	 */
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getIeEmitente() {
		return ieEmitente;
	}

	public void setIeEmitente(String ieEmitente) {
		this.ieEmitente = ieEmitente;
	}

	public String getxNomeEmitente() {
		return xNomeEmitente;
	}

	public void setxNomeEmitente(String xNomeEmitente) {
		this.xNomeEmitente = xNomeEmitente;
	}

	public String getxLgrEmitente() {
		return xLgrEmitente;
	}

	public void setxLgrEmitente(String xLgrEmitente) {
		this.xLgrEmitente = xLgrEmitente;
	}

	public String getNroEmitente() {
		return nroEmitente;
	}

	public void setNroEmitente(String nroEmitente) {
		this.nroEmitente = nroEmitente;
	}

	public String getxCplEmitente() {
		return xCplEmitente;
	}

	public void setxCplEmitente(String xCplEmitente) {
		this.xCplEmitente = xCplEmitente;
	}

	public String getxBairroEmitente() {
		return xBairroEmitente;
	}

	public void setxBairroEmitente(String xBairroEmitente) {
		this.xBairroEmitente = xBairroEmitente;
	}

	public String getcMunEmitente() {
		return cMunEmitente;
	}

	public void setcMunEmitente(String cMunEmitente) {
		this.cMunEmitente = cMunEmitente;
	}

	public String getxMunEmitente() {
		return xMunEmitente;
	}

	public void setxMunEmitente(String xMunEmitente) {
		this.xMunEmitente = xMunEmitente;
	}

	public String getUfEmitente() {
		return ufEmitente;
	}

	public void setUfEmitente(String ufEmitente) {
		this.ufEmitente = ufEmitente;
	}

	public String getCepEmitente() {
		return cepEmitente;
	}

	public void setCepEmitente(String cepEmitente) {
		this.cepEmitente = cepEmitente;
	}

	public String getcPaisEmitente() {
		return cPaisEmitente;
	}

	public void setcPaisEmitente(String cPaisEmitente) {
		this.cPaisEmitente = cPaisEmitente;
	}

	public String getxPaisEmitente() {
		return xPaisEmitente;
	}

	public void setxPaisEmitente(String xPaisEmitente) {
		this.xPaisEmitente = xPaisEmitente;
	}

	public String getFoneEmitente() {
		return foneEmitente;
	}

	public void setFoneEmitente(String foneEmitente) {
		this.foneEmitente = foneEmitente;
	}

	public String getModFrete() {
		return modFrete;
	}

	public void setModFrete(String modFrete) {
		this.modFrete = modFrete;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getnNf() {
		return nNf;
	}

	public void setnNf(String nNf) {
		this.nNf = nNf;
	}

	public String getdEmi() {
		return dEmi;
	}

	public void setdEmi(String dEmi) {
		this.dEmi = dEmi;
	}

	/**
	 * Returns the 44-wide id field as it was stored.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the value as text, for example exactly the 13 characters it was given, with no
	 * numeric conversion.
	 */
	public String getvNf() {
		return vNf;
	}

	public void setvNf(String vNf) {
		this.vNf = vNf;
	}

	public String getPesoB() {
		return pesoB;
	}

	public void setPesoB(String pesoB) {
		this.pesoB = pesoB;
	}

	public String getqVol() {
		return qVol;
	}

	public void setqVol(String qVol) {
		this.qVol = qVol;
	}

	public String getCnpjCpfDestinatario() {
		return cnpjCpfDestinatario;
	}

	public void setCnpjCpfDestinatario(String cnpjCpfDestinatario) {
		this.cnpjCpfDestinatario = cnpjCpfDestinatario;
	}

	public String getIeDestinatario() {
		return ieDestinatario;
	}

	public void setIeDestinatario(String ieDestinatario) {
		this.ieDestinatario = ieDestinatario;
	}

	public String getxNomeDestinatario() {
		return xNomeDestinatario;
	}

	public void setxNomeDestinatario(String xNomeDestinatario) {
		this.xNomeDestinatario = xNomeDestinatario;
	}

	public String getFoneDestinatario() {
		return foneDestinatario;
	}

	public void setFoneDestinatario(String foneDestinatario) {
		this.foneDestinatario = foneDestinatario;
	}

	public String getIsuf() {
		return isuf;
	}

	public void setIsuf(String isuf) {
		this.isuf = isuf;
	}

	public String getxLgrDestinatario() {
		return xLgrDestinatario;
	}

	public void setxLgrDestinatario(String xLgrDestinatario) {
		this.xLgrDestinatario = xLgrDestinatario;
	}

	public String getNroDestinatario() {
		return nroDestinatario;
	}

	public void setNroDestinatario(String nroDestinatario) {
		this.nroDestinatario = nroDestinatario;
	}

	public String getxCplDestinatario() {
		return xCplDestinatario;
	}

	public void setxCplDestinatario(String xCplDestinatario) {
		this.xCplDestinatario = xCplDestinatario;
	}

	public String getxBairroDestinatario() {
		return xBairroDestinatario;
	}

	public void setxBairroDestinatario(String xBairroDestinatario) {
		this.xBairroDestinatario = xBairroDestinatario;
	}

	public String getcMunDestinatario() {
		return cMunDestinatario;
	}

	public void setcMunDestinatario(String cMunDestinatario) {
		this.cMunDestinatario = cMunDestinatario;
	}

	public String getxMunDestinatario() {
		return xMunDestinatario;
	}

	public void setxMunDestinatario(String xMunDestinatario) {
		this.xMunDestinatario = xMunDestinatario;
	}

	public String getUfDestinatario() {
		return ufDestinatario;
	}

	public void setUfDestinatario(String ufDestinatario) {
		this.ufDestinatario = ufDestinatario;
	}

	public String getCepDestinatario() {
		return cepDestinatario;
	}

	public void setCepDestinatario(String cepDestinatario) {
		this.cepDestinatario = cepDestinatario;
	}

	public String getcPaisDestinatario() {
		return cPaisDestinatario;
	}

	public void setcPaisDestinatario(String cPaisDestinatario) {
		this.cPaisDestinatario = cPaisDestinatario;
	}

	public String getxPaisDestinatario() {
		return xPaisDestinatario;
	}

	public void setxPaisDestinatario(String xPaisDestinatario) {
		this.xPaisDestinatario = xPaisDestinatario;
	}

	/**
	 * adAnt, adEnt and adCob share the same NUMERICO, 6-wide layout, so their getters and setters
	 * behave the same way.
	 */
	public String getAdAnt() {
		return adAnt;
	}

	public void setAdAnt(String adAnt) {
		this.adAnt = adAnt;
	}

	public String getAdEnt() {
		return adEnt;
	}

	public void setAdEnt(String adEnt) {
		this.adEnt = adEnt;
	}

	public String getAdCob() {
		return adCob;
	}

	public void setAdCob(String adCob) {
		this.adCob = adCob;
	}

	public String getNra() {
		return nra;
	}

	public void setNra(String nra) {
		this.nra = nra;
	}

	public String getcEnt() {
		return cEnt;
	}

	public void setcEnt(String cEnt) {
		this.cEnt = cEnt;
	}

	public String getcCob() {
		return cCob;
	}

	public void setcCob(String cCob) {
		this.cCob = cCob;
	}

	public String getvEnt() {
		return vEnt;
	}

	public void setvEnt(String vEnt) {
		this.vEnt = vEnt;
	}

	public String getvCob() {
		return vCob;
	}

	public void setvCob(String vCob) {
		this.vCob = vCob;
	}

	public String getSetor() {
		return setor;
	}

	public void setSetor(String setor) {
		this.setor = setor;
	}

	public String getRota() {
		return rota;
	}

	public void setRota(String rota) {
		this.rota = rota;
	}

	public String getSeqEnt() {
		return seqEnt;
	}

	public void setSeqEnt(String seqEnt) {
		this.seqEnt = seqEnt;
	}

	/**
	 * From here on, the getters and setters for Retirada and then Entrada mirror each other, with
	 * one pair for each field.
	 */
	public String getCnpjCpfRetirada() {
		return cnpjCpfRetirada;
	}

	public void setCnpjCpfRetirada(String cnpjCpfRetirada) {
		this.cnpjCpfRetirada = cnpjCpfRetirada;
	}

	public String getxLgrRetirada() {
		return xLgrRetirada;
	}

	public void setxLgrRetirada(String xLgrRetirada) {
		this.xLgrRetirada = xLgrRetirada;
	}

	public String getNroRetirada() {
		return nroRetirada;
	}

	public void setNroRetirada(String nroRetirada) {
		this.nroRetirada = nroRetirada;
	}

	public String getxCplRetirada() {
		return xCplRetirada;
	}

	public void setxCplRetirada(String xCplRetirada) {
		this.xCplRetirada = xCplRetirada;
	}

	public String getxBairroRetirada() {
		return xBairroRetirada;
	}

	public void setxBairroRetirada(String xBairroRetirada) {
		this.xBairroRetirada = xBairroRetirada;
	}

	public String getcMunRetirada() {
		return cMunRetirada;
	}

	public void setcMunRetirada(String cMunRetirada) {
		this.cMunRetirada = cMunRetirada;
	}

	public String getxMunRetirada() {
		return xMunRetirada;
	}

	public void setxMunRetirada(String xMunRetirada) {
		this.xMunRetirada = xMunRetirada;
	}

	public String getUfRetirada() {
		return ufRetirada;
	}

	public void setUfRetirada(String ufRetirada) {
		this.ufRetirada = ufRetirada;
	}

	/**
	 * The Entrada accessors keep the same order as the Retirada accessors above.
	 */
	public String getCnpjCpfEntrada() {
		return cnpjCpfEntrada;
	}

	public void setCnpjCpfEntrada(String cnpjCpfEntrada) {
		this.cnpjCpfEntrada = cnpjCpfEntrada;
	}

	public String getxLgrEntrada() {
		return xLgrEntrada;
	}

	public void setxLgrEntrada(String xLgrEntrada) {
		this.xLgrEntrada = xLgrEntrada;
	}

	public String getNroEntrada() {
		return nroEntrada;
	}

	public void setNroEntrada(String nroEntrada) {
		this.nroEntrada = nroEntrada;
	}

	public String getxCplEntrada() {
		return xCplEntrada;
	}

	public void setxCplEntrada(String xCplEntrada) {
		this.xCplEntrada = xCplEntrada;
	}

	public String getxBairroEntrada() {
		return xBairroEntrada;
	}

	public void setxBairroEntrada(String xBairroEntrada) {
		this.xBairroEntrada = xBairroEntrada;
	}

	public String getcMunEntrada() {
		return cMunEntrada;
	}

	public void setcMunEntrada(String cMunEntrada) {
		this.cMunEntrada = cMunEntrada;
	}

	public String getxMunEntrada() {
		return xMunEntrada;
	}

	public void setxMunEntrada(String xMunEntrada) {
		this.xMunEntrada = xMunEntrada;
	}

	public String getUfEntrada() {
		return ufEntrada;
	}

	/**
	 * As with every setter here, the new value is stored as given and is not compared with the
	 * field's declared width of 2.
	 */
	public void setUfEntrada(String ufEntrada) {
		this.ufEntrada = ufEntrada;
	}
}
