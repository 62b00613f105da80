/*
 * Immutable value describing one ad: its type, pod count, position and whether it was played.
 * equals, hashCode and toString all cover the same four fields, so instances with equal fields
 * compare and hash alike.
 */
package app.core;

import ru.yandex.video.data.AdType;

public final class AdInfo {
    public final AdType type;
    public final int adPodCount;
    public final long position;
    public final boolean played;

    public AdInfo(AdType type, int adPodCount, long position, boolean played) {
        // type must be non-null because hashCode calls type.hashCode() and would throw otherwise.
        Checks.checkNotNullParameter("type", type);
        this.type = type;
        this.adPodCount = adPodCount;
        this.position = position;
        this.played = played;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdInfo)) {
            return false;
        }
        AdInfo adInfo = (AdInfo) obj;
        // type is compared by reference; the other three fields are primitives compared by value.
        return this.type == adInfo.type && this.adPodCount == adInfo.adPodCount && this.position == adInfo.position && this.played == adInfo.played;
    }

    public int hashCode() {
        // 31 is passed to each combining step, and played adds 1 to the final result.
        return HashCombiner.combineHash(this.position, SettingsValidator.combineHash(this.adPodCount, this.type.hashCode() * 31, 31), 31) + (this.played ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("Ad(type=");
        sb2.append(this.type);
        sb2.append(", adPodCount=");
        sb2.append(this.adPodCount);
        sb2.append(", position=");
        sb2.append(this.position);
        sb2.append(", isPlayed=");
        return StringUtils.appendAndBuild(sb2, this.played, ')');
    }
}
