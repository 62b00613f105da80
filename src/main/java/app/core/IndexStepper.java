/*
 * Computes neighbouring indices in a range of limit slots. Clamped stops at the ends and Wrapping
 * wraps around; in both, size equals limit.
 */
package app.core;

public abstract class IndexStepper {
    public final int size;

    public IndexStepper(int size) {
        super();
        this.size = size;
    }

    public abstract int next(int length);

    public abstract int previous(int length);

    public static final class Clamped extends IndexStepper {
        public final int start;
        public final int limit;

        public Clamped(int start, int limit) {
            super(limit);
            this.start = start;
            this.limit = limit;
        }

        @Override
        public final int next(int i) {
            // Returns -1 for an empty range.
            if (size <= 0) {
                return -1;
            }

            // With start 3 and limit 5, next(4) gives min(7, 4) = 4, and previous(5) gives max(0,
            // -2) = 0.
            return Math.min(start + i, limit - 1);
        }

        @Override
        public final int previous(int i) {
            if (size <= 0) {
                return -1;
            }

            return Math.max(0, start - i);
        }
    }

    public static final class Wrapping extends IndexStepper {
        public final int start;
        public final int limit;

        public Wrapping(int start, int limit) {
            super(limit);
            this.start = start;
            this.limit = limit;
        }

        @Override
        public final int next(int i) {
            // Besides returning -1, this keeps the % below from throwing ArithmeticException on a
            // zero limit.
            if (size <= 0) {
                return -1;
            }

            return (start + i) % limit;
        }

        @Override
        public final int previous(int i) {
            if (size <= 0) {
                return -1;
            }

            int mod = (start - i) % limit;
            // Java's % keeps the sign of the dividend, and mod >> 31 is -1 only when mod is
            // negative, so limit is added back: start 1, i 3, limit 5 gives -2 + 5 = 3.
            return (mod >> 31 & limit) + mod;
        }
    }
}
