package app.core;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;

/**
 * The span factory that TypeRegistrar sets for CustomSpanNode. No line of the tree says which span it makes, so
 * it makes none and the node's text stays plain.
 */
public final class CustomSpanFactory implements SpanFactory {
    @Override
    public Object getSpans(MarkwonConfiguration configuration, RenderProps props) {
        return null;
    }
}
