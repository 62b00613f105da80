/*
 * Builds the animators that move an indicator view into, through and out of the listening state.
 * The start and stop animators each run one 300 ms segment between state-machine shapes, while the
 * main animator loops a motion path read from a raw XML resource, caching built paths per resource
 * id in the shared MotionPathCache. PathAnimationState, owned by this animator, scales the shape
 * size by its boost when initializing a state, and update, while the phase is STARTED, throttles
 * blinks and boost flips by wall-clock time.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Path;
import android.util.Xml;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.yandex.tv.alice.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

public final class PathDrivenAnimator extends AbstractStateAnimator {
    public final AnimatedIndicatorView animationView;
    public final MotionPathCache pathConfigs;
    public final PathDataLoader utils;
    public final StateMachine stateKeeper;
    /**
     * Created once per animator, so its timestamps and boost carry over across every main animator
     * this instance builds.
     */
    public final PathAnimationState pathState;

    public PathDrivenAnimator(AnimatedIndicatorView animatedIndicatorView, MotionPathCache pathDrivenConfigs, PathDataLoader pathDataLoader, StateMachine stateDataKeeper) {
        Checks.checkNotNullParameter("animationView", animatedIndicatorView);
        Checks.checkNotNullParameter("pathDrivenConfigs", pathDrivenConfigs);
        Checks.checkNotNullParameter("utils", pathDataLoader);
        Checks.checkNotNullParameter("stateDataKeeper", stateDataKeeper);
        this.animationView = animatedIndicatorView;
        this.pathConfigs = pathDrivenConfigs;
        this.utils = pathDataLoader;
        this.stateKeeper = stateDataKeeper;
        this.pathState = new PathAnimationState();
    }

    @Override
    public final void update() {
        boolean belowThreshold;
        if (this.phase == PhaseAnimation.Phase.STARTED) {
            PathAnimationState pathAnimationData = this.pathState;
            pathAnimationData.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            // 0.0f - scaleBoost > 0.1f holds only for scaleBoost below -0.1: with scaleBoost -0.15
            // and 150 ms since the last pulse, isFirstFrame is set and lastPulseTime updated, so
            // pulses come at most every 100 ms.
            if (pathAnimationData.lastPulseTime + 100 < currentTimeMillis && 0.0f - pathAnimationData.scaleBoost > 0.1f) {
                pathAnimationData.isFirstFrame = true;
                pathAnimationData.lastPulseTime = currentTimeMillis;
            }
            // Flips are spaced more than 200 ms apart, and only a boost outside ±0.2 starts one;
            // scaleBoost 0.1 leaves belowThreshold true and does nothing.
            if (pathAnimationData.lastFlipTime + 200 < currentTimeMillis) {
                FloatAnimator floatAnimator = pathAnimationData.valueAnimator;
                belowThreshold = !(Math.abs(0.0f - pathAnimationData.scaleBoost) > 0.2f);
                if (!belowThreshold) {
                    // The interpolator follows the sign of values[1]: accelerate when it is below
                    // 0, decelerate otherwise; the flip time is recorded only when an animation is
                    // started.
                    floatAnimator.animateTo(0.0f > floatAnimator.values[1] ? pathAnimationData.accelerateInterpolator : pathAnimationData.decelerateInterpolator);
                    pathAnimationData.lastFlipTime = currentTimeMillis;
                }
            }
        }
    }

    @Override
    public final OknyxAnimator createStopAnimator(AliceState to) {
        Checks.checkNotNullParameter("to", to);
        AnimatedIndicatorView animatedIndicatorView = this.animationView;
        ShapeState currentState = animatedIndicatorView.state;
        currentState.getClass();
        // The start state is built from the view's current state, then forced visible at scale 1
        // with circle path nodes.
        ShapeState shapeState = new ShapeState(currentState);
        ShapeState.GroupValues groupValues = shapeState.rootGroup;
        groupValues.visible = true;
        groupValues.scale = 1.0f;
        groupValues.paths = this.utils.createPathNodes(R.string.path_circle);
        // The target comes from the state machine's LISTENING transition, with its object visible
        // at size 0.
        ShapeState targetState = this.stateKeeper.transitionTo(AliceState.LISTENING);
        ShapeState.ShapeValues objectValues = targetState.objectState;
        objectValues.visible = true;
        objectValues.size = 0.0f;
        OknyxAnimator.SegmentBuilder segmentBuilder = new OknyxAnimator.SegmentBuilder(animatedIndicatorView);
        segmentBuilder.addSegment(shapeState);
        segmentBuilder.addDuration(300L);
        return segmentBuilder.build(targetState);
    }

    @Override
    public final OknyxAnimator createMainAnimator() {
        // Any Throwable, including checked IO errors from opening, parsing or closing the stream,
        // leaves through sneakyThrow without a throws clause.
        try {
            AnimatedIndicatorView animatedIndicatorView = this.animationView;
            Resources resources = animatedIndicatorView.getResources();
            Checks.checkNotNullExpressionValue("animationView.resources", resources);
            MotionPathCache pathDrivenConfigs = this.pathConfigs;
            pathDrivenConfigs.getClass();
            Integer resourceId = R.raw.path_driven_alice_listening;
            InputStream inputStream = resources.openRawResource(R.raw.path_driven_alice_listening);
            Checks.checkNotNullExpressionValue("resources.openRawResource(id)", inputStream);
            SvgAnimations svgAnimations;
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(inputStream, "UTF-8");
                parser.nextTag();
                svgAnimations = SvgAnimations.Parser.parse(parser);
            } catch (Throwable error) {
                // On failure the stream and the error go to Closeables.closeFinally, and then the original error is
                // rethrown.
                try {
                    throw error;
                } finally {
                    Closeables.closeFinally(inputStream, error);
                }
            }
            inputStream.close();
            LinkedHashMap pathCache = pathDrivenConfigs.pathCache;
            // Both caches are keyed by the resource id, so only the first call builds the trail
            // snapshot and path track, while the XML is still parsed on every call.
            Object trail = pathCache.get(resourceId);
            ArrayList animations = svgAnimations.animations;
            // On a miss the document needs at least three animations: entry 0 gives the duration
            // and start path, entry 1 the end path and entry 2 the motion path; fewer throw
            // IndexOutOfBoundsException.
            if (trail == null) {
                long duration = ((SvgAnimation) animations.get(0)).duration;
                Path startPath = ((SvgAnimation) animations.get(0)).toPath();
                Path endPath = ((SvgAnimation) animations.get(1)).toPath();
                trail = new SparkleDrawable.TrailSnapshot(duration, startPath, endPath);
                pathCache.put(resourceId, trail);
            }
            SparkleDrawable.TrailSnapshot trailSnapshot = (SparkleDrawable.TrailSnapshot) trail;
            LinkedHashMap motionCache = pathDrivenConfigs.motionCache;
            Object track = motionCache.get(resourceId);
            if (track == null) {
                Path motionPath = ((SvgAnimation) animations.get(2)).toPath();
                track = new MotionPathCache.PathTrack(null, null, motionPath);
                motionCache.put(resourceId, track);
            }
            MotionPathCache.PathTrack pathTrack = (MotionPathCache.PathTrack) track;
            AliceState listening = AliceState.LISTENING;
            StateMachine stateMachine = this.stateKeeper;
            ShapeState shapeState = stateMachine.stateFor(listening);
            // The trail is stored on the LISTENING state, which serves as both the segment and the
            // build target, so each loop starts and ends in that shape.
            shapeState.objectState.objectValue = trailSnapshot;
            OknyxConfig config = stateMachine.config;
            Path path = pathTrack.path;
            float motionScale = config.motionScale;
            // The motion listener gets the config's motionScale and the cached path; it is added
            // as a segment listener here and as an update listener after the repeat listener.
            PathMotionListener motionListener = new PathMotionListener(motionScale, null, null, path);
            OknyxAnimator.SegmentBuilder segmentBuilder = new OknyxAnimator.SegmentBuilder(animatedIndicatorView);
            segmentBuilder.addListener(motionListener);
            segmentBuilder.addListener(this.pathState);
            segmentBuilder.addSegment(shapeState);
            segmentBuilder.addDuration(trailSnapshot.duration);
            OknyxAnimator oknyxAnimator = segmentBuilder.build(shapeState);
            // Loops without end, starting over from the beginning rather than reversing.
            oknyxAnimator.setRepeatCount(ValueAnimator.INFINITE);
            oknyxAnimator.setRepeatMode(ValueAnimator.RESTART);
            oknyxAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public final void onAnimationRepeat(Animator animator) {
                    Checks.checkNotNullParameter("animation", animator);
                    // Each repeat re-arms isFirstFrame, so the next initialize may start a blink
                    // if more than 100 ms have passed.
                    PathDrivenAnimator.this.pathState.isFirstFrame = true;
                }
            });
            oknyxAnimator.addUpdateListener(motionListener);
            return oknyxAnimator;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final OknyxAnimator createStartAnimator(AliceState from) {
        Checks.checkNotNullParameter("from", from);
        StateMachine stateMachine = this.stateKeeper;
        // The 300 ms segment runs from the LISTENING transition state to a ShapeState made from it
        // with size set to config.startScale and root group offsetY to config.startOffset.
        ShapeState targetState = stateMachine.transitionTo(AliceState.LISTENING);
        OknyxAnimator.SegmentBuilder segmentBuilder = new OknyxAnimator.SegmentBuilder(this.animationView);
        segmentBuilder.addSegment(targetState);
        segmentBuilder.addDuration(300L);
        ShapeState shapeState = new ShapeState(targetState);
        OknyxConfig config = stateMachine.config;
        shapeState.shape.size = config.startScale;
        shapeState.rootGroup.offsetY = config.startOffset;
        return segmentBuilder.build(shapeState);
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * State shared by update, the repeat listener and initialize: timestamps throttle blinks and
     * flips, isFirstFrame marks when a blink may start, and valueAnimator is built with a
     * ScaleBoostUpdater given this state.
     */
    public static final class PathAnimationState implements ShapeState.StateInitializer {
        public float scaleBoost;
        public long lastBlinkTime;
        public long lastFlipTime;
        public long lastPulseTime;
        public final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(2.5f);
        public final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(2.5f);
        public final FloatAnimator valueAnimator = new FloatAnimator(new ScaleBoostUpdater(this));
        public boolean isFirstFrame = true;

        @Override
        public final void initialize(ShapeState shapeState) {
            Checks.checkNotNullParameter("mutable", shapeState);
            // A blink needs a first frame and more than 100 ms since the last blink; isFirstFrame
            // is cleared either way, so a blink refused for timing is dropped, not retried.
            if (this.isFirstFrame) {
                long currentTimeMillis = System.currentTimeMillis();
                if (currentTimeMillis - this.lastBlinkTime > 100) {
                    ShapeState.FlagValues flagValues = shapeState.flagState;
                    flagValues.toValue = false;
                    flagValues.fromValue = true;
                    this.lastBlinkTime = currentTimeMillis;
                }
                this.isFirstFrame = false;
            }
            ShapeState.ShapeValues shapeValues = shapeState.objectState;
            shapeValues.getClass();
            ShapeState.ShapeValues baseValues = shapeState.shape;
            float previousScale = baseValues.size;
            // Size is multiplied by 1 + 0.2 × scaleBoost: size 10 with scaleBoost 0.5 becomes 11,
            // and scaleBoost 0 leaves it unchanged.
            baseValues.size = ((this.scaleBoost * 0.2f) + 1) * previousScale;
            // sizeChanged, once true, stays true; otherwise it becomes true only when the boost
            // actually altered the size.
            baseValues.getChangeFlags().sizeChanged = !baseValues.getChangeFlags().sizeChanged ? previousScale != baseValues.size : true;
        }
    }
}
