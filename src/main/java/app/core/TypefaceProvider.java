/*
 * Supplies four typeface weights, each created on first request by its own lazy supplier bound to
 * the context and reused on every later call. Each getter reads the matching lazy value and passes
 * it through a not-null check before returning it, so callers are never handed an unchecked null.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class TypefaceProvider implements DivTypefaceProvider {
    public final Lazy regularCache;
    public final Lazy mediumCache;
    public final Lazy lightCache;
    public final Lazy boldCache;

    /**
     * Nothing is loaded here; each supplier runs on the first call to its getter, and Kotlin's
     * default lazy is synchronized, so concurrent first calls still produce one value per weight.
     */
    public TypefaceProvider(Context context) {
        Checks.checkNotNullParameter("context", context);
        this.regularCache = LazyKt.lazy(new RegularTypefaceSupplier(2, context));
        this.mediumCache = LazyKt.lazy(new MediumTypefaceSupplier(3, context));
        this.lightCache = LazyKt.lazy(new ViewFactory4(2, context));
        this.boldCache = LazyKt.lazy(new FactorySupplier(3, context));
    }

    @Override
    public final Typeface getRegular() {
        Typeface value = (Typeface) this.regularCache.getValue();
        Checks.checkNotNullExpressionValue("<get-regularCache>(...)", value);
        return value;
    }

    @Override
    public final Typeface getLight() {
        Typeface value = (Typeface) this.lightCache.getValue();
        Checks.checkNotNullExpressionValue("<get-lightCache>(...)", value);
        return value;
    }

    @Override
    public final Typeface getBold() {
        Typeface value = (Typeface) this.boldCache.getValue();
        Checks.checkNotNullExpressionValue("<get-boldCache>(...)", value);
        return value;
    }

    @Override
    public final Typeface getMedium() {
        Typeface value = (Typeface) this.mediumCache.getValue();
        Checks.checkNotNullExpressionValue("<get-mediumCache>(...)", value);
        return value;
    }
}
