package app.core;

// Members of the first commit's DispatchingLambda as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class DispatchingLambda implements BinaryFunction {

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Kind 0 builds a DivUiCapability; every other kind runs the join.
        switch (kind) {
            case 0:
                {
                    ScopeInstance singleThis = (ScopeInstance) p0;
                    DefinitionParameterList it = (DefinitionParameterList) p1;
                    Checks.checkNotNullParameter("$this$single", singleThis);
                    Checks.checkNotNullParameter("it", it);
                    Context context = (Context) singleThis.get(JvmClassMappings.toKotlinClass(Context.class), null);
                    Looper mainLooper = Looper.getMainLooper();
                    Checks.checkNotNullExpressionValue("getMainLooper(...)", mainLooper);
                    CapabilityTracker<LayeredDivUICapabilityOuterClass.Capability> divUiCapability = new DivUiCapability(context, mainLooper);
                    // Started before it is returned, so callers always receive a running tracker.
                    divUiCapability.start();
                    return divUiCapability;
                }
            default:
                {
                    // Joins context elements into a comma-separated description.
                    String acc = (String) p0;
                    ScopedContext.Element element = (ScopedContext.Element) p1;
                    Checks.checkNotNullParameter("acc", acc);
                    Checks.checkNotNullParameter("element", element);
                    // An empty accumulator means the first element, so no separator is added: ""
                    // then "a", then "a, b".
                    if (acc.length() != 0) {
                        return acc + ", " + element;
                    }
                    return element.toString();
                }
        }
    }
}
