package app.core;

/**
 * Maps a Visibility to its JSON value for toJson. Null is rejected, and other types fail the cast.
 */
public final class CustomBlockVisibilityWriter extends LambdaBase implements Function1 {
    public static final CustomBlockVisibilityWriter INSTANCE = new CustomBlockVisibilityWriter(1);

    public CustomBlockVisibilityWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Visibility visibility = (Visibility) obj;
        Intrinsics.checkNotNullParameter("v", visibility);
        Visibility.Converter.getClass();
        return Visibility.getValue(visibility);
    }
}
