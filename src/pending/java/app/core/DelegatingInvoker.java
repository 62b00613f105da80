package app.core;

// Members of the first commit's DelegatingInvoker as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class DelegatingInvoker extends FunctionReferenceBase implements InvocableDelegate {

    @Override
    public final Named asFunctionBase() {
        JvmClassMappings.INSTANCE.getClass();
        return this;
    }

    public DelegatingInvoker(Object receiver, Class<?> owner, String name, String descriptor, int i) {
        super(receiver, owner, name, descriptor, i);
    }
}
