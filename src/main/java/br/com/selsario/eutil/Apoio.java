/*
 * JAXB helpers. Both marshal overloads build a new JAXBContext from the object's runtime class on
 * every call and write into a string, optionally formatted and with a chosen encoding. unmarshal
 * uses its first argument only for its class and turns every failure into a printed message and a
 * null result. getBytesFromFile reads a whole file into memory.
 */
package br.com.selsario.eutil;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

public class Apoio {

	public static String marshal(Object objeto, boolean formatado) throws JAXBException {
		return marshal(objeto, formatado, null);
	}

	public static String marshal(Object objeto, boolean formatado, String encoding) throws JAXBException {
		Marshaller marshaller = JAXBContext.newInstance(objeto.getClass()).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatado);
		// With a null encoding the marshaller keeps its default, which for JAXB is UTF-8.
		if (encoding != null) {
			marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
		}
		StringWriter escritor = new StringWriter();
		marshaller.marshal(objeto, escritor);
		return escritor.toString();
	}

	/**
	 * Le o xml na classe do objeto passado.
	 *
	 * @return o objeto lido, ou null se o xml nao puder ser lido
	 */
	public static Object unmarshal(Object objeto, String xml) {
		try {
			// Unmarshalling against a declared type does not require the root element to match a
			// class annotation; the JAXBElement's value is returned. A null objeto or null xml
			// throws NullPointerException inside the try, so it also ends in null.
			return JAXBContext.newInstance(objeto.getClass()).createUnmarshaller()
					.unmarshal(new StreamSource(new StringReader(xml)), objeto.getClass()).getValue();
		} catch (JAXBException | RuntimeException ex) {
			System.out.println("ERRO de unmarshall: " + ex);
			return null;
		}
	}

	public static byte[] getBytesFromFile(File arquivo) throws IOException {
		// Throws IOException if the file is missing or unreadable, and holds the whole content in
		// one array.
		return Files.readAllBytes(arquivo.toPath());
	}
}
