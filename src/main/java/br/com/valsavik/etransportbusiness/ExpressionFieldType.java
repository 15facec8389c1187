/*
 * Package-private counterpart of the nddavon ExpressionFieldType: a FieldType with an Operation
 * attribute, bound by JAXB through its fields rather than its getters.
 */
package br.com.valsavik.etransportbusiness;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionFieldType")
class ExpressionFieldType
    extends FieldType
{

    @XmlAttribute(name = "Operation")
    protected String operation;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

}
