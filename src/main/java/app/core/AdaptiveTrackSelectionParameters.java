/*
 * Holds five fixed tuning values for adaptive track selection: three durations and two fractions.
 * Both constructors set the same constants and the fields are final, so any two instances compare
 * equal and share one hash code. equals, hashCode and toString all cover the same five fields.
 */
package app.core;

public final class AdaptiveTrackSelectionParameters {

    public final int minDurationForQualityIncreaseMs;
    public final int maxDurationForQualityDecreaseMs;
    public final int minDurationToRetainAfterDiscardMs;
    public final float bandwidthFraction;
    public final float bufferedFractionToLiveEdgeForQualityIncrease;

    public AdaptiveTrackSelectionParameters() {
        this(0);
    }

    // The argument is ignored; every value takes its default.
    public AdaptiveTrackSelectionParameters(int i) {
        this.minDurationForQualityIncreaseMs = 10000;
        this.maxDurationForQualityDecreaseMs = 25000;
        this.minDurationToRetainAfterDiscardMs = 25000;
        this.bandwidthFraction = 0.7F;
        this.bufferedFractionToLiveEdgeForQualityIncrease = 0.75F;
    }

    @Override   // Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AdaptiveTrackSelectionParameters)) {
            return false;
        }

        AdaptiveTrackSelectionParameters obj = (AdaptiveTrackSelectionParameters) other;
        if (this.minDurationForQualityIncreaseMs != obj.minDurationForQualityIncreaseMs) {
            return false;
        }
        if (this.maxDurationForQualityDecreaseMs != obj.maxDurationForQualityDecreaseMs) {
            return false;
        }
        if (this.minDurationToRetainAfterDiscardMs != obj.minDurationToRetainAfterDiscardMs) {
            return false;
        }
        // Floats go through Float.compare rather than ==, so NaN equals NaN and 0.0F differs from
        // -0.0F, which stays consistent with Float.hashCode.
        if (Float.compare(this.bandwidthFraction, obj.bandwidthFraction) != 0) {
            return false;
        }

        // The last comparison decides the result directly, and only after every earlier field has
        // already matched.
        if (Float.compare(this.bufferedFractionToLiveEdgeForQualityIncrease, obj.bufferedFractionToLiveEdgeForQualityIncrease) == 0) {
            return true;
        }

        return false;
    }

    @Override   // Object
    public final int hashCode() {
        // The hash is built inside out: it starts from the first int's hash times 31, folds in
        // each of the next three fields through HashCombiner.combineHash with 31, and then adds
        // the last float's hash.
        return Float.hashCode(this.bufferedFractionToLiveEdgeForQualityIncrease)
                + HashCombiner.combineHash(this.bandwidthFraction, HashCombiner.combineHash(this.minDurationToRetainAfterDiscardMs,
                HashCombiner.combineHash(this.maxDurationForQualityDecreaseMs,
                        Integer.hashCode(this.minDurationForQualityIncreaseMs) * 31, 31), 31), 31);
    }

    @Override   // Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdaptiveTrackSelectionParameters(minDurationForQualityIncreaseMs=");
        sb.append(this.minDurationForQualityIncreaseMs);
        sb.append(", maxDurationForQualityDecreaseMs=");
        sb.append(this.maxDurationForQualityDecreaseMs);
        sb.append(", minDurationToRetainAfterDiscardMs=");
        sb.append(this.minDurationToRetainAfterDiscardMs);
        sb.append(", bandwidthFraction=");
        sb.append(this.bandwidthFraction);
        sb.append(", bufferedFractionToLiveEdgeForQualityIncrease=");
        // The last field and the closing parenthesis are appended by
        // ValueValidator6.appendFloatAndChar, and its result is what toString returns.
        return ValueValidator6.appendFloatAndChar(sb, this.bufferedFractionToLiveEdgeForQualityIncrease, ')');
    }
}
