/*
 * Tests Layout records. A constructor splits a pipe-separated line into the @LayField fields in
 * the order they are declared, and toString writes them back, cut or padded to each field's size.
 * Nested collections are written as further lines joined by Layout.RETORNO. The file also checks
 * the padding, decimal and number helpers of nucleo Apoio.
 */
package br.com.selsario.nddavon.nucleo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.selsario.nddavon.classes.documentos.Cabecalho;
import br.com.selsario.nddavon.classes.documentos.ClasseExemplo;
import br.com.selsario.nddavon.classes.documentos.Cte;
import br.com.selsario.nddavon.classes.documentos.Detalhe;
import br.com.selsario.nddavon.classes.documentos.Fatura;

import java.util.ArrayList;
import java.util.Collection;

import org.junit.jupiter.api.Test;

/** Os registros do layout: lidos de uma linha separada por | e escritos de volta. */
class LayoutTest {

	static final String CHAVE1 = "35261212345678000199570010000001231000001234";
	static final String CHAVE2 = "35261212345678000199570010000001241000001241";

	@Test
	void faturaComDoisCTesEscritaComoTextoELidaDeVolta() {
		Fatura fatura = new Fatura("0|12345678000199|000123|20261201|1|20261231|98765432000155|150000");
		fatura.getCtes().add(new Cte("1|" + CHAVE1));
		fatura.getCtes().add(new Cte("1|" + CHAVE2));

		// The -1 limit keeps trailing empty strings. A count of 3 therefore also shows that no
		// extra separator follows the last CT-e line.
		String[] linhas = fatura.toString().split(Layout.RETORNO, -1);

		// The invoice number "000123" is written back as "123", so this field is formatted as a
		// number rather than padded text.
		assertEquals("0|12345678000199|123|20261201|1|20261231|98765432000155|150000", linhas[0]);
		assertEquals(3, linhas.length);
		Fatura lida = new Fatura(linhas[0]);
		assertEquals("98765432000155", lida.getCnpjAvon());
		assertEquals("20261231", lida.getdVcto());
		assertEquals(CHAVE2, new Cte(linhas[2]).getChCte());
	}

	@Test
	void faturaSemSerieEscritaComoTexto() {
		Fatura fatura = new Fatura("0|12345678000199|000123|20261201|1|20261231|98765432000155|150000");
		fatura.setSerie(null);

		// A null series is written as an empty field, so every later field stays in its position.
		assertEquals("0|12345678000199|123|20261201||20261231|98765432000155|150000", fatura.toString());
	}

	/** Um registro do chamador, com um campo sem LayField entre os anotados. */
	public static class Registro extends Layout {
		@LayField(qtdDigitos = 5)
		private String codigo = "";

		/**
		 * This field has no LayField annotation, so parsing "00001|ANA" skips it and nome receives
		 * the second value.
		 */
		private String rascunho = "";

		@LayField(qtdDigitos = 5)
		private String nome = "";

		public Registro(String linha) {
			super.doMyself(linha);
		}

		public String getCodigo() {
			return codigo;
		}

		public void setCodigo(String codigo) {
			this.codigo = codigo;
		}

		public String getNome() {
			return nome;
		}

		public void setNome(String nome) {
			this.nome = nome;
		}
	}

	/** Um grupo do chamador: um codigo e, abaixo dele, os seus registros. */
	public static class Grupo extends Layout {
		@LayField(qtdDigitos = 5)
		private String codigo = "";

		@LayField
		private Collection<Registro> registros = new ArrayList<Registro>();

		public String getCodigo() {
			return codigo;
		}

		public Collection<Registro> getRegistros() {
			return registros;
		}
	}

	@Test
	void registroDoChamadorComCampoSemLayFieldNumGrupoSemCodigo() {
		Registro registro = new Registro("00001|ANA");
		assertEquals("ANA", registro.getNome());

		Grupo grupo = new Grupo();
		grupo.getRegistros().add(registro);
		// A group whose code is empty adds no text of its own. Its output is only the separator,
		// the record line, and another separator.
		assertEquals(Layout.RETORNO + "00001|ANA" + Layout.RETORNO, grupo.toString());
	}

	@Test
	void cabecalhoEDetalheLidosDeUmaLinha() {
		Cabecalho cabecalho = new Cabecalho("001|000004567");
		assertEquals("000004567", cabecalho.getNumeroManifesto());
		// A record's own toString ends with Layout.RETORNO.
		assertEquals("001|000004567" + Layout.RETORNO, cabecalho.toString());

		Detalhe detalhe = new Detalhe("12345678000199|123456789012|EMITENTE|RUA|100||CENTRO|3550308|SAO PAULO|SP");
		assertEquals("EMITENTE", detalhe.getxNomeEmitente());
		// The empty sixth field is read as an empty string, not null.
		assertEquals("", detalhe.getxCplEmitente());
		assertEquals("SP", detalhe.getUfEmitente());
		assertTrue(detalhe.toString().startsWith("12345678000199|123456789012|EMITENTE|RUA|100||CENTRO|"));
	}

	@Test
	void camposSaoCortadosAoTamanhoEFormatadosPeloTipo() {
		// Values that are too long are cut from the right: "12345" becomes "123" at size 3, and
		// "1234567890" becomes "123456789" at size 9.
		assertEquals("123|123456789" + Layout.RETORNO, new Cabecalho("12345|1234567890").toString());
		assertTrue(new ClasseExemplo().toString().startsWith("0000||0|"));
		// A non-numeric invoice number reads as "0". This matches nucleo Apoio.parseLong, which
		// returns 0 on NumberFormatException.
		assertEquals("0", new Fatura("0|1|abc").getnFat());

		// fillZero adds 9 - 2 = 7 zeros before "45". fillWhite adds three spaces after "ab".
		assertEquals("000000045", Apoio.fillZero("45", 9));
		assertEquals("ab   ", Apoio.fillWhite("ab", 5));
		// An empty required value gives zero at scale 2, "0.00". A blank optional value gives "".
		assertEquals("0.00", Apoio.getDecimalFormat("", true, 2));
		assertEquals("", Apoio.getDecimalFormat(" ", false, 2));
		// The comma becomes a dot, and 12.345 is rounded HALF_UP to 2 places, giving 12.35.
		assertEquals("12.35", Apoio.getDecimalFormat("12,345", true, 2));
	}
}
