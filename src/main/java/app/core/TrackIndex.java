/*
 * A value type with no fields. All its instances compare equal, share one fixed hash code and
 * print as a track item with every index 0.
 */
package app.core;

public final class TrackIndex {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + HashCombiner.combineHash(0, Integer.hashCode(0) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TrackItem(periodIndex=0, groupIndex=0, trackIndex=0)";
    }
}
