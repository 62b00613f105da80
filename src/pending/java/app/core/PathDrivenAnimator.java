/*
 * Builds the looping main animator for the listening state from a raw XML resource: the parsed
 * path animations become a trail snapshot and a motion path cached per resource id in the shared
 * MotionPathCache, the trail is stored on the LISTENING state, and the returned animator restarts
 * endlessly, re-arming the first-frame flag on each repeat.
 */
package app.core;

// Members of the first commit's PathDrivenAnimator as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.

public final class PathDrivenAnimator extends AbstractStateAnimator {

    @Override
    public final OknyxAnimator createMainAnimator() {
        try {
            AnimatedIndicatorView animatedIndicatorView = this.animationView;
            Resources resources = animatedIndicatorView.getResources();
            r40.d("animationView.resources", resources);
            MotionPathCache pathDrivenConfigs = this.pathConfigs;
            pathDrivenConfigs.getClass();
            Integer resourceId = R.raw.path_driven_alice_listening;
            // The stream is opened outside the inner try, so an open failure skips the
            // close-on-failure path and reaches the outer catch directly.
            InputStream inputStream = resources.openRawResource(R.raw.path_driven_alice_listening);
            r40.d("resources.openRawResource(id)", inputStream);
            SvgAnimations svgAnimations;
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(inputStream, "UTF-8");
                parser.nextTag();
                svgAnimations = ((SvgAnimations.Parser) null).parse(parser);
            } catch (Throwable error) {
                // On a parse failure the finally block passes the stream and the error to Hb0.a
                // before the error propagates to the outer catch.
                try {
                    throw error;
                } finally {
                    Hb0.a(inputStream, error);
                }
            }
            inputStream.close();
            LinkedHashMap pathCache = pathDrivenConfigs.pathCache;
            // Only a cache miss needs the parsed entries: 0 supplies the duration and start path,
            // 1 the end path, and 2 the motion path for the second cache.
            Object trail = pathCache.get(resourceId);
            ArrayList animations = svgAnimations.animations;
            if (trail == null) {
                long duration = ((PathAnimation) animations.get(0)).duration;
                Path startPath = ((PathAnimation) animations.get(0)).toPath();
                Path endPath = ((PathAnimation) animations.get(1)).toPath();
                trail = new SparkleDrawable.TrailSnapshot(duration, startPath, endPath);
                pathCache.put(resourceId, trail);
            }
            SparkleDrawable.TrailSnapshot trailSnapshot = (SparkleDrawable.TrailSnapshot) trail;
            LinkedHashMap motionCache = pathDrivenConfigs.motionCache;
            Object track = motionCache.get(resourceId);
            if (track == null) {
                Path motionPath = ((PathAnimation) animations.get(2)).toPath();
                track = new MotionPathCache.PathTrack(null, null, motionPath);
                motionCache.put(resourceId, track);
            }
            MotionPathCache.PathTrack pathTrack = (MotionPathCache.PathTrack) track;
            AliceState listening = AliceState.LISTENING;
            StateMachine stateMachine = this.stateKeeper;
            ShapeState shapeState = stateMachine.stateFor(listening);
            shapeState.objectState.trail = trailSnapshot;
            AnimationConfig config = stateMachine.config;
            Path path = pathTrack.path;
            float motionScale = config.motionScale;
            PathMotionListener motionListener = new PathMotionListener(motionScale, null, null, path);
            int defaultIndex = OknyxAnimator.DEFAULT_INDEX;
            OknyxAnimator.SegmentBuilder segmentBuilder = new OknyxAnimator.SegmentBuilder(animatedIndicatorView);
            segmentBuilder.addListener(motionListener);
            segmentBuilder.addListener(this.pathState);
            segmentBuilder.addSegment(shapeState);
            segmentBuilder.addDuration(trailSnapshot.timestamp);
            OknyxAnimator oknyxAnimator = segmentBuilder.build(shapeState);
            // -1 and 1 are ValueAnimator.INFINITE and ValueAnimator.RESTART, so the loop repeats
            // forever and starts over each time.
            oknyxAnimator.setRepeatCount(-1);
            oknyxAnimator.setRepeatMode(1);
            oknyxAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public final void onAnimationRepeat(Animator animator) {
                    r40.e("animation", animator);
                    // Every restart sets isFirstFrame, so the next initialize of pathState may
                    // start a blink.
                    PathDrivenAnimator.this.pathState.isFirstFrame = true;
                }
            });
            oknyxAnimator.addUpdateListener(motionListener);
            return oknyxAnimator;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable unchanged, so checked IO errors escape without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }
}
