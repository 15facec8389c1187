package br.com.selsario.nddavon.classes;

import br.com.selsario.eutil.Apoio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification is declared as the root element, so an instance can be marshalled on its own, as
 * toString does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identification_Type", propOrder = {
    "field"
})
@XmlRootElement(name = "Identification")
public class IdentificationType {

    @XmlElement(name = "Field", required = true)
    protected List<FieldType> field;

    /**
     * Gets the value of the field property.
     * 
     * <p>Isto acessa a lista de propriedades reais usadas por este objeto JAXB. Como nenhum objeto de "setter" foi providenciado as modificacoes que forem realizadas
     * na lista retornada serao refletidas no objeto original. Isto eh por causa de propriedades nao terem uma propriedade "setter" quando na compilacao.
     * Para modificar a lista, use o metodo get desta propriedade. Por exemplo:
     * 
     * <pre>
     *    getField().add(newItem);
     * </pre>
     *
     * 
     * 
     *
     * <p>
     * Objetos do tipo {@link FieldType }
     * 
     * 
     * @return
     *     The value of the field property.
     */
    public List<FieldType> getField() {
        // The list is created on first access. The stored list is returned, so additions made
        // through it are kept and marshalled.
        if (field == null) {
            field = new ArrayList<>();
        }
        return this.field;
    }
    
    @Override
    public String toString(){
        // If marshalling throws a JAXBException, the message is printed and the empty string is
        // returned. This method never returns null.
        String retorno = "";
        
        try {
            retorno = Apoio.marshal(this, true);
        } catch (JAXBException ex) {
            System.out.println(ex.toString());
        }
        
        return retorno;
    }

}
