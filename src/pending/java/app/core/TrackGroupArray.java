/*
 * An immutable list of ExoPlayer track groups with positional lookup, value equality and a lazily
 * cached hash. The constructor copies the given groups and logs an error for each pair of equal
 * groups, without rejecting them.
 */
package app.core;

import com.google.android.exoplayer2.source.TrackGroup;

import com.google.android.exoplayer2.util.Util;

public final class TrackGroupArray implements Storable {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();
    public static final String FIELD_TRACK_GROUPS;
    /**
     * 0 means not yet computed, so a list whose real hash is 0 recomputes it on every call.
     */
    public int hashCodeCache;
    public final FrozenList trackGroups;
    public final int length;

    static {
        // Reading the field makes sure Util is initialized first.
        int level = Util.SDK_INT;
        // Integer.toString(0, 36) is the string "0".
        FIELD_TRACK_GROUPS = Integer.toString(0, 36);
    }

    public TrackGroupArray(TrackGroup... trackGroupArr) {
        this.trackGroups = FrozenLists.copyOf(trackGroupArr);
        this.length = trackGroupArr.length;
        int i = 0;
        // Every pair i < j is compared, so n groups cost n(n-1)/2 equals calls. For groups A, B,
        // A, exactly one error is logged, for the pair (0, 2).
        while (true) {
            FrozenList groups = this.trackGroups;
            if (i >= groups.count) {
                return;
            }
            int i2 = i + 1;
            for (int i3 = i2; i3 < groups.count; i3++) {
                if (((TrackGroup) groups.get(i)).equals(groups.get(i3))) {
                    CoroutineUtils.logErrorWithException("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
            i = i2;
        }
    }

    public final TrackGroup get(int i) {
        return (TrackGroup) this.trackGroups.get(i);
    }

    public final int indexOf(TrackGroup trackGroup) {
        // Yields the first equal group's position, or -1 when none matches.
        int iIndexOf = this.trackGroups.indexOf(trackGroup);
        if (iIndexOf >= 0) {
            return iIndexOf;
        }
        return -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, then equal length and element-wise equal lists.
        if (obj == null || TrackGroupArray.class != obj.getClass()) {
            return false;
        }
        TrackGroupArray trackGroupArray = (TrackGroupArray) obj;
        return this.length == trackGroupArray.length && this.trackGroups.equals(trackGroupArray.trackGroups);
    }

    @Override
    public final int hashCode() {
        if (this.hashCodeCache == 0) {
            this.hashCodeCache = this.trackGroups.hashCode();
        }
        return this.hashCodeCache;
    }
}
