package app.core;

/**
 * Predicate for VISIBILITY_PROPERTY. It returns true only for Visibility instances and rejects
 * null.
 */
public final class CustomBlockVisibilityCheck extends LambdaBase implements Function1 {
    public static final CustomBlockVisibilityCheck INSTANCE = new CustomBlockVisibilityCheck(1);

    public CustomBlockVisibilityCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", obj);
        return Boolean.valueOf(obj instanceof Visibility);
    }
}
