/*
 * Renders an EncodedValue node as a block and marks the text its children produce with a
 * ValueWriter span.
 */
package app.core;

import io.noties.markwon.MarkwonVisitor;
import org.commonmark.node.Node;

public final class Serializer implements Encoder<EncodedValue> {

    @Override
    public final void write(MarkwonVisitor encoderContext, Node expression2) {
        EncodedValue value = (EncodedValue) expression2;
        encoderContext.blockStart(value);
        // The length before the children are visited is where the span starts.
        int iPosition = encoderContext.length();
        encoderContext.visitChildren(value);
        encoderContext.setSpans(iPosition, new ValueWriter());
        encoderContext.blockEnd(value);
    }
}
