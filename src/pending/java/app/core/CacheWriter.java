/*
 * Copies a DataSpec range into a cache block by block. Spans the cache already holds are skipped,
 * and the rest are read through a CacheDataSource into one reused buffer. cacheData drives the
 * loop and carries position, endPosition and openedLength across iterations. It reports them to an
 * optional ProgressListener as request length, bytes cached and newly cached bytes. The canceled
 * flag is volatile, so a write from another thread stops the copy with InterruptedIOException at
 * the next check.
 */
package app.core;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class CacheWriter {
    public final byte[] buffer;
    public final CacheStore cacheStore;
    public final CacheDataSource dataSource;
    public final DataSpec dataSpec;
    /**
     * Absolute end of the range, or -1 while it is unknown; corrected once the true length of the
     * last block is learned.
     */
    public long endPosition;
    public final ProgressListener listener;
    public final String key;
    /**
     * Bytes cached so far: it starts from the lockSpan result and grows with every read.
     */
    public long openedLength;
    /**
     * Next absolute offset to fill; it starts at dataSpec.position and only moves forward.
     */
    public long position;
    public volatile boolean canceled;

    public interface ProgressListener {
        void onProgress(long requestLength, long bytesCached, long newBytesCached);
    }

    public CacheWriter(CacheDataSource dataSource, DataSpec dataSpec, byte[] buffer, ProgressListener listener) {
        this.dataSource = dataSource;
        this.cacheStore = dataSource.cacheStore;
        this.dataSpec = dataSpec;
        // Without a supplied buffer, a 131072-byte one is allocated, and every read fills at most
        // that many bytes.
        this.buffer = buffer == null ? new byte[131072] : buffer;
        this.listener = listener;
        this.key = dataSource.cacheKeyFactory.buildCacheKey(dataSpec);
        this.position = dataSpec.position;
    }

    public final void cacheData() throws IOException {
        if (this.canceled) {
            throw new InterruptedIOException();
        }
        DataSpec dataSpec = this.dataSpec;
        // The lockSpan result seeds openedLength, so the first progress report already counts
        // cached bytes.
        this.openedLength = this.cacheStore.lockSpan(dataSpec.position, dataSpec.length, this.key);
        long length = this.dataSpec.length;
        // A known length fixes the end, e.g. position 1000 and length 500 end at 1500. Otherwise
        // the end comes from the stored content metadata and stays -1 if that is unknown.
        if (length != -1) {
            this.endPosition = this.dataSpec.position + length;
        } else {
            long contentLength = ContentMetadataUtil.getContentLength(this.cacheStore.getContentMetadata(this.key));
            if (contentLength == -1) {
                contentLength = -1;
            }
            this.endPosition = contentLength;
        }
        ProgressListener progressListener = this.listener;
        if (progressListener != null) {
            long end = this.endPosition;
            // Initial report with no new bytes; a request length of -1 means the total is not yet
            // known.
            progressListener.onProgress(end == -1 ? -1L : end - this.dataSpec.position, this.openedLength, 0L);
        }
        while (true) {
            long end = this.endPosition;
            // The loop ends only when a known end is reached. With an unknown end it goes on until
            // a last block sets one.
            if (end != -1 && this.position >= end) {
                return;
            }
            if (this.canceled) {
                throw new InterruptedIOException();
            }
            long maxLength = end == -1 ? Long.MAX_VALUE : end - this.position;
            long blockStart = this.position;
            // A positive result is a cached run to skip. Otherwise its negation is the length of
            // the uncached gap to fetch.
            long cachedLength = this.cacheStore.getCachedLength(blockStart, maxLength, this.key);
            if (cachedLength > 0) {
                this.position += cachedLength;
                continue;
            }
            long blockLength = -cachedLength;
            // A gap of Long.MAX_VALUE means the gap has no bound, so it is stored as -1 and the
            // block is fetched unbounded.
            if (blockLength == Long.MAX_VALUE) {
                blockLength = -1;
            }
            // A block is last when it reaches the known end or has no bound, e.g. start 1200 and
            // length 300 with end 1500.
            boolean isLastBlock = blockStart + blockLength == this.endPosition || blockLength == -1;
            long resolvedLength = -1;
            boolean opened = false;
            if (blockLength != -1) {
                DataSpec.Builder builder = this.dataSpec.toBuilder();
                builder.position = blockStart;
                builder.length = blockLength;
                DataSpec boundedSpec = builder.build();
                try {
                    // On IOException the source is closed quietly and opened stays false, so the
                    // unbounded request below is tried instead.
                    resolvedLength = this.dataSource.open(boundedSpec);
                    opened = true;
                } catch (IOException unused) {
                    AccessibilityUtils.closeQuietly(this.dataSource);
                }
            }
            if (!opened) {
                // Fall back to an unbounded request when the bounded one is not possible or failed.
                if (this.canceled) {
                    throw new InterruptedIOException();
                }
                DataSpec.Builder builder = this.dataSpec.toBuilder();
                builder.position = blockStart;
                builder.length = -1;
                DataSpec unboundedSpec = builder.build();
                try {
                    resolvedLength = this.dataSource.open(unboundedSpec);
                } catch (IOException e) {
                    AccessibilityUtils.closeQuietly(this.dataSource);
                    throw e;
                }
            }
            int totalBytesRead;
            try {
                // When the source reports a length for the last block, the end is corrected before
                // reading. For example, blockStart 2000 with resolvedLength 300 gives 2300, and
                // the new total is reported.
                if (isLastBlock && resolvedLength != -1) {
                    long newEnd = resolvedLength + blockStart;
                    if (this.endPosition != newEnd) {
                        this.endPosition = newEnd;
                        ProgressListener listener = this.listener;
                        if (listener != null) {
                            listener.onProgress(newEnd == -1 ? -1L : newEnd - this.dataSpec.position, this.openedLength, 0L);
                        }
                    }
                }
                int bytesRead = 0;
                totalBytesRead = 0;
                // Reads until the source returns -1, and every chunk raises openedLength and
                // reports its size as new bytes.
                while (bytesRead != -1) {
                    if (this.canceled) {
                        throw new InterruptedIOException();
                    }
                    byte[] buffer = this.buffer;
                    bytesRead = this.dataSource.read(buffer, 0, buffer.length);
                    if (bytesRead != -1) {
                        long newBytes = bytesRead;
                        long cached = this.openedLength += newBytes;
                        ProgressListener listener = this.listener;
                        if (listener != null) {
                            long currentEnd = this.endPosition;
                            listener.onProgress(currentEnd == -1 ? -1L : currentEnd - this.dataSpec.position, cached, newBytes);
                        }
                        totalBytesRead += bytesRead;
                    }
                }
                // After the last block the end becomes what was actually read, e.g. 250 bytes from
                // 2000 gives 2250. This resolves an end of -1 and lets the outer loop stop.
                if (isLastBlock) {
                    long newEnd = totalBytesRead + blockStart;
                    if (this.endPosition != newEnd) {
                        this.endPosition = newEnd;
                        ProgressListener listener = this.listener;
                        if (listener != null) {
                            listener.onProgress(newEnd == -1 ? -1L : newEnd - this.dataSpec.position, this.openedLength, 0L);
                        }
                    }
                }
            } catch (IOException e) {
                // Closes quietly before rethrowing, so the source is not left open when a read
                // fails.
                AccessibilityUtils.closeQuietly(this.dataSource);
                throw e;
            }
            this.dataSource.close();
            // Advances by the bytes actually read, so a short read leaves the rest for the next
            // pass.
            this.position = blockStart + totalBytesRead;
        }
    }
}
