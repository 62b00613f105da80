package app.core;

// Members of the first commit's XorShiftRandom as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class XorShiftRandom
{
    public XorShiftRandom()
    {
        final long seed = System.currentTimeMillis();
        // The 64-bit time is split into low and high words. Because mi is ~lo, lo | mi has every
        // bit set.
        final int lo = (int) seed;
        final int hi = (int) (seed >> 32);
        final int mi = ~lo;
        // Seed the generator state directly from the current time
        final XorWowGenerator generator = new XorWowGenerator();
        generator.x = lo;
        generator.y = hi;
        generator.z = 0;
        generator.w = 0;
        generator.v = mi;
        generator.addend = lo << 10 ^ hi >>> 4;
        if ((hi | lo | mi) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
        // The first 64 steps are run to mix the time-based seed before the generator is used.
        for (int i = 0; i < 64; i++) {
            generator.advance();
        }
        rng = generator;
    }
}
