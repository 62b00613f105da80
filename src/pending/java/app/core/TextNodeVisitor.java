/*
 * Renders a literal node by appending its text to the output builder, then tells each registered
 * text callback the text and the offset where it starts.
 */
package app.core;

import io.noties.markwon.MarkwonVisitor;

import java.util.ArrayList;

public final class TextNodeVisitor implements Encoder<LiteralExpression> {

    public final TextListeners listeners;

    public TextNodeVisitor(TextListeners listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void accept(MarkwonVisitor encoderContext, SyntaxNode expression) {
        String text = ((LiteralExpression) expression).value;
        encoderContext.output.builder.append(text);

        if (!this.listeners.callbacks.isEmpty()) {
            // The text has just been appended, so it starts at the total length minus its own
            // length. For example, a length of 15 after appending "hello" gives a start of 10.
            int start = encoderContext.length() - text.length();
            ArrayList callbacks = this.listeners.callbacks;
            // The size is read once, so a callback added during the loop is not called for this
            // text.
            int size = callbacks.size();
            int index = 0;
            while (index < size) {
                Object callback = callbacks.get(index);
                index++;
                ((TextListeners.Callback) callback).onText(encoderContext, text, start);
            }
        }
    }
}
