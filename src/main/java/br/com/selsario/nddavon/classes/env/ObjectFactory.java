/*
 * Acts as the JAXB registry for this package, with one no-argument factory method per bindable
 * type, each returning a fresh instance and sharing no state between calls. When a JAXBContext is
 * built from the package name, JAXB finds this class and binds each type its factory methods
 * return. That includes FilterType, FieldType, IdentificationType, ExpressionFieldType and the
 * inner response types from the sibling classes package. Nested types are reached through factory
 * methods named after their outer class.
 */
package br.com.selsario.nddavon.classes.env;

import br.com.selsario.nddavon.classes.ExpressionFieldType;
import br.com.selsario.nddavon.classes.FieldType;
import br.com.selsario.nddavon.classes.FilterType;
import br.com.selsario.nddavon.classes.IdentificationType;
import br.com.selsario.nddavon.classes.InnerResponseIndexType;
import br.com.selsario.nddavon.classes.InnerResponseType;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Types from the classes package are listed here alongside this package's own, so a context
     * built from this package recognizes them too.
     */
    public InnerResponseIndexType.ErrorMessages createInnerResponseIndexTypeErrorMessages() {
        return new InnerResponseIndexType.ErrorMessages();
    }

    public CrossTalkHeaderSendType createCrossTalkHeaderSendType() {
        return new CrossTalkHeaderSendType();
    }

    public FilterType.Fields createFilterTypeFields() {
        return new FilterType.Fields();
    }

    public ExpressionFieldType createExpressionFieldType() {
        return new ExpressionFieldType();
    }

    /**
     * Each body type for P100003 to P100006 has its own factory method and comes back empty; any
     * list field stays null until its getter is first called.
     */
    public CrossTalkBodyP100003M103 createCrossTalkBodyP100003M103() {
        return new CrossTalkBodyP100003M103();
    }

    public CrossTalkBodyP100004M103 createCrossTalkBodyP100004M103() {
        return new CrossTalkBodyP100004M103();
    }   

    public CrossTalkBodyP100005M103 createCrossTalkBodyP100005M103() {
        return new CrossTalkBodyP100005M103();
    }

    public CrossTalkBodyP100005M103.CTe createCrossTalkBodyP100005M103CTe() {
        return new CrossTalkBodyP100005M103.CTe();
    }

    public CrossTalkBodyP100006M103 createCrossTalkBodyP100006M103() {
        return new CrossTalkBodyP100006M103();
    }

    public CrossTalkBodyP100003M103.MultipleFilter createCrossTalkBodyP100003M103MultipleFilter() {
        return new CrossTalkBodyP100003M103.MultipleFilter();
    }

    public InnerResponseType.ErrorMessages createInnerResponseTypeErrorMessages() {
        return new InnerResponseType.ErrorMessages();
    }

    public CrossTalkMessageM100 createCrossTalkMessageM100() {
        return new CrossTalkMessageM100();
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

    /**
     * The four message classes share the CrossTalk_Message root element name, and each is created
     * here with a null header and body.
     */
    public CrossTalkMessageP10003M103 createCrossTalkMessageP10003M103() {
        return new CrossTalkMessageP10003M103();
    }

    public CrossTalkMessageP10004M103 createCrossTalkMessageP10004M103() {
        return new CrossTalkMessageP10004M103();
    }

    public CrossTalkMessageP10005M103 createCrossTalkMessageP10005M103() {
        return new CrossTalkMessageP10005M103();
    }

    public CrossTalkMessageP10006M103 createCrossTalkMessageP10006M103() {
        return new CrossTalkMessageP10006M103();
    }

    public InnerResponseType createInnerResponseType() {
        return new InnerResponseType();
    }

    public InnerResponseIndexType createInnerResponseIndexType() {
        return new InnerResponseIndexType();
    }

    public CrossTalkBodyP100003M103.MultipleFilter.Expression createCrossTalkBodyP100003M103MultipleFilterExpression() {
        return new CrossTalkBodyP100003M103.MultipleFilter.Expression();
    }
}
