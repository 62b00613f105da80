package app.core;

public final class DelegatingSource<T> implements nD0<T>, rR, nU<T> {
    public final Ii0 delegate;

    public DelegatingSource(Ii0 delegate, eG0 job) {
        this.delegate = delegate;
    }

    @Override
    public final rR<T> b(Zn context, int capacity, xe overflow) {
        return H9.o(this, context, capacity, overflow);
    }

    @Override
    public final Object d(sR collector, un continuation) {
        return this.delegate.d(collector, continuation);
    }
}
