/*
 * Pairs an EN0 with a list of indices into it, checked on construction to lie from 0 up to but not
 * including trackGroup.a; an empty list skips the check. Equality needs the exact class and equal
 * group and indices.
 */
package app.core;

import com.google.android.exoplayer2.util.Util;

import java.util.Collections;
import java.util.List;

public final class TrackIndexSelection implements Ze {
    public static final String FIELD_TRACK_GROUP;
    public static final String FIELD_TRACKS;
    public final EN0 trackGroup;
    public final d20<Integer> trackIndices;

    static {
        int i = Util.SDK_INT;
        // Keys are 0 and 1 written in base 36, that is "0" and "1".
        FIELD_TRACK_GROUP = Integer.toString(0, 36);
        FIELD_TRACKS = Integer.toString(1, 36);
    }

    public TrackIndexSelection(EN0 trackGroup, List<Integer> list) {
        // With trackGroup.a of 3, indices [0, 2] pass and [3] or [-1] throw
        // IndexOutOfBoundsException.
        if (!list.isEmpty() && (Collections.min(list).intValue() < 0 || Collections.max(list).intValue() >= trackGroup.a)) {
            throw new IndexOutOfBoundsException();
        }
        this.trackGroup = trackGroup;
        this.trackIndices = d20.v(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackIndexSelection.class != obj.getClass()) {
            return false;
        }
        TrackIndexSelection selection = (TrackIndexSelection) obj;
        if (this.trackGroup.equals(selection.trackGroup) && this.trackIndices.equals(selection.trackIndices)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.trackGroup.hashCode();
        return this.trackIndices.hashCode() * 31 + iHashCode;
    }
}
