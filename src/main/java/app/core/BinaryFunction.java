package app.core;

/**
 * Two-argument function whose result type R is shared with kotlin.Function.
 */
public abstract interface BinaryFunction<P1, P2, R> extends kotlin.Function<R>
{
    public abstract R invoke(P1 first, P2 second);
}
