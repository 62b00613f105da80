package app.core;

import android.graphics.Paint;

/**
 * A setter-only sink for size, stroke width, alpha, rotation, position, style and visibility.
 */
public interface PaintTarget {
    void setAlpha(float f);

    void setStrokeWidth(float f);

    void setPosition(float x, float y);

    void setRotation(float f);

    void setSize(float f);

    void setStyle(Paint.Style style);

    void setVisible(boolean z);
}
