/*
 * Describes one media representation: its Format, base URLs, descriptor list, index range and
 * duration, in two variants. The base constructor requires a non-empty URL list and asks the
 * segment base for the index range. It also converts segmentBase.c from segmentBase.b timescale
 * units to microseconds. IndexedRepresentation acts as its own segment index and forwards lookups
 * to its ZA0.a. SingleSegmentRepresentation holds at most one byte range and builds a fallback
 * index only when no range is given.
 */
package app.core;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.util.Assertions;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Representation {
    public final Format info;
    public final d20<gc> baseUrls;
    /**
     * Empty when arrayList is null; otherwise an unmodifiable view, so holders cannot add to it
     * through this field.
     */
    public final List<ru_2> descriptors;
    public final ru0 indexRange;
    public final long durationUs;

    public static final class IndexedRepresentation extends Representation implements pp {
        public final ZA0.a rangeIndex;

        public IndexedRepresentation(Format format, List list, ZA0.a rangeIndex, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
            super(format, list, rangeIndex, arrayList, arrayList2, arrayList3);
            this.rangeIndex = rangeIndex;
        }

        /**
         * The pp methods map onto rangeIndex with different letters: a to g, b to e, c to c, e to
         * h (passing this), f to f, g to i, h reads field d, i to d, and j to b. Only d combines
         * several calls.
         */
        @Override
        public final long a(long segmentNum) {
            return this.rangeIndex.g(segmentNum);
        }

        @Override
        public final long b(long first, long second) {
            return this.rangeIndex.e(first, second);
        }

        @Override
        public final long c(long first, long second) {
            return this.rangeIndex.c(first, second);
        }

        @Override
        public final long d(long first, long second) {
            ZA0.a index = this.rangeIndex;
            // When index.f is set, the end is reported as C.TIME_UNSET.
            if (index.f != null) {
                return -9223372036854775807L;
            }
            long firstNum = index.c(first, second);
            // Example: if index.c gives 5 and index.b gives 3, lastNum is 8, and the result is
            // index.e(8, first) plus index.g(8) minus index.i.
            long lastNum = index.b(first, second) + firstNum;
            return (index.e(lastNum, first) + index.g(lastNum)) - index.i;
        }

        @Override
        public final ru0 e(long segmentNum) {
            return this.rangeIndex.h(this, segmentNum);
        }

        @Override
        public final long f(long first, long second) {
            return this.rangeIndex.f(first, second);
        }

        @Override
        public final boolean g() {
            return this.rangeIndex.i();
        }

        @Override
        public final long h() {
            return this.rangeIndex.d;
        }

        @Override
        public final long i(long segmentNum) {
            return this.rangeIndex.d(segmentNum);
        }

        @Override
        public final long j(long first, long second) {
            return this.rangeIndex.b(first, second);
        }

        @Override
        public final String getCacheKey() {
            return null;
        }

        @Override
        public final pp getIndex() {
            // The class itself implements pp, so it serves as its own index.
            return this;
        }

        @Override
        public final ru0 getIndexRange() {
            // The index lives in rangeIndex, so there is no separate byte range.
            return null;
        }
    }

    public static final class SingleSegmentRepresentation extends Representation {
        public final ru0 indexRange2;
        public final ue index;

        public SingleSegmentRepresentation(Format format, List list, ZA0.e segmentBase, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
            super(format, list, segmentBase, arrayList, arrayList2, arrayList3);
            Uri.parse(((gc) list.get(0)).a);
            long length = segmentBase.e;
            // A positive segmentBase.e gives a range that starts at segmentBase.d and has that
            // length, for example d 100 and e 50 give (100, 50); zero or a negative value gives
            // null.
            this.indexRange2 = length <= 0 ? null : new ru0(segmentBase.d, length, null);
            // Exactly one of indexRange2 and index is non-null; without a range, index wraps the
            // range (0, -1).
            this.index = this.indexRange2 == null ? new ue(new ru0(0L, -1L, null)) : null;
        }

        @Override
        public final String getCacheKey() {
            return null;
        }

        @Override
        public final pp getIndex() {
            return this.index;
        }

        @Override
        public final ru0 getIndexRange() {
            return this.indexRange2;
        }
    }

    public abstract String getCacheKey();

    public abstract pp getIndex();

    public abstract ru0 getIndexRange();

    public Representation(Format format, List list, ZA0 segmentBase, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        // Throws IllegalArgumentException on an empty base URL list, which
        // SingleSegmentRepresentation relies on when it reads list.get(0).
        Assertions.checkArgument(!list.isEmpty());
        this.info = format;
        this.baseUrls = d20.v(list);
        this.descriptors = arrayList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(arrayList);
        // Runs with this before the subclass fields are set, so segmentBase.a sees an object that
        // is only partly built.
        this.indexRange = segmentBase.a(this);
        long timescale = segmentBase.b;
        // Example: c = 90000 with a timescale of 1000 gives 90,000,000 µs; scaleLargeTimestamp
        // does this scaling without overflowing c times 1,000,000.
        this.durationUs = Util.scaleLargeTimestamp(segmentBase.c, 1000000L, timescale);
    }

    public Representation() {
        throw null;
    }
}
