package app.core;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;

public final class ThemeWrapperContext extends rn {
    public final HJ0 lazyResources = da0.b(new FactoryLambda(0, this));

    public ThemeWrapperContext(ContextThemeWrapper baseContext, int resId) {
        super(baseContext, resId);
        r40.e("baseContext", baseContext);
    }

    private final Resources getSuperResources() {
        return super.getResources();
    }

    /**
     * super.getResources() can only be called from inside this class. This static accessor lets
     * other code, such as the lambda passed to da0.b, reach the base implementation.
     */
    public static final Resources resolveSuperResources(ThemeWrapperContext context) {
        return context.getSuperResources();
    }

    @Override
    public final Resources getResources() {
        return (Resources) lazyResources.getValue();
    }
}
