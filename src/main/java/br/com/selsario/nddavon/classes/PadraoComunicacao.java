/*
 * Maps one-character codes to communication patterns; here the getter parses the code into a Byte,
 * so '7' becomes 7.
 */
package br.com.selsario.nddavon.classes;

public enum PadraoComunicacao {
    
    DEFAULT('0'),
    MENSAGEM_REQUISICAO_COM_RESPOSTA_EXCECAO('1'),
    MENSAGEM_RESPOSTA('2'),
    MENSAGEM_REQUISICAO_ASSICRONA('7'),
    MENSAGEM_RESPOSTA_ASSICRONA('8');
    
    private char tipo;

    private PadraoComunicacao(char tipo) {        
        this.tipo = tipo;
    }

    public Byte getPadraoComunicacao() {
        return Byte.parseByte(this.tipo+"");
    }
    
    public static PadraoComunicacao valueOf(char name) {
        for (PadraoComunicacao t : PadraoComunicacao.values()) {
            // The Byte is turned back into a string to compare, so '8' matches
            // MENSAGEM_RESPOSTA_ASSICRONA and an unlisted '3' falls through to DEFAULT.
            if ((t.getPadraoComunicacao()+"").equals(name+"")) {
                return t;
            }
        }
        return PadraoComunicacao.DEFAULT;
    }
}
