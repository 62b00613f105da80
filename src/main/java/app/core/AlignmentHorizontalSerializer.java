/*
 * Singleton one-argument function that ImageTemplate.toJson passes to JsonFieldWriter for
 * "content_alignment_horizontal". It turns a HorizontalAlignment into the value written to JSON
 * through HorizontalAlignment.toJsonValue.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlignmentHorizontalSerializer extends Lambda implements Function1 {
    public static final AlignmentHorizontalSerializer INSTANCE;

    static {
        AlignmentHorizontalSerializer alignmentHorizontalSerializer = new AlignmentHorizontalSerializer(1);
        INSTANCE = alignmentHorizontalSerializer;
    }

    public AlignmentHorizontalSerializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object rawValue) {
        // Any other type fails this cast with ClassCastException, and the check below rejects null
        // before conversion.
        HorizontalAlignment horizontalAlignment = (HorizontalAlignment) rawValue;
        Checks.checkNotNullParameter("v", horizontalAlignment);
        HorizontalAlignment.Converter.getClass();
        Object value = HorizontalAlignment.toJsonValue(horizontalAlignment);
        return value;
    }
}
