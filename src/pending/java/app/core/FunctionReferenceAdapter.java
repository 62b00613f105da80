package app.core;

public final class FunctionReferenceAdapter extends FunctionReferenceBase implements Refreshable {
    public FunctionReferenceAdapter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Named asNamed() {
        JvmClassMappings.INSTANCE.getClass();
        return this;
    }

    /**
     * Delegates to the receiver. The receiver must implement Refreshable, or the cast throws
     * ClassCastException.
     */
    @Override
    public final void refresh() {
        ((Refreshable) getReceiver()).refresh();
    }

    @Override
    public final Object invoke(Object argument) {
        refresh();
        throw null;
    }
}
