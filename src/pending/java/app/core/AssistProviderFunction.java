package app.core;

import kotlin.jvm.functions.Function0;

public final class AssistProviderFunction extends lU implements Function0 {
    /**
     * Asks b_4 for its shape on every call. If b_4 is not a ShapeProvider, the cast throws.
     */
    @Override
    public final Object invoke() {
        return ((ShapeProvider) b_4).getShape();
    }

    public AssistProviderFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
