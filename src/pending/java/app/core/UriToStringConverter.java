package app.core;

import android.net.Uri;

public final class UriToStringConverter extends BaseLambda implements UnaryFunction {

    public static final UriToStringConverter INSTANCE = new UriToStringConverter(1);

    @Override
    public final Object invoke(Object p0) {
        String text;
        // Null input is rejected, and the resulting string is checked for non-null.
        NullChecks.checkParameter("uri", (Uri) p0);
        text = ((Uri) p0).toString();
        NullChecks.checkExpression("uri.toString()", text);
        return text;
    }

    public UriToStringConverter(int arity) {
        super(arity);
    }
}
