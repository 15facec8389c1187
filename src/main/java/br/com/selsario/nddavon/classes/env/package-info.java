/**
 * Places each element of this package in no namespace, using qualified element form.
 */
@XmlSchema(namespace = "", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.selsario.nddavon.classes.env;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
