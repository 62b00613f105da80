/*
 * Drives the speaking animation of an AnimatedIndicatorView, choosing at random among one object
 * variant and three path-driven variants. The constructor parses four raw XML animation resources,
 * builds their configs once per resource id in the shared caches of the given MotionPathCache, and
 * lines them up with per-variant keyframe time lists. createStartAnimator grows the shape into the
 * speaking state, createMainAnimator loops forever and lets applyState pick a variant, and
 * createStopAnimator either hands off to TalkingPathStateFactory or shrinks the object to size 0.
 * TalkingRepeatListener and TalkingStateUpdater share one PathState so that a new variant is
 * chosen only after a repeat.
 */
package app.core;

import kotlin.collections.EmptyList;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Xml;
import android.view.animation.PathInterpolator;

import com.yandex.tv.alice.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import kotlin.collections.CollectionsKt;

public final class TalkingPathAnimator extends AbstractStateAnimator {
    public final AnimatedIndicatorView animationView;
    /**
     * Built from the first two animations of the talking1 resource and shown as the object value
     * whenever applyState lands on the null slot of pathConfigs.
     */
    public final SparkleDrawable.TrailSnapshot pathAnimationConfig;
    /**
     * Four variant slots: slot 0 is null and stands for the object variant, and slots 1 to 3 hold
     * the talking2, talking3 and talking4 pairs.
     */
    public final MotionPathCache.AnimationPair[] pathConfigs;
    /**
     * Keyframe fractions per variant, indexed in step with pathConfigs; slot 0 has five entries,
     * slot 1 eight, slot 2 seven and slot 3 six.
     */
    public final List<Float>[] keyframeTimes;
    /**
     * The talking2 pair; its track path and its config duration drive the main loop whichever
     * variant is drawn.
     */
    public final MotionPathCache.AnimationPair talkingPathConfig;
    public final PathDataLoader utils;
    /**
     * 1.1 times the configured base size, the root group size the start animator builds toward; a
     * base size of 200 gives 220.
     */
    public final float scaledSize;
    public final StateMachine stateDataKeeper;

    public TalkingPathAnimator(AnimatedIndicatorView animationView, MotionPathCache pathDrivenConfigs, PathDataLoader utils,
                               StateMachine stateDataKeeper) {
        float scaledSize = stateDataKeeper.config.baseSize * 1.1f;
        Checks.checkNotNullParameter("animationView", animationView);
        Checks.checkNotNullParameter("pathDrivenConfigs", pathDrivenConfigs);
        Checks.checkNotNullParameter("utils", utils);
        Checks.checkNotNullParameter("stateDataKeeper", stateDataKeeper);

        this.animationView = animationView;
        this.utils = utils;
        this.stateDataKeeper = stateDataKeeper;
        this.scaledSize = scaledSize;

        // Each of the four resources goes through the same steps: open, parse, close, then look up
        // or build its config in a cache keyed by resource id. Parsing runs on every construction;
        // a cache hit only skips building the config.
        try {
            InputStream inputStream;
            {
                Resources resources = animationView.getResources();
                Checks.checkNotNullExpressionValue("animationView.resources", resources);
                inputStream = resources.openRawResource(R.raw.path_driven_alice_talking2);
                Checks.checkNotNullExpressionValue("resources.openRawResource(id)", inputStream);
            }
            SvgAnimations animations;
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(inputStream, "UTF-8");
                // nextTag positions the parser on the first start tag before parse reads from it.
                parser.nextTag();
                animations = SvgAnimations.Parser.parse(parser);
            } catch (Throwable th4) {
                Closeables.closeFinally(inputStream, th4);
                throw th4;
            }
            inputStream.close();
            // animationCache belongs to the MotionPathCache passed in, so every animator built
            // with the same cache object reuses the pairs created here.
            LinkedHashMap animationCache = pathDrivenConfigs.animationCache;
            Integer num = R.raw.path_driven_alice_talking2;
            Object obj = animationCache.get(num);
            if (obj == null) {
                ArrayList animations1 = animations.animations;
                // The shape path comes from the pathData returned by MotionUtils.getMotion, apart
                // from the animation list used for the interpolator and second path.
                Path path = androidx.core.graphics.PathParser.createPathFromPathData(MotionUtils.getMotion(animations).pathData);
                // On a cache miss talking2 must hold at least three animations (indices 0 to 2),
                // and talking1, talking3 and talking4 at least two, or get throws
                // IndexOutOfBoundsException.
                Path animationPath = ((SvgAnimation) animations1.get(0)).toPath();
                // Android's PathInterpolator needs a path that starts at (0,0) and ends at (1,1);
                // any other first animation makes this constructor throw IllegalArgumentException.
                PathInterpolator pathInterpolator = new PathInterpolator(animationPath);
                Path path2 = ((SvgAnimation) animations1.get(1)).toPath();
                PathArtistConfig pathConfig = new PathArtistConfig(path, pathInterpolator, path2, 0, pathDrivenConfigs.aspectRatio,
                        new PointF(-260.0f, -260.0f), 0.0f, 0.9f, true, null, 3966L, 94808);
                Path path3 = ((SvgAnimation) animations1.get(2)).toPath();
                // Only the talking2 pair gets a track path, taken from its third animation; the
                // talking3 and talking4 pairs below carry a track whose parts are all null.
                obj = new MotionPathCache.AnimationPair(pathConfig, new MotionPathCache.PathTrack(null, null, path3));
                animationCache.put(num, obj);
            }
            this.talkingPathConfig = (MotionPathCache.AnimationPair) obj;


            InputStream inputStream2;
            {
                Resources resources = this.animationView.getResources();
                Checks.checkNotNullExpressionValue("animationView.resources", resources);
                inputStream2 = resources.openRawResource(R.raw.path_driven_alice_talking1);
                Checks.checkNotNullExpressionValue("resources.openRawResource(id)", inputStream2);
            }
            SvgAnimations animations2;
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(inputStream2, "UTF-8");
                parser.nextTag();
                animations2 = SvgAnimations.Parser.parse(parser);
            } catch (Throwable th3) {
                Closeables.closeFinally(inputStream2, th3);
                throw th3;
            }
            inputStream2.close();
            // talking1 is stored in pathCache, the map that here receives TrailSnapshot values,
            // while the three AnimationPair resources share animationCache.
            LinkedHashMap pathCache = pathDrivenConfigs.pathCache;
            Integer num2 = R.raw.path_driven_alice_talking1;
            Object obj2 = pathCache.get(num2);
            if (obj2 == null) {
                ArrayList animations3 = animations2.animations;
                // The snapshot takes its duration from the first animation only.
                long duration = ((SvgAnimation) animations3.get(0)).duration;

                Path animationPath1 = ((SvgAnimation) animations3.get(0)).toPath();
                Path animationPath2 = ((SvgAnimation) animations3.get(1)).toPath();
                obj2 = new SparkleDrawable.TrailSnapshot(duration, animationPath1, animationPath2);
                pathCache.put(num2, obj2);
            }
            this.pathAnimationConfig = (SparkleDrawable.TrailSnapshot) obj2;


            InputStream inputStream3;
            {
                Resources resources = this.animationView.getResources();
                Checks.checkNotNullExpressionValue("animationView.resources", resources);
                inputStream3 = resources.openRawResource(R.raw.path_driven_alice_talking3);
                Checks.checkNotNullExpressionValue("resources.openRawResource(id)", inputStream3);
            }
            SvgAnimations animationDrawableRes3;
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(inputStream3, "UTF-8");
                parser.nextTag();
                animationDrawableRes3 = SvgAnimations.Parser.parse(parser);
            } catch (Throwable th2) {
                Closeables.closeFinally(inputStream3, th2);
                throw th2;
            }
            inputStream3.close();
            Integer num3 = R.raw.path_driven_alice_talking3;
            Object obj3 = animationCache.get(num3);
            if (obj3 == null) {
                Path path5 = androidx.core.graphics.PathParser.createPathFromPathData(MotionUtils.getMotion(animationDrawableRes3).pathData);
                ArrayList animations4 = animationDrawableRes3.animations;
                Path animationPath3 = ((SvgAnimation) animations4.get(0)).toPath();
                PathInterpolator pathInterpolator2 = new PathInterpolator(animationPath3);
                Path path8 = ((SvgAnimation) animations4.get(1)).toPath();
                PathArtistConfig pathConfig2 = new PathArtistConfig(path5, pathInterpolator2, path8, 0, pathDrivenConfigs.aspectRatio,
                        new PointF(-260.0f, -260.0f), 0.0f, 0.9f, true, null, 3966L, 94808);
                obj3 = new MotionPathCache.AnimationPair(pathConfig2, new MotionPathCache.PathTrack(null, null, null));
                animationCache.put(num3, obj3);
            }
            MotionPathCache.AnimationPair talkingPathConfig2 = (MotionPathCache.AnimationPair) obj3;


            InputStream inputStream4;
            {
                Resources resources = this.animationView.getResources();
                Checks.checkNotNullExpressionValue("animationView.resources", resources);
                inputStream4 = resources.openRawResource(R.raw.path_driven_alice_talking4);
                Checks.checkNotNullExpressionValue("resources.openRawResource(id)", inputStream4);
            }
            SvgAnimations animationDrawableRes4;
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(inputStream4, "UTF-8");
                parser.nextTag();
                animationDrawableRes4 = SvgAnimations.Parser.parse(parser);
            } catch (Throwable th) {
                Closeables.closeFinally(inputStream4, th);
                throw th;
            }
            inputStream4.close();
            Integer num4 = R.raw.path_driven_alice_talking4;
            Object obj4 = animationCache.get(num4);
            if (obj4 == null) {
                Path path9 = androidx.core.graphics.PathParser.createPathFromPathData(MotionUtils.getMotion(animationDrawableRes4).pathData);
                ArrayList animations6 = animationDrawableRes4.animations;
                Path animationPath4 = ((SvgAnimation) animations6.get(0)).toPath();
                PathInterpolator pathInterpolator3 = new PathInterpolator(animationPath4);
                Path path12 = ((SvgAnimation) animations6.get(1)).toPath();
                PathArtistConfig pathConfig3 = new PathArtistConfig(path9, pathInterpolator3, path12, 0, pathDrivenConfigs.aspectRatio,
                        new PointF(-260.0f, -260.0f), 0.0f, 0.9f, true, null, 3966L, 94808);
                obj4 = new MotionPathCache.AnimationPair(pathConfig3, new MotionPathCache.PathTrack(null, null, null));
                animationCache.put(num4, obj4);
            }
            MotionPathCache.AnimationPair animationPair2 = (MotionPathCache.AnimationPair) obj4;
            // Slot order must match keyframeTimes, since applyState reads both arrays with the
            // same random index.
            this.pathConfigs = new MotionPathCache.AnimationPair[]{null, this.talkingPathConfig, talkingPathConfig2, animationPair2};
            this.keyframeTimes = new List[]{
                    CollectionsKt.listOf((Object[]) new Float[]{0.0f, 0.1555f, 0.2689f, 0.5168f, 0.68067f}),
                    CollectionsKt.listOf((Object[]) new Float[]{0.0042f, 0.0798f, 0.2017f, 0.2647f, 0.4328f, 0.5084f, 0.6092f, 0.8277f}),
                    CollectionsKt.listOf((Object[]) new Float[]{0.0252f, 0.1008f, 0.3319f, 0.416f, 0.4916f, 0.5672f, 0.7941f}),
                    CollectionsKt.listOf((Object[]) new Float[]{0.1218f, 0.1975f, 0.3319f, 0.542f, 0.6176f, 0.7521f})
            };
        } catch (Throwable error) {
            // Rethrows whatever resource loading or parsing threw, checked exceptions included,
            // without wrapping it.
            throw sneakyThrow(error);
        }
    }

    @Override // app.core.AbstractStateAnimator
    public final OknyxAnimator createStopAnimator(AliceState aliceState) {
        Checks.checkNotNullParameter("to", aliceState);
        // When the current view state shows the path, the whole stop animation is delegated,
        // passing the configured radius.
        ShapeState state = this.animationView.state;
        if (state.pathState.visible) {
            return TalkingPathStateFactory.Factory.create(this.animationView, this.stateDataKeeper.config.radius, null,
                    null);
        }
        // Otherwise the segment starts from a copy of the current view state whose root group is
        // redrawn as the path_circle shape with stroke width 1.
        ShapeState shapeState = new ShapeState(state);
        ShapeState.GroupValues rootGroup = shapeState.rootGroup;
        rootGroup.visible = true;
        rootGroup.paths = this.utils.createPathNodes(R.string.path_circle);
        rootGroup.strokeWidth = 1.0F;

        // The build target is the keeper's SPEAKING transition state with its object shown at size
        // 0, after a 300 ms segment.
        ShapeState shapeState2 = this.stateDataKeeper.transitionTo(AliceState.SPEAKING);
        ShapeState.ShapeValues shape = shapeState2.objectState;
        shape.visible = true;
        shape.size = 0.0F;

        OknyxAnimator.SegmentBuilder segmentBuilder =
                new OknyxAnimator.SegmentBuilder(this.animationView);
        segmentBuilder.addSegment(shapeState);
        segmentBuilder.addDuration(300L);

        return segmentBuilder.build(shapeState2);
    }

    @Override // app.core.AbstractStateAnimator
    public final OknyxAnimator createMainAnimator() {
        // Starts from the keeper's SPEAKING state with the flag shown, then lets applyState choose
        // the first variant before the animator exists.
        ShapeState shapeState = this.stateDataKeeper.stateFor(AliceState.SPEAKING);
        shapeState.flagState.visible = true;
        shapeState.flagState.toValue = true;
        shapeState.flagState.strokeWidth = 1.0F;
        PathState pathState = new PathState();
        // Times start empty and are replaced by applyState on the next line, so the first cycle
        // already has its variant's keyframes.
        pathState.times = EmptyList.INSTANCE;
        applyState(shapeState, pathState);
        Path path = this.talkingPathConfig.track.path;
        // The listener's path is fixed here at creation; later variant changes made by applyState
        // do not replace it.
        PathMotionListener drawUpdater = new PathMotionListener(this.stateDataKeeper.config.radius, null, null, path, 6);
        TalkingStateUpdater stateUpdater = new TalkingStateUpdater(pathState);
        OknyxAnimator.SegmentBuilder segmentBuilder =
                new OknyxAnimator.SegmentBuilder(this.animationView);
        segmentBuilder.addListener(pathState);
        segmentBuilder.addListener(drawUpdater);
        segmentBuilder.addListener(stateUpdater);
        segmentBuilder.addSegment(shapeState);
        // Each cycle lasts the talking2 config's duration regardless of the variant chosen for it.
        segmentBuilder.addDuration(this.talkingPathConfig.config.duration);
        OknyxAnimator animator = segmentBuilder.build(shapeState);
        // On each repeat, TalkingRepeatListener arms stateUpdater so
        // that the next initialize picks a fresh variant.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.addUpdateListener(pathState);
        animator.addUpdateListener(drawUpdater);
        animator.addListener(new TalkingRepeatListener(pathState, stateUpdater));
        return animator;
    }

    @Override // app.core.AbstractStateAnimator
    public final OknyxAnimator createStartAnimator(AliceState aliceState) {
        Checks.checkNotNullParameter("from", aliceState);

        // Adds the keeper's SPEAKING transition state as a 300 ms segment and builds toward a copy
        // of it whose root group size is scaledSize.
        ShapeState shapeState = this.stateDataKeeper.transitionTo(AliceState.SPEAKING);
        OknyxAnimator.SegmentBuilder segmentBuilder =
                new OknyxAnimator.SegmentBuilder(this.animationView);
        segmentBuilder.addSegment(shapeState);
        segmentBuilder.addDuration(300L);

        ShapeState shapeState3 = new ShapeState(shapeState);
        shapeState3.rootGroup.size = this.scaledSize;
        return segmentBuilder.build(shapeState3);
    }

    public final void applyState(ShapeState shapeState, PathState pathState) {
        // One random index picks both the path config and its matching keyframe times
        int index = kotlin.random.Random.Default.nextInt(this.pathConfigs.length);
        MotionPathCache.AnimationPair animationPair = this.pathConfigs[index];
        // A null slot leaves the previous config in place; only the path's visibility and the object fields
        // change. With four slots, slot 0 comes up one time in four.
        if (animationPair != null) {
            shapeState.pathState.interpolator = animationPair.config;
        }
        shapeState.pathState.visible = (animationPair != null);
        ShapeState.ObjectValues objectValues = shapeState.objectState;
        if (animationPair == null) {
            objectValues.visible = true;
            objectValues.objectValue = this.pathAnimationConfig;
        } else {
            objectValues.visible = false;
            objectValues.objectValue = null;
        }
        // Index 2, for example, sets the talking3 config on the path and gives pathState the seven
        // talking3 keyframes; index 0 shows pathAnimationConfig as the object and gives the five
        // slot-0 keyframes.
        List<Float> list = this.keyframeTimes[index];
        Checks.checkNotNullParameter("<set-?>", list);
        pathState.times = list;
    }

    /**
     * Relies on erasure: the cast to T is never checked, so any Throwable, checked or not, leaves
     * here as it is; the RuntimeException return type only lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Consumes one restart request per repeat: restartPending is set from outside and cleared here
     * before a new variant is applied to the state being initialized.
     */
    public final class TalkingStateUpdater implements ShapeState.StateInitializer {
        public boolean restartPending = false;
        public final PathState state;

        public TalkingStateUpdater(PathState pathState) {
            this.state = pathState;
        }

        @Override
        public final void initialize(ShapeState mutable) {
            Checks.checkNotNullParameter("mutable", mutable);
            // Without a pending restart, initialize leaves the state untouched, so the variant
            // stays fixed within a cycle.
            if (this.restartPending) {
                this.restartPending = false;
                PathState pathState = this.state;
                TalkingPathAnimator.this.applyState(mutable, pathState);
                // Path and object visibility follow the slot chosen by applyState.
                mutable.pathState.visible = mutable.objectState.objectValue == null;
                mutable.objectState.visible = mutable.objectState.objectValue != null;
            }
        }
    }
}
