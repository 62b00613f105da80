package app.core;

/**
 * Two-argument function whose result type R is shared with BaseFunction.
 */
public abstract interface BinaryFunction<P1, P2, R> extends BaseFunction<R>
{
    public abstract R invoke(P1 first, P2 second);
}
