package app.core;

/**
 * Used by ImageTemplate.toJson to write "scale" as a string. A non-ScaleType value fails the cast,
 * and null fails the check.
 */
public final class ScaleSerializer extends LambdaBase implements UnaryFunction {
    public static final ScaleSerializer INSTANCE;

    static {
        ScaleSerializer scaleSerializer = new ScaleSerializer(1);
        INSTANCE = scaleSerializer;
    }

    public ScaleSerializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object rawValue) {
        ScaleType scaleType = (ScaleType) rawValue;
        NullChecks.checkNotNullParameter("v", scaleType);
        ScaleType.Converter.getClass();
        Object value = ScaleType.asString(scaleType);
        return value;
    }
}
