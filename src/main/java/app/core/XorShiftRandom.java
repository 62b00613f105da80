package app.core;

import kotlin.random.XorWowRandom;

public final class XorShiftRandom
{
    public final XorWowRandom rng;
    public long intervalMs = 1000;

    public XorShiftRandom()
    {
        final long seed = System.currentTimeMillis();
        // The 64-bit time is split into low and high words that seed the generator.
        final int lo = (int) seed;
        final int hi = (int) (seed >> 32);
        rng = new XorWowRandom(lo, hi);
    }
}
