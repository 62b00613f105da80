/*
 * Builds an animated ellipse outline as an Android Path made of four cubic Bezier curves, and
 * caches it until an animation value changes. The constructor registers the two keyframe
 * animations with the layer and subscribes to their updates. onValueChanged then marks the cache
 * stale and asks the drawable to redraw, and the next getPath rebuilds the path. Merge-path
 * contents collected in setContents are applied to each rebuilt path.
 */
package app.core;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class EllipseContent implements Content, BaseKeyframeAnimation.AnimationListener, PathContent {
    public final Path path = new Path();
    public final DrawableOwner drawable;
    public final BaseKeyframeAnimation<?, PointF> size;
    public final PositionAnimation position;
    public final String name;
    public final ShapeData shapeData;
    public final PathOperations taskExecutor;
    /**
     * Set to false by any animation update; getPath rebuilds the path only while this is false.
     */
    public boolean pathValid;

    public EllipseContent(DrawableOwner lottieDrawable, BaseLayer baseLayer, ShapeData ellipse) {
        this.taskExecutor = new PathOperations(0);
        this.name = ellipse.name;
        this.drawable = lottieDrawable;
        BaseKeyframeAnimation<PointF, PointF> createAnimation = ellipse.position.createAnimation();
        this.position = (PositionAnimation) createAnimation;
        this.size = ellipse.size.createAnimation();
        this.shapeData = ellipse;
        baseLayer.addAnimation(createAnimation);
        baseLayer.addAnimation(this.size);
        createAnimation.addUpdateListener(this);
        this.size.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        this.pathValid = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List<ItemDiff> contentsBefore, List<ItemDiff> contentsAfter) {
        // Keeps only the MergePathsContent entries from contentsBefore that are in SIMULTANEOUSLY
        // mode, and registers this object as a listener on each one it keeps.
        for (int i = 0; i < contentsBefore.size(); i++) {
            ItemDiff content = contentsBefore.get(i);
            if (content instanceof MergePathsContent) {
                MergePathsContent mergePaths = (MergePathsContent) content;
                if (mergePaths.mode == MergePaths.Mode.SIMULTANEOUSLY) {
                    this.taskExecutor.pathSegments.add(mergePaths);
                    mergePaths.addListener(this);
                }
            }
        }
    }

    @Override
    public final <T> void addValueCallback(T property, Transformer2<T> callback) {
        // Properties are matched by identity: pivot sets the callback on position, and anchor sets
        // it on size.
        if (property == ChartConstants.pivot) {
            this.position.setValueCallback((Transformer2<PointF>) callback);
        } else if (property == ChartConstants.anchor) {
            this.size.setValueCallback((Transformer2<PointF>) callback);
        }
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
        KeyPathResolver.resolve(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Path getPath() {
        if (this.pathValid) {
            return this.path;
        }
        this.path.reset();
        // A hidden shape caches an empty path.
        if (this.shapeData.hidden) {
            this.pathValid = true;
            return this.path;
        }
        // The value of position supplies the width and height, and the value of size later
        // supplies the offset.
        PointF dimensions = (PointF) this.position.getValue();
        float halfWidth = dimensions.x / 2.0f;
        float halfHeight = dimensions.y / 2.0f;
        // Bezier control-point factor for approximating a quarter ellipse
        float controlX = halfWidth * 0.55228f;
        float controlY = halfHeight * 0.55228f;
        this.path.reset();
        // Both branches start at the top point; the reversed branch runs top, left, bottom, right,
        // and the other runs top, right, bottom, left. Example: dimensions (100, 60) give half
        // sizes 50 and 30 and control offsets of about 27.61 and 16.57, so the first forward curve
        // runs from (0, -30) to (50, 0) with controls (27.61, -30) and (50, -16.57).
        if (this.shapeData.reversed) {
            float top = -halfHeight;
            this.path.moveTo(0.0f, top);
            float leftControlX = 0.0f - controlX;
            float left = -halfWidth;
            float upperControlY = 0.0f - controlY;
            this.path.cubicTo(leftControlX, top, left, upperControlY, left, 0.0f);
            float lowerControlY = controlY + 0.0f;
            this.path.cubicTo(left, lowerControlY, leftControlX, halfHeight, 0.0f, halfHeight);
            float rightControlX = controlX + 0.0f;
            this.path.cubicTo(rightControlX, halfHeight, halfWidth, lowerControlY, halfWidth, 0.0f);
            this.path.cubicTo(halfWidth, upperControlY, rightControlX, top, 0.0f, top);
        } else {
            float top = -halfHeight;
            this.path.moveTo(0.0f, top);
            float upperControlY = 0.0f - controlY;
            float rightControlX = controlX + 0.0f;
            this.path.cubicTo(rightControlX, top, halfWidth, upperControlY, halfWidth, 0.0f);
            float lowerControlY = controlY + 0.0f;
            this.path.cubicTo(halfWidth, lowerControlY, rightControlX, halfHeight, 0.0f, halfHeight);
            float left = -halfWidth;
            float leftControlX = 0.0f - controlX;
            this.path.cubicTo(leftControlX, halfHeight, left, lowerControlY, left, 0.0f);
            this.path.cubicTo(left, upperControlY, leftControlX, top, 0.0f, top);
        }
        // The ellipse is built around the origin and then shifted, so an offset of (10, 20) puts
        // its centre at (10, 20).
        PointF offset = this.size.getValue();
        this.path.offset(offset.x, offset.y);
        this.path.close();
        // The finished path goes through taskExecutor, which holds the merge paths gathered in
        // setContents, before it is cached.
        this.taskExecutor.applyToPath(this.path);
        this.pathValid = true;
        return this.path;
    }
}
