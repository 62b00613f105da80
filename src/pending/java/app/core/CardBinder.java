/*
 * Encodes a node by casting it to NamedVisitable, then passing its name and itself to
 * NamedEncoding with null as the second argument.
 */
package app.core;

import io.noties.markwon.MarkwonVisitor;
import org.commonmark.node.Node;

public final class CardBinder implements Encoder<NamedVisitable> {
    @Override
    public final void encode(MarkwonVisitor encoder, Node value) {
        NamedVisitable namedVisitable = (NamedVisitable) value;
        NamedEncoding.encodeNamed(encoder, null, namedVisitable.name, namedVisitable);
    }
}
