/*
 * Substituto do cliente gerado do web service Infinitri ExchangeMessage
 * (o original nao esta disponivel). Monta o envelope SOAP 1.1 com o Axiom,
 * envia por HTTP POST (HttpURLConnection, que segue http.proxyHost e
 * http.proxyPort da JVM) e le o resultado do envelope de resposta.
 */
package com.psystemit.www.wsdl.infinitri.exchangemessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMException;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPBody;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;

public class ExchangeMessageStub {

	public static final String NAMESPACE = "http://www.psystemit.com/wsdl/infinitri/exchangemessage";

	private final String url;
	private SOAPEnvelope env;

	public ExchangeMessageStub(String url) {
		this.url = url;
	}

	public SOAPEnvelope getEnv() {
		return env;
	}

	public SendResponse send(Send send) throws RemoteException {
		OMElement mensagem = montar("Send", send.crosstalk_header);
		if (send.message != null) {
			mensagem.setText(send.message);
		}
		SendResponse resposta = new SendResponse();
		resposta.sendResult = chamar("Send");
		return resposta;
	}

	public CompressedSendResponse compressedSend(CompressedSend send) throws RemoteException {
		OMElement mensagem = montar("CompressedSend", send.crosstalk_header);
		send.env = env;
		if (send.message != null) {
			// sem MTOM, o texto binario sai em base64
			mensagem.addChild(env.getOMFactory().createOMText(send.message, false));
		}
		CompressedSendResponse resposta = new CompressedSendResponse();
		resposta.compressedSendResult = chamar("CompressedSend");
		return resposta;
	}

	/** Monta o envelope da operacao e devolve o elemento message, ainda vazio. */
	private OMElement montar(String operacao, String crosstalkHeader) {
		SOAPFactory fabrica = OMAbstractFactory.getSOAP11Factory();
		env = fabrica.getDefaultEnvelope();
		OMNamespace ns = fabrica.createOMNamespace(NAMESPACE, "ns");
		OMElement corpo = fabrica.createOMElement(operacao, ns, env.getBody());
		fabrica.createOMElement("crosstalk_header", ns, corpo).setText(crosstalkHeader);
		return fabrica.createOMElement("message", ns, corpo);
	}

	private String chamar(String operacao) throws RemoteException {
		try {
			HttpURLConnection conexao = (HttpURLConnection) new URL(url).openConnection();
			conexao.setRequestMethod("POST");
			conexao.setDoOutput(true);
			conexao.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			conexao.setRequestProperty("SOAPAction", "\"" + NAMESPACE + "/" + operacao + "\"");
			try (OutputStream saida = conexao.getOutputStream()) {
				env.serialize(saida);
			}
			int codigo = conexao.getResponseCode();
			InputStream entrada = codigo >= 400 ? conexao.getErrorStream() : conexao.getInputStream();
			String tipo = conexao.getContentType();
			String http = "HTTP " + codigo + " " + conexao.getResponseMessage();
			if (entrada == null || codigo >= 400 && (tipo == null || !tipo.contains("xml"))) {
				throw new RemoteException(http);
			}
			try (InputStream in = entrada) {
				SOAPBody corpo = OMXMLBuilderFactory.createSOAPModelBuilder(in, "utf-8").getSOAPEnvelope().getBody();
				if (corpo.hasFault()) {
					throw new RemoteException("SOAP Fault: " + corpo.getFault().getReason().getText());
				}
				if (codigo >= 400) {
					throw new RemoteException(http);
				}
				OMElement resposta = corpo.getFirstElement();
				OMElement resultado = resposta == null ? null : resposta.getFirstElement();
				if (resultado == null) {
					throw new RemoteException("Resposta sem " + operacao + "Result");
				}
				return resultado.getText();
			}
		} catch (RemoteException e) {
			throw e;
		} catch (IOException | XMLStreamException | OMException e) {
			throw new RemoteException("Falha ao chamar " + url + ": " + e.getMessage(), e);
		}
	}
}
