/**
 * Puts every JAXB-mapped element in this package in the schema namespace, qualifying local
 * elements too.
 */
@XmlSchema(namespace = "http://www.valsavik.com.br/etransportbusiness", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.valsavik.etransportbusiness;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
