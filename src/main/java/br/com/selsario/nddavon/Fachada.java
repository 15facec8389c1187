/*
 * Single entry point for the CrossTalk exchanges. Each public method writes a process code and
 * message type into the request header, such as 10005/100 for the file upload and 10005/103 for
 * the query by access key. It then sends the request through a new Enviadora and returns the reply
 * cast to the expected type, or null when the reply is of another type. Every exchange logs the
 * envelope and reply at debug level, or prints them to standard output when debug is off. The one
 * shared state is the homologation flag fixed by getInstancia, which chooses the test or
 * production endpoint for every call.
 */
package br.com.selsario.nddavon;

import br.com.selsario.excessoes.ExcecaoValidacaoNddAvon;
import br.com.selsario.nddavon.classes.documentos.Fatura;
import br.com.selsario.nddavon.classes.env.CrossTalkBodyP100005M103;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10003M103;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10004M103;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10005M103;
import br.com.selsario.nddavon.classes.env.CrossTalkMessageP10006M103;
import br.com.selsario.nddavon.classes.resposta.CrossTalkMessageP10003M210;
import br.com.selsario.nddavon.classes.resposta.RetornoAvon;
import br.com.selsario.nddavon.classes.resposta.p10004.CrossTalkMessageP10004M210;
import br.com.selsario.nddavon.classes.resposta.p10005.CrossTalkMessageP10005M210;
import br.com.selsario.nddavon.classes.resposta.p10006.CrossTalkMessageP10006M210;
import br.com.selsario.nddavon.nucleo.Layout;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Fachada {

	private static final Logger LOG = LogManager.getLogger(Fachada.class);

	/**
	 * Shared instance; it is replaced, not updated, when a different mode is requested.
	 */
	private static Fachada instancia = null;
	/**
	 * Passed to every Enviadora call to pick the test (true) or production (false) endpoint.
	 */
	private boolean isHomologacao;

	private Fachada() {
	}

	/**
	 * Synchronized, so concurrent callers see one instance per mode. Example: getInstancia(true)
	 * then getInstancia(false) yields two objects; a caller still holding the first keeps sending
	 * to the test endpoint.
	 */
	public static synchronized Fachada getInstancia(boolean isHomologacao) {
		if (instancia == null || instancia.isHomologacao != isHomologacao) {
			instancia = new Fachada();
		}
		// Needed for a freshly created instance, whose flag starts at false.
		instancia.isHomologacao = isHomologacao;
		return instancia;
	}

	/**
	 * Envia a solicitação das notas disponíveis.
	 * 
	 * @param mensagem
	 * @return retorno de confirmacao do servico
	 * @throws ExcecaoValidacaoNddAvon
	 */
	public CrossTalkMessageP10003M210 enviarSolicitacaoNotasDisponiveis(
			CrossTalkMessageP10003M103 mensagem)
			throws ExcecaoValidacaoNddAvon {
		CrossTalkMessageP10003M210 msgRetorno = null;
		RetornoAvon retorno = null;
		// A request without a header fails here with NullPointerException, before Validador can
		// report it.
		mensagem.getCrossTalkHeader().setProcessCode(10003);
		mensagem.getCrossTalkHeader().setMessageType(103);

		Enviadora<CrossTalkMessageP10003M103> enviadoraMensagem = new Enviadora<CrossTalkMessageP10003M103>();

		retorno = enviadoraMensagem.enviar(mensagem, isHomologacao, null);
		// Any other reply type leaves the result null, so callers must handle a null return.
		if (retorno.getMsgRetorno() instanceof CrossTalkMessageP10003M210) {
			msgRetorno = (CrossTalkMessageP10003M210) retorno.getMsgRetorno();
		}

		LOG.debug("=====================================ENVIO  INICIO================================================");
		LOG.debug(retorno.getEnvelope());
		LOG.debug("=====================================ENVIO  FIM================================================");
		LOG.debug("=====================================RETORNO  INICIO================================================");
		LOG.debug("RETORNO CONSULTA = " + retorno.getMsgRetorno());
		LOG.debug("=====================================RETORNO  FIM================================================");
		// With debug logging off, the same details still reach standard output.
		if (!LOG.isDebugEnabled()) {
			System.out.println("ENVIO = [" + retorno.getEnvelope() + "]");
			System.out.println("RETORNO CONSULTA = [" + retorno.getMsgRetorno()
					+ "]");
		}
		return msgRetorno;
	}

	/**
	 * Envia o arquivo compactado dos CTes emitidos.
	 * 
	 * @param mensagem
	 * @param arquivo
	 * @return
	 * @throws ExcecaoValidacaoNddAvon
	 * @throws IOException
	 * @throws FileNotFoundException
	 */
	public CrossTalkMessageP10005M210 enviarCTesEmitidos(
			CrossTalkMessageP10005M103 mensagem, File arquivo)
			throws FileNotFoundException, IOException,
			ExcecaoValidacaoNddAvon {
		CrossTalkMessageP10005M210 msgRetorno = null;
		RetornoAvon retorno = null;
		// Type 100 marks the upload. The same request class with type 103 is the query in
		// consultarCTesEmitidos.
		mensagem.getCrossTalkHeader().setProcessCode(10005);
		mensagem.getCrossTalkHeader().setMessageType(100);

		Enviadora<CrossTalkMessageP10005M103> enviadoraMensagem = new Enviadora<CrossTalkMessageP10005M103>();

		// Goes through the compressed path, so a missing, non-regular or oversized file is
		// rejected before any network call.
		retorno = enviadoraMensagem.enviarComprimido(mensagem, isHomologacao,
				arquivo);
		if (retorno.getMsgRetorno() instanceof CrossTalkMessageP10005M210) {
			msgRetorno = (CrossTalkMessageP10005M210) retorno.getMsgRetorno();
		}

		LOG.debug("=====================================ENVIO  INICIO================================================");
		LOG.debug(retorno.getEnvelope());
		LOG.debug("=====================================ENVIO  FIM================================================");
		LOG.debug("=====================================RETORNO  INICIO================================================");
		LOG.debug("RETORNO CONSULTA = " + retorno.getMsgRetorno());
		LOG.debug("=====================================RETORNO  FIM================================================");
		if (!LOG.isDebugEnabled()) {
			System.out.println("ENVIO = [" + retorno.getEnvelope() + "]");
			System.out.println("RETORNO CONSULTA = [" + retorno.getMsgRetorno()
					+ "]");
		}
		return msgRetorno;
	}

	/**
	 * Consulta os CTes informados pela chave de acesso.
	 * 
	 * @param mensagem
	 * @return
	 * @throws ExcecaoValidacaoNddAvon
	 * @throws IOException
	 * @throws FileNotFoundException
	 */
	public CrossTalkMessageP10005M210 consultarCTesEmitidos(
			CrossTalkMessageP10005M103 mensagem)
			throws FileNotFoundException, IOException,
			ExcecaoValidacaoNddAvon {
		CrossTalkMessageP10005M210 msgRetorno = null;
		RetornoAvon retorno = null;

		// validando a mensagem
		if (mensagem.getCrossTalkHeader() == null) {
			throw new ExcecaoValidacaoNddAvon(
					"Preencha o cabeçalho da mensagem.");
		}
		if (mensagem.getCrossTalkBody() == null) {
			throw new ExcecaoValidacaoNddAvon("Preencha o corpo da mensagem.");
		}
		// An empty CTe list is rejected; at least one access key is needed for the query.
		if (mensagem.getCrossTalkBody().getCTe().isEmpty()) {
			throw new ExcecaoValidacaoNddAvon(
					"É preciso informar algum CTe.");
		}
		// A null entry, a null key and a blank key all give the same message; a key of "   " is
		// rejected after trimming.
		for (CrossTalkBodyP100005M103.CTe cte : mensagem
				.getCrossTalkBody().getCTe()) {
			if (cte == null) {
				throw new ExcecaoValidacaoNddAvon(
						"A chave de acesso do CTe não pode estar vazia.");
			}
			if (cte.getAccessKey() == null) {
				throw new ExcecaoValidacaoNddAvon(
						"A chave de acesso do CTe não pode estar vazia.");
			}
			if (cte.getAccessKey().trim().equals("")) {
				throw new ExcecaoValidacaoNddAvon(
						"A chave de acesso do CTe não pode estar vazia.");
			}
		}

		// Codes are set only after validation passes, so a rejected request leaves the header
		// unchanged.
		mensagem.getCrossTalkHeader().setProcessCode(10005);
		mensagem.getCrossTalkHeader().setMessageType(103);

		Enviadora<CrossTalkMessageP10005M103> enviadoraMensagem = new Enviadora<CrossTalkMessageP10005M103>();

		// No payload: the access keys travel inside the marshalled header string.
		retorno = enviadoraMensagem.enviar(mensagem, isHomologacao, null);
		if (retorno.getMsgRetorno() instanceof CrossTalkMessageP10005M210) {
			msgRetorno = (CrossTalkMessageP10005M210) retorno.getMsgRetorno();
		}

		LOG.debug("=====================================ENVIO  INICIO================================================");
		LOG.debug(retorno.getEnvelope());
		LOG.debug("=====================================ENVIO  FIM================================================");
		LOG.debug("=====================================RETORNO  INICIO================================================");
		LOG.debug("RETORNO CONSULTA = " + retorno.getMsgRetorno());
		LOG.debug("=====================================RETORNO  FIM================================================");
		if (!LOG.isDebugEnabled()) {
			System.out.println("ENVIO = [" + retorno.getEnvelope() + "]");
			System.out.println("RETORNO CONSULTA = [" + retorno.getMsgRetorno()
					+ "]");
		}
		return msgRetorno;
	}

	/**
	 * Recupera as notas disponíveis.
	 * 
	 * @param mensagem
	 * @return
	 * @throws ExcecaoValidacaoNddAvon
	 */
	public CrossTalkMessageP10004M210 recuperarNotasDisponiveis(
			CrossTalkMessageP10004M103 mensagem)
			throws ExcecaoValidacaoNddAvon {
		CrossTalkMessageP10004M210 msgRetorno = null;
		RetornoAvon retorno = null;
		// Codes 10004/103 request the available notes recovered.
		mensagem.getCrossTalkHeader().setProcessCode(10004);
		mensagem.getCrossTalkHeader().setMessageType(103);
		Enviadora<CrossTalkMessageP10004M103> enviadoraMensagem = new Enviadora<CrossTalkMessageP10004M103>();

		retorno = enviadoraMensagem.enviar(mensagem, isHomologacao, null);
		if (retorno.getMsgRetorno() instanceof CrossTalkMessageP10004M210) {
			msgRetorno = (CrossTalkMessageP10004M210) retorno.getMsgRetorno();
		}
		// Shorter log than the other methods: envelope and reply each on one line, without
		// banners.
		LOG.debug("ENVIO = " + retorno.getEnvelope());
		LOG.debug("RETORNO CONSULTA = " + retorno.getMsgRetorno());
		if (!LOG.isDebugEnabled()) {
			System.out.println("ENVIO = [" + retorno.getEnvelope() + "]");
			System.out.println("RETORNO CONSULTA = [" + retorno.getMsgRetorno()
					+ "]");
		}
		return msgRetorno;
	}

	/**
	 * Envia as faturas, concatenadas como texto, no corpo da mensagem.
	 * 
	 * @param mensagem
	 * @param faturas
	 * @return
	 * @throws ExcecaoValidacaoNddAvon
	 */
	public CrossTalkMessageP10006M210 enviarFaturas(
			CrossTalkMessageP10006M103 mensagem, Collection<Fatura> faturas)
			throws ExcecaoValidacaoNddAvon {
		CrossTalkMessageP10006M210 msgRetorno = null;
		RetornoAvon retorno = null;
		mensagem.getCrossTalkHeader().setProcessCode(10006);
		mensagem.getCrossTalkHeader().setMessageType(100);
		// Invoices are joined with Layout.RETORNO only between items: three invoices A, B, C give
		// "A"+RETORNO+"B"+RETORNO+"C". A null or empty collection gives an empty string.
		StringBuilder strFaturas = new StringBuilder();
		if (faturas != null) {
			for (Fatura fatura : faturas) {
				strFaturas.append(strFaturas.length() > 0 ? Layout.RETORNO : "").append(fatura.toString());
			}
		}

		Enviadora<CrossTalkMessageP10006M103> enviadoraMensagem = new Enviadora<CrossTalkMessageP10006M103>();

		// The array is never null, so Enviadora always sets the message, even as "". getBytes uses
		// the platform default charset.
		retorno = enviadoraMensagem.enviar(mensagem, isHomologacao,
				strFaturas.toString().getBytes());

		LOG.debug("=====================================ENVIO  INICIO================================================");
		LOG.debug(retorno.getEnvelope());
		LOG.debug("=====================================ENVIO  FIM================================================");
		LOG.debug("=====================================RETORNO  INICIO================================================");
		LOG.debug("RETORNO CONSULTA = " + retorno.getMsgRetorno());
		LOG.debug("=====================================RETORNO  FIM================================================");
		if (!LOG.isDebugEnabled()) {
			System.out.println("ENVIO = [" + retorno.getEnvelope() + "]");
			System.out.println("RETORNO CONSULTA = [" + retorno.getMsgRetorno()
					+ "]");
		}

		// The cast runs after logging, so the raw reply is logged even when it is not of the
		// expected type.
		if (retorno.getMsgRetorno() instanceof CrossTalkMessageP10006M210) {
			msgRetorno = (CrossTalkMessageP10006M210) retorno.getMsgRetorno();
		}
		return msgRetorno;
	}

	/**
	 * Consulta o status das faturas enviadas.
	 * 
	 * @param mensagem
	 * @return
	 * @throws ExcecaoValidacaoNddAvon
	 */
	public CrossTalkMessageP10006M210 consultarStatusFaturas(
			CrossTalkMessageP10006M103 mensagem)
			throws ExcecaoValidacaoNddAvon {
		CrossTalkMessageP10006M210 msgRetorno = null;
		RetornoAvon retorno = null;

		// Type 103 makes this a status query; type 100 in enviarFaturas sends invoices with the
		// same request class.
		mensagem.getCrossTalkHeader().setProcessCode(10006);
		mensagem.getCrossTalkHeader().setMessageType(103);

		Enviadora<CrossTalkMessageP10006M103> enviadoraMensagem = new Enviadora<CrossTalkMessageP10006M103>();

		retorno = enviadoraMensagem.enviar(mensagem, isHomologacao, null);

		if (retorno.getMsgRetorno() instanceof CrossTalkMessageP10006M210) {
			msgRetorno = (CrossTalkMessageP10006M210) retorno.getMsgRetorno();
		}

		LOG.debug("=====================================ENVIO  INICIO================================================");
		LOG.debug(retorno.getEnvelope());
		LOG.debug("=====================================ENVIO  FIM================================================");
		LOG.debug("=====================================RETORNO  INICIO================================================");
		LOG.debug("RETORNO CONSULTA = " + retorno.getMsgRetorno());
		LOG.debug("=====================================RETORNO  FIM================================================");

		if (!LOG.isDebugEnabled()) {
			System.out.println("ENVIO = [" + retorno.getEnvelope() + "]");
			System.out.println("RETORNO CONSULTA = [" + retorno.getMsgRetorno()
					+ "]");
		}
		return msgRetorno;
	}
}
