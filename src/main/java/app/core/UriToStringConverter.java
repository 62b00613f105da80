/*
 * Converts an Android Uri back to its string form. A non-Uri argument fails the cast, and the
 * toString result is checked as non-null before it is returned.
 */
package app.core;

import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriToStringConverter extends Lambda implements Function1 {

    public static final UriToStringConverter INSTANCE = new UriToStringConverter(1);

    @Override
    public final Object invoke(Object p0) {
        String text;
        Checks.checkNotNullParameter("uri", (Uri) p0);
        text = ((Uri) p0).toString();
        Checks.checkNotNullExpressionValue("uri.toString()", text);
        return text;
    }

    public UriToStringConverter(int arity) {
        super(arity);
    }
}
