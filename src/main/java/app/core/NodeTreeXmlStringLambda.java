/*
 * Coroutine body that renders a node tree to a String. invoke calls create for a fresh instance
 * with the same converter, holder and indented flag, then runs invokeSuspend with Unit. The scope
 * argument is only cast, never stored. invokeSuspend asks the converter to dump the holder,
 * passing 0 and the flag. It then hands the dump and the platform line separator to
 * StringUtils.removeSuffix and returns the result as a String.
 */
package app.core;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.yandex.tv.accessiblevoice.domain.node.node_string_converter.NodeHolderToXmlConverter$convertTree$2", f = "NodeHolderToXmlConverter.kt", l = {}, m = "invokeSuspend")
public final class NodeTreeXmlStringLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean indented;
    public final NodeTreeSerializer converter;
    public final NodeHolder nodeHolder;

    public NodeTreeXmlStringLambda(NodeTreeSerializer converter, NodeHolder nodeHolder, boolean indented, Continuation<? super NodeTreeXmlStringLambda> continuation) {
        // Arity 2 matches Function2, whose arguments are a scope and a continuation.
        super(2, (Continuation) continuation);
        this.converter = converter;
        this.nodeHolder = nodeHolder;
        this.indented = indented;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        boolean indented = this.indented;
        return (Continuation<Unit>) (Continuation) new NodeTreeXmlStringLambda(converter, nodeHolder, indented, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NodeTreeXmlStringLambda) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any serialization starts.
        ResultKt.throwOnFailure(result);
        boolean indented = this.indented;
        StringBuilder sb = converter.dumpNode(nodeHolder, 0, indented);
        // The separator is read on each call, so the suffix follows the running platform's
        // separator.
        String strLineSeparator = System.lineSeparator();
        Checks.checkNotNullExpressionValue("lineSeparator(...)", strLineSeparator);
        return StringUtils.removeSuffix(sb, strLineSeparator).toString();
    }
}
