/*
 * Immutable percentage compared by exact float equality; the no-argument form holds -1, a value
 * the checked constructor would reject since it accepts only 0 to 100 inclusive.
 */
package app.core;

import com.google.android.exoplayer2.util.Assertions;
import java.util.Arrays;

public final class PercentRange extends CommonConstants {

    /**
     * Integer.toString(1, 36) is simply "1".
     */
    public static final String FIELD_PERCENT = Integer.toString(1, 36);
    public static final PercentRangeCreator CREATOR = new PercentRangeCreator(22);

    public final float percent;

    public PercentRange() {
        this.percent = -1.0f;
    }

    public PercentRange(float percent) {
        Assertions.checkArgument(percent >= 0.0f && percent <= 100.0f, "percent must be in the range of [0, 100]");
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PercentRange)) {
            return false;
        }
        float otherPercent = ((PercentRange) obj).percent;
        return this.percent == otherPercent;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.percent)});
    }
}
