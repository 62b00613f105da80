package app.core;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

/**
 * Single-method source of a PlayerEngine for callers.
 */
public interface PlayerSource
{
    public abstract BandwidthMeter getPlayer();
}
