/*
 * Gzips serialized payloads into timestamped, SHA-1 tagged items kept in arrival order, and on
 * flush hands a window of the newest items to a ChunkSink. appendChunk only adds to chunks and
 * flush never removes from it, so each flush considers every item appended so far. Items older
 * than the window, and oversized items inside it, are counted as dropped rather than delivered.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.zip.GZIPOutputStream;

/**
 * Queues gzip-compressed chunks and hands the newest ones that fit the
 * count and size limits to a sink.
 */
public final class CompressedChunkQueue extends AbstractChunkQueue {

    /**
     * Oldest item first: appendChunk adds at the end and flush walks back from the end.
     */
    public final ArrayList<MessageItem> chunks = new ArrayList<>();
    public final ChunkSink sink;
    public final int maxCount;
    public final int maxTotalBytes;
    public final int maxChunkBytes;
    public int mark = -1;

    public CompressedChunkQueue(ChunkSink sink, int maxPacketCount, int maxChunkBytes) {
        super(25);
        this.sink = sink;
        this.maxCount = maxPacketCount;
        this.maxTotalBytes = 300_000;
        // A chunk limit of zero means no per-chunk limit.
        this.maxChunkBytes = maxChunkBytes == 0 ? Integer.MAX_VALUE : maxChunkBytes;
    }

    public final boolean hasPending() { return mark != -1; }

    public final void flush() {
        ArrayList<MessageItem> sendable = new ArrayList<>();
        int start = chunks.size();
        int totalBytes = 0;
        int count = 0;
        for (int i = chunks.size() - 1; i >= 0; i--) {
            int size = chunks.get(i).compressedData.length;
            // The window stops growing only once both the byte total and the count limit are
            // reached. For example, sizes 100k, 200k, 150k and 50k (oldest first) with maxCount 2
            // take 50k, 150k and 200k (400k, 3 items) before the check stops them, so start ends
            // at 1.
            if (totalBytes >= maxTotalBytes && count >= maxCount) break;
            if (size <= maxChunkBytes) {
                totalBytes += size;
                count++;
            }
            start = i;
        }
        int dropped = start;
        for (int i = start; i < chunks.size(); i++) {
            int size = chunks.get(i).compressedData.length;
            // Oversized items were skipped in the window totals but still lie inside the window,
            // so they are counted as dropped here.
            if (size > maxChunkBytes) {
                OversizeStats.tracker.record(size);
                dropped++;
            } else {
                sendable.add(chunks.get(i));
            }
        }
        if (dropped > 0) DropStats.tracker.record(dropped);
        // The sink gets null, never an empty array, when nothing is sendable, including when the
        // queue is empty.
        if (sendable.isEmpty()) {
            sink.deliver(null);
        } else {
            sink.deliver(sendable.toArray(new MessageItem[0]));
        }
    }

    public final void appendChunk(byte[] serialized) {
        MessageItem item = new MessageItem();
        byte[] result = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gz = null;
        boolean written = false;
        try {
            gz = new GZIPOutputStream(out);
            gz.write(serialized);
            written = true;
        } catch (IOException ignored) {
            // keep result null
        } finally {
            StreamUtils.closeQuietly(gz);
        }
        if (written) {
            result = out.toByteArray();
        }
        item.compressedData = result;
        try {
            item.digest = MessageDigest.getInstance("SHA-1").digest(serialized);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        item.timeSeconds = System.currentTimeMillis() / 1000;
        chunks.add(item);
        // serialized must be non-empty because its length is the divisor; 1000 bytes compressed to
        // 250 give a ratio of 25.
        int ratio = item.compressedData.length * 100 / serialized.length;
        CompressionStats.tracker.record(ratio);
    }

    public interface ChunkSink {
        MessageItem[] readChunks();
        void deliver(MessageItem[] chunks);
    }
}
