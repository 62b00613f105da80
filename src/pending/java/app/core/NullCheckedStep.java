package app.core;

public final class NullCheckedStep extends Dx0 {
    /**
     * Passes each value to Jx0.b, then returns it unchanged.
     */
    public NullCheckedStep(un continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        Jx0.b(obj);
        return obj;
    }
}
