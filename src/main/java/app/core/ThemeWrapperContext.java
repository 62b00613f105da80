package app.core;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ThemeWrapperContext extends androidx.appcompat.view.ContextThemeWrapper {
    public final Lazy lazyResources = LazyKt.lazy(new FactoryLambda(0, this));

    public ThemeWrapperContext(ContextThemeWrapper baseContext, int resId) {
        super(baseContext, resId);
        Checks.checkNotNullParameter("baseContext", baseContext);
    }

    private final Resources getSuperResources() {
        return super.getResources();
    }

    /**
     * super.getResources() can only be called from inside this class. This static accessor lets
     * other code, such as the lambda passed to LazyKt.lazy, reach the base implementation.
     */
    public static final Resources resolveSuperResources(ThemeWrapperContext context) {
        return context.getSuperResources();
    }

    @Override
    public final Resources getResources() {
        return (Resources) lazyResources.getValue();
    }
}
