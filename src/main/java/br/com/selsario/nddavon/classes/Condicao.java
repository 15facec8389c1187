/*
 * Maps the one-character codes '0' and '1' to logical conditions; the char lookup compares string
 * forms and returns AND for any unmatched code, such as '5'.
 */
package br.com.selsario.nddavon.classes;

public enum Condicao {    
    AND('0'),
    OU('1');
    
    private char tipo;

    private Condicao(char tipo) {        
        this.tipo = tipo;
    }

    public String getCondicao() {
        return this.tipo+"";
    }
    
    public static Condicao valueOf(char name) {
        for (Condicao t : Condicao.values()) {
            if (t.getCondicao().equals(name+"")) {
                return t;
            }
        }
        return Condicao.AND;
    }
    
}
