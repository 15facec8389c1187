/*
 * Supplies a no-argument factory method for each schema-bound type of the package, including the
 * nested Fields and ErrorMessages list holders, so JAXB can build instances while unmarshalling.
 */
package br.com.selsario.nddavon.classes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry annotation to find the create methods; each call returns a new, empty
 * instance and keeps no shared state.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Nested holders need their own methods because they map to anonymous complex types.
     */
    public InnerResponseIndexType.ErrorMessages createInnerResponseIndexTypeErrorMessages() {
        return new InnerResponseIndexType.ErrorMessages();
    }

    public FilterType.Fields createFilterTypeFields() {
        return new FilterType.Fields();
    }

    public ExpressionFieldType createExpressionFieldType() {
        return new ExpressionFieldType();
    }

    public InnerResponseType.ErrorMessages createInnerResponseTypeErrorMessages() {
        return new InnerResponseType.ErrorMessages();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }
    
    public FilterType createFilterType() {
        return new FilterType();
    }

    public FieldType createFieldType() {
        return new FieldType();
    }

    public InnerResponseType createInnerResponseType() {
        return new InnerResponseType();
    }

    public InnerResponseIndexType createInnerResponseIndexType() {
        return new InnerResponseIndexType();
    }

    public InnerResponseIndexCommentType createInnerResponseIndexCommentType() {
        return new InnerResponseIndexCommentType();
    }

    public InvoiceCTeType createInvoiceCTeType() {
        return new InvoiceCTeType();
    }

}
