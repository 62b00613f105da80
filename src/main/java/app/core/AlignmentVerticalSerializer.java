/*
 * Singleton one-argument function used by ImageTemplate.toJson for "content_alignment_vertical".
 * It maps an Alignment to its JSON value with Alignment.toJsonValue; reading the same key goes
 * through Alignment.getFromString instead.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlignmentVerticalSerializer extends Lambda implements Function1 {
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
        // A non-Alignment argument fails this cast and null fails the check below, so only real
        // values reach toJsonValue.
        Alignment alignment = (Alignment) rawValue;
        Checks.checkNotNullParameter("v", alignment);
        Alignment.Converter.getClass();
        Object value = Alignment.toJsonValue(alignment);
        return value;
    }
}
