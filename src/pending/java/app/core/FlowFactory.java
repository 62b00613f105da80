/*
 * Each handle call returns a new FakeStyleSpan: FakeStyleSpan(0) for type 0, and FakeStyleSpan(1)
 * for any other type, for example 5. Both arguments are ignored.
 */
package app.core;

public final class FlowFactory implements ExpressionEvaluator {
    public final int type;

    public FlowFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object handle(ValueHolder6 valueHolder6, ProviderContext providerContext) {
        switch (this.type) {
            case 0:
                return new FakeStyleSpan(0);
            default:
                return new FakeStyleSpan(1);
        }
    }
}
