package app.core;

/**
 * Predicate for HORIZONTAL_ALIGNMENT_PROPERTY. It returns true only for AlignmentHorizontal
 * instances and rejects null instead of answering false.
 */
public final class CustomBlockHorizontalAlignmentCheck extends LambdaBase implements Function1 {
    public static final CustomBlockHorizontalAlignmentCheck INSTANCE = new CustomBlockHorizontalAlignmentCheck(1);

    public CustomBlockHorizontalAlignmentCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("it", obj);
        return Boolean.valueOf(obj instanceof AlignmentHorizontal);
    }
}
