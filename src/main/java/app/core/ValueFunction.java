package app.core;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * One function for several mappings; kind picks it. Kind 2 decodes a URL query part for the cache
 * logs.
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
