/*
 * Holds a TextPaint preset to text size 10, plus a static per-thread StringBuilder slot that
 * starts empty on each thread.
 */
package app.core;

import android.text.TextPaint;

public final class TextMeasurer {
    public static final ThreadLocal<StringBuilder> builderCache;
    public final TextPaint paint;

    public TextMeasurer() {
        (this.paint = new TextPaint()).setTextSize(10.0f);
    }

    static {
        builderCache = new ThreadLocal<StringBuilder>();
    }
}
