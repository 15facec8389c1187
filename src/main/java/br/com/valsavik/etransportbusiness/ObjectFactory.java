package br.com.valsavik.etransportbusiness;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context built from the package name starts from the return types of these methods. No element
 * declarations appear here, so no root element is registered.
 */
@XmlRegistry
class ObjectFactory {

    /**
     * Gera uma nova instância do programa Java que conterá o conteúdo gerado no pacote
     * br.com.valsavik.etransportbusiness.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkMessageP10002M103 }
     * 
     */
    public CrossTalkMessageP10002M103 createCrossTalkMessageP10002M103() {
        // Each method here only calls the no-argument constructor and sets nothing else. Method
        // order has no effect on binding.
        return new CrossTalkMessageP10002M103();
    }

    /**
     * Cria uma nova instância da classe {@link InnerResponseIndexType.ErrorMessages }
     * 
     */
    public InnerResponseIndexType.ErrorMessages createInnerResponseIndexTypeErrorMessages() {
        // There is one ErrorMessages method per outer class, and the names differ only by prefix.
        // Pick the one that matches the parent's field type.
        return new InnerResponseIndexType.ErrorMessages();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkHeaderSendType }
     * 
     */
    public CrossTalkHeaderSendType createCrossTalkHeaderSendType() {
        // Send and response headers are separate types. A message accepts only the header type it
        // declares, as CrossTalkMessageP10006M210 takes the response type.
        return new CrossTalkHeaderSendType();
    }

    /**
     * Cria uma nova instância da classe {@link FilterType.Fields }
     * 
     */
    public FilterType.Fields createFilterTypeFields() {
        // The returned Fields has no list yet. getField creates it on the first call.
        return new FilterType.Fields();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10005M210.Documents.Document }
     * 
     */
    public CrossTalkBodyP10005M210.Documents.Document createCrossTalkBodyP10005M210DocumentsDocument() {
        return new CrossTalkBodyP10005M210.Documents.Document();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP100004M101.Identification }
     * 
     */
    public CrossTalkBodyP100004M101.Identification createCrossTalkBodyP100004M101Identification() {
        // Identification is nested in two body types. The two classes are distinct even though the
        // names match.
        return new CrossTalkBodyP100004M101.Identification();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10006M210 }
     * 
     */
    public CrossTalkBodyP10006M210 createCrossTalkBodyP10006M210() {
        return new CrossTalkBodyP10006M210();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP100005M103 }
     * 
     */
    public CrossTalkBodyP100005M103 createCrossTalkBodyP100005M103() {
        return new CrossTalkBodyP100005M103();
    }

    /**
     * Cria uma nova instância da classe {@link ExpressionFieldType }
     * 
     */
    public ExpressionFieldType createExpressionFieldType() {
        // Instances of this type go into FilterType.Fields through getField().add. That list
        // accepts no other element type.
        return new ExpressionFieldType();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10001M210.NFes.NFe }
     * 
     */
    public CrossTalkBodyP10001M210.NFes.NFe createCrossTalkBodyP10001M210NFesNFe() {
        return new CrossTalkBodyP10001M210.NFes.NFe();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP100003M103 }
     * 
     */
    public CrossTalkBodyP100003M103 createCrossTalkBodyP100003M103() {
        return new CrossTalkBodyP100003M103();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP100003M103.MultipleFilter }
     * 
     */
    public CrossTalkBodyP100003M103.MultipleFilter createCrossTalkBodyP100003M103MultipleFilter() {
        return new CrossTalkBodyP100003M103.MultipleFilter();
    }

    /**
     * Cria uma nova instância da classe {@link InnerResponseType.ErrorMessages }
     * 
     */
    public InnerResponseType.ErrorMessages createInnerResponseTypeErrorMessages() {
        // This type is not assignable to the indexed variants' ErrorMessages, because each
        // response class has its own.
        return new InnerResponseType.ErrorMessages();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkMessageM100 }
     * 
     */
    public CrossTalkMessageM100 createCrossTalkMessageM100() {
        return new CrossTalkMessageM100();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10002M210.Manifestos.Manifesto }
     * 
     */
    public CrossTalkBodyP10002M210.Manifestos.Manifesto createCrossTalkBodyP10002M210ManifestosManifesto() {
        return new CrossTalkBodyP10002M210.Manifestos.Manifesto();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkMessageP10005M103 }
     * 
     */
    public CrossTalkMessageP10005M103 createCrossTalkMessageP10005M103() {
        return new CrossTalkMessageP10005M103();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP100006M103 }
     * 
     */
    public CrossTalkBodyP100006M103 createCrossTalkBodyP100006M103() {
        return new CrossTalkBodyP100006M103();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkMessageP10006M103 }
     * 
     */
    public CrossTalkMessageP10006M103 createCrossTalkMessageP10006M103() {
        return new CrossTalkMessageP10006M103();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP100004M101 }
     * 
     */
    public CrossTalkBodyP100004M101 createCrossTalkBodyP100004M101() {
        return new CrossTalkBodyP100004M101();
    }

    /**
     * Cria uma nova instância da classe {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
        // The Field list is created on the first getField call, not here.
        return new IdentificationType();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkMessageP10002M210 }
     * 
     */
    public CrossTalkMessageP10002M210 createCrossTalkMessageP10002M210() {
        return new CrossTalkMessageP10002M210();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP100004M103 }
     * 
     */
    public CrossTalkBodyP100004M103 createCrossTalkBodyP100004M103() {
        return new CrossTalkBodyP100004M103();
    }

    /**
     * Cria uma nova instância da classe {@link FilterType }
     * 
     */
    public FilterType createFilterType() {
        // FilterName and Fields both start null. Set both before marshalling, because the schema
        // requires them.
        return new FilterType();
    }

    /**
     * Cria uma nova instância da classe {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        // This is the element type of IdentificationType's Field list.
        return new FieldType();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkMessageP10001M210 }
     * 
     */
    public CrossTalkMessageP10001M210 createCrossTalkMessageP10001M210() {
        return new CrossTalkMessageP10001M210();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkMessageP10003M210 }
     * 
     */
    public CrossTalkMessageP10003M210 createCrossTalkMessageP10003M210() {
        return new CrossTalkMessageP10003M210();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkMessageP10004M101 }
     * 
     */
    public CrossTalkMessageP10004M101 createCrossTalkMessageP10004M101() {
        return new CrossTalkMessageP10004M101();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10001M210.NFes }
     * 
     */
    public CrossTalkBodyP10001M210.NFes createCrossTalkBodyP10001M210NFes() {
        return new CrossTalkBodyP10001M210.NFes();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10002M210 }
     * 
     */
    public CrossTalkBodyP10002M210 createCrossTalkBodyP10002M210() {
        return new CrossTalkBodyP10002M210();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkMessageP10003M103 }
     * 
     */
    public CrossTalkMessageP10003M103 createCrossTalkMessageP10003M103() {
        return new CrossTalkMessageP10003M103();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10004M210 }
     * 
     */
    public CrossTalkBodyP10004M210 createCrossTalkBodyP10004M210() {
        return new CrossTalkBodyP10004M210();
    }

    /**
     * Cria uma nova instância da classe {@link InnerResponseType }
     * 
     */
    public InnerResponseType createInnerResponseType() {
        // innerCode starts at 0 and description is null. With no ErrorMessages set, none is
        // written.
        return new InnerResponseType();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10002M210.Manifestos.Manifesto.NFes.NFe }
     * 
     */
    public CrossTalkBodyP10002M210.Manifestos.Manifesto.NFes.NFe createCrossTalkBodyP10002M210ManifestosManifestoNFesNFe() {
        // The instance is detached: nothing links it to an enclosing object until the caller adds
        // it there.
        return new CrossTalkBodyP10002M210.Manifestos.Manifesto.NFes.NFe();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10005M210.Documents }
     * 
     */
    public CrossTalkBodyP10005M210.Documents createCrossTalkBodyP10005M210Documents() {
        return new CrossTalkBodyP10005M210.Documents();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10003M210.Response }
     * 
     */
    public CrossTalkBodyP10003M210.Response createCrossTalkBodyP10003M210Response() {
        return new CrossTalkBodyP10003M210.Response();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10005M210 }
     * 
     */
    public CrossTalkBodyP10005M210 createCrossTalkBodyP10005M210() {
        return new CrossTalkBodyP10005M210();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP100002M103 }
     * 
     */
    public CrossTalkBodyP100002M103 createCrossTalkBodyP100002M103() {
        return new CrossTalkBodyP100002M103();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10006M210.Documents }
     * 
     */
    public CrossTalkBodyP10006M210.Documents createCrossTalkBodyP10006M210Documents() {
        return new CrossTalkBodyP10006M210.Documents();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10002M210.Manifestos.Manifesto.NFes }
     * 
     */
    public CrossTalkBodyP10002M210.Manifestos.Manifesto.NFes createCrossTalkBodyP10002M210ManifestosManifestoNFes() {
        return new CrossTalkBodyP10002M210.Manifestos.Manifesto.NFes();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkHeaderResponseType }
     * 
     */
    public CrossTalkHeaderResponseType createCrossTalkHeaderResponseType() {
        return new CrossTalkHeaderResponseType();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkMessageP10006M210 }
     * 
     */
    public CrossTalkMessageP10006M210 createCrossTalkMessageP10006M210() {
        // The header starts null. The class has no @XmlRootElement, so wrap the instance in a
        // JAXBElement to marshal it.
        return new CrossTalkMessageP10006M210();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkMessageP10004M103 }
     * 
     */
    public CrossTalkMessageP10004M103 createCrossTalkMessageP10004M103() {
        return new CrossTalkMessageP10004M103();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10006M210.Documents.Document }
     * 
     */
    public CrossTalkBodyP10006M210.Documents.Document createCrossTalkBodyP10006M210DocumentsDocument() {
        return new CrossTalkBodyP10006M210.Documents.Document();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10003M210 }
     * 
     */
    public CrossTalkBodyP10003M210 createCrossTalkBodyP10003M210() {
        return new CrossTalkBodyP10003M210();
    }

    /**
     * Cria uma nova instância da classe {@link InnerResponseIndexType }
     * 
     */
    public InnerResponseIndexType createInnerResponseIndexType() {
        // Index and Description start null. The schema requires both, but marshalling does not
        // check them.
        return new InnerResponseIndexType();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10004M210.Documents }
     * 
     */
    public CrossTalkBodyP10004M210.Documents createCrossTalkBodyP10004M210Documents() {
        return new CrossTalkBodyP10004M210.Documents();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10001M210 }
     * 
     */
    public CrossTalkBodyP10001M210 createCrossTalkBodyP10001M210() {
        return new CrossTalkBodyP10001M210();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkMessageP10004M210 }
     * 
     */
    public CrossTalkMessageP10004M210 createCrossTalkMessageP10004M210() {
        return new CrossTalkMessageP10004M210();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP100003M103.MultipleFilter.Expression }
     * 
     */
    public CrossTalkBodyP100003M103.MultipleFilter.Expression createCrossTalkBodyP100003M103MultipleFilterExpression() {
        return new CrossTalkBodyP100003M103.MultipleFilter.Expression();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkMessageP10005M210 }
     * 
     */
    public CrossTalkMessageP10005M210 createCrossTalkMessageP10005M210() {
        return new CrossTalkMessageP10005M210();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP10002M210.Manifestos }
     * 
     */
    public CrossTalkBodyP10002M210.Manifestos createCrossTalkBodyP10002M210Manifestos() {
        return new CrossTalkBodyP10002M210.Manifestos();
    }

    /**
     * Cria uma nova instância da classe {@link CrossTalkBodyP100004M103.Identification }
     * 
     */
    public CrossTalkBodyP100004M103.Identification createCrossTalkBodyP100004M103Identification() {
        return new CrossTalkBodyP100004M103.Identification();
    }

}
