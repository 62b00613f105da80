/*
 * Pairs a track selection option with an ExoPlayer Format as a value type whose equality, hash and
 * string form all use both fields.
 */
package app.core;

import com.google.android.exoplayer2.Format;

public final class TrackInfo {
    public final Format format;
    public final TrackSelectionOption variant;

    public TrackInfo(TrackSelectionOption trackSelectionOption, Format trackFormat) {
        this.variant = trackSelectionOption;
        this.format = trackFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackInfo)) {
            return false;
        }
        TrackInfo trackInfo = (TrackInfo) obj;
        return Checks.areEqual(this.variant, trackInfo.variant) && Checks.areEqual(this.format, trackInfo.format);
    }

    @Override
    public final int hashCode() {
        // Computes variant hash times 31 plus format hash; for example, hashes 2 and 5 give 2 * 31
        // + 5 = 67. Both fields must be non-null here, or NullPointerException is thrown.
        return this.format.hashCode() + (this.variant.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as TrackInfo(variant=…, format=…), using each field's own toString.
        return "TrackInfo(variant=" + this.variant + ", format=" + this.format + ')';
    }
}
