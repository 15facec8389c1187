/*
 * Tests Fachada against ServidorExchangeMessage, a local HTTP server started over a temp folder
 * with one subfolder per group. The JVM proxy properties point at that server, so http requests
 * made through HttpURLConnection reach it. Setup writes three notes into NFE and one into LIDAS.
 * Each test builds CrossTalk messages, calls one Fachada method and checks the codes and contents
 * of the reply. All tests share the server, folder and Fachada instance. One test consumes its
 * note by marking it read, so filtering uses NFE and reading uses LIDAS to keep the tests
 * independent.
 */
package br.com.selsario.nddavon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.selsario.excessoes.ExcecaoValidacaoNddAvon;
import br.com.selsario.nddavon.classes.Condicao;
import br.com.selsario.nddavon.classes.ExpressionFieldType;
import br.com.selsario.nddavon.classes.FieldType;
import br.com.selsario.nddavon.classes.FilterType;
import br.com.selsario.nddavon.classes.IdentificationType;
import br.com.selsario.nddavon.classes.InvoiceCTeType;
import br.com.selsario.nddavon.classes.Operacao;
import br.com.selsario.nddavon.classes.documentos.Cte;
import br.com.selsario.nddavon.classes.documentos.Fatura;
import br.com.selsario.nddavon.classes.env.CrossTalkBodyP100003M103;
import br.com.selsario.nddavon.classes.env.CrossTalkBodyP100004M103;
import br.com.selsario.nddavon.classes.env.CrossTalkBodyP100005M103;
import br.com.selsario.nddavon.classes.env.CrossTalkBodyP100006M103;
import br.com.selsario.nddavon.classes.env.CrossTalkHeaderSendType;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10003M103;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10004M103;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10005M103;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10006M103;
import br.com.selsario.nddavon.classes.resposta.CrossTalkMessageP10003M210;
import br.com.selsario.nddavon.classes.resposta.p10004.CrossTalkMessageP10004M210;
import br.com.selsario.nddavon.classes.resposta.p10005.CrossTalkBodyP10005M210;
import br.com.selsario.nddavon.classes.resposta.p10005.CrossTalkMessageP10005M210;
import br.com.selsario.nddavon.classes.resposta.p10006.CrossTalkBodyP10006M210;
import br.com.selsario.nddavon.classes.resposta.p10006.CrossTalkMessageP10006M210;

import com.psystemit.www.wsdl.infinitri.exchangemessage.ServidorExchangeMessage;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Os jobs da Fachada contra o servidor substituto, alcancado pelo proxy da JVM. */
class FachadaTest {

	@TempDir
	static Path pasta;

	static HttpServer servidor;

	static Fachada fachada = Fachada.getInstancia(true);

	@BeforeAll
	static void iniciar() throws Exception {
		// The nota9.txt note sits in its own LIDAS group, so marking it read cannot change the NFE
		// lists expected by the filter test.
		for (String documento : new String[] { "NFE/nota1.txt", "NFE/nota2.txt", "NFE/nota3.txt", "LIDAS/nota9.txt" }) {
			// Creates the group folder before writing, since writeString does not create parent
			// directories.
			Files.createDirectories(pasta.resolve(documento).getParent());
			Files.writeString(pasta.resolve(documento), "001|00000" + documento.hashCode() + "\r\n");
		}
		servidor = ServidorExchangeMessage.iniciar(0, pasta.toFile());
		System.setProperty("http.proxyHost", "localhost");
		// The port the server actually bound is read back from its address and becomes the proxy
		// port.
		System.setProperty("http.proxyPort", String.valueOf(servidor.getAddress().getPort()));
	}

	@AfterAll
	static void parar() {
		// The server stops with no delay. The properties are then cleared so later test classes in
		// the same JVM are not sent through a stopped proxy.
		servidor.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/**
	 * A fixed GUID is set so disponiveis can check that the reply echoes it back.
	 */
	static CrossTalkHeaderSendType cabecalho(long enterpriseId, String token) {
		CrossTalkHeaderSendType cabecalho = new CrossTalkHeaderSendType();
		cabecalho.setEnterpriseId(enterpriseId);
		cabecalho.setToken(token);
		cabecalho.setGUID("guid-teste");
		return cabecalho;
	}

	/**
	 * Builds a standard filter with a single ExpressionFieldType named after the server's CAMPO.
	 * The operation comes from the Operacao code and the value is the text being compared. The
	 * Fields wrapper is created before its list is used.
	 */
	static FilterType filtro(Operacao operacao, String valor) {
		ExpressionFieldType campo = new ExpressionFieldType();
		campo.setName(ServidorExchangeMessage.CAMPO);
		campo.setOperation(operacao.getOperacao());
		campo.setValue(valor);
		FilterType filtro = new FilterType();
		filtro.setFields(new FilterType.Fields());
		filtro.getFields().getField().add(campo);
		return filtro;
	}

	/**
	 * Sends a process 10003 request, then asserts response code 200 and the echoed GUID. It
	 * returns the first field value of each identification, which for this server is a file name.
	 * A null filter argument means that filter is left unset.
	 */
	static List<String> disponiveis(String grupo, FilterType padrao, CrossTalkBodyP100003M103.MultipleFilter multiplo)
			throws Exception {
		CrossTalkMessageP10003M103 mensagem = new CrossTalkMessageP10003M103();
		mensagem.setCrossTalkHeader(cabecalho(12345678000199L, "token"));
		mensagem.setCrossTalkBody(new CrossTalkBodyP100003M103());
		mensagem.getCrossTalkBody().setGroupId(grupo);
		mensagem.getCrossTalkBody().setStandardFilter(padrao);
		mensagem.getCrossTalkBody().setMultipleFilter(multiplo);
		CrossTalkMessageP10003M210 retorno = fachada.enviarSolicitacaoNotasDisponiveis(mensagem);
		assertEquals(200, retorno.getCrossTalkHeader().getResponseCode());
		assertEquals("guid-teste", retorno.getCrossTalkHeader().getGUID());
		return retorno.getCrossTalkBody().getResponse().getIdentification().stream()
				.map(identificacao -> identificacao.getField().get(0).getValue()).collect(Collectors.toList());
	}

	@Test
	void solicitaNotasDisponiveisDoGrupoEOFiltroAsRestringe() throws Exception {
		// Without a filter, all three NFE files come back in name order, and nota9.txt from LIDAS
		// never appears.
		assertEquals(List.of("nota1.txt", "nota2.txt", "nota3.txt"), disponiveis("NFE", null, null));
		// With CONTEUDO and "2", only nota2.txt must remain. With MAIOR and "nota1.txt", only the
		// two names after it must remain: nota2.txt and nota3.txt.
		assertEquals(List.of("nota2.txt"), disponiveis("NFE", filtro(Operacao.CONTEUDO, "2"), null));
		assertEquals(List.of("nota2.txt", "nota3.txt"), disponiveis("NFE", filtro(Operacao.MAIOR, "nota1.txt"), null));

		// Two IGUAL expressions joined by the OU connection must return the union of their
		// matches, nota1.txt and nota3.txt.
		CrossTalkBodyP100003M103.MultipleFilter multiplo = new CrossTalkBodyP100003M103.MultipleFilter();
		for (String nota : new String[] { "nota1.txt", "nota3.txt" }) {
			CrossTalkBodyP100003M103.MultipleFilter.Expression expressao = new CrossTalkBodyP100003M103.MultipleFilter.Expression();
			expressao.setFilter(filtro(Operacao.IGUAL, nota));
			expressao.setConnection(Byte.valueOf(Condicao.OU.getCondicao()));
			multiplo.getExpression().add(expressao);
		}
		assertEquals(List.of("nota1.txt", "nota3.txt"), disponiveis("NFE", null, multiplo));
	}

	@Test
	void recuperaANotaEMarcadaComoLidaElaSaiDasDisponiveis() throws Exception {
		CrossTalkMessageP10004M103 mensagem = new CrossTalkMessageP10004M103();
		mensagem.setCrossTalkHeader(cabecalho(12345678000199L, "token"));
		mensagem.setCrossTalkBody(new CrossTalkBodyP100004M103());
		mensagem.getCrossTalkBody().setGroupId("LIDAS");
		mensagem.getCrossTalkBody().setMarkAsReaded((byte) 1);
		// One existing note and one missing note are requested together, to show that a partial
		// miss still returns the notes that were found.
		for (String nota : new String[] { "nota9.txt", "nao-existe.txt" }) {
			FieldType campo = new FieldType();
			campo.setName(ServidorExchangeMessage.CAMPO);
			campo.setValue(nota);
			CrossTalkBodyP100004M103.Identification identificacao = new CrossTalkBodyP100004M103.Identification();
			identificacao.getField().add(campo);
			mensagem.getCrossTalkBody().getIdentification().add(identificacao);
		}

		CrossTalkMessageP10004M210 retorno = fachada.recuperarNotasDisponiveis(mensagem);

		// Only the existing note's content comes back, rebuilt exactly as iniciar wrote it, CRLF
		// included.
		assertEquals(List.of("001|00000" + "LIDAS/nota9.txt".hashCode() + "\r\n"),
				retorno.getCrossTalkBody().getDocuments().getDocument());
		IdentificationType identificacao = retorno.getCrossTalkBody().getIdentification().get(0);
		assertEquals("nota9.txt", identificacao.getField().get(0).getValue());
		// A single missing note sets the whole header to 404, and its name must appear in the
		// message even though nota9.txt was returned.
		assertEquals(404, retorno.getCrossTalkHeader().getResponseCode());
		assertTrue(retorno.getCrossTalkHeader().getResponseCodeMessage().contains("nao-existe.txt"));
		// After being read and marked, nota9.txt leaves LIDAS with no available notes. This test
		// can therefore pass only once per server start.
		assertEquals(List.of(), disponiveis("LIDAS", null, null));
	}

	/**
	 * The body is always set, even with no keys. A zip send passes no keys, and a query passes the
	 * keys to look up.
	 */
	static CrossTalkMessageP10005M103 mensagemCTe(String... chaves) {
		CrossTalkMessageP10005M103 mensagem = new CrossTalkMessageP10005M103();
		mensagem.setCrossTalkHeader(cabecalho(12345678000199L, "token"));
		mensagem.setCrossTalkBody(new CrossTalkBodyP100005M103());
		for (String chave : chaves) {
			CrossTalkBodyP100005M103.CTe cte = new CrossTalkBodyP100005M103.CTe();
			cte.setAccessKey(chave);
			mensagem.getCrossTalkBody().getCTe().add(cte);
		}
		return mensagem;
	}

	@Test
	void enviaOZipDeCTesEConsultaAsChavesRecebidas() throws Exception {
		String chave1 = "35261212345678000199570010000001231000001234";
		String chave2 = "35261212345678000199570010000001241000001241";
		File zip = pasta.resolve("ctes.zip").toFile();
		// The zip is written into the shared temp folder and closed by the try before Fachada
		// reads it.
		try (ZipOutputStream saida = new ZipOutputStream(new FileOutputStream(zip))) {
			for (String chave : new String[] { chave1, chave2 }) {
				saida.putNextEntry(new ZipEntry(chave + ".xml"));
				saida.write(("<CTe>" + chave + "</CTe>").getBytes());
			}
		}

		// The reply must list the access keys in zip entry order, chave1 then chave2, which are
		// the entry names without ".xml".
		CrossTalkMessageP10005M210 enviados = fachada.enviarCTesEmitidos(mensagemCTe(), zip);
		assertEquals(List.of(chave1, chave2), enviados.getCrossTalkBody().getDocument().stream()
				.map(CrossTalkBodyP10005M210.Document::getAccessKey).collect(Collectors.toList()));

		// This query depends on the send above. chave2 was just received, so it must give inner
		// code 200; "99999" was never sent and must give 404, in request order.
		CrossTalkMessageP10005M210 consulta = fachada.consultarCTesEmitidos(mensagemCTe(chave2, "99999"));
		assertEquals(List.of(200, 404), consulta.getCrossTalkBody().getDocument().stream()
				.map(documento -> documento.getResponse().getInnerCode()).collect(Collectors.toList()));

		File texto = pasta.resolve("nao-e-zip.txt").toFile();
		Files.writeString(texto.toPath(), "texto");
		assertEquals(400, fachada.enviarCTesEmitidos(mensagemCTe(), texto).getCrossTalkHeader().getResponseCode());
	}

	/**
	 * Builds the invoice through setters rather than a pipe-separated line. The keys need not be
	 * real CT-e keys for this server.
	 */
	static Fatura fatura(String numero, String... chaves) {
		Fatura fatura = new Fatura();
		fatura.setCnpjTransp("12345678000199");
		fatura.setnFat(numero);
		fatura.setdEmi("20261201");
		fatura.setSerie("1");
		fatura.setdVcto("20261231");
		fatura.setCnpjAvon("98765432000155");
		fatura.setvTotal("150000");
		for (String chave : chaves) {
			Cte cte = new Cte();
			cte.setChCte(chave);
			fatura.getCtes().add(cte);
		}
		return fatura;
	}

	@Test
	void enviaDuasFaturasEConsultaOStatusDaEnviada() throws Exception {
		CrossTalkMessageP10006M103 mensagem = new CrossTalkMessageP10006M103();
		mensagem.setCrossTalkHeader(cabecalho(12345678000199L, "token"));

		CrossTalkMessageP10006M210 enviadas = fachada.enviarFaturas(mensagem,
				List.of(fatura("000101", "chave-a", "chave-b"), fatura("000102", "chave-c")));

		List<CrossTalkBodyP10006M210.Document> documentos = enviadas.getCrossTalkBody().getDocument();
		// There must be one response document per invoice, in sending order.
		assertEquals(2, documentos.size());
		// The number "000101" must come back as the number 101, with its leading zeros dropped.
		assertEquals(101, documentos.get(0).getInvoice().getNumber());
		// The description counts the CT-es attached to each invoice: two for 000101 and one for
		// 000102.
		assertEquals("Fatura recebida com 2 CT-e(s)", documentos.get(0).getResponse().getDescription());
		assertEquals(102, documentos.get(1).getInvoice().getNumber());
		// The taker CNPJ in the reply must equal the value given to setCnpjAvon.
		assertEquals(98765432000155L, documentos.get(1).getInvoice().getTakerCnpj());
		assertEquals("Fatura recebida com 1 CT-e(s)", documentos.get(1).getResponse().getDescription());

		// The invoice with number 999 was never sent, so its status must be 404. The second
		// invoice, taken exactly as the send reply returned it, must be 200.
		InvoiceCTeType desconhecida = new InvoiceCTeType();
		desconhecida.setCarrierCnpj(12345678000199L);
		desconhecida.setSeries("1");
		desconhecida.setNumber(999);
		CrossTalkMessageP10006M103 consulta = new CrossTalkMessageP10006M103();
		consulta.setCrossTalkHeader(cabecalho(12345678000199L, "token"));
		consulta.setCrossTalkBody(new CrossTalkBodyP100006M103());
		consulta.getCrossTalkBody().getInvoice().add(documentos.get(1).getInvoice());
		consulta.getCrossTalkBody().getInvoice().add(desconhecida);
		assertEquals(List.of(200, 404), fachada.consultarStatusFaturas(consulta).getCrossTalkBody().getDocument()
				.stream().map(documento -> documento.getResponse().getInnerCode()).collect(Collectors.toList()));
	}

	@Test
	void falhaDoServicoChegaAoChamador() throws Exception {
		// A second local server answers every request with 503 and no body, because a length of -1
		// makes HttpServer send no body.
		HttpServer fora = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		fora.createContext("/", troca -> {
			troca.sendResponseHeaders(503, -1);
			troca.close();
		});
		fora.start();
		// Only the proxy port changes. Requests now reach the failing server, and the test expects
		// ExcecaoValidacaoNddAvon instead of a reply object.
		System.setProperty("http.proxyPort", String.valueOf(fora.getAddress().getPort()));
		try {
			CrossTalkMessageP10006M103 consulta = new CrossTalkMessageP10006M103();
			consulta.setCrossTalkHeader(cabecalho(12345678000199L, "token"));
			consulta.setCrossTalkBody(new CrossTalkBodyP100006M103());
			assertThrows(ExcecaoValidacaoNddAvon.class, () -> fachada.consultarStatusFaturas(consulta));
		} finally {
			// Restoring the port in finally points later tests back at the working server even
			// when the assertion fails.
			System.setProperty("http.proxyPort", String.valueOf(servidor.getAddress().getPort()));
			fora.stop(0);
		}
	}

	@Test
	void recusaAntesDeEnviarAMensagemSemEmpresaTokenChaveOuArquivo() throws Exception {
		// An enterprise id of 0 counts as missing and must make the call throw
		// ExcecaoValidacaoNddAvon.
		CrossTalkMessageP10006M103 semEmpresa = new CrossTalkMessageP10006M103();
		semEmpresa.setCrossTalkHeader(cabecalho(0, "token"));
		assertThrows(ExcecaoValidacaoNddAvon.class, () -> fachada.consultarStatusFaturas(semEmpresa));

		CrossTalkMessageP10003M103 semToken = new CrossTalkMessageP10003M103();
		// A token of only a space counts as missing, just like an empty one.
		semToken.setCrossTalkHeader(cabecalho(12345678000199L, " "));
		assertThrows(ExcecaoValidacaoNddAvon.class, () -> fachada.enviarSolicitacaoNotasDisponiveis(semToken));

		// A blank access key, a zip path that does not exist and a directory given as the zip file
		// must each throw ExcecaoValidacaoNddAvon.
		assertThrows(ExcecaoValidacaoNddAvon.class, () -> fachada.consultarCTesEmitidos(mensagemCTe(" ")));
		assertThrows(ExcecaoValidacaoNddAvon.class,
				() -> fachada.enviarCTesEmitidos(mensagemCTe(), pasta.resolve("inexistente.zip").toFile()));
		assertThrows(ExcecaoValidacaoNddAvon.class, () -> fachada.enviarCTesEmitidos(mensagemCTe(), pasta.toFile()));
	}
}
