/*
 * Writes a Record node: it begins the node, writes the header and the size field, then ends and
 * finishes the node.
 */
package app.core;

import org.commonmark.node.Node;

public final class ItemEncoder implements Encoder<Record> {
    @Override
    public final void encode(DurationEncoder encoder, Node node) {
        Record record = (Record) node;

        int start;

        encoder.beginNode(record);
        // The position is taken after beginNode and before the header, so endNode receives the
        // position where the header starts.
        start = encoder.position();
        encoder.writeHeader(record);
        Integer commitmentSize = record.size;
        RecordFields.SIZE.write(encoder.output, commitmentSize);
        encoder.endNode(record, start);
        encoder.finishNode(record);
    }
}
