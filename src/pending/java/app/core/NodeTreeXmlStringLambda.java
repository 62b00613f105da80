package app.core;

// Members of the first commit's NodeTreeXmlStringLambda as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class NodeTreeXmlStringLambda extends SuspendLambda implements BinaryFunction {

    public NodeTreeXmlStringLambda(NodeTreeSerializer converter, NodeHolder nodeHolder, boolean indented, Continuation<? super NodeTreeXmlStringLambda> continuation) {
        this.converter = converter;
        this.nodeHolder = nodeHolder;
        this.indented = indented;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NodeTreeXmlStringLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
