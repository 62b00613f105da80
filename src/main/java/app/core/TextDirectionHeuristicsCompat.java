/*
 * Decides whether text reads right to left. Of the four shared heuristics, the two without a
 * sentinel always return their fixed default. The two with the DefaultHolder sentinel scan for the
 * first strong directional character, and fall back to their default only if they find none.
 * Subclasses supply only that fallback through defaultRtl; the base class does the scan.
 */
package app.core;

public final class TextDirectionHeuristicsCompat {
    public static final TextDirectionHeuristicImpl ltr;
    public static final TextDirectionHeuristicImpl rtl;
    public static final TextDirectionHeuristicImpl firstStrongLtr;
    public static final TextDirectionHeuristicImpl firstStrongRtl;

    public static final class DefaultHolder {
        public static final DefaultHolder INSTANCE = new DefaultHolder();
    }

    public static final class TextDirectionHeuristicImpl extends TextDirectionHeuristicBase {
        /**
         * Answer used when the scan finds no strong character; a heuristic without a sentinel
         * always returns it.
         */
        public final boolean fallbackRtl;

        public TextDirectionHeuristicImpl(DefaultHolder defaultHolder, boolean z) {
            super(defaultHolder);
            this.fallbackRtl = z;
        }

        @Override
        public final boolean defaultRtl() {
            return this.fallbackRtl;
        }
    }

    public static abstract class TextDirectionHeuristicBase {
        /**
         * isRtl only checks whether this is null; the object itself is not used any further.
         */
        public final DefaultHolder sentinel;

        public TextDirectionHeuristicBase(DefaultHolder defaultHolder) {
            this.sentinel = defaultHolder;
        }

        public abstract boolean defaultRtl();

        // Decides by the first strong character in the first i chars, else falls back to the default.
        public final boolean isRtl(int i, CharSequence sequence) {
            // Throws IllegalArgumentException for a null sequence, a negative count, or a count
            // larger than the sequence length. A count of zero is allowed and leads to the
            // fallback.
            if (sequence == null || i < 0 || sequence.length() - i < 0) {
                throw new IllegalArgumentException();
            }
            // Without a sentinel the text is never examined: ltr always answers false and rtl
            // always answers true.
            if (this.sentinel == null) {
                return defaultRtl();
            }
            // i2 holds the result so far: 2 means undecided, 1 left to right, 0 right to left. The
            // loop stops at the first character that decides it.
            int i2 = 2;
            int i3 = 0;
            while (i3 < i && i2 == 2) {
                // Java directionality 0 is left to right, 1 and 2 are right to left, 14 and 15 are
                // left-to-right embedding and override, and 16 and 17 are right-to-left embedding
                // and override. Any other code, such as a digit or a space, leaves the result
                // undecided.
                int directionality = Character.getDirectionality(sequence.charAt(i3));
                int i4 = 1;
                if (directionality != 0) {
                    if (directionality != 1 && directionality != 2) {
                        switch (directionality) {
                            case 14:
                            case 15:
                                break;
                            case 16:
                            case 17:
                                i4 = 0;
                                break;
                            default:
                                i4 = 2;
                                break;
                        }
                    } else {
                        i4 = 0;
                    }
                }
                i2 = i4;
                i3++;
            }
            // For example, with "12 ab" and i = 5, the digits and the space stay undecided and 'a'
            // decides left to right, so the result is false. With "12", nothing decides, so
            // firstStrongRtl returns true.
            if (i2 == 0) {
                return true;
            }
            if (i2 != 1) {
                return defaultRtl();
            }
            return false;
        }
    }

    static {
        // Passing null as the sentinel here is what makes these two skip the scan in isRtl.
        ltr = new TextDirectionHeuristicImpl(null, false);
        rtl = new TextDirectionHeuristicImpl(null, true);
        DefaultHolder defaultHolder = DefaultHolder.INSTANCE;
        firstStrongLtr = new TextDirectionHeuristicImpl(defaultHolder, false);
        firstStrongRtl = new TextDirectionHeuristicImpl(defaultHolder, true);
    }
}
