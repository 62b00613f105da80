/*
 * Immutable bundle of the settings handed to a player delegate: DRM type consumer, playback
 * looper, track restrictions, scaling mode, report builder and stream event logger, with value
 * equality over all six.
 */
package app.core;

import android.os.Looper;

import ru.yandex.video.player.scaling.ScalingMode;

public final class PlayerDelegateParameters {
    public final DrmTypeConsumer drmTypeConsumer;
    public final Looper exoPlayerLooper;
    public final TrackRestrictionsProvider trackSelectionRestrictionsProvider;
    public final ScalingMode videoScalingMode;
    public final CompactLayout reportBuilder;
    public final StrmEventLogger strmEventLogger;

    public PlayerDelegateParameters(DrmTypeConsumer drmTypeConsumer, Looper exoPlayerLooper,
                                    TrackRestrictionsProvider trackSelectionRestrictionsProvider, ScalingMode videoScalingMode, CompactLayout reportBuilder,
                                    StrmEventLogger strmEventLogger) {
        // Only videoScalingMode is null-checked. equals and hashCode call methods directly on
        // drmTypeConsumer, exoPlayerLooper, trackSelectionRestrictionsProvider and
        // strmEventLogger, so those must be non-null for them, while reportBuilder may be null.
        Checks.checkNotNullParameter("videoScalingMode", videoScalingMode);

        this.drmTypeConsumer = drmTypeConsumer;
        this.exoPlayerLooper = exoPlayerLooper;
        this.trackSelectionRestrictionsProvider = trackSelectionRestrictionsProvider;
        this.videoScalingMode = videoScalingMode;
        this.reportBuilder = reportBuilder;
        this.strmEventLogger = strmEventLogger;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerDelegateParameters)) {
            return false;
        }

        PlayerDelegateParameters parameters = (PlayerDelegateParameters) obj;

        // videoScalingMode is compared by reference and reportBuilder through Checks.areEqual; the
        // other fields use equals.
        return this.drmTypeConsumer.equals(parameters.drmTypeConsumer)
                && this.exoPlayerLooper.equals(parameters.exoPlayerLooper)
                && this.trackSelectionRestrictionsProvider.equals(parameters.trackSelectionRestrictionsProvider)
                && this.videoScalingMode == parameters.videoScalingMode
                && Checks.areEqual(this.reportBuilder, parameters.reportBuilder)
                && this.strmEventLogger.equals(parameters.strmEventLogger);
    }

    /**
     * Combines the six field hashes in declaration order with multiplier 31, a null reportBuilder
     * counting as 0, so equal instances hash alike. Example: with hashes d, l, t, v, 0, s the
     * result is ((((d·31+l)·31+t)·31+v)·31+0)·31+s, with int overflow wrapping.
     */
    public int hashCode() {
        int code = drmTypeConsumer.hashCode();
        code = code * 31 + exoPlayerLooper.hashCode();
        code = code * 31 + trackSelectionRestrictionsProvider.hashCode();
        code = code * 31 + videoScalingMode.hashCode();

        CompactLayout builder = reportBuilder;
        code = code * 31 + (builder == null ? 0 : builder.hashCode());
        return code * 31 + strmEventLogger.hashCode();
    }

    public String toString() {
        return "PlayerDelegateParameters(drmTypeConsumer=" + drmTypeConsumer
                + ", exoPlayerLooper=" + exoPlayerLooper + ", trackSelectionRestrictionsProvider="
                + trackSelectionRestrictionsProvider + ", videoScalingMode=" + videoScalingMode
                + ", reportBuilder=" + reportBuilder + ", strmEventLogger=" + strmEventLogger + ")";
    }
}
