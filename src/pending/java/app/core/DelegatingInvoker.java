package app.core;

/**
 * Forwards invokeDelegate to getTarget(), which must itself be an InvocableDelegate, or the cast
 * throws ClassCastException.
 */
public final class DelegatingInvoker extends FunctionReferenceBase implements InvocableDelegate {
    @Override
    public final Named asFunctionBase() {
        JvmClassMappings.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        invokeDelegate();
        throw null;
    }

    @Override
    public final void invokeDelegate() {
        ((InvocableDelegate) getTarget()).invokeDelegate();
    }

    public DelegatingInvoker(Object receiver, Class<?> owner, String name, String descriptor, int i) {
        super(receiver, owner, name, descriptor, i);
    }
}
