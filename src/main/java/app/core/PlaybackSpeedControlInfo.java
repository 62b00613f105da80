/*
 * Carries a playback speed with live offset values, filled by Gson from the SerializedName keys.
 * Instances compare, hash and print by value.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class PlaybackSpeedControlInfo {
    @SerializedName("diffExoFromLiveOffset")
    private Long diffExoFromLiveOffset;
    @SerializedName("exoLiveOffset")
    private Long exoLiveOffset;
    @SerializedName("speed")
    private float speed;
    @SerializedName("targetOffset")
    private long targetOffset;
    @SerializedName("targetOffsetOverride")
    private long targetOffsetOverride;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlaybackSpeedControlInfo) {
                PlaybackSpeedControlInfo playbackSpeedControlInfo = (PlaybackSpeedControlInfo) obj;
                // Float.compare, rather than ==, makes NaN speeds equal and tells 0.0f apart from
                // -0.0f. The nullable offsets go through Checks.areEqual.
                if (Float.compare(this.speed, playbackSpeedControlInfo.speed) != 0 || !Checks.areEqual(this.exoLiveOffset, playbackSpeedControlInfo.exoLiveOffset) || !Checks.areEqual(this.diffExoFromLiveOffset, playbackSpeedControlInfo.diffExoFromLiveOffset) || this.targetOffset != playbackSpeedControlInfo.targetOffset || this.targetOffsetOverride != playbackSpeedControlInfo.targetOffsetOverride) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Speed and the two nullable offsets fold in with a factor of 31, a null adding 0, so
        // equal objects hash alike on these fields.
        int iHashCode = Float.hashCode(this.speed) * 31;
        Long l = this.exoLiveOffset;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.diffExoFromLiveOffset;
        return Long.hashCode(this.targetOffsetOverride) + HashCombiner.combineHash(this.targetOffset, (iHashCode2 + (l2 != null ? l2.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels add an Ms suffix to the offset names, so they differ from the JSON keys.
        StringBuilder sb = new StringBuilder("PlaybackSpeedControlInfo(speed=");
        sb.append(this.speed);
        sb.append(", exoLiveOffsetMs=");
        sb.append(this.exoLiveOffset);
        sb.append(", diffExoFromLiveOffsetMs=");
        sb.append(this.diffExoFromLiveOffset);
        sb.append(", targetOffsetMs=");
        sb.append(this.targetOffset);
        sb.append(", targetOffsetOverrideMs=");
        return StringUtils.appendAndBuild(sb, this.targetOffsetOverride, ')');
    }
}
