/*
 * Layer that draws through an inner layer named "__container", built from the same drawable and
 * layer.a and set up with one empty list passed twice. Bounds come from the base class and are
 * then passed on to the inner layer. Drawing and key-path calls are handed to the inner layer, and
 * two lookups read this layer's p with a fallback to the parent layer's p.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerLayer extends Kb {
    public final ParentLayer parentLayer;
    public final Qm compositionLayer;

    public ContainerLayer(ed0 lottieDrawable, M90 layer, ParentLayer parentLayer,
                          FontProvider fontProvider) {
        super(lottieDrawable, layer);
        this.parentLayer = parentLayer;
        LayerModel layerModel = new LayerModel("__container", layer.a, false);
        this.compositionLayer = new Qm(lottieDrawable, this, layerModel,
                fontProvider);
        List emptyList = Collections.emptyList();
        this.compositionLayer.b(emptyList, emptyList);
    }

    @Override
    public final void f(RectF rectF, Matrix matrix, boolean z) {
        super.f(rectF, matrix, z);
        // The inner layer receives the field n, not the incoming matrix.
        this.compositionLayer.f(rectF, this.n, z);
    }

    @Override
    public final void k(Canvas canvas, Matrix matrix, int i) {
        this.compositionLayer.h(canvas, matrix, i);
    }

    @Override
    public final TimingMap l() {
        // Returns this layer's TimingMap when set, otherwise the parent layer's, which may also be
        // null.
        TimingMap timingMap = this.p.w;
        if (timingMap != null) {
            return timingMap;
        }
        return this.parentLayer.p.w;
    }

    @Override
    public final uK m() {
        // Same fallback as l: the value from this layer's p first, then the parent layer's.
        uK textLayer = this.p.x;
        if (textLayer != null) {
            return textLayer;
        }
        return this.parentLayer.p.x;
    }

    @Override
    public final void q(b90 keyPath, int i, ArrayList arrayList,
                        b90 keyPath2) {
        this.compositionLayer.e(keyPath, i, arrayList, keyPath2);
    }
}
