package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The converter that keeps a JSON value as it is.
 */
public final class IdentityConverter implements Function1<Object, Object> {
    public final int kind;

    public IdentityConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Checks.checkNotNullParameter("it", value);
        return value;
    }
}
