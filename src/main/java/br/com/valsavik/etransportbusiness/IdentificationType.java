package br.com.valsavik.etransportbusiness;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only content is a repeated Field element. Any new bound field must also go into propOrder,
 * or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identification_Type", propOrder = {
    "field"
})
class IdentificationType {

    @XmlElement(name = "Field", required = true)
    protected List<FieldType> field;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldType }
     * 
     * 
     */
    public List<FieldType> getField() {
        // Any read creates an empty list, which marshals as no Field element at all.
        if (field == null) {
            field = new ArrayList<FieldType>();
        }
        return this.field;
    }

}
