package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A view host and the factory that builds its views from it.
 */
public final class ViewBundleHolder {
    public final Function1 bundleFactory;

    public ViewBundleHolder(Function1 bundleFactory) {
        this.bundleFactory = bundleFactory;
    }
}
