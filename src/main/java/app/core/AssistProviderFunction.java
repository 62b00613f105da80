package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AssistProviderFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * Asks getBoundReceiver() for its shape on every call. If getBoundReceiver() is not a
     * ShapeProvider, the cast throws.
     */
    @Override
    public final Object invoke() {
        return ((ShapeProvider) getBoundReceiver()).getShape();
    }

    public AssistProviderFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
