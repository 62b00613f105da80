/*
 * Markwon core plugin that keeps the core span factories and also maps CustomSpanNode to a
 * CustomSpanFactory.
 */
package app.core;

import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.core.CorePlugin;

public final class TypeRegistrar extends CorePlugin {
    @Override
    public final void configureSpansFactory(MarkwonSpansFactory.Builder config) {
        // Calling super first keeps the core factories registered alongside the custom one.
        super.configureSpansFactory(config);
        config.setFactory(CustomSpanNode.class, new CustomSpanFactory());
    }
}
