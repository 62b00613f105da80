package app.core;

/**
 * Used by ImageTemplate.toJson to write content_alignment_vertical as a string. A non-Alignment
 * value fails the cast, and null fails the check.
 */
public final class AlignmentVerticalSerializer extends LambdaBase implements UnaryFunction {
    public static final AlignmentVerticalSerializer INSTANCE;

    static {
        AlignmentVerticalSerializer alignmentVerticalSerializer = new AlignmentVerticalSerializer(1);
        INSTANCE = alignmentVerticalSerializer;
    }

    public AlignmentVerticalSerializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object rawValue) {
        Alignment alignment = (Alignment) rawValue;
        NullChecks.checkNotNullParameter("v", alignment);
        Alignment.Converter.getClass();
        Object value = Alignment.asString(alignment);
        return value;
    }
}
