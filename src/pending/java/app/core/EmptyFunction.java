package app.core;

/**
 * Zero-argument function that always returns null. EMPTY is the shared instance.
 */
public final class EmptyFunction extends LambdaBase implements Function0 {
    public static final EmptyFunction EMPTY = new EmptyFunction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public EmptyFunction(int arity) {
        super(arity);
    }
}
