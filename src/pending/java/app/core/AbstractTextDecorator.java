/*
 * Applies a span computed by the subclass over a Markwon decoration range. Block nodes first have
 * their children visited. computeSpan then gets the visitor's value holder and provider context,
 * and a non-null result is applied from start to end.
 */
package app.core;

import io.noties.markwon.MarkwonVisitor;

public abstract class AbstractTextDecorator extends TextDecorator {
    public abstract Object computeSpan(ValueHolder6 valueHolder6, ProviderContext providerContext, DecorationSpan decorationSpan);

    @Override
    public final void decorate(MarkwonVisitor encoderContext, SpanContext spanContext, DecorationSpan decorationSpan) {
        if (decorationSpan.isBlock()) {
            TextDecorator.visitChildren(encoderContext, spanContext, decorationSpan.asBlock());
        }
        Object computeSpan = computeSpan(encoderContext.valueHolder, encoderContext.providerContext, decorationSpan);
        if (computeSpan != null) {
            SpanApplier.apply(encoderContext.output, computeSpan, decorationSpan.start(), decorationSpan.end());
        }
    }
}
