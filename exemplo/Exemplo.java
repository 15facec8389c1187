/*
 * Runs the six Fachada services one after another, and each later call uses data returned by an
 * earlier one. It asks group NFE for available notes and retrieves the first of them by copying
 * its identification fields. It reads the first line of the returned document as a Cabecalho. It
 * then zips two CT-e files into a temp file and sends them, and queries one sent key together with
 * an unknown key. Last, it sends two invoices and queries the status of the first invoice, reusing
 * the Invoice object from that reply.
 */
import br.com.selsario.nddavon.Fachada;
import br.com.selsario.nddavon.classes.FieldType;
import br.com.selsario.nddavon.classes.IdentificationType;
import br.com.selsario.nddavon.classes.documentos.Cabecalho;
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
import br.com.selsario.nddavon.classes.resposta.p10004.CrossTalkMessageP10004M210;
import br.com.selsario.nddavon.classes.resposta.p10006.CrossTalkMessageP10006M210;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Chama os seis servicos da Fachada, em ordem, e mostra o que volta. */
public class Exemplo {

	/**
	 * Builds a new header on each call with a fixed enterprise id and token, so no two messages
	 * share one header object.
	 */
	static CrossTalkHeaderSendType cabecalho() {
		CrossTalkHeaderSendType cabecalho = new CrossTalkHeaderSendType();
		cabecalho.setEnterpriseId(12345678000199L);
		cabecalho.setToken("token-exemplo");
		return cabecalho;
	}

	static Fatura fatura(String numero, String chave) {
		// The pipe-separated line is parsed field by field. LayoutTest reads the same layout back:
		// the third field is the invoice number, the fifth the series, the sixth the due date and
		// the seventh the taker CNPJ.
		Fatura fatura = new Fatura("0|12345678000199|" + numero + "|20261201|1|20261231|98765432000155|150000");
		// Each invoice built here carries exactly one CT-e, linked by its access key.
		Cte cte = new Cte();
		cte.setChCte(chave);
		fatura.getCtes().add(cte);
		return fatura;
	}

	public static void main(String[] args) throws Exception {
		Fachada fachada = Fachada.getInstancia(true);

		// notas disponiveis do grupo NFE
		CrossTalkMessageP10003M103 solicitacao = new CrossTalkMessageP10003M103();
		solicitacao.setCrossTalkHeader(cabecalho());
		solicitacao.setCrossTalkBody(new CrossTalkBodyP100003M103());
		solicitacao.getCrossTalkBody().setGroupId("NFE");
		// If the service returns no notes, this list is empty and the get(0) calls below throw
		// IndexOutOfBoundsException.
		List<IdentificationType> disponiveis = fachada.enviarSolicitacaoNotasDisponiveis(solicitacao).getCrossTalkBody()
				.getResponse().getIdentification();

		// recupera a primeira e le a sua primeira linha com o Cabecalho
		CrossTalkMessageP10004M103 recuperacao = new CrossTalkMessageP10004M103();
		recuperacao.setCrossTalkHeader(cabecalho());
		recuperacao.setCrossTalkBody(new CrossTalkBodyP100004M103());
		recuperacao.getCrossTalkBody().setGroupId("NFE");
		// The retrieval request uses its own nested Identification type rather than
		// IdentificationType, so the fields of the first available note are copied into it one by
		// one.
		CrossTalkBodyP100004M103.Identification identificacao = new CrossTalkBodyP100004M103.Identification();
		for (FieldType campo : disponiveis.get(0).getField()) {
			identificacao.getField().add(campo);
		}
		recuperacao.getCrossTalkBody().getIdentification().add(identificacao);
		CrossTalkMessageP10004M210 notas = fachada.recuperarNotasDisponiveis(recuperacao);
		// Only the first line of the first document is parsed; the split accepts both CRLF and LF
		// endings. For example, a line "001|000004567" yields manifesto "000004567", as LayoutTest
		// shows.
		Cabecalho primeiraLinha = new Cabecalho(notas.getCrossTalkBody().getDocuments().getDocument().get(0).split("\r?\n")[0]);

		// envia um zip com dois CT-es
		String chave1 = "35261212345678000199570010000001231000001234";
		String chave2 = "35261212345678000199570010000001241000001241";
		// Each entry is named after its key plus ".xml" and holds a minimal CTe element whose Id
		// is "CTe" followed by the key.
		File zip = File.createTempFile("ctes", ".zip");
		// The try-with-resources closes the stream, which writes the zip's central directory
		// before the file is sent; an unclosed zip would be incomplete.
		try (ZipOutputStream saida = new ZipOutputStream(new FileOutputStream(zip))) {
			for (String chave : new String[] { chave1, chave2 }) {
				saida.putNextEntry(new ZipEntry(chave + ".xml"));
				saida.write(("<CTe Id=\"CTe" + chave + "\"/>").getBytes());
			}
		}
		// Only a header is set here; the CT-e keys travel inside the zip file.
		CrossTalkMessageP10005M103 envioCTes = new CrossTalkMessageP10005M103();
		envioCTes.setCrossTalkHeader(cabecalho());
		fachada.enviarCTesEmitidos(envioCTes, zip);

		// consulta um CT-e enviado e um desconhecido
		CrossTalkMessageP10005M103 consultaCTes = new CrossTalkMessageP10005M103();
		consultaCTes.setCrossTalkHeader(cabecalho());
		consultaCTes.setCrossTalkBody(new CrossTalkBodyP100005M103());
		// The second key matches no sent CT-e; FachadaTest expects such an unknown key to come
		// back with inner code 404.
		for (String chave : new String[] { chave1, "35000000000000000000000000000000000000000000" }) {
			CrossTalkBodyP100005M103.CTe cte = new CrossTalkBodyP100005M103.CTe();
			cte.setAccessKey(chave);
			consultaCTes.getCrossTalkBody().getCTe().add(cte);
		}
		fachada.consultarCTesEmitidos(consultaCTes);

		// envia duas faturas
		CrossTalkMessageP10006M103 envioFaturas = new CrossTalkMessageP10006M103();
		envioFaturas.setCrossTalkHeader(cabecalho());
		// Invoice numbers 000101 and 000102 are each tied to one of the two zipped keys;
		// FachadaTest shows the reply reporting them as 101 and 102.
		CrossTalkMessageP10006M210 enviadas = fachada.enviarFaturas(envioFaturas,
				List.of(fatura("000101", chave1), fatura("000102", chave2)));

		// consulta o status da primeira fatura enviada
		CrossTalkMessageP10006M103 consultaFaturas = new CrossTalkMessageP10006M103();
		consultaFaturas.setCrossTalkHeader(cabecalho());
		consultaFaturas.setCrossTalkBody(new CrossTalkBodyP100006M103());
		// The query reuses the Invoice exactly as the service returned it in the first response
		// document, so no fields have to be rebuilt by hand.
		consultaFaturas.getCrossTalkBody().getInvoice().add(enviadas.getCrossTalkBody().getDocument().get(0).getInvoice());
		fachada.consultarStatusFaturas(consultaFaturas);

		// Prints the value of the first identification field of the first available note, next to
		// two values read from its first line.
		System.out.println("Primeira linha da nota " + disponiveis.get(0).getField().get(0).getValue()
				+ ": manifesto " + primeiraLinha.getNumeroManifesto() + ", marketing " + primeiraLinha.getMarketingCode());
	}
}
