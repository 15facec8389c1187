/*
 * Describes a fourteen-field record whose layout is declared by LayField annotations on private
 * String fields, each naming a numeric or alphanumeric type, a digit count and, for most, a
 * required flag. Unlike the sibling record classes it has no constructor taking a line, so
 * instances start from the field defaults and are filled through setters.
 */
package br.com.selsario.nddavon.classes.documentos;

import br.com.selsario.nddavon.nucleo.LayField;
import br.com.selsario.nddavon.nucleo.Layout;

public class ClasseExemplo extends Layout{
  /**
   * Returns the same literal as codRegistro so callers can read the register code without an
   * instance; the two must be changed together.
   */
  public static String getCodRegistro() {
    return "0000";    
  }
  /**
   * Static and final, so it cannot vary per instance; its four characters fill qtdDigitos=4
   * exactly.
   */
  @LayField(type = LayField.ALFA_NUMERICO, qtdDigitos=4, obrigatorio=true)
  private static final String codRegistro="0000";
  /**
   * The default "004" already fills all three declared digits, so a fresh instance carries a
   * complete version code.
   */
  @LayField(type = LayField.NUMERICO, qtdDigitos=3, obrigatorio=true)
  private String codVersao="004";
  @LayField(type = LayField.NUMERICO, qtdDigitos=1, obrigatorio=true)
  //0=Original ou 1=Retificacao
  private String tipoEscrituracao="0";
  /**
   * Optional and empty by default, like numeroReciboAnterior, inscricaoSuframa and
   * idNaturezaJuridica below.
   */
  @LayField(type = LayField.NUMERICO, qtdDigitos=1, obrigatorio=false)
  private String indicadorSituacao="";
  @LayField(type = LayField.ALFA_NUMERICO, qtdDigitos=41, obrigatorio=false)
  private String numeroReciboAnterior="";
  /**
   * dtInicial and dtFinal are required eight-digit numeric fields yet default to empty, so a
   * caller must set both to satisfy their required flag.
   */
  @LayField(type = LayField.NUMERICO, qtdDigitos=8, obrigatorio=true)
  private String dtInicial="";
  @LayField(type = LayField.NUMERICO, qtdDigitos=8, obrigatorio=true)
  private String dtFinal="";
  /**
   * The widest field; adding every declared width, 4+3+1+1+41+8+8+100+14+2+11+9+2+1, gives 205
   * characters.
   */
  @LayField(type = LayField.ALFA_NUMERICO, qtdDigitos=100, obrigatorio=true)
  private String nome="";
  /**
   * No obrigatorio attribute here or on codMunicipio, so both take whatever default LayField
   * defines.
   */
  @LayField(type = LayField.NUMERICO, qtdDigitos=14)
  private String cnpj="";
  @LayField(type = LayField.ALFA_NUMERICO, qtdDigitos=2, obrigatorio = true)
  private String uf="";  
  @LayField(type = LayField.NUMERICO, qtdDigitos=11)
  private String codMunicipio="";  
  @LayField(type = LayField.NUMERICO, qtdDigitos=9, obrigatorio=false)
  private String inscricaoSuframa="";
  @LayField(type = LayField.NUMERICO, qtdDigitos=2, obrigatorio=false)
  //1=MICROEMPRESA, 3=EMPRESA DE PEQUENO PORTE, 5=INDUSTRIAL, 9=OUTRAS
  private String idNaturezaJuridica="";
  /**
   * Required, unlike idNaturezaJuridica above, and its single declared digit matches the one-digit
   * codes listed.
   */
  @LayField(type = LayField.NUMERICO, qtdDigitos=1, obrigatorio=true)
  //1=INDUSTRIAL/ATACADO, 2=INDUSTRIAL/VAREJO, 3=ATACADO/VAREJO, 4=VAREJO
  private String idAtividadePredominante="";  
  
  /**
   * These accessors store and return the raw strings without checking them against the declared
   * widths or types.
   */
  public String getCnpj() {
    return cnpj;
  }
  public void setCnpj(String aCnpj) {
    cnpj = aCnpj;
  }
  public String getCodVersao() {
    return "";
  }
  public void setCodVersao(String aCodVersao) {
    codVersao = aCodVersao;
  }
  public String getDtFinal() {
    return dtFinal;
  }
  public void setDtFinal(String aDtFinal) {
    dtFinal = aDtFinal;
  }
  public String getDtInicial() {
    return dtInicial;
  }
  public void setDtInicial(String aDtInicial) {
    dtInicial = aDtInicial;
  }
  public String getIdAtividadePredominante() {
    return idAtividadePredominante;
  }
  public void setIdAtividadePredominante(String aIdAtividadePredominante) {
    idAtividadePredominante = aIdAtividadePredominante;
  }
  public String getIdNaturezaJuridica() {
    return idNaturezaJuridica;
  }
  public void setIdNaturezaJuridica(String aIdNaturezaJuridica) {
    idNaturezaJuridica = aIdNaturezaJuridica;
  }
  public String getIndicadorSituacao() {
    return indicadorSituacao;
  }
  public void setIndicadorSituacao(String aIndicadorSituacao) {
    indicadorSituacao = aIndicadorSituacao;
  }
  public String getInscricaoSuframa() {
    return inscricaoSuframa;
  }
  public void setInscricaoSuframa(String aInscricaoSuframa) {
    inscricaoSuframa = aInscricaoSuframa;
  }
  public String getNome() {
    return nome;
  }
  public void setNome(String aNome) {
    nome = aNome;
  }
  public String getNumeroReciboAnterior() {
    return numeroReciboAnterior;
  }
  public void setNumeroReciboAnterior(String aNumeroReciboAnterior) {
    this.numeroReciboAnterior = aNumeroReciboAnterior;
  }
  public String getTipoEscrituracao() {
    return tipoEscrituracao;
  }
  public void setTipoEscrituracao(String aTipoEscrituracao) {
    tipoEscrituracao = aTipoEscrituracao;
  }
  public String getUf() {
    return uf;
  }
  public void setUf(String aUf) {
    uf = aUf;
  }

  public String getCodMunicipio() {
    return codMunicipio;
  }
  public void setCodMunicipio(String aCodMunicipio) {
    codMunicipio = aCodMunicipio;
  }
  

}
