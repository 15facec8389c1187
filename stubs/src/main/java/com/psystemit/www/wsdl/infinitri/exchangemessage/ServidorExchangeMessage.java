/*
 * Substituto do servidor do web service Infinitri ExchangeMessage (o original
 * nao pode ser alcancado daqui). Le o envelope SOAP com o Axiom, le o
 * crosstalk_header com as classes JAXB do projeto e responde com a
 * CrossTalk_Message de MessageType 210, calculada do pedido e do que guarda:
 * os documentos de uma pasta (uma subpasta por GroupId, um arquivo por
 * documento), os CT-es e as faturas recebidos.
 *
 * Uso: java ... ServidorExchangeMessage PORTA PASTA_DOCUMENTOS
 */
package com.psystemit.www.wsdl.infinitri.exchangemessage;

import static br.com.selsario.nddavon.nucleo.Apoio.parseLong;

import br.com.selsario.eutil.Apoio;
import br.com.selsario.nddavon.Retornavel;
import br.com.selsario.nddavon.classes.Condicao;
import br.com.selsario.nddavon.classes.ExpressionFieldType;
import br.com.selsario.nddavon.classes.FieldType;
import br.com.selsario.nddavon.classes.FilterType;
import br.com.selsario.nddavon.classes.IdentificationType;
import br.com.selsario.nddavon.classes.InnerResponseIndexCommentType;
import br.com.selsario.nddavon.classes.InnerResponseIndexType;
import br.com.selsario.nddavon.classes.InvoiceCTeType;
import br.com.selsario.nddavon.classes.Operacao;
import br.com.selsario.nddavon.classes.documentos.Fatura;
import br.com.selsario.nddavon.classes.env.CrossTalkBodyP100003M103;
import br.com.selsario.nddavon.classes.env.CrossTalkBodyP100004M103;
import br.com.selsario.nddavon.classes.env.CrossTalkBodyP100005M103;
import br.com.selsario.nddavon.classes.env.CrossTalkHeaderSendType;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageM100;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10003M103;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10004M103;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10005M103;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10006M103;
import br.com.selsario.nddavon.classes.resposta.CrossTalkBodyP10003M210;
import br.com.selsario.nddavon.classes.resposta.CrossTalkHeaderResponseType;
import br.com.selsario.nddavon.classes.resposta.CrossTalkMessageP10003M210;
import br.com.selsario.nddavon.classes.resposta.p10004.CrossTalkBodyP10004M210;
import br.com.selsario.nddavon.classes.resposta.p10004.CrossTalkMessageP10004M210;
import br.com.selsario.nddavon.classes.resposta.p10005.CrossTalkBodyP10005M210;
import br.com.selsario.nddavon.classes.resposta.p10005.CrossTalkMessageP10005M210;
import br.com.selsario.nddavon.classes.resposta.p10006.CrossTalkBodyP10006M210;
import br.com.selsario.nddavon.classes.resposta.p10006.CrossTalkMessageP10006M210;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axiom.soap.SOAPFault;

public class ServidorExchangeMessage implements HttpHandler {

	public static final String CAMINHO = "/Infinitri.WebService.ExchangeMessage/ExchangeMessage.asmx";

	/** O nome do Field que identifica um documento (o nome do arquivo). */
	public static final String CAMPO = "Document";

	private final File documentos;
	private final Set<String> lidos = ConcurrentHashMap.newKeySet();
	private final Set<String> ctes = ConcurrentHashMap.newKeySet();
	private final Set<String> faturas = ConcurrentHashMap.newKeySet();

	public ServidorExchangeMessage(File documentos) {
		this.documentos = documentos;
	}

	public static void main(String[] args) throws IOException {
		iniciar(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("ExchangeMessage em http://localhost:" + args[0] + CAMINHO + ", documentos em " + args[1]);
	}

	/** Inicia o servidor na porta (0 para uma livre) do endereco local. */
	public static HttpServer iniciar(int porta, File documentos) throws IOException {
		HttpServer servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
		servidor.createContext(CAMINHO, new ServidorExchangeMessage(documentos));
		servidor.start();
		return servidor;
	}

	@Override
	public void handle(HttpExchange troca) throws IOException {
		SOAPFactory fabrica = OMAbstractFactory.getSOAP11Factory();
		SOAPEnvelope resposta = fabrica.getDefaultEnvelope();
		int status = 200;
		try (InputStream entrada = troca.getRequestBody()) {
			OMElement pedido = OMXMLBuilderFactory.createSOAPModelBuilder(entrada, "utf-8").getSOAPEnvelope()
					.getBody().getFirstElement();
			String operacao = pedido == null ? "" : pedido.getLocalName();
			if (!operacao.equals("Send") && !operacao.equals("CompressedSend")) {
				throw new IllegalArgumentException("Operacao desconhecida: " + operacao);
			}
			String mensagem = texto(pedido, "message");
			byte[] bytes = mensagem == null ? new byte[0]
					: operacao.equals("CompressedSend") ? Base64.getMimeDecoder().decode(mensagem)
							: mensagem.getBytes(StandardCharsets.UTF_8);
			OMNamespace ns = fabrica.createOMNamespace(ExchangeMessageStub.NAMESPACE, "ns");
			OMElement resultado = fabrica.createOMElement(operacao + "Response", ns, resposta.getBody());
			fabrica.createOMElement(operacao + "Result", ns, resultado)
					.setText(responder(texto(pedido, "crosstalk_header"), bytes));
		} catch (RuntimeException e) {
			status = 500;
			resposta = fabrica.getDefaultEnvelope();
			SOAPFault falha = fabrica.createSOAPFault(resposta.getBody());
			fabrica.createSOAPFaultCode(falha).setText(new QName(resposta.getNamespaceURI(), "Client"));
			fabrica.createSOAPFaultReason(falha).setText("Envelope invalido: " + e.getMessage());
			System.out.println("SOAP Fault: " + e.getMessage());
		}
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		try {
			resposta.serialize(saida);
		} catch (javax.xml.stream.XMLStreamException e) {
			throw new IOException(e);
		}
		troca.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		troca.sendResponseHeaders(status, saida.size());
		try (OutputStream corpo = troca.getResponseBody()) {
			saida.writeTo(corpo);
		}
	}

	private static String texto(OMElement pai, String nome) {
		OMElement filho = pai.getFirstChildWithName(new QName(ExchangeMessageStub.NAMESPACE, nome));
		return filho == null ? null : filho.getText();
	}

	/** A CrossTalk_Message de resposta, como texto, para o crosstalk_header e a mensagem recebidos. */
	String responder(String xml, byte[] mensagem) {
		CrossTalkMessageM100 m100 = xml == null ? null
				: (CrossTalkMessageM100) Apoio.unmarshal(new CrossTalkMessageM100(), xml);
		CrossTalkHeaderSendType pedido = m100 == null ? null : m100.getCrossTalkHeader();
		String processo = pedido == null ? "?" : pedido.getProcessCode() + "/" + pedido.getMessageType();
		CrossTalkHeaderResponseType cabecalho = new CrossTalkHeaderResponseType();
		cabecalho.setResponseCode(200);
		cabecalho.setResponseCodeMessage("Processado");
		cabecalho.setMessageType(210);
		Retornavel retorno = new CrossTalkMessageP10003M210();
		if (pedido == null) {
			cabecalho.setResponseCode(400);
			cabecalho.setResponseCodeMessage("Nao foi possivel ler o crosstalk_header");
		} else {
			cabecalho.setProcessCode(pedido.getProcessCode());
			cabecalho.setGUID(pedido.getGUID());
			cabecalho.setEnterpriseId((int) pedido.getEnterpriseId());
			cabecalho.setToken(pedido.getToken());
			try {
				retorno = processar(processo, xml, mensagem, cabecalho);
			} catch (RuntimeException | IOException e) {
				retorno = new CrossTalkMessageP10003M210();
				cabecalho.setResponseCode(400);
				cabecalho.setResponseCodeMessage("Mensagem invalida: " + e.getMessage());
			}
		}
		retorno.setCrossTalkHeader(cabecalho);
		System.out.println(processo + " -> " + cabecalho.getResponseCode() + " " + cabecalho.getResponseCodeMessage());
		try {
			return Apoio.marshal(retorno, false);
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	private Retornavel processar(String processo, String xml, byte[] mensagem, CrossTalkHeaderResponseType cabecalho)
			throws IOException {
		switch (processo) {
		case "10003/103":
			return notasDisponiveis((CrossTalkMessageP10003M103) Apoio.unmarshal(new CrossTalkMessageP10003M103(), xml),
					cabecalho);
		case "10004/103":
			return recuperarNotas((CrossTalkMessageP10004M103) Apoio.unmarshal(new CrossTalkMessageP10004M103(), xml),
					cabecalho);
		case "10005/100":
			return receberCTes(mensagem, cabecalho);
		case "10005/103":
			return consultarCTes((CrossTalkMessageP10005M103) Apoio.unmarshal(new CrossTalkMessageP10005M103(), xml));
		case "10006/100":
			return receberFaturas(new String(mensagem, StandardCharsets.UTF_8));
		case "10006/103":
			return consultarFaturas((CrossTalkMessageP10006M103) Apoio.unmarshal(new CrossTalkMessageP10006M103(), xml));
		default:
			cabecalho.setResponseCode(404);
			cabecalho.setResponseCodeMessage("Processo desconhecido: " + processo);
			return new CrossTalkMessageP10003M210();
		}
	}

	private CrossTalkMessageP10003M210 notasDisponiveis(CrossTalkMessageP10003M103 pedido,
			CrossTalkHeaderResponseType cabecalho) {
		CrossTalkBodyP100003M103 corpo = pedido.getCrossTalkBody();
		File[] arquivos = new File(documentos, corpo.getGroupId()).listFiles(File::isFile);
		CrossTalkMessageP10003M210 retorno = new CrossTalkMessageP10003M210();
		if (arquivos == null) {
			cabecalho.setResponseCode(404);
			cabecalho.setResponseCodeMessage("GroupId desconhecido: " + corpo.getGroupId());
			return retorno;
		}
		Arrays.sort(arquivos);
		retorno.setCrossTalkBody(new CrossTalkBodyP10003M210());
		retorno.getCrossTalkBody().setGroupId(corpo.getGroupId());
		retorno.getCrossTalkBody().setResponse(new CrossTalkBodyP10003M210.Response());
		for (File arquivo : arquivos) {
			String nome = arquivo.getName();
			if (!lidos.contains(corpo.getGroupId() + "/" + nome) && atende(nome, corpo)) {
				IdentificationType identificacao = new IdentificationType();
				identificacao.getField().add(campo(nome));
				retorno.getCrossTalkBody().getResponse().getIdentification().add(identificacao);
			}
		}
		return retorno;
	}

	private static FieldType campo(String documento) {
		FieldType campo = new FieldType();
		campo.setName(CAMPO);
		campo.setValue(documento);
		return campo;
	}

	/** O filtro padrao e as expressoes do filtro multiplo, ligadas pelas suas condicoes. */
	private static boolean atende(String documento, CrossTalkBodyP100003M103 corpo) {
		if (corpo.getStandardFilter() != null && !atende(documento, corpo.getStandardFilter())) {
			return false;
		}
		if (corpo.getMultipleFilter() == null) {
			return true;
		}
		Boolean resultado = null;
		Condicao ligacao = Condicao.AND;
		for (CrossTalkBodyP100003M103.MultipleFilter.Expression expressao : corpo.getMultipleFilter().getExpression()) {
			boolean atende = atende(documento, expressao.getFilter());
			resultado = resultado == null ? atende : ligacao == Condicao.OU ? resultado || atende : resultado && atende;
			ligacao = Condicao.valueOf(String.valueOf(expressao.getConnection() == null ? 0 : expressao.getConnection()).charAt(0));
		}
		return resultado == null || resultado;
	}

	/** Todos os campos do filtro comparados pela sua operacao. */
	private static boolean atende(String documento, FilterType filtro) {
		for (ExpressionFieldType campo : filtro.getFields().getField()) {
			if (!CAMPO.equals(campo.getName())) {
				throw new IllegalArgumentException("campo de filtro desconhecido: " + campo.getName());
			}
			String operacao = campo.getOperation() == null || campo.getOperation().isEmpty() ? "0" : campo.getOperation();
			int comparacao = documento.compareTo(campo.getValue());
			boolean atende = switch (Operacao.valueOf(operacao.charAt(0))) {
			case MAIOR_IGUAL -> comparacao >= 0;
			case MENOR_IGUAL -> comparacao <= 0;
			case MAIOR -> comparacao > 0;
			case MENOR -> comparacao < 0;
			case DIFERENTE -> comparacao != 0;
			case CONTEUDO -> documento.contains(campo.getValue());
			default -> comparacao == 0;
			};
			if (!atende) {
				return false;
			}
		}
		return true;
	}

	private CrossTalkMessageP10004M210 recuperarNotas(CrossTalkMessageP10004M103 pedido,
			CrossTalkHeaderResponseType cabecalho) throws IOException {
		CrossTalkBodyP100004M103 corpo = pedido.getCrossTalkBody();
		CrossTalkMessageP10004M210 retorno = new CrossTalkMessageP10004M210();
		retorno.setCrossTalkBody(new CrossTalkBodyP10004M210());
		retorno.getCrossTalkBody().setGroupId(corpo.getGroupId());
		retorno.getCrossTalkBody().setDocuments(new CrossTalkBodyP10004M210.Documents());
		StringBuilder desconhecidos = new StringBuilder();
		for (CrossTalkBodyP100004M103.Identification pedida : corpo.getIdentification()) {
			String nome = pedida.getField().stream().filter(f -> CAMPO.equals(f.getName())).map(FieldType::getValue)
					.findFirst().orElse("");
			File arquivo = new File(new File(documentos, corpo.getGroupId()), nome);
			if (nome.isEmpty() || !arquivo.isFile()) {
				desconhecidos.append(desconhecidos.length() == 0 ? "" : ", ").append(nome);
				continue;
			}
			IdentificationType identificacao = new IdentificationType();
			identificacao.getField().addAll(pedida.getField());
			retorno.getCrossTalkBody().getIdentification().add(identificacao);
			retorno.getCrossTalkBody().getDocuments().getDocument()
					.add(Files.readString(arquivo.toPath()));
			if (corpo.getMarkAsReaded() != null && corpo.getMarkAsReaded() == 1) {
				lidos.add(corpo.getGroupId() + "/" + nome);
			}
		}
		if (desconhecidos.length() > 0) {
			cabecalho.setResponseCode(404);
			cabecalho.setResponseCodeMessage("Documento desconhecido: " + desconhecidos);
		}
		return retorno;
	}

	/** A mensagem e um zip; cada entrada e um CT-e, com a chave de acesso no nome. */
	private CrossTalkMessageP10005M210 receberCTes(byte[] zip, CrossTalkHeaderResponseType cabecalho)
			throws IOException {
		CrossTalkMessageP10005M210 retorno = new CrossTalkMessageP10005M210();
		retorno.setCrossTalkBody(new CrossTalkBodyP10005M210());
		try (ZipInputStream entrada = new ZipInputStream(new ByteArrayInputStream(zip))) {
			for (ZipEntry item = entrada.getNextEntry(); item != null; item = entrada.getNextEntry()) {
				String nome = new File(item.getName()).getName();
				String chave = nome.contains(".") ? nome.substring(0, nome.lastIndexOf('.')) : nome;
				ctes.add(chave);
				retorno.getCrossTalkBody().getDocument().add(documento(retorno.getCrossTalkBody().getDocument().size() + 1,
						chave, 200, "CT-e recebido"));
			}
		}
		if (retorno.getCrossTalkBody().getDocument().isEmpty()) {
			cabecalho.setResponseCode(400);
			cabecalho.setResponseCodeMessage("A mensagem nao e um arquivo zip com CT-es");
		}
		return retorno;
	}

	private static CrossTalkBodyP10005M210.Document documento(int indice, String chave, int codigo, String descricao) {
		CrossTalkBodyP10005M210.Document documento = new CrossTalkBodyP10005M210.Document();
		documento.setAccessKey(chave);
		documento.setResponse(new InnerResponseIndexType());
		documento.getResponse().setInnerCode(codigo);
		documento.getResponse().setIndex(indice);
		documento.getResponse().setDescription(descricao);
		return documento;
	}

	private CrossTalkMessageP10005M210 consultarCTes(CrossTalkMessageP10005M103 pedido) {
		CrossTalkMessageP10005M210 retorno = new CrossTalkMessageP10005M210();
		retorno.setCrossTalkBody(new CrossTalkBodyP10005M210());
		for (CrossTalkBodyP100005M103.CTe cte : pedido.getCrossTalkBody().getCTe()) {
			boolean existe = ctes.contains(cte.getAccessKey());
			retorno.getCrossTalkBody().getDocument().add(documento(retorno.getCrossTalkBody().getDocument().size() + 1,
					cte.getAccessKey(), existe ? 200 : 404, existe ? "CT-e encontrado" : "CT-e nao encontrado"));
		}
		return retorno;
	}

	/** O texto das faturas: uma linha 0|... por fatura, seguida de uma linha 1|chave por CT-e. */
	private CrossTalkMessageP10006M210 receberFaturas(String texto) {
		CrossTalkMessageP10006M210 retorno = new CrossTalkMessageP10006M210();
		retorno.setCrossTalkBody(new CrossTalkBodyP10006M210());
		CrossTalkBodyP10006M210.Document atual = null;
		int quantidadeCtes = 0;
		String[] linhas = texto.split("\r?\n");
		for (int i = 0; i < linhas.length; i++) {
			if (linhas[i].isEmpty()) {
				continue;
			}
			if (linhas[i].startsWith("0|")) {
				fecharFatura(atual, quantidadeCtes);
				Fatura fatura = new Fatura(linhas[i]);
				InvoiceCTeType invoice = new InvoiceCTeType();
				invoice.setCarrierCnpj(parseLong(fatura.getCnpjTransp()));
				invoice.setSeries(fatura.getSerie());
				invoice.setNumber((int) parseLong(fatura.getnFat()));
				invoice.setIssueDate(fatura.getdEmi());
				invoice.setTakerCnpj(parseLong(fatura.getCnpjAvon()));
				atual = documento(retorno, invoice);
				quantidadeCtes = 0;
				faturas.add(chave(atual.getInvoice()));
			} else if (linhas[i].startsWith("1|") && atual != null) {
				quantidadeCtes++;
			} else {
				if (atual == null) {
					atual = documento(retorno, null);
				}
				if (atual.getResponse().getErrorMessages() == null) {
					atual.getResponse().setErrorMessages(new InnerResponseIndexCommentType.ErrorMessages());
				}
				atual.getResponse().getErrorMessages().getError()
						.add("Linha " + (i + 1) + " nao reconhecida: " + linhas[i]);
			}
		}
		fecharFatura(atual, quantidadeCtes);
		return retorno;
	}

	private static CrossTalkBodyP10006M210.Document documento(CrossTalkMessageP10006M210 retorno,
			InvoiceCTeType fatura) {
		CrossTalkBodyP10006M210.Document documento = new CrossTalkBodyP10006M210.Document();
		documento.setResponse(new InnerResponseIndexCommentType());
		documento.getResponse().setIndex(retorno.getCrossTalkBody().getDocument().size() + 1);
		documento.setInvoice(fatura);
		retorno.getCrossTalkBody().getDocument().add(documento);
		return documento;
	}

	private static void fecharFatura(CrossTalkBodyP10006M210.Document documento, int quantidadeCtes) {
		if (documento != null) {
			boolean erro = documento.getResponse().getErrorMessages() != null;
			documento.getResponse().setInnerCode(erro ? 400 : 200);
			documento.getResponse().setDescription(
					(documento.getInvoice() == null ? "Linhas sem fatura" : "Fatura recebida com " + quantidadeCtes + " CT-e(s)")
							+ (erro ? ", com erros" : ""));
		}
	}

	private static String chave(InvoiceCTeType fatura) {
		return fatura.getCarrierCnpj() + "|" + fatura.getSeries() + "|" + fatura.getNumber();
	}

	private CrossTalkMessageP10006M210 consultarFaturas(CrossTalkMessageP10006M103 pedido) {
		CrossTalkMessageP10006M210 retorno = new CrossTalkMessageP10006M210();
		retorno.setCrossTalkBody(new CrossTalkBodyP10006M210());
		for (InvoiceCTeType fatura : pedido.getCrossTalkBody().getInvoice()) {
			CrossTalkBodyP10006M210.Document documento = documento(retorno, fatura);
			boolean existe = faturas.contains(chave(fatura));
			documento.getResponse().setInnerCode(existe ? 200 : 404);
			documento.getResponse().setDescription(existe ? "Fatura encontrada" : "Fatura nao encontrada");
		}
		return retorno;
	}
}
