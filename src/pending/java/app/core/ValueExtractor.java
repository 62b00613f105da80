package app.core;

/**
 * Shared single-argument function that maps a TransitionEntry to its value.
 */
public final class ValueExtractor extends LambdaBase implements UnaryFunction {
    public static final ValueExtractor INSTANCE = new ValueExtractor(1);

    public ValueExtractor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionEntry it = (TransitionEntry) obj;
        NullChecks.checkNotNull("it", it);
        return it.getValue();
    }
}
