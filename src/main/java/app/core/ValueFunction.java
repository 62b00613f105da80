package app.core;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * Decodes a URL query part for the cache logs. kind is the caller's variant number; the cache logs
 * use 2.
 */
public final class ValueFunction implements Function1<Object, Object> {
    public final int kind;

    public ValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Uri.decode((String) value);
    }
}
