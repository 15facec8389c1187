/**
 * Package-level JAXB settings: elements of the response classes here are marshalled and read as
 * qualified.
 */
@XmlSchema(namespace = "", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.selsario.nddavon.classes.resposta.p10006;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
