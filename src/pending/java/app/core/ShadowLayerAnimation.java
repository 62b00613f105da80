/*
 * Keeps a paint's shadow layer in step with five animations built from properties. The constructor
 * creates each animation, passes this to its a, and hands it to layer.g. A call to a marks the
 * shadow dirty and calls the stored listener's a. applyShadow recomputes the shadow from the five
 * current values, but only while it is dirty.
 */
package app.core;

import android.graphics.Color;

/**
 * Анимация тени: следит за цветом, прозрачностью, углом, расстоянием и радиусом
 * и выставляет тень на кисть.
 */
public final class ShadowLayerAnimation implements Ib.a {

    public final Rj color;
    public final jR alpha;
    public final jR angle;
    public final jR distance;
    public final jR radius;

    public final Object listener;

    // Тень пересчитывается только после изменения одной из анимаций.
    public boolean dirty = true;

    public ShadowLayerAnimation(Ib.a listener, Kb layer,
                                uK properties) {
        this.listener = listener;

        Ib<Integer, Integer> colorAnim = properties.a.a();
        color = (Rj) colorAnim;
        colorAnim.a(this);
        layer.g(colorAnim);

        Ib<Float, Float> alphaAnim = properties.b.a();
        alpha = (jR) alphaAnim;
        alphaAnim.a(this);
        layer.g(alphaAnim);

        Ib<Float, Float> angleAnim = properties.c.a();
        angle = (jR) angleAnim;
        angleAnim.a(this);
        layer.g(angleAnim);

        Ib<Float, Float> distanceAnim = properties.d.a();
        distance = (jR) distanceAnim;
        distanceAnim.a(this);
        layer.g(distanceAnim);

        Ib<Float, Float> radiusAnim = properties.e.a();
        radius = (jR) radiusAnim;
        radiusAnim.a(this);
        layer.g(radiusAnim);
    }

    @Override
    public void a() {
        dirty = true;
        ((Ib.a) listener).a();
    }

    public void applyShadow(BlendPaint paint) {
        if (!dirty) {
            return;
        }

        // The flag is cleared before the values are read, so the next applyShadow does nothing
        // until a is called again.
        dirty = false;

        // Угол в градусах переводится в радианы.
        double direction = (Float) angle.f() * 0.017453292519943295;
        float distance = (Float) this.distance.f();

        // The angle is measured clockwise from straight up: 90 degrees at distance 10 gives dx 10
        // and dy about 0, while 0 degrees gives dx 0 and dy -10.
        float dx = (float) Math.sin(direction) * distance;
        float dy = (float) Math.cos(direction + Math.PI) * distance;

        int color = (Integer) this.color.f();

        // The rounded alpha replaces the color's own alpha channel, so it must already be on the
        // 0..255 scale that Color.argb expects.
        int shadowColor = Color.argb((Math.round((Float) alpha.f())), Color.red(color), Color.green(color), Color.blue(color));

        float radius = (Float) this.radius.f();
        paint.setShadowLayer(radius, dx, dy, shadowColor);
    }

    public void observeOpacity(Transformer2<Float> callback) {
        // Wrapping the callback in AlphaKeyframeFilter scales its 0..100 values to 0..255, the
        // range the alpha channel above uses.
        AlphaKeyframeFilter filter = new AlphaKeyframeFilter(callback);
        alpha.k(filter);
    }
}
