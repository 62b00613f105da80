/*
 * Builds the DivData for a streamed answer: a text node holding the given text, inside a container
 * card laid out from the params, wrapped in a DivData with a single state. The element ids come
 * from the key, and the DivData id comes from the session. Only streamRender produces output,
 * because render always throws.
 */
package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The renderer used while answers stream in: the card shows the text it is given (the request
 * while waiting, then the response's card text), where the params place it.
 */
public final class StreamingRenderer implements DivRenderer {

    @Override
    public final DivData render(String requestText, String text, List<String> suggests, Params params) {
        // The non-streaming path always fails with an IllegalStateException.
        throw new IllegalStateException("Called not implemented render method");
    }

    @Override
    public final DivData streamRender(String text, String key, String session, Params params) {
        Checks.checkNotNullParameter("key", key);
        Checks.checkNotNullParameter("session", session);
        // With key "42", the node id is "AliceStreamingAnswer-request-42". The text is not
        // null-checked and goes in as a constant expression.
        TextNode request = new TextNode(null, null, null, null, null, null, null, null, null, null, null,
                "AliceStreamingAnswer-request-" + key, null, null, null, null,
                Expression.ExpressionFactory.constant(text), null, null, null, null, null, 0, 0);
        // The alignments are wrapped as constant expressions, while width, height, margins and
        // paddings come straight from the params. With key "42", the card id is
        // "AliceStreamingAnswer-card-42".
        ListNode card = new ListNode(Expression.ExpressionFactory.constant(params.horizontalAlignment),
                Expression.ExpressionFactory.constant(params.verticalAlignment), null, null, null, null, null,
                params.height, "AliceStreamingAnswer-card-" + key,
                CollectionsKt.listOf(new ChildRef.Text(request)), params.margins, null, params.paddings, null, null,
                null, null, params.width, 0, 0);
        // With session "s1", the id is "AliceStreamingAnswer-s1", and the card is the one state,
        // with state id 0.
        return new DivData("AliceStreamingAnswer-" + session,
                CollectionsKt.listOf(new DivData.State(new ChildRef.Container(card), 0L)));
    }
}
