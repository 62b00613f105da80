package app.core;

import android.graphics.Rect;

/**
 * An element of a screen tree, described by its id and the texts it shows.
 */
public interface TreeElement {
    Integer getId();

    String getContentDescription();

    String getText();

    Rect bounds();
}
