/*
 * Maps a string to an Alignment by comparing it with each constant's JSON value in the order TOP,
 * CENTER, BOTTOM, BASELINE. Matching is exact and case-sensitive: "center" gives CENTER, but
 * "Center" or "middle" gives null. A null input fails the parameter check before any comparison.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringToAlignment extends Lambda implements Function1 {
    public static final StringToAlignment INSTANCE = new StringToAlignment(1);

    public StringToAlignment(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Checks.checkNotNullParameter("string", str);
        Alignment alignment = Alignment.TOP;
        if (str.equals(Alignment.toJsonValue(alignment))) {
            return alignment;
        }
        Alignment alignment2 = Alignment.CENTER;
        if (str.equals(Alignment.toJsonValue(alignment2))) {
            return alignment2;
        }
        Alignment alignment3 = Alignment.BOTTOM;
        if (str.equals(Alignment.toJsonValue(alignment3))) {
            return alignment3;
        }
        Alignment alignment4 = Alignment.BASELINE;
        if (str.equals(Alignment.toJsonValue(alignment4))) {
            return alignment4;
        }
        return null;
    }
}
