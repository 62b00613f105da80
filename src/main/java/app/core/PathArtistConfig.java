/*
 * Groups in final fields all settings of a path-driven drawing: path and interpolator, optional
 * scale path, chunk and fragment counts, fragment size ratio and shape, scale and offset, tail
 * fraction and decay, cyclic and ending flags, ending interpolator, previous fraction, duration
 * and ending velocity. The primary constructor takes all seventeen values. A second constructor
 * takes a bit mask that replaces chosen arguments with defaults, and the no-argument constructor
 * calls it with every bit set. equals, hashCode and toString each cover all seventeen fields.
 */
package app.core;

import android.graphics.Path;
import android.graphics.PointF;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class PathArtistConfig {
    public final Path path;
    public final Interpolator pathInterpolator;
    public final Path scalePath;
    public final int pathChunks;
    public final int fragmentsCount;
    public final float fragmentsSizeRatio;
    public final FragmentShape fragmentShape;
    public final float scale;
    public final PointF offset;
    public final float tailFraction;
    public final float tailDecay;
    public final boolean cyclic;
    public final boolean ending;
    public final Interpolator endingInterpolator;
    public final float previousFraction;
    public final long duration;
    public final PointF endingVelocity;

    public PathArtistConfig() {
        // 131071 has the low seventeen bits set, so every masked value takes its default. The
        // nulls passed for the path interpolator and the ending interpolator become new
        // LinearInterpolator and DecelerateInterpolator objects, which passes the primary
        // constructor's null checks.
        this(null, null, null, 0, 0.0f, null, 0.0f, 0.0f, false, null, 0L, 131071);
    }

    public PathArtistConfig(Path path, Interpolator interpolator, Path path2, int i, int i2, float f, FragmentShape fragmentShape, float f2, PointF pointF, float f3, float f4, boolean z, boolean z2, Interpolator interpolator2, float f5, long j, PointF pointF2) {
        // pathInterpolator, fragmentShape, offset and endingInterpolator must be non-null. path
        // and scalePath may be null, and equals and hashCode handle that.
        Checks.checkNotNullParameter("pathInterpolator", interpolator);
        Checks.checkNotNullParameter("fragmentShape", fragmentShape);
        Checks.checkNotNullParameter("offset", pointF);
        Checks.checkNotNullParameter("endingInterpolator", interpolator2);
        this.path = path;
        this.pathInterpolator = interpolator;
        this.scalePath = path2;
        this.pathChunks = i;
        this.fragmentsCount = i2;
        this.fragmentsSizeRatio = f;
        this.fragmentShape = fragmentShape;
        this.scale = f2;
        this.offset = pointF;
        this.tailFraction = f3;
        this.tailDecay = f4;
        this.cyclic = z;
        this.ending = z2;
        this.endingInterpolator = interpolator2;
        this.previousFraction = f5;
        this.duration = j;
        this.endingVelocity = pointF2;
    }

    public PathArtistConfig(Path path, PathInterpolator pathInterpolator, Path path2, int i, float f, PointF pointF, float f2, float f3, boolean z, AccelerateInterpolator accelerateInterpolator, long j, int i2) {
        // Each set bit swaps in a default: 1 path null, 2 LinearInterpolator, 4 scalePath null, 16
        // fragmentsCount 50, 32 ratio 0.2, 128 scale 1.0, 256 offset (0,0), 512 tailFraction
        // 0.0015, 1024 tailDecay 0.98, 2048 cyclic true, 8192 DecelerateInterpolator, 32768
        // duration 1000. pathChunks 800, CIRCLE shape, ending false, previousFraction 0 and a new
        // endingVelocity do not depend on the mask. For example, mask 2048 alone keeps the given
        // values but forces cyclic to true.
        this((i2 & 1) != 0 ? null : path, (i2 & 2) != 0 ? new LinearInterpolator() : pathInterpolator, (i2 & 4) != 0 ? null : path2, 800, (i2 & 16) != 0 ? 50 : i, (i2 & 32) != 0 ? 0.2f : f, FragmentShape.CIRCLE, (i2 & 128) != 0 ? 1.0f : 0.0006756757f, (i2 & 256) != 0 ? new PointF(0.0f, 0.0f) : pointF, (i2 & 512) != 0 ? 0.0015f : f2, (i2 & 1024) != 0 ? 0.98f : f3, (i2 & 2048) != 0 ? true : z, false, (i2 & 8192) != 0 ? new DecelerateInterpolator() : accelerateInterpolator, 0.0f, (i2 & 32768) != 0 ? 1000L : j, new PointF());
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise every field must match, and the first
        // mismatch returns false.
        if (this != obj) {
            if (obj instanceof PathArtistConfig) {
                PathArtistConfig pathArtistConfig = (PathArtistConfig) obj;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==. fragmentShape is compared by reference.
                if (!Checks.areEqual(this.path, pathArtistConfig.path) || !Checks.areEqual(this.pathInterpolator, pathArtistConfig.pathInterpolator) || !Checks.areEqual(this.scalePath, pathArtistConfig.scalePath) || this.pathChunks != pathArtistConfig.pathChunks || this.fragmentsCount != pathArtistConfig.fragmentsCount || Float.compare(this.fragmentsSizeRatio, pathArtistConfig.fragmentsSizeRatio) != 0 || this.fragmentShape != pathArtistConfig.fragmentShape || Float.compare(this.scale, pathArtistConfig.scale) != 0 || !Checks.areEqual(this.offset, pathArtistConfig.offset) || Float.compare(this.tailFraction, pathArtistConfig.tailFraction) != 0 || Float.compare(this.tailDecay, pathArtistConfig.tailDecay) != 0 || this.cyclic != pathArtistConfig.cyclic || this.ending != pathArtistConfig.ending || !Checks.areEqual(this.endingInterpolator, pathArtistConfig.endingInterpolator) || Float.compare(this.previousFraction, pathArtistConfig.previousFraction) != 0 || this.duration != pathArtistConfig.duration || !Checks.areEqual(this.endingVelocity, pathArtistConfig.endingVelocity)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Path path = this.path;
        // Fields are folded in declaration order by repeated multiplication by 31. A null path or
        // scalePath contributes 0, and each boolean adds 1 or 0.
        int hashCode = path == null ? 0 : path.hashCode();
        int hashCode2 = (this.pathInterpolator.hashCode() + (hashCode * 31)) * 31;
        Path path2 = this.scalePath;
        int hashCodeFloat = HashCombiner.combineHash(this.tailDecay, HashCombiner.combineHash(this.tailFraction, (this.offset.hashCode() + HashCombiner.combineHash(this.scale, (this.fragmentShape.hashCode() + HashCombiner.combineHash(this.fragmentsSizeRatio, SettingsValidator.combineHash(this.fragmentsCount, SettingsValidator.combineHash(this.pathChunks, (hashCode2 + (path2 == null ? 0 : path2.hashCode())) * 31, 31), 31), 31)) * 31, 31)) * 31, 31), 31);
        int i3 = (hashCodeFloat + (this.cyclic ? 1 : 0)) * 31;
        int i4 = (i3 + (this.ending ? 1 : 0)) * 31;
        int hashCombineFloat = HashCombiner.combineHash(this.previousFraction, (this.endingInterpolator.hashCode() + i4) * 31, 31);
        int hashCombineLong = HashCombiner.combineHash(this.duration, hashCombineFloat, 31);
        return this.endingVelocity.hashCode() + hashCombineLong;
    }

    @Override
    public final String toString() {
        // The label printed here differs from the class name; every field is listed in declaration
        // order.
        return "PathDrivenArtistConfig(path=" + this.path + ", pathInterpolator=" + this.pathInterpolator + ", scalePath=" + this.scalePath + ", pathChunks=" + this.pathChunks + ", fragmentsCount=" + this.fragmentsCount + ", fragmentsSizeRatio=" + this.fragmentsSizeRatio + ", fragmentShape=" + this.fragmentShape + ", scale=" + this.scale + ", offset=" + this.offset + ", tailFraction=" + this.tailFraction + ", tailDecay=" + this.tailDecay + ", cyclic=" + this.cyclic + ", ending=" + this.ending + ", endingInterpolator=" + this.endingInterpolator + ", previousFraction=" + this.previousFraction + ", duration=" + this.duration + ", endingVelocity=" + this.endingVelocity + ")";
    }
}
