/*
 * Singleton function that ImageTemplate.toJson uses for "scale", turning a ScaleType into its JSON
 * value with ScaleType.getValue. A wrong type fails the cast and null fails the check.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScaleSerializer extends Lambda implements Function1 {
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
        Checks.checkNotNullParameter("v", scaleType);
        ScaleType.Converter.getClass();
        Object value = ScaleType.getValue(scaleType);
        return value;
    }
}
