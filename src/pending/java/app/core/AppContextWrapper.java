/*
 * Context wrapper over the application context of the given context that keeps the extras list it
 * receives; the other constructor arguments are not stored.
 */
package app.core;

import androidx.collection.ArrayMap;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

public final class AppContextWrapper extends ContextWrapper {
    static {
        new ExtrasList<>();
    }

    public AppContextWrapper(Context ctx, RequestOptions opts, Closeables cl, MathUtils mu, ArrayMap sb, List extras, Engine eng, ComponentMap cm, int i) {
        super(ctx.getApplicationContext());
        this.extras = extras;
    }

    public final List<Object> extras;
}
