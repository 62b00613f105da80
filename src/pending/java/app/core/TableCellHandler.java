/*
 * Renders a Markdown table cell. After its children are visited into the shared builder, the
 * handler cuts the cell's text and the spans lying wholly inside it out of that builder. It wraps
 * them as a SpannedText and adds a cell with the column alignment to the row collector's pending
 * list. The collector also takes the cell's header flag, so the last cell handled decides
 * rowIsHeader.
 */
package app.core;

import io.noties.markwon.MarkwonVisitor;
import org.commonmark.node.Node;

import java.util.ArrayList;
import java.util.Iterator;

public final class TableCellHandler implements Encoder<TableCellNode> {
    public final TableSupport.RowCollector builder;

    public TableCellHandler(TableSupport.RowCollector builder) {
        this.builder = builder;
    }

    @Override
    public final void handle(MarkwonVisitor encoderContext, Node expression2) {
        TableCellNode cell = (TableCellNode) expression2;
        // Everything appended from this index up to the builder's end after visitChildren belongs
        // to this cell.
        int start = encoderContext.length();
        encoderContext.visitChildren(cell);
        TableSupport.RowCollector collector = this.builder;
        // The pending list is created lazily, with initial room for two cells.
        if (collector.pendingCells == null) {
            collector.pendingCells = new ArrayList<>(2);
        }
        ArrayList cells = collector.pendingCells;
        // 0 = left/none, 1 = center, 2 = right
        int alignment;
        TableCellNode.Alignment cellAlignment = cell.alignment;
        if (cellAlignment != null) {
            switch (cellAlignment) {
                case CENTER:
                    alignment = 1;
                    break;
                case RIGHT:
                    alignment = 2;
                    break;
                default:
                    alignment = 0;
                    break;
            }
        } else {
            alignment = 0;
        }
        // Move the cell's text and the spans lying fully inside it out of the shared builder.
        SpanBuilder spanBuilder = encoderContext.builder;
        StringBuilder text = spanBuilder.text;
        int end = text.length();
        CharSequence sequence = text.subSequence(start, end);
        SpanBuilder.SpannedText spanned = new SpanBuilder.SpannedText(sequence);
        Iterator iterator = spanBuilder.spans.iterator();
        while (iterator.hasNext()) {
            SpanBuilder.Span span = (SpanBuilder.Span) iterator.next();
            // A null span ends the scan, leaving any later spans in place.
            if (span == null) {
                break;
            }
            int spanStart = span.start;
            // Spans that start before the cell or end after it stay in the builder. Moved spans
            // are shifted: with start 10, a span over 12..15 becomes 2..5.
            if (spanStart >= start) {
                int spanEnd = span.end;
                if (spanEnd <= end) {
                    // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    spanned.setSpan(span.what, spanStart - start, spanEnd - start, 33);
                    iterator.remove();
                }
            }
        }
        // Deleting the cell text returns the builder to its length before the cell was visited.
        text.replace(start, end, "");
        cells.add(new RowSpan.Cell(alignment, spanned));
        collector.rowIsHeader = cell.header;
    }
}
