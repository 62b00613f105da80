/*
 * Immutable font name with ascent and descent; the constructor takes ascent before descent, unlike
 * the field order.
 */
package app.core;

public final class FontMetricsInfo {
    public final String name;
    public final float descent;
    public final float ascent;

    public FontMetricsInfo(String name, float ascent, float descent) {
        this.name = name;
        this.descent = descent;
        this.ascent = ascent;
    }
}
