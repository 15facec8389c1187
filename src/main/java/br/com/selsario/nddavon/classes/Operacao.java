/*
 * Maps one-character codes '0' through '6' to comparison operators; getOperacao returns the code
 * as a one-character string.
 */
package br.com.selsario.nddavon.classes;

public enum Operacao {
    IGUAL('0'),
    MAIOR_IGUAL('1'),
    MENOR_IGUAL('2'),
    MAIOR('3'),
    MENOR('4'),
    DIFERENTE('5'),
    CONTEUDO('6');
    
    private char tipo;

    private Operacao(char tipo) {        
        this.tipo = tipo;
    }

    public String getOperacao() {
        return this.tipo+"";
    }
    
    public static Operacao valueOf(char name) {
        for (Operacao t : Operacao.values()) {
            if (t.getOperacao().equals(name+"")) {
                return t;
            }
        }
        // Any unmatched code, such as '9', yields IGUAL rather than null.
        return Operacao.IGUAL;
    }
}
