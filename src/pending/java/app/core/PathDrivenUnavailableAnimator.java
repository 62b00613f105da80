/*
 * Builds the start and main animators for the unavailable indicator state. Each parses a raw SVG
 * resource and caches the path of its first animation, cast to PathAnimation, in the
 * MotionPathCache under the resource id. The path feeds a PathMotionListener, and a
 * KeyframeListener holds the times 0.1 and 0.2. Both listeners are attached to a segment animator
 * built from the state machine's shapes. Any throwable is rethrown through sneakyThrow.
 */
package app.core;

// Members of the first commit's PathDrivenUnavailableAnimator as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class PathDrivenUnavailableAnimator extends AbstractStateAnimator {
    @Override
    public final OknyxAnimator createStartAnimator(AliceState from) {
        try {
            // Parameter and expression checks go through NullChecks, with the checked expression's
            // text as the first argument.
            NullChecks.checkParameter("from", from);
            AliceState aliceState = AliceState.UNAVAILABLE;
            StateMachine stateMachine = stateKeeper;
            ShapeState shapeStateTransitionTo = stateMachine.transitionTo(aliceState);
            ShapeState shapeStateFor = stateMachine.stateFor(aliceState);
            AnimatedIndicatorView animatedIndicatorView = animationView;
            Resources resources = animatedIndicatorView.getResources();
            NullChecks.checkExpression("animationView.resources", resources);
            MotionPathCache motionPathCache = pathConfigs;
            // getClass() only forces a NullPointerException if the cache is null.
            motionPathCache.getClass();
            // The resource is parsed on every call, even when its path is already cached; only a
            // cache miss uses the result.
            InputStream inputStreamOpenRawResource = resources.openRawResource(R.raw.path_driven_unavailable_start);
            NullChecks.checkExpression("resources.openRawResource(id)", inputStreamOpenRawResource);
            SvgAnimations svgAnimationsParse;
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(inputStreamOpenRawResource, "UTF-8");
                parser.nextTag();
                svgAnimationsParse = SvgAnimations.Parser.parse(parser);
            } catch (Throwable error) {
                // On failure, closeFinally closes the stream given the error, and the error is
                // rethrown. After a successful parse the stream is closed below.
                try {
                    throw error;
                } finally {
                    Closeables.closeFinally(inputStreamOpenRawResource, error);
                }
            }
            inputStreamOpenRawResource.close();
            Integer resourceId = Integer.valueOf(R.raw.path_driven_unavailable_start);
            // A cache hit skips building a track, so the first call for each resource id fixes the
            // path used afterwards.
            MotionPathCache.PathTrack pathTrack = (MotionPathCache.PathTrack) motionPathCache.motionCache.get(resourceId);
            if (pathTrack == null) {
                pathTrack = new MotionPathCache.PathTrack(null, null, ((PathAnimation) svgAnimationsParse.animations.get(0)).toPath());
                motionPathCache.motionCache.put(resourceId, pathTrack);
            }
            PathMotionListener pathListener = new PathMotionListener(stateMachine.config.scale, null, null, pathTrack.path, 6);
            List keyframes = ListBuilder.listOf(new Float[]{Float.valueOf(0.1f), Float.valueOf(0.2f)});
            KeyframeListener keyframeListener = new KeyframeListener();
            keyframeListener.keyframes = keyframes;
            OknyxAnimator.SegmentBuilder segmentBuilder = new OknyxAnimator.SegmentBuilder(animatedIndicatorView);
            // The first segment runs 300 ms from the transition shape. The second runs 1533 ms
            // from a ShapeState made from the resting shape with its root group scale times 1.3,
            // so 1.0 becomes 1.3.
            segmentBuilder.addSegment(shapeStateTransitionTo);
            segmentBuilder.addDuration(300L);
            ShapeState shapeState = new ShapeState(shapeStateFor);
            shapeState.rootGroup.scale *= 1.3f;
            segmentBuilder.addSegment(shapeState);
            segmentBuilder.addDuration(1533L);
            segmentBuilder.addListener(pathListener);
            segmentBuilder.addListener(keyframeListener);
            OknyxAnimator oknyxAnimatorBuild = segmentBuilder.build(new ShapeState(shapeStateFor));
            // Each listener goes both to the builder and to the built animator's update listeners.
            oknyxAnimatorBuild.addUpdateListener(pathListener);
            oknyxAnimatorBuild.addUpdateListener(keyframeListener);
            return oknyxAnimatorBuild;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public final OknyxAnimator createMainAnimator() {
        try {
            AliceState aliceState = AliceState.UNAVAILABLE;
            StateMachine stateMachine = stateKeeper;
            // The resting unavailable shape serves as the only segment, 1600 ms long, and as the
            // build argument.
            ShapeState shapeStateStateFor = stateMachine.stateFor(aliceState);
            AnimatedIndicatorView animatedIndicatorView = animationView;
            Resources resources = animatedIndicatorView.getResources();
            NullChecks.checkExpression("animationView.resources", resources);
            MotionPathCache motionPathCache = pathConfigs;
            motionPathCache.getClass();
            InputStream inputStreamOpenRawResource = resources.openRawResource(R.raw.path_driven_unavailable);
            NullChecks.checkExpression("resources.openRawResource(id)", inputStreamOpenRawResource);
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
            // This animator caches under its own resource id, separate from the start animator's
            // entry.
            MotionPathCache.PathTrack pathTrack = (MotionPathCache.PathTrack) motionPathCache.motionCache.get(resourceId);
            if (pathTrack == null) {
                pathTrack = new MotionPathCache.PathTrack(null, null, ((PathAnimation) svgAnimationsParse.animations.get(0)).toPath());
                motionPathCache.motionCache.put(resourceId, pathTrack);
            }
            PathMotionListener pathListener = new PathMotionListener(stateMachine.config.scale, null, null, pathTrack.path, 6);
            List keyframes = ListBuilder.listOf(new Float[]{Float.valueOf(0.1f), Float.valueOf(0.2f)});
            KeyframeListener keyframeListener = new KeyframeListener();
            keyframeListener.keyframes = keyframes;
            OknyxAnimator.SegmentBuilder segmentBuilder = new OknyxAnimator.SegmentBuilder(animatedIndicatorView);
            segmentBuilder.addSegment(shapeStateStateFor);
            segmentBuilder.addDuration(1600L);
            segmentBuilder.addListener(pathListener);
            segmentBuilder.addListener(keyframeListener);
            OknyxAnimator oknyxAnimatorBuild = segmentBuilder.build(shapeStateStateFor);
            // -1 is the value of ValueAnimator.INFINITE and 1 that of ValueAnimator.RESTART, so
            // the 1600 ms cycle loops, each time from its start.
            oknyxAnimatorBuild.setRepeatCount(-1);
            oknyxAnimatorBuild.setRepeatMode(1);
            oknyxAnimatorBuild.addUpdateListener(pathListener);
            oknyxAnimatorBuild.addUpdateListener(keyframeListener);
            // The KeyframeListener is also added here as a general animator listener, which the
            // start animator does not do.
            oknyxAnimatorBuild.addListener(keyframeListener);
            return oknyxAnimatorBuild;
        } catch (Throwable failure) {
            // Checked exceptions from parsing or closing leave this method without being wrapped.
            throw sneakyThrow(failure);
        }
    }
}
