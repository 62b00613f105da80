package app.core;

import android.graphics.Rect;

/**
 * An element of a screen tree, described by its view id and the texts it shows.
 */
public interface TreeElement {
    Integer getViewId();

    String getContentDescription();

    String getText();

    Rect bounds();
}
