/*
 * JAXB binding of a named field: the Name attribute carries the field name and the element text
 * carries its value. @XmlSeeAlso registers ExpressionFieldType, so a context built for FieldType
 * also knows the subclass with the Operation attribute.
 */
package br.com.selsario.nddavon.classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Um campo: o nome no atributo Name e o valor no texto do elemento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldType", propOrder = {
    "value"
})
@XmlSeeAlso({
    ExpressionFieldType.class
})
public class FieldType {

    // Because of @XmlValue, this class can map only attributes besides the text; adding an element
    // field would make the JAXB context fail.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
