/*
 * Parses a string into an Android Uri. The argument must be a String or the cast throws, and the
 * parsed result is checked as non-null before it is returned.
 */
package app.core;

import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringToUriConverter extends Lambda implements Function1 {

    public static final StringToUriConverter INSTANCE = new StringToUriConverter(1);

    @Override
    public final Object invoke(Object p0) {
        Uri uri;
        Checks.checkNotNullParameter("value", (String) p0);
        uri = Uri.parse((String) p0);
        Checks.checkNotNullExpressionValue("parse(value)", uri);
        return uri;
    }

    public StringToUriConverter(int arity) {
        super(arity);
    }
}
