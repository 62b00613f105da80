/*
 * Plays a chain of shape-state keyframes as one ValueAnimator. The animated float runs from 0 to
 * keyframe count minus one; its integer part picks the segment and its fraction is progress inside
 * that segment. An evaluator turns time into that value, applying per-segment interpolators and,
 * when build found valid weights, per-segment time shares. On each frame where the segment
 * changes, UpdateListener loads the two neighbouring keyframe states into fromState and toState
 * and rebuilds the drivers list. On every frame it feeds the drivers the local fraction, runs the
 * listeners and hands currentState to the view. SegmentBuilder gathers keyframes and timing and
 * must finish with build.
 */
package app.core;

import android.animation.Animator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.util.Log;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;

public final class OknyxAnimator extends ValueAnimator {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set by an evaluator when the segment index changes and cleared by UpdateListener once it has
     * handled that change, so drivers are rebuilt only on segment changes.
     */
    public boolean dirty;
    public int nextIndex;
    /**
     * Holds 0, 1, ..., n-1, one value per keyframe, so the animated value's integer part is a
     * segment index.
     */
    public final float[] segmentPositions;
    /**
     * Keyframes in play order; the last one is the end state passed to build, with weight 0.
     */
    public final ArrayList segments;
    public final AnimatedIndicatorView view;
    /**
     * Receives the drivers' output each frame and is the state handed to the view.
     */
    public final ShapeState currentState;
    public final ShapeState fromState;
    public final ShapeState toState;
    /**
     * FrameListener tracks for the current keyframe pair; the list is cleared and refilled on each
     * segment change and updated on every frame.
     */
    public final ArrayList drivers = new ArrayList();
    /**
     * Both start at -1. currentSegment is the segment the evaluator last saw; currentIndex is the
     * keyframe the listener last loaded into fromState. The -1 start makes the first segment load
     * a pair.
     */
    public int currentIndex = -1;
    public int currentSegment = -1;
    public final ArrayList listeners;
    /**
     * Factor last applied by applyDurationScale, kept so the next call can divide it out.
     */
    public float durationScale = 1.0f;

    /**
     * A mutable Number lets an evaluator return the same object every frame instead of allocating
     * one. intValue and longValue truncate toward zero.
     */
    public static final class FloatValue extends Number {
        public float value;

        @Override // java.lang.Number
        public final double doubleValue() {
            return this.value;
        }

        @Override // java.lang.Number
        public final float floatValue() {
            return this.value;
        }

        @Override // java.lang.Number
        public final int intValue() {
            return (int) this.value;
        }

        @Override // java.lang.Number
        public final long longValue() {
            return (long) this.value;
        }
    }

    public class FloatEvaluator implements TypeEvaluator {
        public final FloatValue value = new FloatValue();

        /**
         * NaN until the first evaluate call writes a value.
         */
        public FloatEvaluator() {
            this.value.value = Float.NaN;
        }

        @Override // android.animation.TypeEvaluator
        public final Object evaluate(float f, Object obj, Object obj2) {
            Number number = (Number) obj;
            Number number2 = (Number) obj2;
            float interpolate = interpolate(f, number.floatValue());
            FloatValue floatValue = this.value;
            floatValue.value = interpolate;
            return floatValue;
        }

        /**
         * f2 is the interval's start keyframe value, which is the segment index. A changed index
         * marks the animator dirty. The segment's interpolator reshapes the fraction, and a null
         * interpolator keeps it linear. For example, start 1 and fraction 0.4 with no interpolator
         * give 1.4.
         */
        public float interpolate(float f, float f2) {
            int i = (int) f2;
            OknyxAnimator oknyxAnimator = OknyxAnimator.this;
            if (i != oknyxAnimator.currentSegment) {
                oknyxAnimator.currentSegment = i;
                oknyxAnimator.dirty = true;
            }
            LinearInterpolator linearInterpolator = ((Keyframe) oknyxAnimator.segments.get(i)).timing.interpolator;
            if (linearInterpolator != null) {
                f = linearInterpolator.getInterpolation(f);
            }
            return f2 + f;
        }
    }

    /**
     * Chosen by build when the segment weights are valid. It spreads time by weight instead of
     * giving every segment an equal share.
     */
    public final class IndexedEvaluator extends FloatEvaluator {
        public IndexedEvaluator() {
            super();
        }

        @Override // app.core.OknyxAnimator.FloatEvaluator
        public final float interpolate(float f, float f2) {
            OknyxAnimator oknyxAnimator = OknyxAnimator.this;
            int size = oknyxAnimator.segments.size();
            int i = size - 1;
            // The animator splits time equally across n-1 intervals, so (index + fraction) / (n -
            // 1) recovers overall linear progress. With 3 keyframes, interval 1 at fraction 0
            // gives 0.5.
            float f3 = (f2 + f) / i;
            float f4 = 0.0f;
            int i2 = 0;
            int i3 = 0;
            ArrayList arrayList;
            // Find the segment whose accumulated weight reaches the overall fraction
            while (true) {
                arrayList = oknyxAnimator.segments;
                if (i2 >= size) {
                    // Reached only if the running weight never reaches f3, which can happen when
                    // rounding leaves f3 just above the total. i3 then holds size-1, and the
                    // branch below clamps that value.
                    i2 = i3;
                    break;
                }
                float f5 = ((Keyframe) arrayList.get(i2)).timing.weight + f4;
                if (f5 >= f3) {
                    break;
                }
                f4 = f5;
                i3 = i2++;
            }
            if (i2 < 0 || i2 > i) {
                SoftAssert.report("currentIndex is out of bounds");
            }
            // The final keyframe has weight 0 and starts no segment, so landing on it means the
            // last real segment is complete. This branch leaves currentSegment unchanged.
            if (i2 == i) {
                i2--;
                f = 1.0f;
            } else {
                // With weights 0.75 and 0.25: f3 = 0.9 passes segment 0 (sum 0.75), stops at 1, f
                // = 0.15 / 0.25 = 0.6, result 1.6. f3 = 0.5 stops at 0 with f = 0.5 / 0.75, about
                // 0.667.
                f = (f3 - f4) / ((Keyframe) arrayList.get(i2)).timing.weight;
                if (i2 != oknyxAnimator.currentSegment) {
                    oknyxAnimator.currentSegment = i2;
                    oknyxAnimator.dirty = true;
                }
            }
            LinearInterpolator linearInterpolator = ((Keyframe) oknyxAnimator.segments.get(i2)).timing.interpolator;
            if (linearInterpolator != null) {
                f = linearInterpolator.getInterpolation(f);
            }
            return i2 + f;
        }
    }

    /**
     * Weight and duration of -1 mark timing as unset; build fills in the weights.
     */
    public static final class Keyframe {
        public final ShapeState state;
        public final Timing timing;

        public Keyframe(ShapeState shapeState) {
            Timing timing = new Timing();
            timing.weight = -1.0f;
            timing.duration = -1L;
            this.timing = timing;
            this.state = shapeState;
        }
    }

    /**
     * Call addSegment for each start state, optionally follow each one with setTransition or
     * addDuration to time that segment, add listeners, then call build with the end state.
     */
    public static final class SegmentBuilder {
        public final ArrayList listeners;
        public final ArrayList segments;
        public final AnimatedIndicatorView view;

        public SegmentBuilder(AnimatedIndicatorView animatedIndicatorView) {
            this.view = animatedIndicatorView;
            this.segments = new ArrayList(2);
            this.listeners = new ArrayList();
        }

        public final OknyxAnimator build(ShapeState shapeState) {
            long j;
            boolean z;
            Keyframe keyframe = new Keyframe(shapeState);
            ArrayList arrayList = this.segments;
            // Sums the durations of the keyframes added so far (the end keyframe is not counted)
            // and counts keyframes whose duration is unset.
            int size = arrayList.size();
            int i = 0;
            long j2 = 0;
            int i2 = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                long j3 = ((Keyframe) obj).timing.duration;
                if (j3 >= 0) {
                    j2 += j3;
                } else {
                    i2++;
                }
            }
            // A mix of set and unset durations is reported and every duration is ignored. The
            // value -1 then sends the code down the weight path.
            if (i2 != 0) {
                if (i2 < arrayList.size()) {
                    SoftAssert.report("Useless duration setting detected");
                }
                j2 = -1;
            }
            // Every segment has a duration and the total is positive, so each weight is its share.
            // Durations 300 and 100 give 0.75 and 0.25 and an animator duration of 400.
            if (j2 > 0) {
                int size2 = arrayList.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    Timing timing = ((Keyframe) arrayList.get(i3)).timing;
                    timing.weight = ((float) timing.duration) / ((float) j2);
                }
                z = true;
                j = j2;
            } else {
                j = j2;
                int size3 = arrayList.size();
                boolean z2 = false;
                for (int i4 = 0; i4 < size3; i4++) {
                    if (((Keyframe) arrayList.get(i4)).timing.weight >= 0.0f) {
                        z2 = true;
                    }
                }
                // With no weight set, the evaluator stays plain FloatEvaluator, and every segment
                // gets an equal share of the time.
                if (!z2) {
                    z = false;
                } else {
                    boolean[] zArr = new boolean[arrayList.size()];
                    int size4 = arrayList.size();
                    int i5 = 0;
                    for (int i6 = 0; i6 < size4; i6++) {
                        if (((Keyframe) arrayList.get(i6)).timing.weight < 0.0f) {
                            zArr[i6] = true;
                            i5++;
                        }
                    }
                    // Unset weights split what the set weights leave. For example, 0.6 set plus
                    // two unset gives each unset one 0.2.
                    if (i5 > 0) {
                        float f = 0.0f;
                        for (int i7 = 0; i7 < size4; i7++) {
                            if (!zArr[i7]) {
                                f += ((Keyframe) arrayList.get(i7)).timing.weight;
                            }
                        }
                        float f2 = 1.0f - f;
                        // Set weights already reach or pass 1, so nothing is left to share. The
                        // builder logs an error and falls back to equal segments.
                        if (f2 <= 0.0f) {
                            Log.e("OknyxAnimator", "Wrong weight usage");
                            z = false;
                        } else {
                            float f3 = f2 / i5;
                            for (int i8 = 0; i8 < size4; i8++) {
                                if (zArr[i8]) {
                                    ((Keyframe) arrayList.get(i8)).timing.weight = f3;
                                }
                            }
                            z = true;
                        }
                    } else {
                        float f4 = 0.0f;
                        for (int i9 = 0; i9 < size4; i9++) {
                            f4 += ((Keyframe) arrayList.get(i9)).timing.weight;
                        }
                        // When every weight is set they must sum to about 1, or the builder logs
                        // an error and falls back.
                        if (MiscUtils.almostEqual(f4, 1.0f)) {
                            z = true;
                        } else {
                            Log.e("OknyxAnimator", "Wrong weight usage");
                            z = false;
                        }
                    }
                }
            }
            // The end keyframe gets weight 0, so the cumulative walk in IndexedEvaluator can reach
            // it only after all real segments.
            keyframe.timing.weight = 0.0f;
            arrayList.add(keyframe);
            // The flag chooses IndexedEvaluator. The total is positive only on the duration path,
            // and only a positive total sets the animator duration.
            return new OknyxAnimator(this.view, arrayList, this.listeners, z, j);
        }

        public final void addDuration(long j) {
            // The spec's interpolator stays null, so the segment timed this way keeps linear
            // progress.
            TransitionSpec newSpec = OknyxAnimator.newSpec();
            newSpec.duration = j;
            setTransition(newSpec);
        }

        public final void addListener(ShapeState.StateInitializer stateInitializer) {
            this.listeners.add(stateInitializer);
        }

        public final void addSegment(ShapeState shapeState) {
            this.segments.add(new Keyframe(shapeState));
        }

        /**
         * Applies to the most recently added keyframe and needs an earlier addSegment. It resets
         * the weight to unset so that build derives it again.
         */
        public final void setTransition(TransitionSpec transitionSpec) {
            ArrayList arrayList = this.segments;
            Keyframe keyframe = arrayList.isEmpty() ? null : (Keyframe) CollectionUtils.getLast(1, arrayList);
            if (keyframe == null) {
                SoftAssert.report("Trying to define transition for empty state");
                return;
            }
            Timing timing = keyframe.timing;
            timing.weight = -1.0f;
            timing.interpolator = transitionSpec.interpolator;
            timing.duration = transitionSpec.duration;
        }
    }

    public static final class Timing {
        /**
         * Share of the whole animation time given to this segment, or -1 while unset.
         */
        public float weight;
        public LinearInterpolator interpolator;
        public long duration;
    }

    public static final class TransitionSpec {
        public long duration;
        public LinearInterpolator interpolator;
    }

    /**
     * Runs on every animation frame. It turns the animated value into shape state and pushes that
     * state to the view.
     */
    public final class UpdateListener implements ValueAnimator.AnimatorUpdateListener {
        public UpdateListener() {
        }

        @Override // android.animation.ValueAnimator.AnimatorUpdateListener
        public final void onAnimationUpdate(ValueAnimator valueAnimator) {
            // Integer part is the segment and fractional part is the progress in it, as the
            // evaluator produced them.
            float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
            OknyxAnimator oknyxAnimator = OknyxAnimator.this;
            boolean z = oknyxAnimator.dirty;
            ArrayList arrayList = oknyxAnimator.drivers;
            ShapeState shapeState = oknyxAnimator.currentState;
            if (z) {
                int i = oknyxAnimator.currentSegment;
                // i + 1 must name a keyframe, so i is capped at n-2, the last real segment.
                int length = oknyxAnimator.segmentPositions.length - 2;
                if (i > length) {
                    SoftAssert.report("Oknyx animator internal error");
                    i = length;
                }
                int i2 = i + 1;
                // The states and drivers are reloaded only when the keyframe pair has actually
                // changed.
                if (i != oknyxAnimator.currentIndex && i2 != oknyxAnimator.nextIndex) {
                    ArrayList arrayList2 = oknyxAnimator.segments;
                    Keyframe keyframe = (Keyframe) arrayList2.get(i);
                    Keyframe keyframe2 = (Keyframe) arrayList2.get(i2);
                    // Moving to a higher index, for example during forward play, starts from the
                    // segment's start state. Moving to a lower one, for example during reverse
                    // play, starts from its end state.
                    boolean z2 = i > oknyxAnimator.currentIndex;
                    oknyxAnimator.currentIndex = i;
                    ShapeState shapeState2 = keyframe.state;
                    ShapeState shapeState3 = oknyxAnimator.fromState;
                    shapeState3.copyFrom(shapeState2);
                    oknyxAnimator.nextIndex = i2;
                    ShapeState shapeState4 = keyframe2.state;
                    ShapeState shapeState5 = oknyxAnimator.toState;
                    shapeState5.copyFrom(shapeState4);
                    shapeState.copyFrom(z2 ? shapeState3 : shapeState5);
                    // Rebuild the drivers that interpolate between the two neighbouring states
                    arrayList.clear();
                    ShapeState.ShapeValues shapeValues = shapeState3.shape;
                    ShapeState.ShapeValues shapeValues2 = shapeState5.shape;
                    shapeState.shape.collectTracks(arrayList, shapeValues, shapeValues2);
                    shapeState.shapeAlt.collectTracks(arrayList, shapeState3.shapeAlt, shapeState5.shapeAlt);
                    shapeState.rootGroup.collectTracks(arrayList, shapeState3.rootGroup, shapeState5.rootGroup);
                    ShapeState.PathGroupValues pathGroupValues = shapeState3.clipPath;
                    ShapeState.PathGroupValues pathGroupValues2 = shapeState5.clipPath;
                    shapeState.clipPath.collectTracks(arrayList, pathGroupValues, pathGroupValues2);
                    // The clip path group may also have its own clip track, which is attached to
                    // the same from/to pair.
                    PathGroupTrack clipTrack = shapeState.clipPath.clipTrack;
                    if (clipTrack != null) {
                        clipTrack.attach(arrayList, pathGroupValues, pathGroupValues2);
                    }
                    ShapeState.MultiGroupValues multiGroupValues = shapeState3.groupList;
                    ShapeState.MultiGroupValues multiGroupValues2 = shapeState5.groupList;
                    ShapeState.MultiGroupValues multiGroupValues3 = shapeState.groupList;
                    multiGroupValues3.collectTracks(arrayList, multiGroupValues, multiGroupValues2);
                    // Child groups are paired by index for the first count children of the current
                    // state's group list.
                    for (int i3 = 0; i3 < multiGroupValues3.count; i3++) {
                        multiGroupValues3.children[i3].collectTracks(arrayList, multiGroupValues.children[i3], multiGroupValues2.children[i3]);
                    }
                    shapeState.rootGroupAlt.collectTracks(arrayList, shapeState3.rootGroupAlt, shapeState5.rootGroupAlt);
                    shapeState.fillState.collectTracks(arrayList, shapeState3.fillState, shapeState5.fillState);
                    ShapeState.FloatValues floatValues = shapeState3.pathState;
                    ShapeState.FloatValues floatValues2 = shapeState5.pathState;
                    ShapeState.FloatValues floatValues3 = shapeState.pathState;
                    floatValues3.collectTracks(arrayList, floatValues, floatValues2);
                    // Each float track of the path state is also attached to the from/to pair.
                    for (ShapeState.FloatValues.FloatTrack floatTrack : floatValues3.floatTracks) {
                        floatTrack.attach(arrayList, floatValues, floatValues2);
                    }
                    shapeState.flagState.collectTracks(arrayList, shapeState3.flagState, shapeState5.flagState);
                    shapeState.objectState.collectTracks(arrayList, shapeState3.objectState, shapeState5.objectState);
                }
                // Cleared even when the pair was unchanged, so the next check happens only after
                // the evaluator reports another change.
                oknyxAnimator.dirty = false;
            }
            // Local fraction within the loaded pair: a value of 1.6 with currentIndex 1 gives 0.6.
            float f = floatValue - oknyxAnimator.currentIndex;
            int size = arrayList.size();
            for (int i4 = 0; i4 < size; i4++) {
                ((ShapeState.FrameListener) arrayList.get(i4)).update(f);
            }
            // Listeners run after the drivers, so they see this frame's driven values.
            ArrayList arrayList3 = oknyxAnimator.listeners;
            int size2 = arrayList3.size();
            for (int i5 = 0; i5 < size2; i5++) {
                ((ShapeState.StateInitializer) arrayList3.get(i5)).initialize(shapeState);
            }
            // needsRefresh is set only on frames where the segment changed; every frame still
            // updates the state and calls applyState.
            if (z) {
                AnimatedIndicatorView animatedIndicatorView = oknyxAnimator.view;
                animatedIndicatorView.needsRefresh = true;
                animatedIndicatorView.state = shapeState;
                animatedIndicatorView.pendingInvalidate = true;
                animatedIndicatorView.applyState();
                // Invalidates at once only when frameDelay is zero or less; otherwise only
                // pendingInvalidate is left set.
                if (animatedIndicatorView.frameDelay <= 0) {
                    animatedIndicatorView.invalidate();
                    return;
                }
                return;
            }
            AnimatedIndicatorView animatedIndicatorView2 = oknyxAnimator.view;
            animatedIndicatorView2.state = shapeState;
            animatedIndicatorView2.pendingInvalidate = true;
            animatedIndicatorView2.applyState();
            if (animatedIndicatorView2.frameDelay <= 0) {
                animatedIndicatorView2.invalidate();
            }
        }
    }

    public OknyxAnimator(AnimatedIndicatorView animatedIndicatorView, ArrayList arrayList, ArrayList arrayList2, boolean z, long j) {
        this.dirty = false;
        this.nextIndex = -1;
        this.view = animatedIndicatorView;
        this.segments = arrayList;
        float[] fArr = new float[arrayList.size()];
        this.segmentPositions = fArr;
        for (int i = 0; i < fArr.length; i++) {
            fArr[i] = i;
        }
        // Keyframe values 0..n-1 give each interval an equal share of time. IndexedEvaluator
        // changes those shares to the weights.
        setFloatValues(fArr);
        setEvaluator(z ? new IndexedEvaluator() : new FloatEvaluator());
        // The first keyframe's state seeds all three working states, so the list must not be
        // empty. build always adds at least the end keyframe.
        ShapeState shapeState = ((Keyframe) arrayList.get(0)).state;
        this.currentState = new ShapeState(shapeState);
        this.fromState = new ShapeState(this.currentState);
        this.toState = new ShapeState(this.currentState);
        // Runs after fromState and toState have been built from currentState.
        this.currentState.reset();
        this.listeners = arrayList2;
        addUpdateListener(new UpdateListener());
        // A null interpolator makes ValueAnimator run linearly, so the per-segment interpolators
        // are the only easing.
        setInterpolator(null);
        // A total of zero or less leaves ValueAnimator's default duration in place.
        if (j > 0) {
            super.setDuration(j);
        }
    }

    public static TransitionSpec newSpec() {
        TransitionSpec transitionSpec = new TransitionSpec();
        // -1 marks the duration as unset; the interpolator stays null.
        transitionSpec.duration = -1L;
        return transitionSpec;
    }

    public final void applyDurationScale(float f) {
        if (MiscUtils.almostEqual(f, this.durationScale)) {
            return;
        }
        // Divides out the old factor so scales do not compound. With duration 400 and scale 1,
        // applying 0.5 gives 200; applying 2 next gives 200 * 2 / 0.5 = 800.
        super.setDuration((long) ((getDuration() * f) / this.durationScale));
        this.durationScale = f;
    }

    @Override // android.animation.ValueAnimator, android.animation.Animator
    public final ValueAnimator setDuration(long j) {
        return super.setDuration(j);
    }
}
