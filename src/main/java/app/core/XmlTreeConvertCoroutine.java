/*
 * Coroutine body that turns a node tree into XML text. invokeSuspend serializes the captured node
 * from depth 0 with the captured indent flag, then strips the trailing platform line separator.
 * The debug metadata lists no suspension points, so a single invoke call runs it to completion and
 * returns the string.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.yandex.tv.assistapi.domain.usecase.stringconverter.NodeHolderToXmlConverter$convertTree$2", f = "NodeHolderToXmlConverter.kt", l = {}, m = "invokeSuspend")
public final class XmlTreeConvertCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewTreeSerializer converter;
    public final NodeAdapter nodeHolder;
    public final boolean lineIndent;

    public XmlTreeConvertCoroutine(ViewTreeSerializer viewTreeSerializer, NodeAdapter node, boolean z, Continuation<? super XmlTreeConvertCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.converter = viewTreeSerializer;
        this.nodeHolder = node;
        this.lineIndent = z;
    }

    @Override // SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance that shares the same converter, node and flag for each new
        // continuation, so the same lambda can be started more than once.
        return (Continuation<Unit>) (Continuation) new XmlTreeConvertCoroutine(this.converter, this.nodeHolder, this.lineIndent, (Continuation) continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((XmlTreeConvertCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before any serialization starts.
        ResultKt.throwOnFailure(obj);
        StringBuilder serializeNode = this.converter.serializeNode(this.nodeHolder, 0, this.lineIndent);
        String property = System.lineSeparator();
        Checks.checkNotNullExpressionValue("lineSeparator(...)", property);
        // The separator comes from System.lineSeparator, so the suffix that is stripped matches
        // the running platform.
        return StringUtils.removeSuffix(serializeNode, property).toString();
    }
}
