package app.core;

import android.net.Uri;

public final class StringToUriConverter extends BaseLambda implements UnaryFunction {

    public static final StringToUriConverter INSTANCE = new StringToUriConverter(1);

    @Override
    public final Object invoke(Object p0) {
        Uri uri;
        // Null input is rejected before parsing, and the parsed Uri is checked for non-null.
        NullChecks.checkParameter("value", (String) p0);
        uri = Uri.parse((String) p0);
        NullChecks.checkExpression("parse(value)", uri);
        return uri;
    }

    public StringToUriConverter(int arity) {
        super(arity);
    }
}
