/*
 * Groups transfer statistics: byte totals and active and error counts are atomic for concurrent
 * updates, while elapsedMillis is a plain field.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class TransferCounters {
    public long elapsedMillis;
    public final AtomicLong bytesSent = new AtomicLong(0L);
    public final AtomicLong bytesReceived = new AtomicLong(0L);
    public final AtomicInteger activeCount = new AtomicInteger(0);
    public final AtomicInteger errorCount = new AtomicInteger(0);
}
