package br.com.selsario.nddavon.classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Um campo de filtro: alem do nome e do valor, a comparacao ({@link Operacao}).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionFieldType")
public class ExpressionFieldType
    extends FieldType
{

    /**
     * Optional attribute. FachadaTest fills it from Operacao.getOperacao(). A null value leaves
     * the attribute out of the XML.
     */
    @XmlAttribute(name = "Operation")
    protected String operation;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

}
