package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The branch of AdaptationSupplementalProvider.invoke left out of the built class: it reads a `factory` of the
// maker's netperf call factory (HttpDataSourceFactory), which the built HttpDataSourceFactory, a plain call factory
// over its client, does not have; no line tells its type.
// The class comment and header stand as the first commit wrote them; the built class holds them
// rewritten to compile against the served libraries and the tree's own types.
/**
 * selector 0 needs a StreamManifest source, and any other value needs an HttpDataSourceFactory. A
 * different type throws ClassCastException.
 */
public final class AdaptationSupplementalProvider extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        switch (this.selector) {
            default:
                return ((HttpDataSourceFactory) source).factory.create();
        }
    }
}
