/*
 * Repeat state that is either a Fixed watched count with a finished flag or the shared Indefinite
 * instance. Fixed compares only watched and isFinished, and toString prints "count=0" before them.
 */
package app.core;

public abstract class RepeatCount {
    public static final class Fixed extends RepeatCount {
        public final int watched;
        public final boolean isFinished;

        public Fixed(int n, boolean z) {
            watched = n;
            isFinished = z;
        }

        /**
         * Ignores the instance passed in and builds a new Fixed from n and z alone.
         */
        public static Fixed copy$default(Fixed fixed, int n, boolean z) {
            return new Fixed(n, z);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Fixed) {
                    Fixed fixed = (Fixed) obj;
                    return watched == fixed.watched && isFinished == fixed.isFinished;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // the count is always 0
            int i = HashCombiner.combineHash(watched, Integer.hashCode(0) * 31, 31);
            int i2 = isFinished ? 1 : 0;
            // i2 is already 0 or 1, so this adds 1 exactly when isFinished is true; watched 3 with
            // isFinished true gives combineHash(3, 0, 31) + 1.
            return i + (i2 == 0 ? 0 : 1);
        }

        @Override
        public final String toString() {
            return StringUtils.appendAndBuild(
                    new StringBuilder("Fixed(count=0, watched=").append(watched).append(", isFinished="),
                    isFinished, ')');
        }
    }

    public static final class Indefinite extends RepeatCount {
        /**
         * Indefinite has no fields, and this is its shared instance.
         */
        public static final Indefinite INSTANCE = new Indefinite();
    }
}
