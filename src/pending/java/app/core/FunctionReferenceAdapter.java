package app.core;

// Members of the first commit's FunctionReferenceAdapter as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class FunctionReferenceAdapter extends FunctionReferenceBase implements Refreshable {

    public FunctionReferenceAdapter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Named asNamed() {
        JvmClassMappings.INSTANCE.getClass();
        return this;
    }
}
