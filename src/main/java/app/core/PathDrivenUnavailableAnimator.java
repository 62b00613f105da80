/*
 * Builds the start, main and stop animators for the unavailable indicator state from a state
 * machine and an animated view. The start and main animators each parse a raw SVG resource and
 * cache the path of its first animation in the MotionPathCache, keyed by resource id. That path
 * drives a PathMotionListener, and a PathState holds two times; both are attached to a segment
 * animator built from shape states. The stop animator reads no resources.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.util.Xml;

import com.yandex.tv.alice.R;

import java.io.InputStream;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public final class PathDrivenUnavailableAnimator extends AbstractStateAnimator {
    public final AnimatedIndicatorView animationView;
    public final MotionPathCache pathConfigs;
    /**
     * Supplies the transition shape and the resting shape for a given AliceState, plus the scale
     * handed to the path listener.
     */
    public final StateMachine stateKeeper;

    public PathDrivenUnavailableAnimator(AnimatedIndicatorView animatedIndicatorView, MotionPathCache motionPathCache, StateMachine stateMachine) {
        Checks.checkNotNullParameter("animationView", animatedIndicatorView);
        Checks.checkNotNullParameter("pathDrivenConfigs", motionPathCache);
        Checks.checkNotNullParameter("stateDataKeeper", stateMachine);
        this.animationView = animatedIndicatorView;
        this.pathConfigs = motionPathCache;
        this.stateKeeper = stateMachine;
    }

    @Override
    public final OknyxAnimator createStartAnimator(AliceState from) {
        try {
            Checks.checkNotNullParameter("from", from);
            AliceState aliceState = AliceState.UNAVAILABLE;
            StateMachine stateMachine = stateKeeper;
            // transitionTo gives the shape the first segment starts from. stateFor gives the
            // resting unavailable shape, from which the second segment and the build argument are
            // made.
            ShapeState shapeStateTransitionTo = stateMachine.transitionTo(aliceState);
            ShapeState shapeStateFor = stateMachine.stateFor(aliceState);
            AnimatedIndicatorView animatedIndicatorView = animationView;
            Resources resources = animatedIndicatorView.getResources();
            Checks.checkNotNullExpressionValue("animationView.resources", resources);
            MotionPathCache motionPathCache = pathConfigs;
            // getClass() only forces a NullPointerException here if the cache is null, before any
            // resource is opened.
            motionPathCache.getClass();
            // The resource is opened and parsed on every call; the parse result is used only when
            // no track is cached yet for this id.
            InputStream inputStreamOpenRawResource = resources.openRawResource(R.raw.path_driven_unavailable_start);
            Checks.checkNotNullExpressionValue("resources.openRawResource(id)", inputStreamOpenRawResource);
            SvgAnimations svgAnimationsParse;
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(inputStreamOpenRawResource, "UTF-8");
                parser.nextTag();
                svgAnimationsParse = SvgAnimations.Parser.parse(parser);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    Closeables.closeFinally(inputStreamOpenRawResource, error);
                }
            }
            inputStreamOpenRawResource.close();
            Integer resourceId = Integer.valueOf(R.raw.path_driven_unavailable_start);
            // The cache is keyed by resource id, so the start and main animators keep separate
            // tracks. The first call stores a track built from the first parsed animation's path.
            MotionPathCache.PathTrack pathTrack = (MotionPathCache.PathTrack) motionPathCache.motionCache.get(resourceId);
            if (pathTrack == null) {
                pathTrack = new MotionPathCache.PathTrack(null, null, svgAnimationsParse.animations.get(0).toPath());
                motionPathCache.motionCache.put(resourceId, pathTrack);
            }
            PathMotionListener pathListener = new PathMotionListener(stateMachine.config.scale, null, null, pathTrack.path, 6);
            List keyframes = kotlin.collections.CollectionsKt.listOf((Object[]) new Float[]{Float.valueOf(0.1f), Float.valueOf(0.2f)});
            PathState keyframeListener = new PathState();
            keyframeListener.times = keyframes;
            // There are two segments. The first runs 300 ms from the transition shape. The second
            // runs 1533 ms from a ShapeState made from the resting shape, with its root group
            // scale multiplied by 1.3, so 1.0 becomes 1.3.
            OknyxAnimator.SegmentBuilder segmentBuilder = new OknyxAnimator.SegmentBuilder(animatedIndicatorView);
            segmentBuilder.addSegment(shapeStateTransitionTo);
            segmentBuilder.addDuration(300L);
            ShapeState shapeState = new ShapeState(shapeStateFor);
            shapeState.rootGroup.scale *= 1.3f;
            segmentBuilder.addSegment(shapeState);
            segmentBuilder.addDuration(1533L);
            segmentBuilder.addListener(pathListener);
            segmentBuilder.addListener(keyframeListener);
            OknyxAnimator oknyxAnimatorBuild = segmentBuilder.build(new ShapeState(shapeStateFor));
            // Both listeners go to the builder and are also registered for per-frame updates on
            // the built animator.
            oknyxAnimatorBuild.addUpdateListener(pathListener);
            oknyxAnimatorBuild.addUpdateListener(keyframeListener);
            return oknyxAnimatorBuild;
        } catch (Throwable failure) {
            // Checked exceptions from the XML parser or from closing the stream leave this method
            // unwrapped.
            throw sneakyThrow(failure);
        }
    }

    @Override
    public final OknyxAnimator createMainAnimator() {
        try {
            AliceState aliceState = AliceState.UNAVAILABLE;
            StateMachine stateMachine = stateKeeper;
            // The resting unavailable shape is used both as the single 1600 ms segment and as the
            // build argument.
            ShapeState shapeStateStateFor = stateMachine.stateFor(aliceState);
            AnimatedIndicatorView animatedIndicatorView = animationView;
            Resources resources = animatedIndicatorView.getResources();
            Checks.checkNotNullExpressionValue("animationView.resources", resources);
            MotionPathCache motionPathCache = pathConfigs;
            motionPathCache.getClass();
            InputStream inputStreamOpenRawResource = resources.openRawResource(R.raw.path_driven_unavailable);
            Checks.checkNotNullExpressionValue("resources.openRawResource(id)", inputStreamOpenRawResource);
            SvgAnimations svgAnimationsParse;
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(inputStreamOpenRawResource, "UTF-8");
                parser.nextTag();
                svgAnimationsParse = SvgAnimations.Parser.parse(parser);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    Closeables.closeFinally(inputStreamOpenRawResource, error);
                }
            }
            inputStreamOpenRawResource.close();
            Integer resourceId = Integer.valueOf(R.raw.path_driven_unavailable);
            MotionPathCache.PathTrack pathTrack = (MotionPathCache.PathTrack) motionPathCache.motionCache.get(resourceId);
            if (pathTrack == null) {
                pathTrack = new MotionPathCache.PathTrack(null, null, svgAnimationsParse.animations.get(0).toPath());
                motionPathCache.motionCache.put(resourceId, pathTrack);
            }
            PathMotionListener pathListener = new PathMotionListener(stateMachine.config.scale, null, null, pathTrack.path, 6);
            List keyframes = kotlin.collections.CollectionsKt.listOf((Object[]) new Float[]{Float.valueOf(0.1f), Float.valueOf(0.2f)});
            PathState keyframeListener = new PathState();
            keyframeListener.times = keyframes;
            OknyxAnimator.SegmentBuilder segmentBuilder = new OknyxAnimator.SegmentBuilder(animatedIndicatorView);
            segmentBuilder.addSegment(shapeStateStateFor);
            segmentBuilder.addDuration(1600L);
            segmentBuilder.addListener(pathListener);
            segmentBuilder.addListener(keyframeListener);
            OknyxAnimator oknyxAnimatorBuild = segmentBuilder.build(shapeStateStateFor);
            // The 1600 ms cycle repeats indefinitely, each cycle from the start.
            oknyxAnimatorBuild.setRepeatCount(ValueAnimator.INFINITE);
            oknyxAnimatorBuild.setRepeatMode(ValueAnimator.RESTART);
            oknyxAnimatorBuild.addUpdateListener(pathListener);
            oknyxAnimatorBuild.addUpdateListener(keyframeListener);
            // Unlike in the start animator, the PathState is registered a third time here, as a
            // general animator listener.
            oknyxAnimatorBuild.addListener(keyframeListener);
            return oknyxAnimatorBuild;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public final OknyxAnimator createStopAnimator(AliceState to) {
        Checks.checkNotNullParameter("to", to);
        AnimatedIndicatorView animatedIndicatorView = animationView;
        // getClass() throws a NullPointerException when the view has no current state, before any
        // builder is made.
        ShapeState shapeState = animatedIndicatorView.state;
        shapeState.getClass();
        ShapeState shapeState2 = new ShapeState(shapeState);
        // The stop animator runs 300 ms from a ShapeState made from the view's current shape, with
        // the unavailable transition shape as the build argument. No resource is read, so no try
        // block is needed.
        ShapeState shapeStateTransitionTo = stateKeeper.transitionTo(AliceState.UNAVAILABLE);
        OknyxAnimator.SegmentBuilder segmentBuilder = new OknyxAnimator.SegmentBuilder(animatedIndicatorView);
        segmentBuilder.addSegment(shapeState2);
        segmentBuilder.addDuration(300L);
        return segmentBuilder.build(shapeStateTransitionTo);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so no cast runs here and the original throwable is thrown as
        // is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
