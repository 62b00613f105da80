package app.core;

/**
 * Debug metadata that maps this class to its source lambda. It has no effect on behaviour.
 */
@CoroutineDebugInfo(c = "com.yandex.tv.assistapi.domain.usecase.stringconverter.NodeHolderToXmlConverter$convertTree$2", f = "NodeHolderToXmlConverter.kt", l = {}, m = "invokeSuspend")
public final class XmlTreeConvertCoroutine extends CoroutineLambda implements BinaryFunction {
    public final ViewTreeSerializer converter;
    public final NodeAdapter nodeHolder;
    public final boolean lineIndent;

    public XmlTreeConvertCoroutine(ViewTreeSerializer viewTreeSerializer, NodeAdapter node, boolean z, ContinuationHandle<? super XmlTreeConvertCoroutine> continuation) {
        super(2, (ContinuationHandle) continuation);
        this.converter = viewTreeSerializer;
        this.nodeHolder = node;
        this.lineIndent = z;
    }

    @Override // CoroutineLambda
    public final ContinuationHandle<UnitValue> create(Object obj, ContinuationHandle<?> continuation) {
        return (ContinuationHandle<UnitValue>) (ContinuationHandle) new XmlTreeConvertCoroutine(this.converter, this.nodeHolder, this.lineIndent, (ContinuationHandle) continuation);
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((XmlTreeConvertCoroutine) (Object) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // CoroutineLambda
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here.
        ResultChecks.throwOnFailure(obj);
        // Serialization starts at depth 0, from the given node.
        StringBuilder serializeNode = this.converter.serializeNode(this.nodeHolder, 0, this.lineIndent);
        String property = System.lineSeparator();
        Checks.checkExpressionNotNull("lineSeparator(...)", property);
        // Strips the trailing line separator so the text does not end with an empty line. Example:
        // "<a/>" plus a separator becomes "<a/>".
        return StringUtils.removeSuffix(serializeNode, property).toString();
    }
}
