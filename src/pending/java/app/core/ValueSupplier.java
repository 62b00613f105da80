package app.core;

// Members of the first commit's ValueSupplier as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class ValueSupplier implements NoArgFunction {

    @Override
    public final Object invoke() {
        // Kind 0 returns a new three-element list on every call, in the order written. Any other
        // kind returns a new DefaultValue.
        switch (this.kind) {
            case 0: {
                int activityKindsValue = ActivityKinds.a;
                return ListUtils.listOf(new ActivityKinds[]{ActivityKinds.TAP.b, ActivityKinds.ALICE.b,
                        ActivityKinds.STREAMING.b});
            }
            default:
                return new DefaultValue();
        }
    }
}
