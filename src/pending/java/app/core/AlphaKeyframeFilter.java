package app.core;

/**
 * Масштабирует прозрачность из диапазона {@code 0..100} в {@code 0..255}.
 */
public final class AlphaKeyframeFilter extends Transformer2<Float> {

    public final Transformer2<Float> transformer;

    public AlphaKeyframeFilter(Transformer2<Float> transformer) {
        this.transformer = transformer;
    }

    @Override
    public Float transform(fd0<Float> keyframeAnimation) {
        // Scales the value the wrapped transformer gives for the keyframe argument, and a null
        // value stays null. For example, 50 gives 127.5.
        Float opacity = transformer.transform(keyframeAnimation);
        if (opacity == null) {
            return null;
        }
        return opacity * (255f / 100f);
    }
}
