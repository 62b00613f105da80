/*
 * Value object holding the player's autoplay, muted and repeat flags plus an optional JSON
 * payload. equals and hashCode both cover all four fields.
 */
package app.core;

import org.json.JSONObject;

public final class PlaybackConfig {

    public final boolean isAutoplay;
    public final boolean isMuted;
    public final boolean isRepeatable;
    public final JSONObject payload;

    /**
     * Default config: every flag is false and there is no payload.
     */
    public PlaybackConfig() {
        this(false, false, false, null);
    }

    public PlaybackConfig(boolean z, boolean z2, boolean z3, JSONObject jSONObject) {
        this.isAutoplay = z;
        this.isMuted = z2;
        this.isRepeatable = z3;
        this.payload = jSONObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackConfig)) {
            return false;
        }
        PlaybackConfig livePlaybackConfig = (PlaybackConfig) obj;
        if (this.isAutoplay != livePlaybackConfig.isAutoplay) {
            return false;
        }
        if (this.isMuted != livePlaybackConfig.isMuted) {
            return false;
        }
        if (this.isRepeatable != livePlaybackConfig.isRepeatable) {
            return false;
        }
        // The payload is compared through Checks.areEqual, while hashCode uses the payload's own
        // hashCode, or 0 when it is null.
        return Checks.areEqual(this.payload, livePlaybackConfig.payload);
    }

    @Override
    public final int hashCode() {
        // Folds the three flags as 0/1 digits in base 31 and multiplies once more before adding
        // the payload hash. For true, false, true that is ((1*31+0)*31+1)*31 = 29822, plus 0 when
        // there is no payload.
        int hashCode =
                (((((this.isAutoplay ? 1 : 0) * 31)
                                + (this.isMuted ? 1 : 0))
                        * 31)
                        + (this.isRepeatable ? 1 : 0))
                        * 31;
        JSONObject jSONObject = this.payload;
        return hashCode + (jSONObject == null ? 0 : jSONObject.hashCode());
    }

    @Override
    public final String toString() {
        return "DivPlayerPlaybackConfig(autoplay="
                + this.isAutoplay
                + ", isMuted="
                + this.isMuted
                + ", repeatable="
                + this.isRepeatable
                + ", payload="
                + this.payload
                + ")";
    }
}
