/*
 * Extends BaseChunkStream and keeps a callback v. Its overrides share the list j, the current
 * chunk o, the flag u and the position r. k asks e for the next chunk, stores it in o, and for an
 * Nb appends it to j with per-queue write indices before passing it to h and reporting it to f. t
 * reports a finished load to f, then updates the queues or j and calls v.b. u either lets e decide
 * whether to call h.b() for the chunk in o, or shrinks j to a size from e and reports the removed
 * span.
 */
package app.core;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.util.Assertions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class jp<T extends ii> extends BaseChunkStream {
    public final com.google.android.exoplayer2.source.dash.i v;

    public jp(int primaryType, int[] embeddedTypes, Format[] embeddedFormats, com.google.android.exoplayer2.source.dash.c source, com.google.android.exoplayer2.source.dash.i callback, Format2 format, long positionUs, com.google.android.exoplayer2.drm.DrmSessionManager drmManager, com.google.android.exoplayer2.drm.c.a drmDispatcher, RetryPolicy retryPolicy, vg0.a eventDispatcher) {
        super(primaryType, embeddedTypes, embeddedFormats, source, format, positionUs, drmManager, drmDispatcher, retryPolicy, eventDispatcher);
        this.v = callback;
    }

    @Override
    public final int h(TS formatHolder, Oq buffer, int flags) {
        // While x() holds, h reads nothing and returns -3; only otherwise does it call y() and
        // pass u on to l.A.
        if (x()) {
            return -3;
        }
        y();
        return l.A(formatHolder, buffer, flags, this.u);
    }

    @Override
    public final int j(long positionUs) {
        if (x()) {
            return 0;
        }
        wz0 sampleQueue = this.l;
        // The count from s is both passed to F and returned, so the caller learns exactly how many
        // entries went to F.
        int skipped = sampleQueue.s(positionUs, this.u);
        sampleQueue.F(skipped);
        y();
        return skipped;
    }

    @Override
    public final boolean k(long positionUs) {
        List chunkQueue;
        long loadPosition;
        // No chunk is requested once u is set, or while h.d() or h.c() is true; false means
        // nothing was started.
        if (this.u || this.h.d() || this.h.c()) {
            return false;
        }
        // With x() true, e gets an empty list and r. Otherwise e gets k and a position from the
        // last chunk: its h if d() holds, else the later of s and its g, so s = 5000 and g = 4000
        // give 5000.
        boolean pending = x();
        if (pending) {
            chunkQueue = Collections.emptyList();
            loadPosition = this.r;
        } else {
            Nb lastChunk = w();
            loadPosition = lastChunk.d() ? lastChunk.h : Math.max(this.s, lastChunk.g);
            chunkQueue = this.k;
        }
        // e fills the shared holder i, which is cleared right after reading so the next call
        // starts empty.
        this.e.j(positionUs, loadPosition, chunkQueue, this.i);
        boolean finished = this.i.b;
        bi chunk = this.i.a;
        this.i.a = null;
        this.i.b = false;
        // A set b ends loading: r becomes Long.MIN_VALUE + 1, u is set, and true is returned
        // although no chunk was started.
        if (finished) {
            this.r = -9223372036854775807L;
            this.u = true;
            return true;
        } else if (chunk == null) {
            return false;
        } else {
            this.o = chunk;
            boolean isMediaChunk = chunk instanceof Nb;
            int index = 0;
            if (isMediaChunk) {
                Nb mediaChunk = (Nb) chunk;
                if (pending) {
                    long startTime = mediaChunk.g;
                    long resetPosition = this.r;
                    // For the first chunk after x() held, a g that differs from r sets t to r on l
                    // and on each queue in m; r is then set to Long.MIN_VALUE + 1 either way.
                    if (startTime != resetPosition) {
                        this.l.t = resetPosition;
                        for (wz0 sampleQueue : this.m) {
                            sampleQueue.t = this.r;
                        }
                    }
                    this.r = -9223372036854775807L;
                }
                this.j.add(mediaChunk);
                mediaChunk.m = this.n;
                wz0[] queues = this.n.b;
                int[] writeIndices = new int[queues.length];
                // Entry i is q + p of queue i in n.b, so q = 10 and p = 3 give 13.
                while (index < queues.length) {
                    wz0 queue = queues[index];
                    writeIndices[index] = queue.q + queue.p;
                    index++;
                }
                mediaChunk.n = writeIndices;
                if ((mediaChunk instanceof xW0) && ((xW0) mediaChunk).u) {
                    this.l.G = true;
                }
            } else if (chunk instanceof ProgressiveLoadable) {
                ((ProgressiveLoadable) chunk).loadSpec = this.n;
            }
            // The chunk goes to h with this stream and g.c(chunk.c) before f is told, and true
            // reports that a chunk was started.
            this.h.f(chunk, this, this.g.c(chunk.c));
            this.f.n(new Tb0(chunk.b), chunk.c, this.a, chunk.d, chunk.e, chunk.f, chunk.g, chunk.h);
            return true;
        }
    }

    @Override
    public final void t(Xb0.d loadable, long time, long duration, boolean released) {
        bi chunk = (bi) loadable;
        this.o = null;
        long chunkId = chunk.a;
        ZG0 dataSource = chunk.i;
        this.f.e(new Tb0(chunk.b, dataSource.c, dataSource.d, duration, dataSource.b), chunk.c, this.a, chunk.d, chunk.e, chunk.f, chunk.g, chunk.h);
        // With released true only f is told; the queues, j and v are left untouched.
        if (!released) {
            if (x()) {
                this.l.C(false);
                for (wz0 sampleQueue : this.m) {
                    sampleQueue.C(false);
                }
            } else if (chunk instanceof Nb) {
                // For an Nb, v is called with the last index of j, and if j is then empty r goes
                // back to s.
                v(this.j.size() - 1);
                if (this.j.isEmpty()) {
                    this.r = this.s;
                }
            }
            this.v.b(this);
        }
    }

    @Override
    public final void u(long positionUs) {
        if (this.h.c() || x()) {
            return;
        }
        boolean loading = this.h.d();
        List<Nb> queue = this.k;
        ii chunkSource = this.e;
        if (loading) {
            bi chunk = this.o;
            if (chunkSource.e(positionUs, chunk, queue)) {
                this.h.b();
                return;
            }
        } else {
            // A size from e below j's current size leads to a cut; an equal or larger size leaves
            // j as it is.
            int newSize = chunkSource.i(positionUs, queue);
            ArrayList<Nb> chunks = this.j;
            if (newSize < chunks.size()) {
                Assertions.checkState(!this.h.d());
                int size = chunks.size();
                // Finds the first chunk from which the queue may be cut, or -1 if there is none.
                search:
                while (true) {
                    // The search tries the next index when a chunk from there on is an xW0 with u
                    // set, or when q() exceeds e(0) of chunk newSize. Otherwise it keeps newSize.
                    // Reaching the end gives -1.
                    if (newSize >= size) {
                        newSize = -1;
                        break;
                    }
                    int next = newSize;
                    while (true) {
                        if (next >= chunks.size()) {
                            // The cut point is kept only if l.q() is at most e(0) of the chunk
                            // there; q() = 12 and e(0) = 10 move the search one index on.
                            int firstIndex = chunks.get(newSize).e(0);
                            if (this.l.q() > firstIndex) {
                                newSize++;
                                continue search;
                            }
                            break;
                        }
                        MediaChunkItem item = chunks.get(next);
                        if ((item instanceof xW0) && ((xW0) item).u) {
                            newSize++;
                            continue search;
                        }
                        next++;
                    }
                    break;
                }
                if (newSize == -1) {
                    return;
                }
                // endTime is read before v(newSize) runs, so it comes from the list as it stood
                // before the cut.
                long endTime = w().h;
                bi removed = v(newSize);
                if (chunks.isEmpty()) {
                    this.r = this.s;
                }
                // Clearing u lets k request chunks again, and f gets the removed chunk's g, the
                // old end time and a.
                this.u = false;
                vg0.a eventDispatcher = this.f;
                eventDispatcher.p(removed.g, endTime, this.a);
            }
        }
    }
}
