/*
 * Models a record read from one text line: a one-digit register type defaulting to "1", a required
 * 44-character key, and two unannotated fields.
 */
package br.com.selsario.nddavon.classes.documentos;

import br.com.selsario.nddavon.nucleo.LayField;
import br.com.selsario.nddavon.nucleo.Layout;

public class Cte extends Layout{
  @LayField(type = LayField.NUMERICO, qtdDigitos=1, obrigatorio=true)
  private String tipoDeRegistro="1";  
  @LayField(type = LayField.ALFA_NUMERICO, qtdDigitos=44, obrigatorio=true)
  private String chCte="";  
  /**
   * Carries no LayField annotation, unlike the two fields above; cnpjTransportadora is the same.
   */
  private String numero="";
  private String cnpjTransportadora="";
  
  public Cte(String linha){    
    doMyself(linha);
  }
  
  /**
   * Skips doMyself and leaves every field at its default, for building an instance through
   * setters.
   */
  public Cte(){
  }
  
  public String getTipoDeRegistro() {
    return tipoDeRegistro;
  }
  
  public void setTipoDeRegistro(String aTipoDeRegistro) {
  }
  
  public String getChCte() {
    return chCte;
  }
  public void setChCte(String aChCte) {
    chCte = aChCte;
  }
  
  public String getNumero() {
    return numero;
  }

  public void setNumero(String aNumero) {
    numero = aNumero;
  }
  
  public String getCnpjTransportadora() {
    return cnpjTransportadora;
  }

  public void setCnpjTransportadora(String aCnpjTransportadora) {
    cnpjTransportadora = aCnpjTransportadora;
  }
}
