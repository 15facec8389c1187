/*
 * Sends one CrossTalk message to the web service and parses the reply. The message's header is
 * stamped, marshalled to XML and stripped of its XML declaration, root namespace and "ns1"
 * prefixes, so the header travels as a plain string field. A Validador is built before anything
 * else and throws if the header is missing or incomplete. The reply is unmarshalled into a
 * response object and returned in a RetornoAvon with the sent envelope. The isHomologacao flag
 * chooses between the test and production endpoints.
 */
package br.com.selsario.nddavon;

import br.com.selsario.eutil.Apoio;
import br.com.selsario.excessoes.ExcecaoValidacaoNddAvon;
import br.com.selsario.nddavon.classes.env.CrossTalkHeaderSendType;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10003M103;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10004M103;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10005M103;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10006M103;
import br.com.selsario.nddavon.classes.resposta.CrossTalkMessageP10003M210;
import br.com.selsario.nddavon.classes.resposta.RetornoAvon;
import br.com.selsario.nddavon.classes.resposta.p10004.CrossTalkMessageP10004M210;
import br.com.selsario.nddavon.classes.resposta.p10005.CrossTalkMessageP10005M210;
import br.com.selsario.nddavon.classes.resposta.p10006.CrossTalkMessageP10006M210;

import com.psystemit.www.wsdl.infinitri.exchangemessage.CompressedSend;
import com.psystemit.www.wsdl.infinitri.exchangemessage.CompressedSendResponse;
import com.psystemit.www.wsdl.infinitri.exchangemessage.ExchangeMessageStub;
import com.psystemit.www.wsdl.infinitri.exchangemessage.Send;
import com.psystemit.www.wsdl.infinitri.exchangemessage.SendResponse;
import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import java.io.File;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.GregorianCalendar;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Enviadora<Envio extends Enviavel> {

	private static final Logger LOG = LogManager.getLogger(Enviadora.class);

	/**
	 * Upper bound in bytes for the file sent by enviarComprimido; the check uses >=, so a file of
	 * exactly 4,000,000 bytes is rejected.
	 */
	public static final int MAX_SIZE_ARQUIVO = 4000000;

	private final String PRODUCAO = "http://portalnfe.cliente.example/Infinitri.WebService.ExchangeMessage/ExchangeMessage.asmx";
	private final String HOMOLOGACAO = "http://portalnfeqa.cliente.example/Infinitri.WebService.ExchangeMessage/ExchangeMessage.asmx";

	/**
	 * Replaced on every send. Its constructor does the validation and throws on failure, so after
	 * a send returns this field holds the validator of that message.
	 */
	Validador<Envio> validador;

	/**
	 * Plain send: the optional payload goes as text next to the header. The reply type is picked
	 * from the request's class. Validation and marshal errors surface as ExcecaoValidacaoNddAvon,
	 * and so does any RemoteException from the call.
	 */
	public RetornoAvon enviar(Envio envio, boolean isHomologacao,
			byte[] message) throws ExcecaoValidacaoNddAvon {
		ExchangeMessageStub stub = null;

		Retornavel responseMessage = null;
		try {
			stub = new ExchangeMessageStub((isHomologacao) ? HOMOLOGACAO
					: PRODUCAO);
			Send send = new Send();
			String marschal = "";
			// Must run before the header is read: a null message or header is reported here as
			// ExcecaoValidacaoNddAvon instead of failing with a NullPointerException on the next
			// line.
			validador = new Validador<Envio>(envio);

			CrossTalkHeaderSendType header = envio.getCrossTalkHeader();
			header.setContentEncoding("utf-8");
			header.setContentType("text/xml");
			// Each send is stamped with the current time, overwriting whatever the caller set.
			header.setDateTime(new XMLGregorianCalendarImpl(
					new GregorianCalendar()));

			try {
				marschal = Apoio.marshal(envio, true, "utf-8");
				// The declaration is removed so the marshalled XML can be embedded as a string
				// field of the request.
				marschal = marschal
						.replace(
								"<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"yes\"?>",
								"");
				marschal = marschal
						.replace(
								"CrossTalk_Message xmlns=\"http://www.valsavik.com.br/etransportbusiness\"",
								"CrossTalk_Message");
				// Together with the next line this drops the prefix: "<ns1:Token>" becomes
				// "<Token>" and "xmlns:ns1=" becomes "xmlns=".
				marschal = marschal.replace("ns1:", "");
				marschal = marschal.replace(":ns1", "");
				send.setCrosstalk_header(marschal);
				if (message != null) {
					// The bytes are decoded with the platform default charset, not the utf-8
					// declared in the header.
					send.setMessage(new String(message));
				}
			} catch (JAXBException e) {
				throw new ExcecaoValidacaoNddAvon("ERRO de marshall ATENCAO: "
						+ e.getMessage());
			}
			// retorno de acordo com a requisicao
			if (envio instanceof CrossTalkMessageP10003M103) {
				responseMessage = new CrossTalkMessageP10003M210();
			} else if (envio instanceof CrossTalkMessageP10004M103) {
				responseMessage = new CrossTalkMessageP10004M210();
			} else if (envio instanceof CrossTalkMessageP10005M103) {
				responseMessage = new CrossTalkMessageP10005M210();
			} else if (envio instanceof CrossTalkMessageP10006M103) {
				responseMessage = new CrossTalkMessageP10006M210();
			}

			SendResponse response = stub.send(send);
			responseMessage = (Retornavel) Apoio.unmarshal(responseMessage,
					response.getSendResult());

		} catch (ExcecaoValidacaoNddAvon e) {
			throw e;
		} catch (RemoteException e) {
			throw new ExcecaoValidacaoNddAvon(e.getMessage());
		}
		// The returned envelope is the one recorded by the stub.
		return new RetornoAvon(responseMessage, stub.getEnv());
	}

	/**
	 * Compressed send: the optional file goes as a zip attachment. The reply is always parsed as
	 * CrossTalkMessageP10005M210, whatever the request type. Remote failures are not caught here;
	 * RemoteException is an IOException, so they leave through the IOException clause.
	 */
	public RetornoAvon enviarComprimido(Envio envio, boolean isHomologacao,
			File arquivo) throws IOException, ExcecaoValidacaoNddAvon {

		ExchangeMessageStub stub = new ExchangeMessageStub(
				(isHomologacao) ? HOMOLOGACAO : PRODUCAO);
		CompressedSend send = new CompressedSend();
		String marschal = "";
		validador = new Validador<Envio>(envio);

		CrossTalkHeaderSendType header = envio.getCrossTalkHeader();
		header.setContentType("application/zip");
		header.setContentEncoding("utf-8");
		header.setDateTime(new XMLGregorianCalendarImpl(new GregorianCalendar()));

		try {
			marschal = Apoio.marshal(envio, true, "utf-8");
			marschal = marschal
					.replace(
							"<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"yes\"?>",
							"");
			marschal = marschal
					.replace(
							"CrossTalk_Message xmlns=\"http://www.valsavik.com.br/etransportbusiness\"",
							"CrossTalk_Message");
			marschal = marschal.replace("ns1:", "");
			marschal = marschal.replace(":ns1", "");
			send.setCrosstalk_header(marschal);
			// A null file sends the header alone. Otherwise the file must exist, be a regular file
			// and be under MAX_SIZE_ARQUIVO, checked in that order.
			if (arquivo != null) {
				if (!arquivo.exists()) {
					throw new ExcecaoValidacaoNddAvon("Arquivo inexiste!");
				}
				if (!arquivo.isFile()) {
					throw new ExcecaoValidacaoNddAvon(
							"O caminho passado não é um file!");
				}
				if (arquivo.length() >= MAX_SIZE_ARQUIVO) {
					throw new ExcecaoValidacaoNddAvon(
							"Tamanho do arquivo excede o limite!");
				}
				DataHandler dH = new DataHandler(
						Apoio.getBytesFromFile(arquivo), "application/zip");
				send.setMessage(dH);
			}
		} catch (JAXBException e) {
			throw new ExcecaoValidacaoNddAvon("ERRO de marshall ATENCAO: " + e.getMessage());
		}
		CrossTalkMessageP10005M210 responseMessage = new CrossTalkMessageP10005M210();
		CompressedSendResponse response = stub.compressedSend(send);
		responseMessage = (CrossTalkMessageP10005M210) Apoio.unmarshal(
				responseMessage, response.getCompressedSendResult());

		// Unlike enviar, the envelope here is taken from the request object, not the stub.
		return new RetornoAvon(responseMessage, send.getEnv());

	}

}
