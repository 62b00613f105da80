package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a serialized scale string to its ScaleType by comparing it against each constant's value in
 * declaration order.
 */
public final class ScaleTypeParser extends Lambda implements Function1 {
    public static final ScaleTypeParser INSTANCE = new ScaleTypeParser(1);

    @Override
    public final Object invoke(Object it) {
        Checks.checkNotNullParameter("string", (String) it);

        if (((String) it).equals(ScaleType.getValue(ScaleType.FILL))) return ScaleType.FILL;

        if (((String) it).equals(ScaleType.getValue(ScaleType.NO_SCALE))) return ScaleType.NO_SCALE;

        if (((String) it).equals(ScaleType.getValue(ScaleType.FIT))) return ScaleType.FIT;

        if (((String) it).equals(ScaleType.getValue(ScaleType.STRETCH))) return ScaleType.STRETCH;

        // Comparison is exact and case-sensitive, so an unknown string, including "FILL" in
        // capitals, yields null rather than an exception.
        return null;
    }

    public ScaleTypeParser(int i) {
        super(i);
    }
}
