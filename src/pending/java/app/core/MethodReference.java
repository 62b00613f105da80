package app.core;

// Members of the first commit's MethodReference as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class MethodReference extends FunctionReferenceBase implements ReferenceFunction {

    public MethodReference(Class klass, String name, String descriptor) {
        super(CallableBase.Receiver.NO_RECEIVER, klass, name, descriptor, 0);
    }
}
