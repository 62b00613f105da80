package app.core;

import io.noties.markwon.MarkwonVisitor;
import org.commonmark.node.Node;

public final class NbspWriter implements Encoder<NbspNode> {

    @Override
    public final void encode(MarkwonVisitor encoderContext, Node expression) {
        // The length is taken before the single U+00A0 is appended, so the spans cover exactly that
        // character.
        encoderContext.blockStart((NbspNode) expression);
        int start = encoderContext.length();
        encoderContext.out.write('\u00a0');
        encoderContext.setSpansForNodeOptional((NbspNode) expression, start);
        encoderContext.blockEnd((NbspNode) expression);
    }
}
