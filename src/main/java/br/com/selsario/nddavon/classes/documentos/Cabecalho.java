/*
 * Holds a two-field record read from one text line: a 3-digit numeric marketingCode and a 9-digit
 * numeric numeroManifesto, both flagged required in their LayField annotations.
 */
package br.com.selsario.nddavon.classes.documentos;

import br.com.selsario.nddavon.nucleo.LayField;
import br.com.selsario.nddavon.nucleo.Layout;

public class Cabecalho extends Layout{
  @LayField(type = LayField.NUMERICO, qtdDigitos=3, obrigatorio=true)
  private String marketingCode="";
  @LayField(type = LayField.NUMERICO, qtdDigitos=9, obrigatorio=true)
  private String numeroManifesto="";
  
  /**
   * All filling of the fields is left to Layout's doMyself; this class does no parsing of its own.
   */
  public Cabecalho(String linha){    
    doMyself(linha);
  }
  
  public String getMarketingCode() {
    return marketingCode;
  }
  public void setMarketingCode(String aMarketingCode) {
    marketingCode = aMarketingCode;
  }
  public String getNumeroManifesto() {
    return numeroManifesto;
  }
  public void setNumeroManifesto(String aNumeroManifesto) {
    numeroManifesto = aNumeroManifesto;
  }
}
