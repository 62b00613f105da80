package app.core;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Each weight sits in its own lazy wrapper, built from a supplier that holds the context. The
 * context stays referenced for as long as this provider lives.
 */
public final class TypefaceProvider implements TypefaceSource {
    public final FontMetricsLazy regularCache;
    public final FontMetricsLazy mediumCache;
    public final FontMetricsLazy lightCache;
    public final FontMetricsLazy boldCache;

    public TypefaceProvider(Context context) {
        r40.e("context", context);
        this.regularCache = LazyFactory.create(new RegularTypefaceSupplier(2, context));
        this.mediumCache = LazyFactory.create(new MediumTypefaceSupplier(3, context));
        this.lightCache = LazyFactory.create(new ViewFactory4(2, context));
        this.boldCache = LazyFactory.create(new FactorySupplier(3, context));
    }

    @Override
    public final Typeface getRegular() {
        // The stored value is cast to Typeface, so a value of any other type throws
        // ClassCastException here.
        Typeface value = (Typeface) this.regularCache.getValue();
        r40.d("<get-regularCache>(...)", value);
        return value;
    }

    @Override
    public final Typeface getLight() {
        Typeface value = (Typeface) this.lightCache.getValue();
        r40.d("<get-lightCache>(...)", value);
        return value;
    }

    @Override
    public final Typeface getBold() {
        Typeface value = (Typeface) this.boldCache.getValue();
        r40.d("<get-boldCache>(...)", value);
        return value;
    }

    @Override
    public final Typeface getMedium() {
        Typeface value = (Typeface) this.mediumCache.getValue();
        r40.d("<get-mediumCache>(...)", value);
        return value;
    }
}
