package app.core;

public final class IsInterpolatorValid extends LambdaBase implements Function1 {
    public static final IsInterpolatorValid INSTANCE = new IsInterpolatorValid(1);

    public IsInterpolatorValid(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object it) {
        NullChecks.checkNotNull("it", it);
        // Accepts only AnimationInterpolator instances. A null input fails the check above before
        // this line.
        return it instanceof AnimationInterpolator;
    }
}
