package app.core;

import android.graphics.Paint;

/**
 * A setter-only sink for radius, opacity, position, stroke, style and visibility.
 */
public interface PaintTarget {
    void setCornerRadius(float f);

    void setOpacity(float f);

    void setPosition(float x, float y);

    void setRadius(float f);

    void setStrokeWidth(float f);

    void setStyle(Paint.Style style);

    void setVisible(boolean z);
}
