/*
 * Draws an animated indicator as a stack of layers driven by a ShapeState: filled circles, path
 * rings, three dots, a parsed circle path, a fading tail that follows a path, ripples and a
 * sparkle arc. applyState copies each section of state to its layer, and applyLayer and applyRing
 * do the shared per-layer work, scaling lengths by the view width held in size. onDraw paints the
 * layers in a fixed order and, when frameDelay is positive, schedules the next frame itself.
 * onSizeChanged stores the width, centers every layer and forces a full applyState, so layers have
 * real geometry only after the first layout.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.BaseInterpolator;

import com.yandex.tv.alice.R;

import java.util.ArrayList;

public final class AnimatedIndicatorView extends View {
    public static final int DEFAULT_STATE = 0;

    public final ShapeLayer pathLayer;
    public final PathRenderer strokeLayer;
    public final CircleIndicator fillLayer;
    public final CircleIndicator secondFillLayer;
    public final PathRenderer centerLayer;
    public final PathRenderer[] dotLayers;
    public final CircleIndicator glowLayer;
    public final FollowingPathArtist followArtist;
    public final ShimmerPainter rippleLayer;
    public final SparkleDrawable arcLayer;
    public final PathDataLoader resourceHelper;
    public final Runnable invalidateRunnable;

    public ShapeState state;
    /**
     * Milliseconds between redraws that onDraw schedules itself; zero or negative, like the
     * default -1, schedules nothing.
     */
    public long frameDelay;
    /**
     * Makes applyLayer and applyRing reapply size and paths even when no change flag is set;
     * onSizeChanged sets it and the end of applyState clears it.
     */
    public boolean needsRefresh;
    public int color;

    /**
     * When set, onDraw schedules the next frame once with postInvalidateDelayed and clears the
     * flag; otherwise it posts invalidateRunnable.
     */
    public boolean pendingInvalidate;
    /**
     * View width in pixels, the 100% base for every percentage in the state; stays 0 until
     * onSizeChanged runs.
     */
    public int size;

    public AnimatedIndicatorView(Context context) {
        super(context);
        this.state = new ShapeState(new StateConfig());
        this.invalidateRunnable = this::invalidate;
        this.color = Color.WHITE;
        this.frameDelay = -1; // No delay.
        Resources resources = context.getResources();
        this.resourceHelper = new PathDataLoader(resources);
        this.fillLayer = new CircleIndicator();
        this.secondFillLayer = new CircleIndicator();
        this.centerLayer = new PathRenderer();
        this.strokeLayer = new PathRenderer();
        this.dotLayers = new PathRenderer[]{new PathRenderer(), new PathRenderer(), new PathRenderer()};
        Path pathFromSdk = androidx.core.graphics.PathParser.createPathFromPathData(resources.getString(R.string.path_circle));
        // A null parse result is reported and replaced by an empty Path, so pathLayer is still
        // built but draws nothing.
        if (pathFromSdk == null) {
            SoftAssert.report("Path parse error");
            pathFromSdk = new Path();
        }
        this.pathLayer = new ShapeLayer(pathFromSdk);
        this.glowLayer = new CircleIndicator();
        this.followArtist = new FollowingPathArtist();
        this.rippleLayer = new ShimmerPainter();
        this.arcLayer = new SparkleDrawable();
        this.fillLayer.clipEnabled = true;
        this.fillLayer.setStyle(Paint.Style.FILL);
        this.secondFillLayer.setStyle(Paint.Style.FILL);
        this.secondFillLayer.setColor(this.color);
        this.centerLayer.setStyle(Paint.Style.FILL);
        this.centerLayer.setColor(this.color);
        this.pathLayer.setStyle(Paint.Style.FILL);
        this.pathLayer.setColor(this.color);
        Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(this.color);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        // size is still 0 while the constructor runs, so this width is 0 until applyLayer sets the
        // stroke width from state scaled by the real size.
        strokePaint.setStrokeWidth((this.size * 2.0f) / 100.0f);
        this.strokeLayer.setPaint(strokePaint);
        this.strokeLayer.applyPaint();
        Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.STROKE);
        dotPaint.setColor(this.color);
        dotPaint.setStrokeCap(Paint.Cap.ROUND);
        dotPaint.setStrokeJoin(Paint.Join.ROUND);
        for (int i = 0; i < 3; i++) {
            PathRenderer layer = this.dotLayers[i];
            // Each dot gets its own copy of dotPaint, so later per-dot changes such as alpha or
            // stroke width stay on that dot.
            layer.setPaint(new Paint(dotPaint));
            layer.applyPaint();
        }
        this.glowLayer.clipEnabled = true;
        this.glowLayer.setStyle(Paint.Style.FILL);
        this.followArtist.setColor(this.color);
        // The view renders into an offscreen buffer, so the ADD blend
        // used by the following artist mixes only with this view's own pixels.
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
    }

    /**
     * Lengths in values are percentages of size: with size 200 and values.size 5, the layer's size
     * is 10. The values passed to setRotation and setAlpha are not scaled. A hidden target
     * returns early and keeps its previous settings.
     */
    public final void applyLayer(PaintTarget target, ShapeState.ShapeValues values) {
        target.setVisible(values.visible);
        if (!values.visible) {
            return;
        }
        // The size is recomputed only when the size flag is set or a refresh is forced,
        // such as after a resize.
        if (values.getChangeFlags().sizeChanged || this.needsRefresh) {
            target.setSize((values.size * this.size) / 100.0f);
        }
        target.setRotation(values.rotation);
        target.setAlpha(values.alpha);
        // Offsets and stroke width are rescaled on every call, unlike size: offsetX 25 with size
        // 200 gives an x position of 50.
        float positionX = (values.offsetX * this.size) / 100.0f;
        target.setPosition(positionX, (values.offsetY * this.size) / 100.0f);
        target.setStyle(values.fillStyle);
        target.setStrokeWidth((values.strokeWidth * this.size) / 100.0f);
    }

    /**
     * Call this after changing state and before the next draw; each layer takes only its own
     * section of state, and the pass ends by clearing needsRefresh, so a forced refresh covers
     * exactly one pass.
     */
    public final void applyState() {
        // Map the state to each layer.
        ShapeState.ShapeValues shapeState = this.state.shape;
        applyLayer(this.fillLayer, shapeState);

        ShapeState.ShapeValues shapeValues = this.state.shapeAlt;
        applyLayer(this.secondFillLayer, shapeValues);

        ShapeState.GroupValues groupState = this.state.rootGroup;
        applyRing(this.centerLayer, groupState);

        ShapeState.PathGroupValues pathGroupState = this.state.clipPath;
        // When the clip path is hidden only active is cleared; applyRing is skipped, so the stroke
        // layer keeps its last path and transform.
        this.strokeLayer.active = pathGroupState.visible;
        if (pathGroupState.visible) {
            applyRing(this.strokeLayer, pathGroupState);
        }

        ShapeState.MultiGroupValues multiState = this.state.groupList;
        // All three dots share the group's visibility, even when the group has fewer children.
        for (PathRenderer dot : this.dotLayers) {
            dot.setVisible(multiState.visible);
        }

        if (multiState.visible) {
            // children must not outnumber the three dotLayers or the index runs past the array;
            // dots beyond the children keep their previous path and transform.
            for (int i = 0; i < multiState.children.length; i++) {
                ShapeState.GroupValues ringState = multiState.children[i];
                applyRing(this.dotLayers[i], ringState);
            }
        }

        ShapeState.GroupValues groupValues = this.state.rootGroupAlt;
        // As with the stroke layer, a hidden group only clears active and leaves the last
        // transform in place.
        this.pathLayer.active = groupValues.visible;

        if (groupValues.visible) {
            // pathLayer keeps the path parsed in the constructor, so only its transform and layer
            // values are updated here, never a path.
            this.pathLayer.setTransform(groupValues.shiftX, groupValues.scale, groupValues.shiftY);
            applyLayer(this.pathLayer, groupValues);
        }

        ShapeState.ShapeValues glowValues = this.state.fillState;
        applyLayer(this.glowLayer, glowValues);

        ShapeState.FloatValues pathValues = this.state.pathState;
        this.followArtist.setVisible(pathValues.visible);

        if (pathValues.visible) {
            PathArtistConfig artistParams = pathValues.interpolator;
            // Sampling runs only when the config differs by equals from the one held; otherwise
            // only dashOffset and the layer values below change.
            if (!artistParams.equals(this.followArtist.params)) {
                this.followArtist.params = artistParams;
                Path basePath = artistParams.path;
                SoftAssert.checkNotNull("Wrong path passed to FollowingAlongArtist", basePath);

                PathSampler pathAnalyzer = this.followArtist.pathPoints;
                PathArtistConfig params = this.followArtist.params;
                // The main path is sampled and then mapped into the current bounds by
                // updatePoints; the scale path gives the radius multiplier that onDraw reads by
                // position.
                PathSampler.sample(pathAnalyzer, basePath, params.pathChunks, params.offset, null, 8);
                this.followArtist.updatePoints();

                PathSampler scaleAnalyzer = this.followArtist.tailPoints;
                Path scalePath = this.followArtist.params.scalePath;
                PathSampler.sample(scaleAnalyzer, scalePath, 64, null, null, 12);

                PathArtistConfig config = this.followArtist.params;
                // Outside the ending, step is the path fraction between fragments: tailFraction
                // 0.01, duration 1000 and fragmentsCount 40 give 10/1000*200/40 = 0.05. 200 /
                // fragmentsCount is integer division, so 30 gives 6, and 0 throws; tailDecay 0.9
                // with 40 fragments gives a stepScale of 0.9^5, about 0.59. In the ending, both
                // keep their previous values.
                if (!config.ending) {
                    this.followArtist.step = (((config.tailFraction * 1000) / config.duration) * 200) / config.fragmentsCount;
                    this.followArtist.stepScale = (float) Math.pow(config.tailDecay, 200 / config.fragmentsCount);
                }

                PathArtistConfig params2 = this.followArtist.params;
                PointF endVelocity = params2.endingVelocity;

                if (params2.ending) {
                    // Curve from the last drawn point back to the center, leaving along the ending velocity.
                    PointF point = this.followArtist.lastPoint;
                    Path endPath = new Path();
                    endPath.moveTo(point.x, point.y);
                    // Both control points use the same offset, whose larger component is an eighth
                    // of the bounds width: velocity (4, -2) with width 160 gives maxVel 4 and
                    // offsets (20, -10).
                    float maxVel = Math.max(Math.abs(endVelocity.x), Math.abs(endVelocity.y));
                    float offsetX = (endVelocity.x * this.followArtist.bounds.width()) / 8 / maxVel;
                    float offsetY = (endVelocity.y * this.followArtist.bounds.width()) / 8 / maxVel;
                    PointF center = this.followArtist.center;
                    endPath.cubicTo(point.x + offsetX, point.y + offsetY, offsetX + center.x, offsetY + center.y, center.x, center.y);

                    PathSampler trailAnalyzer = this.followArtist.trailPoints;
                    // trailPoints is refilled only when an ending config arrives, starting from
                    // the lastPoint recorded by onDraw's head fragment at that moment.
                    PathSampler.sample(trailAnalyzer, endPath, 200, null, center, 4);
                }
            }

            // dashOffset follows the state value on every pass, even with an unchanged config;
            // onDraw uses it as the head position.
            this.followArtist.dashOffset = pathValues.value;
            applyLayer(this.followArtist, pathValues);
        }

        ShapeState.FlagValues flagValues = this.state.flagState;
        ShimmerPainter ripples = this.rippleLayer;
        applyLayer(ripples, flagValues);

        // fromValue works as a one-shot trigger: it is cleared here so one state change starts
        // exactly one ripple, and toValue picks growing or shrinking.
        if (flagValues.visible && flagValues.fromValue) {
            flagValues.fromValue = false;
            boolean expanding = flagValues.toValue;
            ArrayList<ShimmerPainter.PulseAnimator> rippleList = ripples.particles;
            // Reuse the first ripple whose animation is not running.
            ShimmerPainter.PulseAnimator ripple = null;
            int count = rippleList.size();
            for (int index = 0; index < count; index++) {
                ShimmerPainter.PulseAnimator candidate = rippleList.get(index);
                if (!candidate.animator.isRunning()) {
                    ripple = candidate;
                    break;
                }
            }
            if (ripple == null) {
                ripple = ripples.new PulseAnimator();
                rippleList.add(ripple);
            }
            ripple.running = expanding;
            ripple.animator.start();
            // progress holds the ripple's full radius, half the layer size, which onDraw scales by
            // the animation fraction.
            ripple.progress = ripples.size / 2;
            if (rippleList.size() > 1) {
                kotlin.collections.CollectionsKt.sortWith(rippleList, new AnimatedFractionComparator<>());
            }
        }

        ShapeState.ObjectValues pulseValues = this.state.objectState;
        applyLayer(this.arcLayer, pulseValues);

        if (pulseValues.visible) {
            FloatAnimator leftSpring = this.arcLayer.leftSpring;
            // The left spring picks the accelerate interpolator when its second value is negative,
            // and the right spring picks it when its second value is not negative; each then
            // animates toward its pick.
            BaseInterpolator leftEnd = leftSpring.values[1] < 0.0f ? this.arcLayer.accelerateInterpolator : this.arcLayer.decelerateInterpolator;
            FloatAnimator rightSpring = this.arcLayer.rightSpring;
            BaseInterpolator rightEnd = !(rightSpring.values[1] < 0.0f) ? this.arcLayer.accelerateInterpolator : this.arcLayer.decelerateInterpolator;
            leftSpring.animateTo(leftEnd);
            rightSpring.animateTo(rightEnd);

            SparkleDrawable.TrailSnapshot newTrail = pulseValues.objectValue;
            // A changed trail resets the animator duration and samples the outer and inner radius
            // curves at 100 chunks; the animation starts only while the arc layer is visible.
            if (!Checks.areEqual(this.arcLayer.trail, newTrail)) {
                this.arcLayer.trail = newTrail;
                if (newTrail != null) {
                    ValueAnimator anim = this.arcLayer.animator;
                    anim.setDuration(newTrail.duration);
                    PathSampler leftAnalyzer = this.arcLayer.leftPath;
                    Path leftPath = newTrail.outerPath;
                    PathSampler.sample(leftAnalyzer, leftPath, 100, null, null, 12);
                    PathSampler rightAnalyzer = this.arcLayer.rightPath;
                    Path rightPath = newTrail.innerPath;
                    PathSampler.sample(rightAnalyzer, rightPath, 100, null, null, 12);
                    if (this.arcLayer.visible) {
                        anim.start();
                    }
                } else {
                    // A null trail empties both samplers; onDraw then ignores them and uses half
                    // the size for both radii.
                    PathSampler leftAnalyzer = this.arcLayer.leftPath;
                    PathSampler.sample(leftAnalyzer, null, 0, null, null, 12);
                    PathSampler rightAnalyzer = this.arcLayer.rightPath;
                    PathSampler.sample(rightAnalyzer, null, 0, null, null, 12);
                }
            }
        }

        this.needsRefresh = false;
    }

    /**
     * Works like applyLayer for path layers: the path is replaced only when pathChanged is set or
     * a refresh is forced, while the transform is set on every visible pass before the shared
     * size, position and style step.
     */
    public final void applyRing(PathRenderer target, ShapeState.GroupValues values) {
        target.setVisible(values.visible);
        if (!values.visible) {
            return;
        }
        if (values.getChangeFlags().pathChanged || this.needsRefresh) {
            target.setPath(values.paths);
        }
        target.setTransform(values.shiftX, values.scale, values.shiftY);
        applyLayer(target, values);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Layer painting order.
        this.fillLayer.draw(canvas);
        this.glowLayer.draw(canvas);
        this.secondFillLayer.draw(canvas);
        this.centerLayer.draw(canvas);
        this.strokeLayer.draw(canvas);
        this.pathLayer.draw(canvas);

        ShimmerPainter ripples = this.rippleLayer;
        if (ripples.visible) {
            ArrayList<ShimmerPainter.PulseAnimator> rippleList = ripples.particles;
            int count = rippleList.size();
            int index = 0;
            while (index < count) {
                ShimmerPainter.PulseAnimator ripple = rippleList.get(index);
                index++;
                ValueAnimator animator = ripple.animator;
                if (!animator.isRunning()) {
                    continue;
                }
                float fraction;
                if (ripple.running) {
                    fraction = animator.getAnimatedFraction();
                } else {
                    // A shrinking ripple runs the fraction backwards, so its radius falls from
                    // progress to 0 while its alpha rises.
                    fraction = 1 - animator.getAnimatedFraction();
                }
                // Ripples fade out as they grow.
                ripples.paint.setAlpha(CommonUtils.roundFloatToInt((1 - fraction) * 40));
                float radius = ripple.progress * fraction;
                FragmentShape.CIRCLE.draw(radius, canvas, ripples.paint, ripples.position);
            }
        }

        SparkleDrawable arc = this.arcLayer;
        if (arc.visible) {
            // outerRadius starts at half the layer size; with a trail, the left and right samplers
            // scale it into outer and inner radii at the current fraction.
            float outerRadius = arc.size / 2;
            float fraction = arc.animator.getAnimatedFraction();
            float innerRadius;
            if (arc.trail != null) {
                float scaledOuter = arc.leftPath.valueAt(fraction) * outerRadius;
                innerRadius = outerRadius * arc.rightPath.valueAt(fraction);
                outerRadius = scaledOuter;
            } else {
                innerRadius = outerRadius;
            }
            // circleScale 0.2 with an outer radius of 50 gives a circle of radius 60.
            float circleRadius = (arc.circleScale * 1.0f + 1) * outerRadius;
            float shapeRadius = (arc.shapeScale * 1.0f + 1) * innerRadius;
            PointF center = arc.offset;
            Paint paint = arc.paint;
            canvas.drawCircle(center.x, center.y, circleRadius, paint);
            FragmentShape.CIRCLE.draw(shapeRadius, canvas, paint, center);
        }

        FollowingPathArtist artist = this.followArtist;
        PathSampler scaleSampler = artist.tailPoints;
        if (artist.visible) {
            PathSampler pathSampler = artist.pathPoints;
            if (!pathSampler.points.isEmpty()) {
                // The save count is restored in finally, so an exception while drawing cannot
                // leave the canvas translated or rotated.
                int save = canvas.save();
                try {
                    PointF offset = artist.offset;
                    canvas.translate(offset.x, offset.y);
                    PointF center = artist.center;
                    canvas.rotate(artist.rotation, center.x, center.y);
                    PathArtistConfig config = artist.params;
                    float progress = config.previousFraction;
                    float position = artist.dashOffset;
                    // headPosition is previousFraction plus dashOffset. In the ending, position
                    // follows it, wrapped into [0, 1) when cyclic, so 0.7 + 0.5 gives 0.2;
                    // otherwise position is dashOffset alone.
                    float headPosition = progress + position;
                    if (config.ending) {
                        if (config.cyclic) {
                            position = headPosition % 1;
                        } else {
                            position = headPosition;
                        }
                    }
                    float baseRadius;
                    if (scaleSampler.points.isEmpty()) {
                        baseRadius = artist.radius;
                    } else {
                        baseRadius = scaleSampler.valueAt(progress) * artist.radius;
                    }
                    int count = artist.params.fragmentsCount;
                    float alpha = 1.0f;
                    // Draw fragments from the head backwards, each one fainter than the previous.
                    for (int i = 0; i < count && !(alpha < 0.01f); i++) {
                        float clamped = Math.min(position, 1.0f);
                        artist.setAlpha(alpha);
                        PathArtistConfig current = artist.params;
                        float fragmentRadius;
                        PointF point;
                        // In the ending, fragments whose head lies past previousFraction follow
                        // the trail curve toward the center instead of the main path.
                        if (current.ending && headPosition > current.previousFraction) {
                            float endProgress = current.previousFraction;
                            fragmentRadius = MathHelper.mapFloat(artist.radius, baseRadius, artist.dashOffset, baseRadius);
                            float interpolation = current.endingInterpolator.getInterpolation(headPosition - endProgress);
                            point = artist.trailPoints.pointAt(interpolation);
                        } else {
                            fragmentRadius = scaleSampler.points.isEmpty() ? artist.radius : scaleSampler.valueAt(clamped) * artist.radius;
                            point = pathSampler.pointAt(artist.params.pathInterpolator.getInterpolation(clamped));
                        }
                        artist.params.fragmentShape.draw(fragmentRadius, canvas, artist.paint, point);
                        float step = artist.step;
                        headPosition -= step;
                        alpha *= artist.stepScale;
                        position -= step;
                        // A position below 0 wraps to the path end when cyclic, so -0.05 becomes
                        // 0.95; otherwise it sticks at 0 and the tail bunches at the path start.
                        if (position < 0.0f) {
                            if (artist.params.cyclic) {
                                position += (float) 1;
                            } else {
                                position = 0.0f;
                            }
                        }
                        // Only the head fragment updates lastPoint and delta, which gives the
                        // start point for the ending curve built in applyState.
                        if (i == 0) {
                            PointF lastPoint = artist.lastPoint;
                            artist.delta.set(point.x - lastPoint.x, point.y - lastPoint.y);
                            artist.lastPoint = point;
                        }
                    }
                } finally {
                    canvas.restoreToCount(save);
                }
            }
        }

        for (PathRenderer dot : this.dotLayers) {
            dot.draw(canvas);
        }

        // With the default frameDelay of -1 the view redraws only when invalidated from outside.
        if (this.frameDelay > 0) {
            if (this.pendingInvalidate) {
                postInvalidateDelayed(this.frameDelay);
                this.pendingInvalidate = false;
            } else {
                postDelayed(this.invalidateRunnable, this.frameDelay);
            }
        }
    }

    @Override
    public final void onSizeChanged(final int width, final int height, final int oldWidth, final int oldHeight) {
        this.size = width;
        int center = width / 2;

        this.fillLayer.setOffset(center, center);
        this.secondFillLayer.setOffset(center, center);
        this.centerLayer.setCenter(center, center);
        this.strokeLayer.setCenter(center, center);
        this.pathLayer.setCenter(center, center);
        this.glowLayer.setOffset(center, center);

        this.followArtist.center.set(center, center);
        this.followArtist.lastPoint.set(center, center);

        this.rippleLayer.position.set(center, center);
        this.arcLayer.offset.set(center, center);

        for (PathRenderer dot : this.dotLayers) {
            dot.setCenter(center, center);
        }

        // With needsRefresh set, this applyState resizes and re-paths every layer even when no
        // change flag is set.
        this.needsRefresh = true;
        applyState();
    }
}
