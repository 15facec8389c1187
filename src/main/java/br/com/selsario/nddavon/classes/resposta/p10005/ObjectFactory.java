package br.com.selsario.nddavon.classes.resposta.p10005;

import br.com.selsario.nddavon.classes.ExpressionFieldType;
import br.com.selsario.nddavon.classes.FieldType;
import br.com.selsario.nddavon.classes.FilterType;
import br.com.selsario.nddavon.classes.IdentificationType;
import br.com.selsario.nddavon.classes.InnerResponseIndexType;
import br.com.selsario.nddavon.classes.InnerResponseType;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface used in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: br.com.selsario.nddavon.classes.resposta.p10005
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InnerResponseIndexType.ErrorMessages }
     * 
     */
    public InnerResponseIndexType.ErrorMessages createInnerResponseIndexTypeErrorMessages() {
        // Registered through @XmlRegistry for this package. It also covers shared types from the
        // classes package, including their nested ErrorMessages classes, so a JAXB context built
        // for this package can create them.
        return new InnerResponseIndexType.ErrorMessages();
    }

    /**
     * Create an instance of {@link FilterType.Fields }
     * 
     */
    public FilterType.Fields createFilterTypeFields() {
        return new FilterType.Fields();
    }

    /**
     * Create an instance of {@link ExpressionFieldType }
     * 
     */
    public ExpressionFieldType createExpressionFieldType() {
        return new ExpressionFieldType();
    }

    /**
     * Create an instance of {@link InnerResponseType.ErrorMessages }
     * 
     */
    public InnerResponseType.ErrorMessages createInnerResponseTypeErrorMessages() {
        return new InnerResponseType.ErrorMessages();
    }

    /**
     * Create an instance of {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        // Each create method returns a new instance with no fields set. Nothing is cached or
        // shared between calls, so callers must populate every object they get.
        return new FilterType();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link CrossTalkMessageP10005M210 }
     * 
     */
    public CrossTalkMessageP10005M210 createCrossTalkMessageP10005M210() {
        return new CrossTalkMessageP10005M210();
    }

    /**
     * Create an instance of {@link InnerResponseType }
     * 
     */
    public InnerResponseType createInnerResponseType() {
        return new InnerResponseType();
    }

    /**
     * Create an instance of {@link CrossTalkBodyP10005M210 }
     * 
     */
    public CrossTalkBodyP10005M210 createCrossTalkBodyP10005M210() {
        return new CrossTalkBodyP10005M210();
    }

    /**
     * Create an instance of {@link InnerResponseIndexType }
     * 
     */
    public InnerResponseIndexType createInnerResponseIndexType() {
        return new InnerResponseIndexType();
    }

    /**
     * Create an instance of {@link CrossTalkBodyP10005M210.Document }
     * 
     */
    public CrossTalkBodyP10005M210.Document createDocument() {
        // Document is the nested class of CrossTalkBodyP10005M210. Here it is named
        // createDocument, while the P10006 factory uses the longer
        // createCrossTalkBodyP10006M210Document, so keep that difference in mind when switching
        // between packages.
        return new CrossTalkBodyP10005M210.Document();
    }

}
